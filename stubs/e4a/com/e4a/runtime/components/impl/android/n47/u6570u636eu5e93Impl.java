// Part of the stand-in replacement of the com.e4a.runtime library: 数据库, a component the app only creates.
package com.e4a.runtime.components.impl.android.n47;

import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6570u636eu5e93Impl extends u7ec4u4ef6Impl implements u6570u636eu5e93 {
    public u6570u636eu5e93Impl(u7a97u53e3 容器) {
        super(容器);
    }
}
