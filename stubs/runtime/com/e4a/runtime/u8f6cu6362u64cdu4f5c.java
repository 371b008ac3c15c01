// Stand-in for the E4A runtime (outside code that can't be had), written from the app's callers: 转换操作.
package com.e4a.runtime;

import java.io.UnsupportedEncodingException;

public final class u8f6cu6362u64cdu4f5c {
    private u8f6cu6362u64cdu4f5c() {
    }

    /** The number a text holds; 0 for "" or a text that is no number. */
    public static double 到数值(String 文本) {
        try {
            return Double.parseDouble(文本.trim());
        } catch (NumberFormatException | NullPointerException e) {
            return 0;
        }
    }

    public static String 整数到文本(int 数值) {
        return Integer.toString(数值);
    }

    public static byte[] 文本到字节(String 文本, String 编码) {
        try {
            return 文本.getBytes(编码);
        } catch (UnsupportedEncodingException e) {
            return new byte[0];
        }
    }
}
