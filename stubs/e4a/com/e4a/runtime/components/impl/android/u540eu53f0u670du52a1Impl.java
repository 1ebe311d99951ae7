// Part of the stand-in replacement of the com.e4a.runtime library: 后台服务, the base of the app's background
// service class: 启动(内容) runs its 服务处理过程(内容) on a thread of its own (服务被创建 first, once);
// 停止() calls 服务被销毁. 应用操作.启动服务 / 停止服务 are meant to drive these.
package com.e4a.runtime.components.impl.android;

import android.util.Log;

import com.e4a.runtime.android.AppHost;
import com.e4a.runtime.components.u540eu53f0u670du52a1;

public abstract class u540eu53f0u670du52a1Impl extends u7ec4u4ef6Impl implements u540eu53f0u670du52a1 {
    private boolean 已创建;

    /** Not in a window: its events have no handler. */
    public u540eu53f0u670du52a1Impl() {
        super(null);
    }

    /** The service's work, run on the thread 启动 starts. */
    public abstract void 服务处理过程(String 内容);

    /** Called once, before the first 服务处理过程. */
    public void 服务被创建() {
    }

    /** Called when the service stops. */
    public void 服务被销毁() {
    }

    /** Starts the service's work with 内容 on a new thread. */
    public synchronized void 启动(String 内容) {
        if (!已创建) {
            已创建 = true;
            服务被创建();
        }
        Thread t = new Thread(() -> {
            try {
                服务处理过程(内容);
            } catch (Throwable e) {
                Log.e(AppHost.TAG, "服务处理过程 failed", e);
            }
        }, getClass().getSimpleName());
        t.setDaemon(true);
        t.start();
    }

    /** Stops the service: 服务被销毁, and the next 启动 creates it again. */
    public synchronized void 停止() {
        if (已创建) {
            已创建 = false;
            服务被销毁();
        }
    }
}
