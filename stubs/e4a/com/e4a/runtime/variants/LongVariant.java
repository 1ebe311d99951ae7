// Part of the stand-in replacement of the com.e4a.runtime library.
package com.e4a.runtime.variants;

public final class LongVariant extends Variant {
    private final long value;

    private LongVariant(long value) { this.value = value; }

    public static LongVariant getLongVariant(long value) { return new LongVariant(value); }

    @Override int rank() { return LONG; }

    @Override public long getLong() { return value; }

    @Override public double getDouble() { return value; }

    @Override public String getString() { return Long.toString(value); }
}
