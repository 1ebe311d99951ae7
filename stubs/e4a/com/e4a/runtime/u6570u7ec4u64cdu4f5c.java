// Part of the stand-in replacement of the com.e4a.runtime library.
package com.e4a.runtime;

import com.e4a.runtime.variants.ArrayVariant;

/** 数组操作: array functions. */
public final class u6570u7ec4u64cdu4f5c {
    private u6570u7ec4u64cdu4f5c() {}

    public static int 取数组成员数(ArrayVariant 数组) { return 数组 == null ? 0 : 数组.getLength(); }
}
