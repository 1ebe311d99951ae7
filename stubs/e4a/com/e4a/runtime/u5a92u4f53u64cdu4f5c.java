// Part of the stand-in replacement of the com.e4a.runtime library: 媒体操作, playing sound files.
package com.e4a.runtime;

import android.media.MediaPlayer;

import java.io.IOException;
import java.io.UncheckedIOException;

public final class u5a92u4f53u64cdu4f5c {
    /** The player now playing, held so that it is not collected mid-play. */
    private static MediaPlayer 播放器;

    private u5a92u4f53u64cdu4f5c() {
    }

    /** Plays the sound file at 路径 with MediaPlayer, replacing what was playing. */
    public static void 播放音乐(String 路径) {
        停止();
        MediaPlayer player = new MediaPlayer();
        try {
            player.setDataSource(路径);
            player.prepare();
        } catch (IOException e) {
            player.release();
            throw new UncheckedIOException(e);
        } catch (RuntimeException e) {
            player.release();
            throw e;
        }
        player.setOnCompletionListener(done -> {
            if (播放器 == done) {
                播放器 = null;
            }
            done.release();
        });
        播放器 = player;
        player.start();
    }

    private static void 停止() {
        MediaPlayer player = 播放器;
        播放器 = null;
        if (player != null) {
            player.release();
        }
    }
}
