// Part of the stand-in replacement of the com.e4a.runtime library.
package com.e4a.runtime.variants;

public final class SingleVariant extends Variant {
    private final float value;

    private SingleVariant(float value) { this.value = value; }

    public static SingleVariant getSingleVariant(float value) { return new SingleVariant(value); }

    @Override int rank() { return SINGLE; }

    @Override public long getLong() { return (long) value; }

    @Override public double getDouble() { return value; }

    @Override public String getString() { return Float.toString(value); }
}
