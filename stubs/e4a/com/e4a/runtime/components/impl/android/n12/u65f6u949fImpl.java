// Part of the stand-in replacement of the com.e4a.runtime library: 时钟, a timer on the main looper that fires
// 周期事件 every 时钟周期 milliseconds (0 stops it).
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u65f6u949fImpl extends u7ec4u4ef6Impl implements u65f6u949f {
    private final Handler 主线程 = new Handler(Looper.getMainLooper());
    private volatile int 周期;
    private final Runnable 一次 = new Runnable() {
        @Override
        public void run() {
            // The next tick is posted first, so a handler that sets 时钟周期 replaces or stops it.
            主线程.postDelayed(this, 周期);
            事件("周期事件");
        }
    };

    public u65f6u949fImpl(u7a97u53e3 容器) {
        super(容器);
    }

    /** ms > 0 (re)starts the timer with that period, 0 stops it. */
    @Override
    public void 时钟周期(int 毫秒) {
        周期 = 毫秒;
        主线程.removeCallbacks(一次);
        if (毫秒 > 0) {
            主线程.postDelayed(一次, 毫秒);
        }
    }
}
