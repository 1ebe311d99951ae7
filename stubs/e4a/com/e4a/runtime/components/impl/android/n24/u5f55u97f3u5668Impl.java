// Part of the stand-in replacement of the com.e4a.runtime library: 录音器 on MediaRecorder
// (microphone, MPEG-4 file, AAC sound).
package com.e4a.runtime.components.impl.android.n24;

import android.media.MediaRecorder;

import com.e4a.runtime.android.AppHost;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;

public class u5f55u97f3u5668Impl extends u7ec4u4ef6Impl implements u5f55u97f3u5668 {
    private MediaRecorder 录音;
    private String 路径;

    public u5f55u97f3u5668Impl(u7a97u53e3 容器) {
        super(容器);
    }

    @Override
    public void 开始录音(String 路径) {
        停止录音();
        File 目录 = new File(路径).getAbsoluteFile().getParentFile();
        if (目录 != null) {
            目录.mkdirs();
        }
        MediaRecorder recorder = new MediaRecorder();
        try {
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            recorder.setOutputFile(路径);
            recorder.prepare();
            recorder.start();
        } catch (IOException e) {
            recorder.release();
            throw new UncheckedIOException(e);
        } catch (RuntimeException e) {
            recorder.release();
            throw e;
        }
        录音 = recorder;
        this.路径 = 路径;
    }

    @Override
    public void 停止录音() {
        MediaRecorder recorder = 录音;
        if (recorder == null) {
            return;
        }
        录音 = null;
        try {
            recorder.stop();
        } catch (RuntimeException e) {
            // MediaRecorder's rule: no valid sound was recorded (stopped at once), drop the file.
            AppHost.log("录音器: nothing recorded: " + e);
            new File(路径).delete();
        } finally {
            recorder.release();
        }
    }
}
