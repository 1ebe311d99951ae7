// Part of the stand-in replacement of the com.e4a.runtime library: 高级列表框, a list whose rows show a picture,
// a title, an info line and a button (the members the app calls).
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u9ad8u7ea7u5217u8868u6846 extends u53efu89c6u7ec4u4ef6 {
    void 添加项目(String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题);

    void 清空项目();

    void 删除项目(int 索引);

    int 取项目数();

    String 取项目标题(int 索引);

    String 取项目信息(int 索引);

    void 置项目信息(int 索引, String 信息);

    void 置项目背景色(int 索引, int 颜色);

    void 置现行选中项(int 索引);

    void 显示图片(boolean v);

    void 显示按钮(boolean v);

    void 图片宽度(int v);

    void 图片高度(int v);

    void 按钮宽度(int v);

    void 按钮高度(int v);

    void 标题字体大小(float v);

    void 标题字体颜色(int v);

    void 信息字体大小(float v);

    void 信息字体颜色(int v);

    void 按钮字体大小(float v);

    void 按钮字体颜色(int v);

    void 背景图片(String v);
}
