// Part of the stand-in replacement of the com.e4a.runtime library: 多线程操作, work the app runs on a thread of
// its own (the members the app calls).
package com.e4a.runtime.components;

public interface u591au7ebfu7a0bu64cdu4f5c extends u7ec4u4ef6 {
    void 启动线程(String 内容);
}
