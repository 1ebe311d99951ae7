// Part of the stand-in replacement of the com.e4a.runtime library: 窗口, one screen of the app.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

public interface u7a97u53e3 extends u7ec4u4ef6 {
    void 标题(String v);

    void 背景颜色(int v);

    void 背景图片(String v);

    void 布局(Variant v);

    Variant 布局();

    void 显示方式(int v);

    void 可否滚动(boolean v);

    void 添加菜单(String 名, int 图标);

    void 开启特效(int 类型, int 时长, boolean 开启);
}
