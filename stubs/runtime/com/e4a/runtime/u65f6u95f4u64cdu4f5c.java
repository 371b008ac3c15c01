// Stand-in for the E4A runtime (outside code that can't be had), written from the app's callers: 时间操作.
package com.e4a.runtime;

import java.util.Calendar;

public final class u65f6u95f4u64cdu4f5c {
    private u65f6u95f4u64cdu4f5c() {
    }

    /** Today as year, month and day joined by the separator. */
    public static String 取现行日期文本(String 分隔符) {
        Calendar now = Calendar.getInstance();
        return now.get(Calendar.YEAR) + 分隔符 + (now.get(Calendar.MONTH) + 1) + 分隔符 + now.get(Calendar.DAY_OF_MONTH);
    }

    /** The time as hour, minute and second joined by the separator. */
    public static String 取现行时间文本(String 分隔符) {
        Calendar now = Calendar.getInstance();
        return now.get(Calendar.HOUR_OF_DAY) + 分隔符 + now.get(Calendar.MINUTE) + 分隔符 + now.get(Calendar.SECOND);
    }
}
