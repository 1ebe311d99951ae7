// Part of the stand-in replacement of the com.e4a.runtime library: 列表框, a list of texts (the members the app calls).
package com.e4a.runtime.components.impl.android.n18;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u5217u8868u6846 extends u53efu89c6u7ec4u4ef6 {
    void 添加项目(String 项目);

    void 清空项目();

    int 取项目数();

    String 取项目内容(int 索引);

    void 字体大小(float v);

    void 字体颜色(int v);

    void 背景图片(String v);
}
