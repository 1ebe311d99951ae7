// Part of the stand-in replacement of the com.e4a.runtime library: 客户, a TCP client. Connecting, sending and
// closing run in order on one worker thread of the component (never on the main thread); 连接完毕(成功) tells
// how connecting ended, and a reader thread fires 收到数据(字节) with what each read brings until the
// connection ends. Nothing is thrown: sending without a connection does nothing.
package com.e4a.runtime.components.impl.android.n37;

import com.e4a.runtime.android.AppHost;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.Arrays;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class u5ba2u6237Impl extends u7ec4u4ef6Impl implements u5ba2u6237 {
    private final ExecutorService 工作线程 = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "客户");
        t.setDaemon(true);
        return t;
    });
    /** The open connection; only the worker thread changes it. */
    private Socket 连接;

    public u5ba2u6237Impl(u7a97u53e3 容器) {
        super(容器);
    }

    @Override
    public void 连接服务器(String 地址, int 端口, int 超时) {
        工作线程.execute(() -> {
            关闭();
            Socket s = new Socket();
            try {
                s.connect(new InetSocketAddress(地址, 端口), Math.max(超时, 0));
            } catch (IOException | RuntimeException e) {
                AppHost.log("客户: " + 地址 + ":" + 端口 + " " + e);
                try {
                    s.close();
                } catch (IOException ignored) {
                    // nothing more to close
                }
                事件("连接完毕", false);
                return;
            }
            连接 = s;
            事件("连接完毕", true);
            Thread 读 = new Thread(() -> 读取(s), "客户-读");
            读.setDaemon(true);
            读.start();
        });
    }

    /** Fires 收到数据 with the bytes of each read, until the server closes or the connection is closed. */
    private void 读取(Socket s) {
        byte[] 缓冲 = new byte[8192];
        try {
            InputStream in = s.getInputStream();
            int n;
            while ((n = in.read(缓冲)) > 0) {
                事件("收到数据", Arrays.copyOf(缓冲, n));
            }
        } catch (IOException e) {
            // closed: the reading ends
        }
    }

    @Override
    public void 发送数据(byte[] 数据) {
        byte[] 副本 = 数据 == null ? new byte[0] : 数据.clone();
        工作线程.execute(() -> {
            Socket s = 连接;
            if (s == null) {
                return;
            }
            try {
                s.getOutputStream().write(副本);
                s.getOutputStream().flush();
            } catch (IOException e) {
                AppHost.log("客户: sending failed " + e);
            }
        });
    }

    @Override
    public void 断开连接() {
        工作线程.execute(this::关闭);
    }

    private void 关闭() {
        Socket s = 连接;
        连接 = null;
        if (s != null) {
            try {
                s.close();
            } catch (IOException ignored) {
                // already closed
            }
        }
    }
}
