// Stand-in for the E4A runtime (outside code that can't be had), written from the app's callers: 列表框, a ListView of texts.
package com.e4a.runtime.components.impl.android.n18;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;

import java.util.ArrayList;
import java.util.List;

public class u5217u8868u6846Impl extends ViewComponentImpl implements u5217u8868u6846 {
    public final List<String> rows = new ArrayList<>();
    public final ArrayAdapter<String> items;
    private float size = 9;
    private int color = 0xff000000;

    public u5217u8868u6846Impl(ComponentContainer container) {
        super(container, new ListView(E4AActivity.activity));
        items = new ArrayAdapter<String>(E4AActivity.activity, android.R.layout.simple_list_item_1, rows) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView row = (TextView) super.getView(position, convertView, parent);
                row.setTextSize(size);
                row.setTextColor(color);
                return row;
            }
        };
        ((ListView) view).setAdapter(items);
    }

    @Override
    public void 字体大小(float 大小) {
        size = 大小;
        items.notifyDataSetChanged();
    }

    @Override
    public void 字体颜色(int 颜色) {
        color = 颜色;
        items.notifyDataSetChanged();
    }

    @Override
    public void 添加项目(String 项目) {
        items.add(项目);
    }

    @Override
    public void 删除项目(int 索引) {
        if (索引 >= 0 && 索引 < items.getCount()) {
            rows.remove(索引);
            items.notifyDataSetChanged();
        }
    }

    @Override
    public void 清空项目() {
        items.clear();
    }

    @Override
    public int 取项目数() {
        return items.getCount();
    }
}
