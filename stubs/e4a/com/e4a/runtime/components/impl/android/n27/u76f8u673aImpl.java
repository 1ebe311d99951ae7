// Part of the stand-in replacement of the com.e4a.runtime library: 相机, through the
// ACTION_IMAGE_CAPTURE intent answered by the phone's camera app.
package com.e4a.runtime.components.impl.android.n27;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import com.e4a.runtime.android.AppHost;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

import java.io.File;

public class u76f8u673aImpl extends u7ec4u4ef6Impl implements u76f8u673a {
    public u76f8u673aImpl(u7a97u53e3 容器) {
        super(容器);
    }

    @Override
    public void 开始拍照(String 路径) {
        File 文件 = new File(路径);
        File 目录 = 文件.getAbsoluteFile().getParentFile();
        if (目录 != null) {
            目录.mkdirs();
        }
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(文件));
        AppHost.startForResult(intent, (结果, 数据) -> {
            if (结果 == Activity.RESULT_OK) {
                事件("拍摄完毕");
            }
        });
    }
}
