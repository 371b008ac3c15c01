// Stand-in for the E4A runtime (outside code that can't be had), written from the app's callers: 集合, a list of values.
package com.e4a.runtime.collections;

import com.e4a.runtime.variants.Variant;

import java.util.ArrayList;
import java.util.List;

public class u96c6u5408 {
    private final List<Variant> items = new ArrayList<>();

    public void 加入项目(Variant 项目) {
        items.add(项目);
    }

    public int 取项目总数() {
        return items.size();
    }

    public Variant 取项目(int 索引) {
        return items.get(索引);
    }
}
