// Part of the stand-in replacement of the com.e4a.runtime library.
package com.e4a.runtime.variants;

import java.lang.reflect.Array;

/** Holds an array (e.g. the String[] of 分割文本); its length is its member count. */
public final class ArrayVariant extends Variant {
    private final Object array;

    private ArrayVariant(Object array) {
        if (array != null && !array.getClass().isArray()) throw new IllegalArgumentException("not an array");
        this.array = array;
    }

    public static ArrayVariant getArrayVariant(Object array) { return new ArrayVariant(array); }

    /** Number of members; 0 for a null array. */
    public int getLength() { return array == null ? 0 : Array.getLength(array); }
}
