// Part of the stand-in replacement of the com.e4a.runtime library.
package com.e4a.runtime.variants;

public final class StringVariant extends Variant {
    private final String value;

    private StringVariant(String value) { this.value = value == null ? "" : value; }

    public static StringVariant getStringVariant(String value) { return new StringVariant(value); }

    @Override int rank() { return STRING; }

    @Override public long getLong() { return (long) parse(value); }

    @Override public double getDouble() { return parse(value); }

    @Override public String getString() { return value; }
}
