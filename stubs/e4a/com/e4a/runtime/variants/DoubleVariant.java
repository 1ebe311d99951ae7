// Part of the stand-in replacement of the com.e4a.runtime library.
package com.e4a.runtime.variants;

public final class DoubleVariant extends Variant {
    private final double value;

    private DoubleVariant(double value) { this.value = value; }

    public static DoubleVariant getDoubleVariant(double value) { return new DoubleVariant(value); }

    @Override int rank() { return DOUBLE; }

    @Override public long getLong() { return (long) value; }

    @Override public double getDouble() { return value; }

    @Override public String getString() { return Double.toString(value); }
}
