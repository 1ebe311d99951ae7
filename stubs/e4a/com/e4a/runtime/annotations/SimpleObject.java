// Part of the stand-in replacement of the com.e4a.runtime library.
package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a class the runtime builds (a window or component); kept at run time for reflection. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleObject {
}
