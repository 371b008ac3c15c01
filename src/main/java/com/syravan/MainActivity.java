package com.syravan;

import android.os.Bundle;

import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

// 启动窗口：创建主窗口并显示
public class MainActivity extends E4AActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        u5e94u7528u64cdu4f5c.切换窗口(new u4e3bu7a97u53e3());
    }
}
