// Part of the stand-in replacement of the com.e4a.runtime library.
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** 文本操作: text functions. A null text counts as "". Positions are 0-based. */
public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {}

    /** Splits on the literal separator; inner empty fields kept, trailing empty ones dropped; "" gives none. */
    public static String[] 分割文本(String 文本, String 分隔符) {
        String s = text(文本);
        List<String> fields = new ArrayList<>();
        if (分隔符 == null || 分隔符.isEmpty()) {
            fields.add(s);
        } else {
            int from = 0, at;
            while ((at = s.indexOf(分隔符, from)) >= 0) {
                fields.add(s.substring(from, at));
                from = at + 分隔符.length();
            }
            fields.add(s.substring(from));
        }
        int n = fields.size();
        while (n > 0 && fields.get(n - 1).isEmpty()) n--;
        return fields.subList(0, n).toArray(new String[0]);
    }

    /** Index of 欲寻找的文本 at or after 起始位置, or -1. */
    public static int 寻找文本(String 文本, String 欲寻找的文本, int 起始位置) {
        if (文本 == null || 欲寻找的文本 == null) return -1;
        return 文本.indexOf(欲寻找的文本, Math.max(0, 起始位置));
    }

    public static String 取文本左边(String 文本, int 长度) {
        String s = text(文本);
        return s.substring(0, clamp(长度, s.length()));
    }

    public static String 取文本右边(String 文本, int 长度) {
        String s = text(文本);
        return s.substring(s.length() - clamp(长度, s.length()));
    }

    /** 长度 characters from 起始位置; what lies outside the text is left out. */
    public static String 取文本中间(String 文本, int 起始位置, int 长度) {
        String s = text(文本);
        int start = clamp(起始位置, s.length());
        return s.substring(start, start + clamp(长度, s.length() - start));
    }

    /** Replaces every 旧文本 with 新文本. */
    public static String 子文本替换(String 文本, String 旧文本, String 新文本) {
        String s = text(文本);
        if (旧文本 == null || 旧文本.isEmpty()) return s;
        return s.replace(旧文本, text(新文本));
    }

    /** Replaces the characters 起始位置..结束位置 (inclusive) with 新文本. */
    public static String 子文本替换2(String 文本, int 起始位置, int 结束位置, String 新文本) {
        String s = text(文本);
        int start = clamp(起始位置, s.length());
        int end = Math.max(start, clamp(结束位置 + 1, s.length()));
        return s.substring(0, start) + text(新文本) + s.substring(end);
    }

    public static String 删首尾空(String 文本) { return 删尾空(删首空(文本)); }

    public static String 删首空(String 文本) {
        String s = text(文本);
        int i = 0;
        while (i < s.length() && blank(s.charAt(i))) i++;
        return s.substring(i);
    }

    public static String 删尾空(String 文本) {
        String s = text(文本);
        int i = s.length();
        while (i > 0 && blank(s.charAt(i - 1))) i--;
        return s.substring(0, i);
    }

    public static String 到小写(String 文本) { return text(文本).toLowerCase(Locale.ROOT); }

    public static String 到大写(String 文本) { return text(文本).toUpperCase(Locale.ROOT); }

    public static int 取文本长度(String 文本) { return text(文本).length(); }

    private static String text(String s) { return s == null ? "" : s; }

    /** n held within 0..max. */
    private static int clamp(int n, int max) { return Math.max(0, Math.min(n, max)); }

    /** Spaces, tabs, line breaks, other control characters and the full-width space. */
    private static boolean blank(char c) { return c <= ' ' || Character.isWhitespace(c) || Character.isSpaceChar(c); }
}
