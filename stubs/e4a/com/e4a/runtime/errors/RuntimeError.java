// Part of the stand-in replacement of the com.e4a.runtime library.
package com.e4a.runtime.errors;

import android.util.Log;

/** The runtime's error; the app's handlers turn every caught Throwable into one. */
public class RuntimeError extends RuntimeException {
    public RuntimeError(String message) { super(message); }

    public RuntimeError(String message, Throwable cause) { super(message, cause); }

    /** Logs t (so failures are visible) and returns it as a RuntimeError. */
    public static RuntimeError convertToRuntimeError(Throwable t) {
        Log.w(com.e4a.runtime.android.AppHost.TAG, "runtime error", t);
        if (t instanceof RuntimeError) return (RuntimeError) t;
        return new RuntimeError(String.valueOf(t), t);
    }
}
