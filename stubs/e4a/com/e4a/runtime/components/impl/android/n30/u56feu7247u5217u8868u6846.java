// Part of the stand-in replacement of the com.e4a.runtime library: 图片列表框, a grid of pictures with titles
// (the members the app calls).
package com.e4a.runtime.components.impl.android.n30;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u56feu7247u5217u8868u6846 extends u53efu89c6u7ec4u4ef6 {
    void 添加项目(String 图片, String 标题);

    void 清空项目();

    int 取项目数();

    String 取项目标题(int 索引);

    void 置现行选中项(int 索引);

    void 列数(int v);

    int 列数();

    void 列间距(int v);

    void 行间距(int v);

    void 图片宽度(int v);

    void 图片高度(int v);

    void 字体大小(float v);

    void 字体颜色(int v);

    void 背景图片(String v);
}
