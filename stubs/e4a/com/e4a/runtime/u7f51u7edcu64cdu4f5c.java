// Part of the stand-in replacement of the com.e4a.runtime library: 网络操作, fetching a file over
// HTTP and opening a web address.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.android.AppHost;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public final class u7f51u7edcu64cdu4f5c {
    private static final byte[] 空 = new byte[0];

    private u7f51u7edcu64cdu4f5c() {
    }

    /**
     * The body of an HTTP GET of 网址 within 超时 milliseconds (0: no limit), or an empty array when
     * it fails, times out or the status is not 200. The request runs on a helper thread that this
     * one waits for, so it may be called from the main thread.
     */
    public static byte[] 取网络文件(String 网址, int 超时) {
        Fetch fetch = new Fetch(网址, 超时);
        Thread thread = new Thread(fetch, "取网络文件");
        thread.start();
        try {
            thread.join(Math.max(超时, 0));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        if (thread.isAlive()) {
            AppHost.log("取网络文件: " + 网址 + " timed out");
            fetch.abort();
            return 空;
        }
        return fetch.result;
    }

    /** Opens 网址 in the phone's browser (ACTION_VIEW). */
    public static void 打开指定网址(String 网址) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(网址));
        AppHost.activity.startActivity(intent);
    }

    private static final class Fetch implements Runnable {
        private final String url;
        private final int timeout;
        private volatile HttpURLConnection connection;
        volatile byte[] result = 空;

        Fetch(String url, int timeout) {
            this.url = url;
            this.timeout = timeout;
        }

        @Override
        public void run() {
            try {
                HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
                connection = c;
                c.setConnectTimeout(Math.max(timeout, 0));
                c.setReadTimeout(Math.max(timeout, 0));
                if (c.getResponseCode() != HttpURLConnection.HTTP_OK) {
                    AppHost.log("取网络文件: " + url + " answered " + c.getResponseCode());
                    return;
                }
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                try (InputStream in = c.getInputStream()) {
                    byte[] buffer = new byte[8192];
                    int n;
                    while ((n = in.read(buffer)) != -1) {
                        out.write(buffer, 0, n);
                    }
                }
                result = out.toByteArray();
            } catch (IOException | RuntimeException e) {
                AppHost.log("取网络文件: " + url + " failed: " + e);
            } finally {
                HttpURLConnection c = connection;
                if (c != null) {
                    c.disconnect();
                }
            }
        }

        void abort() {
            HttpURLConnection c = connection;
            if (c != null) {
                c.disconnect();
            }
        }
    }
}
