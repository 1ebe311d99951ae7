// Part of the stand-in replacement of the com.e4a.runtime library.
package com.e4a.runtime;

import com.e4a.runtime.helpers.ConvHelpers;
import java.math.BigDecimal;
import java.nio.charset.Charset;

/** 转换操作: conversions between numbers, text and bytes. */
public final class u8f6cu6362u64cdu4f5c {
    private u8f6cu6362u64cdu4f5c() {}

    /** Lenient: "3 " is 3, "" and junk are 0. */
    public static double 到数值(String 文本) { return ConvHelpers.string2double(文本); }

    /** Lenient like 到数值, cut toward 0. */
    public static int 到整数(String 文本) { return ConvHelpers.string2integer(文本); }

    /** Double.toString (3.0 is "3.0"), but without an exponent (a 13-digit time stamp stays whole). */
    public static String 到文本(double 数值) {
        String s = Double.toString(数值);
        if (s.indexOf('E') < 0) return s;
        return BigDecimal.valueOf(数值).stripTrailingZeros().toPlainString();
    }

    public static String 整数到文本(int 数值) { return Integer.toString(数值); }

    /** null gives "". */
    public static String 字节到文本(byte[] 字节集, String 编码) {
        return 字节集 == null ? "" : new String(字节集, Charset.forName(编码));
    }

    /** null gives no bytes. */
    public static byte[] 文本到字节(String 文本, String 编码) {
        return 文本 == null ? new byte[0] : 文本.getBytes(Charset.forName(编码));
    }
}
