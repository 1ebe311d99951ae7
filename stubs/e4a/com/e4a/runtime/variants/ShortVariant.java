// Part of the stand-in replacement of the com.e4a.runtime library.
package com.e4a.runtime.variants;

public final class ShortVariant extends Variant {
    private final short value;

    private ShortVariant(short value) { this.value = value; }

    public static ShortVariant getShortVariant(short value) { return new ShortVariant(value); }

    @Override int rank() { return SHORT; }

    @Override public long getLong() { return value; }

    @Override public double getDouble() { return value; }

    @Override public String getString() { return Short.toString(value); }
}
