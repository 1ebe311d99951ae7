// Part of the stand-in replacement of the com.e4a.runtime library: 下载器, each download on its own
// thread with HttpURLConnection, reporting 进度改变 and 下载完毕 on the main thread.
package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.android.AppHost;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

public class u4e0bu8f7du5668Impl extends u7ec4u4ef6Impl implements u4e0bu8f7du5668 {
    private static final int 连接超时 = 5000;
    private static final int 读取超时 = 10000;

    /** Task n is 任务.get(n - 1): {网址, 路径}. */
    private final List<String[]> 任务 = new ArrayList<>();

    public u4e0bu8f7du5668Impl(u7a97u53e3 容器) {
        super(容器);
    }

    @Override
    public int 开始下载(String 网址, String 路径) {
        int 索引;
        synchronized (任务) {
            任务.add(new String[] {网址, 路径});
            索引 = 任务.size();
        }
        下载(索引, 网址, 路径);
        return 索引;
    }

    @Override
    public void 继续下载(int 任务索引) {
        String[] 项;
        synchronized (任务) {
            if (任务索引 < 1 || 任务索引 > 任务.size()) {
                throw new IllegalArgumentException("no download task " + 任务索引);
            }
            项 = 任务.get(任务索引 - 1);
        }
        下载(任务索引, 项[0], 项[1]);
    }

    private void 下载(int 索引, String 网址, String 路径) {
        new Thread(() -> {
            boolean 成功 = 获取(索引, 网址, new File(路径));
            事件("下载完毕", 索引, 成功);
        }, "下载器-" + 索引).start();
    }

    /**
     * Downloads into a temporary file beside 文件 and renames it when complete, so a failed
     * download leaves no partial file (and an earlier complete file stays as it was).
     */
    private boolean 获取(int 索引, String 网址, File 文件) {
        File 目录 = 文件.getAbsoluteFile().getParentFile();
        if (目录 != null && !目录.isDirectory() && !目录.mkdirs()) {
            AppHost.log("下载器: cannot create " + 目录);
            return false;
        }
        File 临时 = new File(文件.getPath() + ".download" + 索引);
        HttpURLConnection 连接 = null;
        boolean 完成 = false;
        try {
            连接 = (HttpURLConnection) new URL(网址).openConnection();
            连接.setConnectTimeout(连接超时);
            连接.setReadTimeout(读取超时);
            if (连接.getResponseCode() != HttpURLConnection.HTTP_OK) {
                AppHost.log("下载器: " + 网址 + " answered " + 连接.getResponseCode());
                return false;
            }
            int 总大小 = 连接.getContentLength();
            long 已下载 = 0;
            int 上次进度 = -1;
            byte[] 缓冲 = new byte[8192];
            try (InputStream in = 连接.getInputStream(); OutputStream out = new FileOutputStream(临时)) {
                int n;
                while ((n = in.read(缓冲)) != -1) {
                    out.write(缓冲, 0, n);
                    已下载 += n;
                    int 进度 = 总大小 > 0 ? (int) (已下载 * 100 / 总大小) : 0;
                    // Known length: one event per percent step; unknown length: one per block.
                    if (进度 != 上次进度 || 总大小 <= 0) {
                        上次进度 = 进度;
                        事件("进度改变", 索引, 总大小, (int) 已下载, 进度);
                    }
                }
            }
            if (总大小 > 0 && 已下载 != 总大小) {
                AppHost.log("下载器: " + 网址 + " ended after " + 已下载 + " of " + 总大小 + " bytes");
                return false;
            }
            if (文件.exists() && !文件.delete() || !临时.renameTo(文件)) {
                AppHost.log("下载器: cannot write " + 文件);
                return false;
            }
            完成 = true;
            return true;
        } catch (IOException | RuntimeException e) {
            AppHost.log("下载器: " + 网址 + " failed: " + e);
            return false;
        } finally {
            if (!完成) {
                临时.delete();
            }
            if (连接 != null) {
                连接.disconnect();
            }
        }
    }
}
