// Stand-in for the E4A runtime (outside code that can't be had), written from the app's callers: 算术运算.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Random;

public final class u7b97u672fu8fd0u7b97 {
    private static final Random random = new Random();

    private u7b97u672fu8fd0u7b97() {
    }

    public static double 取整(Variant 数值) {
        return Math.floor(数值.getDouble());
    }

    /** A random whole number from min to max, both included. */
    public static int 取随机数(int 最小值, int 最大值) {
        return 最小值 + random.nextInt(最大值 - 最小值 + 1);
    }

    public static double 四舍五入(double 数值, int 小数位数) {
        return BigDecimal.valueOf(数值).setScale(小数位数, RoundingMode.HALF_UP).doubleValue();
    }
}
