// Part of the stand-in replacement of the com.e4a.runtime library: 下载器, downloads files over HTTP.
package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface u4e0bu8f7du5668 extends u7ec4u4ef6 {
    /** Starts downloading 网址 into 路径 and returns the task number (1, 2, ...). */
    int 开始下载(String 网址, String 路径);

    /** Starts task 任务索引 again with its address and path. */
    void 继续下载(int 任务索引);
}
