// Part of the stand-in replacement of the com.e4a.runtime library: 数据库, a component the app only creates.
package com.e4a.runtime.components.impl.android.n47;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface u6570u636eu5e93 extends u7ec4u4ef6 {
}
