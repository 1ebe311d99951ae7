// Part of the stand-in replacement of the com.e4a.runtime library.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.concurrent.ThreadLocalRandom;

/** 算术运算: arithmetic functions. */
public final class u7b97u672fu8fd0u7b97 {
    private u7b97u672fu8fd0u7b97() {}

    /** The whole part, cut toward 0 (callers size views with 取整(比例.mul(屏幕宽度))). */
    public static int 取整(Variant 数值) { return 取整(数值.getDouble()); }

    public static int 取整(double 数值) { return (int) 数值; }

    /** A random whole number from 最小值 to 最大值, both included. */
    public static int 取随机数(int 最小值, int 最大值) {
        int lo = Math.min(最小值, 最大值), hi = Math.max(最小值, 最大值);
        return (int) ThreadLocalRandom.current().nextLong(lo, (long) hi + 1);
    }

    /** Rounded half away from 0 to 小数位数 decimals (of the number as written: 2.675 gives 2.68). */
    public static double 四舍五入(double 数值, int 小数位数) {
        if (Double.isNaN(数值) || Double.isInfinite(数值)) return 数值;
        return BigDecimal.valueOf(数值).setScale(小数位数, RoundingMode.HALF_UP).doubleValue();
    }
}
