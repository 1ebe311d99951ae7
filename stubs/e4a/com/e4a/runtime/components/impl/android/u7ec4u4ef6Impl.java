// Part of the stand-in replacement of the com.e4a.runtime library: the base of every component.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u7ec4u4ef6;
import com.e4a.runtime.events.EventDispatcher;

public class u7ec4u4ef6Impl implements u7ec4u4ef6 {
    /** The window the component was built in (the window itself for a window). */
    protected u7a97u53e3Impl 窗口;

    public u7ec4u4ef6Impl(u7a97u53e3 容器) {
        窗口 = (u7a97u53e3Impl) 容器;
    }

    @Override
    public void 创建完毕() {
        事件("创建完毕");
    }

    /** Fires an event of this component to its window's handler, on the main thread. */
    protected void 事件(String 名, Object... 参数) {
        EventDispatcher.dispatchEvent(窗口, this, 名, 参数);
    }
}
