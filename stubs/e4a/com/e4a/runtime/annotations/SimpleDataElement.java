// Part of the stand-in replacement of the com.e4a.runtime library.
package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a field the runtime fills (a window's components); kept at run time for reflection. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleDataElement {
}
