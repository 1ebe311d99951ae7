// Part of the stand-in replacement of the com.e4a.runtime library: 相机, takes a picture with the
// phone's camera app.
package com.e4a.runtime.components.impl.android.n27;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface u76f8u673a extends u7ec4u4ef6 {
    /** Asks the camera app for a picture saved at 路径; 拍摄完毕 fires once it is taken. */
    void 开始拍照(String 路径);
}
