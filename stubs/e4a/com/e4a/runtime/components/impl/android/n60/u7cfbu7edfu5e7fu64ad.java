// Part of the stand-in replacement of the com.e4a.runtime library: 系统广播, a receiver of the app's broadcasts
// (the members the app calls).
package com.e4a.runtime.components.impl.android.n60;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface u7cfbu7edfu5e7fu64ad extends u7ec4u4ef6 {
    void 注册广播(String 名);

    String 取广播内容();
}
