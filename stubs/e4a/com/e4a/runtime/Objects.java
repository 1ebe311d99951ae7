// Part of the stand-in replacement of the com.e4a.runtime library.
package com.e4a.runtime;

/** Called on each window and component after it is built; its properties need no set-up here. */
public final class Objects {
    private Objects() {}

    public static void initializeProperties(Object object) {
    }
}
