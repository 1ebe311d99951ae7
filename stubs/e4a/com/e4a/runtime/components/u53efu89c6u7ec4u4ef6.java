// Part of the stand-in replacement of the com.e4a.runtime library: 可视组件, a component shown in a window.
package com.e4a.runtime.components;

public interface u53efu89c6u7ec4u4ef6 extends u7ec4u4ef6 {
    void 左边(int v);

    int 左边();

    void 顶边(int v);

    int 顶边();

    void 宽度(int v);

    int 宽度();

    void 高度(int v);

    int 高度();

    void 可视(boolean v);

    boolean 可视();

    void 可用(boolean v);

    boolean 可用();

    void 背景颜色(int v);

    int 背景颜色();

    void 获取焦点();
}
