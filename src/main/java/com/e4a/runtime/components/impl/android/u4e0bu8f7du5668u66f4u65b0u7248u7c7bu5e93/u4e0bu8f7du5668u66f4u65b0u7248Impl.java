package com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93;

import android.os.Handler;
import android.os.Message;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Semaphore;

public class u4e0bu8f7du5668u66f4u65b0u7248Impl extends ComponentImpl implements u4e0bu8f7du5668u66f4u65b0u7248 {
    // 一个下载任务：暂停时线程停下，恢复时从文件已有的长度接着下载
    private class 任务 implements Runnable {
        final int id;
        final String 地址;
        final File 文件;
        boolean 暂停;
        boolean 运行中;

        任务(int id, String 地址, File 文件) {
            this.id = id;
            this.地址 = 地址;
            this.文件 = 文件;
        }

        @Override
        public void run() {
            Boolean result;
            try {
                名额.acquire();
                try {
                    result = 下载();
                } finally {
                    名额.release();
                }
            } catch (IOException | InterruptedException e) {
                result = false;
            }
            if (result == null) {
                return;
            }
            synchronized (this) {
                运行中 = false;
            }
            send(3, id, result ? 1 : 0, 0);
        }

        // 返回是否下载完毕；暂停时线程停下，返回 null，不报告
        private Boolean 下载() throws IOException {
            long 已下载 = 文件.length();
            HttpURLConnection connection = (HttpURLConnection) new URL(地址).openConnection();
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            if (已下载 > 0) {
                connection.setRequestProperty("Range", "bytes=" + 已下载 + "-");
            }
            int code = connection.getResponseCode();
            if (code != HttpURLConnection.HTTP_OK && code != HttpURLConnection.HTTP_PARTIAL) {
                return false;
            }
            boolean 续传 = code == HttpURLConnection.HTTP_PARTIAL;
            if (!续传) {
                已下载 = 0;
            }
            long 总大小 = connection.getContentLengthLong() < 0 ? -1 : 已下载 + connection.getContentLengthLong();
            send(1, id, 0, 0);
            文件.getParentFile().mkdirs();
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(文件, 续传)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                    已下载 += n;
                    send(2, id, 总大小 < 0 ? 已下载 : 总大小, 已下载);
                    synchronized (this) {
                        if (暂停) {
                            运行中 = false;
                            return null;
                        }
                    }
                }
            }
            return 总大小 < 0 || 已下载 == 总大小;
        }
    }

    private final Map<Integer, 任务> 任务表 = new HashMap<>();
    private Semaphore 名额 = new Semaphore(1);
    private int 上个ID;

    public u4e0bu8f7du5668u66f4u65b0u7248Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 初始化() {
        任务表.clear();
        上个ID = 0;
    }

    @Override
    public void 置任务数(int 任务数) {
        名额 = new Semaphore(Math.max(1, 任务数));
    }

    @Override
    public int 添加下载任务(String 下载地址, String 保存目录, String 文件名) {
        任务 task = new 任务(++上个ID, 下载地址, new File(保存目录, 文件名));
        任务表.put(task.id, task);
        start(task);
        return task.id;
    }

    private void start(任务 task) {
        task.运行中 = true;
        new Thread(task).start();
    }

    @Override
    public void 暂停单个任务(int 任务ID) {
        任务 task = 任务表.get(任务ID);
        if (task != null) {
            synchronized (task) {
                task.暂停 = true;
            }
        }
    }

    @Override
    public void 恢复下载任务(int 任务ID) {
        任务 task = 任务表.get(任务ID);
        if (task == null) {
            return;
        }
        synchronized (task) {
            task.暂停 = false;
            if (!task.运行中) {
                start(task);
            }
        }
    }

    @Override
    public void 开始下载数据(long 任务ID) {
        EventDispatcher.dispatchEvent(this, "开始下载数据", 任务ID);
    }

    @Override
    public void 任务进度改变(long 任务ID, long 总大小, long 已下载大小) {
        EventDispatcher.dispatchEvent(this, "任务进度改变", 任务ID, 总大小, 已下载大小);
    }

    @Override
    public void 任务下载完毕(long 任务ID, boolean 结果) {
        EventDispatcher.dispatchEvent(this, "任务下载完毕", 任务ID, 结果);
    }

    private void send(int what, long id, long a, long b) {
        Message msg = new Message();
        msg.what = what;
        msg.getData().putLong("id", id);
        msg.getData().putLong("a", a);
        msg.getData().putLong("b", b);
        handler.sendMessage(msg);
    }

    // 把后台线程的结果转到主线程上触发对应事件
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            long id = msg.getData().getLong("id");
            switch (msg.what) {
                case 1:
                    开始下载数据(id);
                    break;
                case 2:
                    任务进度改变(id, msg.getData().getLong("a"), msg.getData().getLong("b"));
                    break;
                case 3:
                    任务下载完毕(id, msg.getData().getLong("a") == 1);
                    break;
            }
        }
    };
}
