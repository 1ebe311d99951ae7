// Part of the stand-in replacement of the com.e4a.runtime library: 多线程操作, the base of the app's thread
// classes: 启动线程(内容) runs their 线程处理过程(内容) on a new thread.
package com.e4a.runtime.components.impl.android;

import android.util.Log;

import com.e4a.runtime.android.AppHost;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;

public abstract class u591au7ebfu7a0bu64cdu4f5cImpl extends u7ec4u4ef6Impl implements u591au7ebfu7a0bu64cdu4f5c {
    /** Not in a window: its events have no handler. */
    public u591au7ebfu7a0bu64cdu4f5cImpl() {
        super(null);
    }

    /** The app's work, run on the thread 启动线程 starts. */
    public abstract void 线程处理过程(String 内容);

    @Override
    public void 启动线程(String 内容) {
        Thread t = new Thread(() -> {
            try {
                线程处理过程(内容);
            } catch (Throwable e) {
                Log.e(AppHost.TAG, "线程处理过程 failed", e);
            }
        }, getClass().getSimpleName());
        t.setDaemon(true);
        t.start();
    }
}
