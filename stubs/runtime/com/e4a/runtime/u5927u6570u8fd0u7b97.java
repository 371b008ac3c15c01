// Stand-in for the E4A runtime (outside code that can't be had), written from the app's callers: 大数运算.
package com.e4a.runtime;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class u5927u6570u8fd0u7b97 {
    private u5927u6570u8fd0u7b97() {
    }

    /** a / b to the given number of decimals; "0" when either is no number or b is 0. */
    public static String 大数相除(String 被除数, String 除数, int 小数位数) {
        try {
            return new BigDecimal(被除数).divide(new BigDecimal(除数), 小数位数, RoundingMode.HALF_UP).toPlainString();
        } catch (ArithmeticException | NumberFormatException e) {
            return "0";
        }
    }
}
