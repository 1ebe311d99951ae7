// Part of the stand-in replacement of the com.e4a.runtime library: 手机, facts about the phone
// (the members the app calls).
package com.e4a.runtime.components.impl.android.n9;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface u624bu673a extends u7ec4u4ef6 {
    String 取手机型号();

    String 取系统版本号();

    String 取本机号码();
}
