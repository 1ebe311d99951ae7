// Part of the stand-in replacement of the com.e4a.runtime library: 手机, the phone's model, Android version and
// number.
package com.e4a.runtime.components.impl.android.n9;

import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;

import com.e4a.runtime.android.AppHost;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u624bu673aImpl extends u7ec4u4ef6Impl implements u624bu673a {
    public u624bu673aImpl(u7a97u53e3 容器) {
        super(容器);
    }

    @Override
    public String 取手机型号() {
        return Build.MODEL;
    }

    @Override
    public String 取系统版本号() {
        return Build.VERSION.RELEASE;
    }

    /** The line's number; "" when the phone does not tell it or the app may not read it. */
    @Override
    public String 取本机号码() {
        try {
            TelephonyManager 电话 = (TelephonyManager) AppHost.activity.getSystemService(Context.TELEPHONY_SERVICE);
            String 号码 = 电话 == null ? null : 电话.getLine1Number();
            return 号码 == null ? "" : 号码;
        } catch (SecurityException e) {
            return "";
        }
    }
}
