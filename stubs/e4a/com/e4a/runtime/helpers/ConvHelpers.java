// Part of the stand-in replacement of the com.e4a.runtime library.
package com.e4a.runtime.helpers;

/** Lenient text-to-number reading shared by 转换操作 and the variants. */
public final class ConvHelpers {
    private ConvHelpers() {}

    /**
     * The number at the start of text, blanks around it ignored: "3 " is 3, "-1.5kg" is -1.5,
     * "" or junk is 0.
     */
    public static double string2double(String text) {
        if (text == null) return 0;
        String s = text.strip();
        int i = 0, n = s.length();
        if (i < n && (s.charAt(i) == '+' || s.charAt(i) == '-')) i++;
        int digitsStart = i;
        while (i < n && isDigit(s.charAt(i))) i++;
        int intDigits = i - digitsStart;
        int fracDigits = 0;
        if (i < n && s.charAt(i) == '.') {
            int j = i + 1;
            while (j < n && isDigit(s.charAt(j))) j++;
            fracDigits = j - i - 1;
            if (intDigits + fracDigits > 0) i = j;
        }
        if (intDigits + fracDigits == 0) return 0;
        if (i < n && (s.charAt(i) == 'e' || s.charAt(i) == 'E')) {
            int j = i + 1;
            if (j < n && (s.charAt(j) == '+' || s.charAt(j) == '-')) j++;
            int expStart = j;
            while (j < n && isDigit(s.charAt(j))) j++;
            if (j > expStart) i = j;
        }
        return Double.parseDouble(s.substring(0, i));
    }

    /** string2double cut to a whole number (toward 0). */
    public static int string2integer(String text) {
        return (int) string2double(text);
    }

    private static boolean isDigit(char c) { return c >= '0' && c <= '9'; }
}
