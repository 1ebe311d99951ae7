// Part of the stand-in replacement of the com.e4a.runtime library: 应用操作, the app-wide operations
// (windows, settings, toasts and dialogs, broadcasts, the background service) on Android's classes.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Environment;
import android.os.Message;
import android.os.MessageQueue;
import android.os.Looper;
import android.widget.EditText;
import android.widget.Toast;

import com.e4a.runtime.android.AppHost;
import com.e4a.runtime.components.impl.android.u540eu53f0u670du52a1Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;
import java.util.function.BiConsumer;

public final class u5e94u7528u64cdu4f5c {

    private u5e94u7528u64cdu4f5c() {
    }

    private static SharedPreferences 设置() {
        return AppHost.activity.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    public static void 保存设置(String 名, Variant 值) {
        设置().edit().putString(名, 值.getString()).commit();
    }

    /** The saved value as text; "" for a name never saved. */
    public static Variant 读取设置(String 名) {
        return StringVariant.getStringVariant(设置().getString(名, ""));
    }

    public static void 保存窗口(String 名, u7a97u53e3Impl 窗口) {
        AppHost.windows.put(名, 窗口);
    }

    public static u7a97u53e3Impl 读取窗口(String 名) {
        return AppHost.windows.get(名);
    }

    /** Shows the window in the Activity, then fires its 切换完毕. */
    public static void 切换窗口(u7a97u53e3 窗口) {
        u7a97u53e3Impl w = (u7a97u53e3Impl) 窗口;
        AppHost.onMain(() -> {
            AppHost.log("窗口: " + w.getClass().getSimpleName() + " " + w.标题());
            AppHost.current = w;
            if (w.视图.getParent() != null) {
                ((android.view.ViewGroup) w.视图.getParent()).removeView(w.视图);
            }
            AppHost.activity.setContentView(w.视图);
            AppHost.activity.setTitle(w.标题());
            AppHost.activity.invalidateOptionsMenu();
            w.切换完毕();
        });
    }

    public static void 弹出提示(String 文本) {
        AppHost.onMain(() -> {
            AppHost.log("提示: " + 文本);
            Toast.makeText(AppHost.activity, 文本, Toast.LENGTH_SHORT).show();
        });
    }

    /** A dialog with one button; returns at once. */
    public static void 信息框(String 标题, String 内容, String 按钮) {
        AppHost.onMain(() -> {
            AppHost.log("信息框: " + 标题 + " / " + 内容);
            new AlertDialog.Builder(AppHost.activity).setTitle(标题).setMessage(内容)
                    .setPositiveButton(按钮, null).show();
        });
    }

    /** A modal dialog with two buttons: the index of the button pressed, 0 for the first. */
    public static int 信息框2(String 标题, String 内容, String 按钮1, String 按钮2) {
        AppHost.log("信息框2: " + 标题 + " / " + 内容);
        AtomicInteger 答 = new AtomicInteger(-1);
        模态(() -> new AlertDialog.Builder(AppHost.activity).setTitle(标题).setMessage(内容).setCancelable(false)
                .setPositiveButton(按钮1, (d, i) -> 答.set(0))
                .setNegativeButton(按钮2, (d, i) -> 答.set(1)).show(), () -> 答.get() >= 0);
        return 答.get();
    }

    /** A modal dialog asking for text: the text typed, and 确认 true when it was confirmed. */
    public static String 输入框(String 提示, String 默认, BooleanReferenceParameter 确认) {
        AppHost.log("输入框: " + 提示);
        AtomicReference<String> 文本 = new AtomicReference<>();
        AtomicInteger 答 = new AtomicInteger(-1);
        模态(() -> {
            EditText 输入 = new EditText(AppHost.activity);
            输入.setText(默认);
            new AlertDialog.Builder(AppHost.activity).setTitle(提示).setView(输入).setCancelable(false)
                    .setPositiveButton("确定", (d, i) -> {
                        文本.set(输入.getText().toString());
                        答.set(0);
                    })
                    .setNegativeButton("取消", (d, i) -> 答.set(1)).show();
        }, () -> 答.get() >= 0);
        确认.set(答.get() == 0);
        return 答.get() == 0 ? 文本.get() : "";
    }

    /**
     * Shows a dialog and waits until it is answered. On the main thread the messages of the main
     * looper go on being dispatched meanwhile (taken with MessageQueue.next() and dispatched here);
     * another thread waits while the main thread shows the dialog.
     */
    private static void 模态(Runnable 显示, BooleanSupplier 已答) {
        if (!AppHost.onMainThread()) {
            AppHost.main.post(显示);
            while (!已答.getAsBoolean()) {
                try {
                    Thread.sleep(20);
                } catch (InterruptedException e) {
                    return;
                }
            }
            return;
        }
        显示.run();
        try {
            MessageQueue queue = Looper.myQueue();
            Method next = MessageQueue.class.getDeclaredMethod("next");
            next.setAccessible(true);
            while (!已答.getAsBoolean()) {
                Message m = (Message) next.invoke(queue);
                if (m == null) {
                    return;
                }
                m.getTarget().dispatchMessage(m);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void 显示进度对话框(String 文本) {
        AppHost.onMain(() -> {
            AppHost.log("进度对话框: " + 文本);
            if (AppHost.进度对话框 != null) {
                AppHost.进度对话框.dismiss();
            }
            AppHost.进度对话框 = ProgressDialog.show(AppHost.activity, "", 文本);
        });
    }

    public static void 关闭进度对话框() {
        AppHost.onMain(() -> {
            if (AppHost.进度对话框 != null) {
                AppHost.log("进度对话框关闭");
                AppHost.进度对话框.dismiss();
                AppHost.进度对话框 = null;
            }
        });
    }

    /** Delivered later on the main looper to every 系统广播 that registered 名. */
    public static void 发送广播(String 名, int 消息ID, String 内容) {
        AppHost.main.post(() -> {
            for (BiConsumer<Integer, String> r : new ArrayList<>(AppHost.receivers.getOrDefault(名, new ArrayList<>()))) {
                r.accept(消息ID, 内容);
            }
        });
    }

    /** Creates the app's own background service class and runs its work with 文本 on a worker thread. */
    public static void 启动服务(String 文本) {
        try {
            AppHost.服务 = (u540eu53f0u670du52a1Impl) Class.forName(AppHost.activity.getPackageName() + ".u540eu53f0u670du52a1u64cdu4f5c")
                    .getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        AppHost.服务.启动(文本);
    }

    public static void 停止服务() {
        if (AppHost.服务 != null) {
            AppHost.服务.停止();
            AppHost.服务 = null;
        }
    }

    public static String 取存储卡路径() {
        return Environment.getExternalStorageDirectory().getPath();
    }

    public static int 取屏幕宽度() {
        return AppHost.activity.getResources().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度() {
        return AppHost.activity.getResources().getDisplayMetrics().heightPixels;
    }

    public static int 取状态栏高度() {
        int id = AppHost.activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? AppHost.activity.getResources().getDimensionPixelSize(id) : 0;
    }

    /** Opens the file with the app the phone has for its type (an apk: the package installer). */
    public static void 打开文件(String 路径) {
        String type = 路径.endsWith(".apk") ? "application/vnd.android.package-archive"
                : android.webkit.MimeTypeMap.getSingleton().getMimeTypeFromExtension(android.webkit.MimeTypeMap.getFileExtensionFromUrl(路径));
        Intent intent = new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(new File(路径)), type);
        AppHost.log("打开文件: " + 路径);
        AppHost.activity.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    public static void 优化内存() {
        System.gc();
    }

    /** Ends the Activity (never the JVM). */
    public static void 结束程序() {
        AppHost.onMain(() -> {
            AppHost.log("结束程序");
            AppHost.activity.finish();
        });
    }
}
