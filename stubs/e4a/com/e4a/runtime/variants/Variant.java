// Part of the stand-in replacement of the com.e4a.runtime library.
package com.e4a.runtime.variants;

import com.e4a.runtime.helpers.ConvHelpers;
import java.util.HashMap;
import java.util.Map;

/**
 * A value of one of the runtime's types, compared and combined across types. A plain subclass
 * (e.g. a component's layout object, which only keeps data members) is not a value: reading it as
 * a number or text throws.
 */
public abstract class Variant {
    // Ranks: text 0, then the numbers from narrow to wide; anything else is no value.
    static final int STRING = 0, BYTE = 1, SHORT = 2, INTEGER = 3, LONG = 4, SINGLE = 5, DOUBLE = 6, OTHER = 7;

    private Map<String, Variant> members;

    int rank() { return OTHER; }

    public double getDouble() { throw new UnsupportedOperationException(getClass().getSimpleName() + " is not a number"); }

    public long getLong() { throw new UnsupportedOperationException(getClass().getSimpleName() + " is not a number"); }

    public String getString() { throw new UnsupportedOperationException(getClass().getSimpleName() + " is not text"); }

    public int getInteger() { return (int) getLong(); }

    public float getSingle() { return (float) getDouble(); }

    /** Keeps a named member on this value (e.g. a layout's "方向"). */
    public void dataMember(String name, Variant value) {
        if (members == null) members = new HashMap<>();
        members.put(name, value);
    }

    /** Below 0, 0 or above 0. Two texts compare as text; otherwise as numbers, text read leniently. */
    public int cmp(Variant other) {
        if (rank() == STRING && other.rank() == STRING) {
            return Integer.signum(getString().compareTo(other.getString()));
        }
        if (isWhole(this) && isWhole(other)) return Long.compare(getLong(), other.getLong());
        double a = getDouble(), b = other.getDouble();
        return a < b ? -1 : a > b ? 1 : 0;
    }

    public Variant add(Variant other) {
        if (isWhole(this) && isWhole(other)) return whole(getLong() + other.getLong(), other);
        return DoubleVariant.getDoubleVariant(getDouble() + other.getDouble());
    }

    public Variant sub(Variant other) {
        if (isWhole(this) && isWhole(other)) return whole(getLong() - other.getLong(), other);
        return DoubleVariant.getDoubleVariant(getDouble() - other.getDouble());
    }

    public Variant mul(Variant other) {
        if (isWhole(this) && isWhole(other)) return whole(getLong() * other.getLong(), other);
        return DoubleVariant.getDoubleVariant(getDouble() * other.getDouble());
    }

    @Override
    public String toString() { return rank() == OTHER ? super.toString() : getString(); }

    private static boolean isWhole(Variant v) {
        int r = v.rank();
        if (r == OTHER) throw new UnsupportedOperationException(v.getClass().getSimpleName() + " is not a value");
        return r >= BYTE && r <= LONG;
    }

    /** The wider of the two integer types, widened further if the value does not fit. */
    private Variant whole(long value, Variant other) {
        int r = Math.max(rank(), other.rank());
        if (r <= BYTE && value == (byte) value) return ByteVariant.getByteVariant((byte) value);
        if (r <= SHORT && value == (short) value) return ShortVariant.getShortVariant((short) value);
        if (r <= INTEGER && value == (int) value) return IntegerVariant.getIntegerVariant((int) value);
        return LongVariant.getLongVariant(value);
    }

    static double parse(String text) { return ConvHelpers.string2double(text); }
}
