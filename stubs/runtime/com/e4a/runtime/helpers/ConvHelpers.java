// Stand-in for the E4A runtime (outside code that can't be had), written from the app's callers.
package com.e4a.runtime.helpers;

import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

public final class ConvHelpers {
    private ConvHelpers() {
    }

    public static int string2integer(String text) {
        return (int) u8f6cu6362u64cdu4f5c.到数值(text);
    }

    public static double string2double(String text) {
        return u8f6cu6362u64cdu4f5c.到数值(text);
    }

    public static int byte2integer(byte value) {
        return value;
    }

    public static String boolean2string(boolean value) {
        return value ? "真" : "假";
    }
}
