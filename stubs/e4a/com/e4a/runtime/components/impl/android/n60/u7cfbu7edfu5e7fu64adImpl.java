// Part of the stand-in replacement of the com.e4a.runtime library: 系统广播, which receives the broadcasts sent
// by 应用操作.发送广播 under the names it registered, firing 收到广播(消息ID); 取广播内容 gives the 内容.
package com.e4a.runtime.components.impl.android.n60;

import com.e4a.runtime.android.AppHost;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public class u7cfbu7edfu5e7fu64adImpl extends u7ec4u4ef6Impl implements u7cfbu7edfu5e7fu64ad {
    private final Set<String> 已注册 = new HashSet<>();
    private String 内容 = "";

    public u7cfbu7edfu5e7fu64adImpl(u7a97u53e3 容器) {
        super(容器);
    }

    /** Registers once per name; each broadcast keeps its 内容 and fires 收到广播(消息ID). */
    @Override
    public void 注册广播(String 名) {
        if (!已注册.add(名)) {
            return;
        }
        AppHost.receivers.computeIfAbsent(名, k -> new ArrayList<>()).add((消息ID, 广播内容) -> {
            内容 = 广播内容;
            事件("收到广播", 消息ID);
        });
    }

    @Override
    public String 取广播内容() {
        return 内容;
    }
}
