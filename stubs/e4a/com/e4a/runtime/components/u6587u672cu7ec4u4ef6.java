// Part of the stand-in replacement of the com.e4a.runtime library: 文本组件, a component showing text.
package com.e4a.runtime.components;

public interface u6587u672cu7ec4u4ef6 extends u53efu89c6u7ec4u4ef6 {
    void 标题(String v);

    String 标题();

    void 字体大小(float v);

    void 字体颜色(int v);

    void 粗体(boolean v);

    void 斜体(boolean v);

    void 对齐方式(int v);

    void 透明度(int v);
}
