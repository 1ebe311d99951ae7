// Part of the stand-in replacement of the com.e4a.runtime library.
package com.e4a.runtime;

import android.os.SystemClock;
import com.e4a.runtime.variants.StringVariant;
import java.util.Calendar;

/** 时间操作: clock and calendar functions on java.util.Calendar. */
public final class u65f6u95f4u64cdu4f5c {
    private u65f6u95f4u64cdu4f5c() {}

    /** Milliseconds since boot (SystemClock.uptimeMillis). */
    public static long 取启动时间() { return SystemClock.uptimeMillis(); }

    public static Calendar 取现行时间() { return Calendar.getInstance(); }

    public static int 取年份(Calendar 时间) { return 时间.get(Calendar.YEAR); }

    /** 1 to 12. */
    public static int 取月份(Calendar 时间) { return 时间.get(Calendar.MONTH) + 1; }

    public static int 取日(Calendar 时间) { return 时间.get(Calendar.DAY_OF_MONTH); }

    /** 0 to 23. */
    public static int 取小时(Calendar 时间) { return 时间.get(Calendar.HOUR_OF_DAY); }

    public static int 取分钟(Calendar 时间) { return 时间.get(Calendar.MINUTE); }

    public static int 取秒(Calendar 时间) { return 时间.get(Calendar.SECOND); }

    /** Today as 年{分隔符}月{分隔符}日, e.g. "2024-05-01" for "-". */
    public static StringVariant 取现行日期文本(String 分隔符) {
        Calendar c = 取现行时间();
        return StringVariant.getStringVariant(取年份(c) + 分隔符 + two(取月份(c)) + 分隔符 + two(取日(c)));
    }

    /** Now as 时{分隔符}分{分隔符}秒, e.g. "09-05-03" for "-". */
    public static StringVariant 取现行时间文本(String 分隔符) {
        Calendar c = 取现行时间();
        return StringVariant.getStringVariant(two(取小时(c)) + 分隔符 + two(取分钟(c)) + 分隔符 + two(取秒(c)));
    }

    /** Unix time as text: 类型 1 gives seconds (10 digits), any other milliseconds (13 digits). */
    public static String 取现行时间戳(int 类型) {
        long ms = System.currentTimeMillis();
        return Long.toString(类型 == 1 ? ms / 1000 : ms);
    }

    private static String two(int n) { return n < 10 ? "0" + n : Integer.toString(n); }
}
