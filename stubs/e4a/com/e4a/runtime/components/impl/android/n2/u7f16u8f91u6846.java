// Part of the stand-in replacement of the com.e4a.runtime library: 编辑框, an edit box (the members the app calls).
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.u6587u672cu7ec4u4ef6;

public interface u7f16u8f91u6846 extends u6587u672cu7ec4u4ef6 {
    void 内容(String v);

    String 内容();

    void 提示信息(String v);

    void 可停留焦点(boolean v);

    void 置光标位置(int 位置);

    void 输入方式(int v);

    int 输入方式();

    void 隐藏输入法();

    void 背景图片(String v);
}
