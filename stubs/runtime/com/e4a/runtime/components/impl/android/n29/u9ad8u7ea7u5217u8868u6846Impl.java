// Stand-in for the E4A runtime (outside code that can't be had), written from the app's callers: 高级列表框, a ListView
// whose rows show a picture (asset name, file path or URL), a title, an info line and a button.
package com.e4a.runtime.components.impl.android.n29;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponentImpl implements u9ad8u7ea7u5217u8868u6846 {
    // each row: picture, title, info, button picture, button caption
    private final List<String[]> rows = new ArrayList<>();
    public final BaseAdapter adapter;
    private float titleSize = 9, infoSize = 9, buttonSize = 9;
    private int titleColor = 0xff000000, infoColor = 0xff000000, buttonColor = 0xff000000;
    private boolean showButton = true, showPicture = true;
    private int pictureWidth = 50, pictureHeight = 50, buttonWidth = 55, buttonHeight = 35;
    private int loading, notexist, fail;

    public u9ad8u7ea7u5217u8868u6846Impl(ComponentContainer container) {
        super(container, new ListView(E4AActivity.activity));
        adapter = new BaseAdapter() {
            @Override
            public int getCount() {
                return rows.size();
            }

            @Override
            public Object getItem(int position) {
                return rows.get(position);
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                return row(position);
            }
        };
        ListView list = (ListView) view;
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, row, position, id) -> 表项被单击(position));
    }

    private View row(final int position) {
        String[] item = rows.get(position);
        LinearLayout row = new LinearLayout(E4AActivity.activity);
        row.setOrientation(LinearLayout.HORIZONTAL);
        if (showPicture) {
            ImageView picture = new ImageView(E4AActivity.activity);
            picture.setScaleType(ImageView.ScaleType.FIT_XY);
            if (item[0].startsWith("http://") || item[0].startsWith("https://")) {
                u56feu7247u4e0bu8f7du5668Impl.load(item[0], picture, loading, notexist, fail);
            } else {
                picture.setImageDrawable(picture(item[0]));
            }
            row.addView(picture, new LinearLayout.LayoutParams(pictureWidth, pictureHeight));
        }
        LinearLayout texts = new LinearLayout(E4AActivity.activity);
        texts.setOrientation(LinearLayout.VERTICAL);
        texts.addView(text(item[1], titleSize, titleColor));
        texts.addView(text(item[2], infoSize, infoColor));
        row.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        if (showButton) {
            Button button = new Button(E4AActivity.activity);
            button.setText(item[4]);
            button.setTextSize(buttonSize);
            button.setTextColor(buttonColor);
            button.setFocusable(false);
            android.graphics.drawable.Drawable background = picture(item[3]);
            if (background != null) {
                button.setBackground(background);
            }
            button.setOnClickListener(v -> 按钮被单击(position));
            row.addView(button, new LinearLayout.LayoutParams(buttonWidth, buttonHeight));
        }
        return row;
    }

    private TextView text(String caption, float size, int color) {
        TextView text = new TextView(E4AActivity.activity);
        text.setText(caption);
        text.setTextSize(size);
        text.setTextColor(color);
        return text;
    }

    @Override
    public void 标题字体大小(float 大小) {
        titleSize = 大小;
    }

    @Override
    public void 标题字体颜色(int 颜色) {
        titleColor = 颜色;
    }

    @Override
    public void 信息字体大小(float 大小) {
        infoSize = 大小;
    }

    @Override
    public void 信息字体颜色(int 颜色) {
        infoColor = 颜色;
    }

    @Override
    public void 按钮字体大小(float 大小) {
        buttonSize = 大小;
    }

    @Override
    public void 按钮字体颜色(int 颜色) {
        buttonColor = 颜色;
    }

    @Override
    public void 显示按钮(boolean 显示) {
        showButton = 显示;
    }

    @Override
    public void 显示图片(boolean 显示) {
        showPicture = 显示;
    }

    @Override
    public void 图片宽度(int 宽度) {
        pictureWidth = 宽度;
    }

    @Override
    public void 图片高度(int 高度) {
        pictureHeight = 高度;
    }

    @Override
    public void 按钮宽度(int 宽度) {
        buttonWidth = 宽度;
    }

    @Override
    public void 按钮高度(int 高度) {
        buttonHeight = 高度;
    }

    @Override
    public void 初始化下载引擎(int 加载中图片, int 不存在图片, int 失败图片, int 缓存方式, boolean 淡入) {
        loading = 加载中图片;
        notexist = 不存在图片;
        fail = 失败图片;
    }

    @Override
    public void 添加项目(String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题) {
        插入项目(rows.size(), 图片, 标题, 信息, 按钮图片, 按钮标题);
    }

    @Override
    public void 插入项目(int 索引, String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题) {
        rows.add(Math.max(0, Math.min(索引, rows.size())), new String[] {图片, 标题, 信息, 按钮图片, 按钮标题});
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 删除项目(int 索引) {
        if (索引 >= 0 && 索引 < rows.size()) {
            rows.remove(索引);
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void 清空项目() {
        rows.clear();
        adapter.notifyDataSetChanged();
    }

    @Override
    public int 取项目数() {
        return rows.size();
    }

    private String field(int index, int column) {
        return index >= 0 && index < rows.size() ? rows.get(index)[column] : "";
    }

    @Override
    public String 取项目图片(int 索引) {
        return field(索引, 0);
    }

    @Override
    public String 取项目标题(int 索引) {
        return field(索引, 1);
    }

    @Override
    public String 取项目信息(int 索引) {
        return field(索引, 2);
    }

    @Override
    public void 表项被单击(int 索引) {
        EventDispatcher.dispatchEvent(this, "表项被单击", 索引);
    }

    @Override
    public void 按钮被单击(int 索引) {
        EventDispatcher.dispatchEvent(this, "按钮被单击", 索引);
    }
}
