// Stand-in for the E4A runtime (outside code that can't be had), written from the app's callers: 文本操作.
package com.e4a.runtime;

import java.util.regex.Pattern;

public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    public static String[] 分割文本(String 文本, String 分隔符) {
        return 文本.split(Pattern.quote(分隔符), -1);
    }

    public static String 删首尾空(String 文本) {
        return 文本.trim();
    }

    public static String 子文本替换(String 文本, String 欲被替换的文本, String 用作替换的文本) {
        return 欲被替换的文本.isEmpty() ? 文本 : 文本.replace(欲被替换的文本, 用作替换的文本);
    }

    /** Where the text is found from the start position on, or -1. */
    public static int 寻找文本(String 文本, String 欲寻找的文本, int 起始位置) {
        return 文本.indexOf(欲寻找的文本, 起始位置);
    }
}
