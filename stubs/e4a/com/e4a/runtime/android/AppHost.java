// Part of the stand-in replacement of the com.e4a.runtime library: the host state of the running
// app (its Activity, the main looper, the windows kept by name and the broadcast receivers).
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

import java.io.File;
import java.io.InputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;

public final class AppHost {
    public static final String TAG = "e4a";
    public static Activity activity;
    public static Handler main;
    public static u7a97u53e3Impl current;
    public static android.app.ProgressDialog 进度对话框;
    public static com.e4a.runtime.components.impl.android.u540eu53f0u670du52a1Impl 服务;
    public static final Map<String, u7a97u53e3Impl> windows = new HashMap<>();
    /** Broadcast name -> receivers of (消息ID, 内容). */
    public static final Map<String, List<BiConsumer<Integer, String>>> receivers = new HashMap<>();
    /** The name each picture made by image() was loaded from (Android keeps none). */
    public static final Map<Drawable, String> pictures = new java.util.WeakHashMap<>();
    /** Answers to startActivityForResult, by request code. */
    public static final Map<Integer, BiConsumer<Integer, Intent>> results = new HashMap<>();

    private AppHost() {
    }

    /** Called by the app's launcher Activity: all static state starts empty. */
    public static void start(Activity a) {
        activity = a;
        main = new Handler(Looper.getMainLooper());
        current = null;
        进度对话框 = null;
        服务 = null;
        windows.clear();
        receivers.clear();
        results.clear();
    }

    public static boolean onMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    /** Runs r on the main thread: at once when already there, else posted to the main looper. */
    public static void onMain(Runnable r) {
        if (onMainThread()) {
            r.run();
        } else {
            main.post(r);
        }
    }

    public static void log(String what) {
        Log.i(TAG, what);
    }

    /** A path starting with "/" is a file on storage, anything else a file of the app's assets. */
    public static Drawable image(String name) {
        if (name == null || name.isEmpty()) {
            return null;
        }
        try (InputStream in = name.startsWith("/") ? new java.io.FileInputStream(new File(name))
                : activity.getAssets().open(name)) {
            android.graphics.Bitmap bitmap = android.graphics.BitmapFactory.decodeStream(in);
            if (bitmap == null) {
                return null;
            }
            Drawable picture = new BitmapDrawable(activity.getResources(), bitmap);
            pictures.put(picture, name);
            return picture;
        } catch (Exception e) {
            return null;
        }
    }

    /** Starts an activity for a result and hands the answer to done on the main thread. */
    public static void startForResult(Intent intent, BiConsumer<Integer, Intent> done) {
        onMain(() -> {
            int code = 100 + results.size();
            results.put(code, done);
            activity.startActivityForResult(intent, code);
        });
    }

    /** Called by the launcher Activity with each activity result. */
    public static void activityResult(int requestCode, int resultCode, Intent data) {
        BiConsumer<Integer, Intent> done = results.remove(requestCode);
        if (done != null) {
            done.accept(resultCode, data);
        }
    }

    /** Hands a key to the shown window; true when its handler left the key blocked. */
    public static boolean key(int code) {
        return current != null && current.按键(code);
    }
}
