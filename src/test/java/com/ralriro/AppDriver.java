package com.ralriro;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Handler;
import android.view.KeyEvent;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.e4a.runtime.android.AppHost;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.variants.StringVariant;

import java.time.Duration;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Drives the app as a person does: launch, press, type, answer a dialog, let the clock run. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
public abstract class AppDriver {
    protected ActivityController<? extends Activity> controller;

    /** Starts the app from its launcher intent and lets the start settle. */
    protected Activity launch() throws Exception {
        org.robolectric.shadows.ShadowLog.stream = System.out;
        android.content.Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage("com.ralriro");
        ResolveInfo info = context.getPackageManager().resolveActivity(intent, 0);
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(info.activityInfo.name);
        // A phone's screen is in touch mode: no view takes the focus unless touched or asked to.
        ((android.app.Instrumentation) Class.forName("androidx.test.platform.app.InstrumentationRegistry")
                .getMethod("getInstrumentation").invoke(null)).setInTouchMode(true);
        onMain(() -> {
            controller = Robolectric.buildActivity(type, intent);
            controller.setup();
        });
        idle(1000);
        return controller.get();
    }

    protected orderserver.OrderServer server;

    /** Starts the server replacement on a copy of its sample data; the copy's folder is returned. */
    protected java.nio.file.Path startServer() throws Exception {
        java.nio.file.Path source = java.nio.file.Paths.get("stubs/server/data");
        java.nio.file.Path data = java.nio.file.Files.createTempDirectory("server");
        try (java.util.stream.Stream<java.nio.file.Path> files = java.nio.file.Files.walk(source)) {
            for (java.nio.file.Path f : (Iterable<java.nio.file.Path>) files::iterator) {
                java.nio.file.Files.copy(f, data.resolve(source.relativize(f).toString()),
                        java.nio.file.StandardCopyOption.REPLACE_EXISTING);
            }
        }
        server = whenFree(() -> orderserver.OrderServer.start(data));
        return data;
    }

    /** Opens a listener, retrying for up to a minute while another run holds its port. */
    protected static <T> T whenFree(Callable<T> open) throws Exception {
        for (int tries = 0; ; tries++, Thread.sleep(500)) {
            try {
                return open.call();
            } catch (java.io.IOException busy) {
                if (tries == 120) throw busy;
            }
        }
    }

    protected u4e3bu7a97u53e3 loginWindow() {
        return (u4e3bu7a97u53e3) window("主窗口");
    }

    protected u7a97u53e3_u4e3bu754cu9762 products() {
        return (u7a97u53e3_u4e3bu754cu9762) window("窗口_主界面");
    }

    protected u7a97u53e3_u8d2du7269u8f66 cart() {
        return (u7a97u53e3_u8d2du7269u8f66) window("窗口_购物车");
    }

    /** Types the account and password on the login window, ticks 记住密码 or not, presses 登录. */
    protected void logIn(String account, String password, boolean remember) throws Exception {
        type(loginWindow().编辑框_账户, account);
        type(loginWindow().密码编辑框_密码, password);
        onMain(() -> loginWindow().选择框_保存账户.选中(remember));
        click(loginWindow().按钮_登录);
    }

    /** Starts with these products on the phone (spsj.txt) and dealer d001 left by an earlier login, logs in offline. */
    protected u7a97u53e3_u4e3bu754cu9762 offlineLogin(String spsj) throws Exception {
        write("/dht119/spsj.txt", spsj);
        launch();
        idle(600);
        setting("经销商", "d001");
        click(loginWindow().标签_离线登录);
        idle(300);
        return (u7a97u53e3_u4e3bu754cu9762) shown();
    }

    protected void setting(String name, String value) throws Exception {
        onMain(() -> u5e94u7528u64cdu4f5c.保存设置(name, StringVariant.getStringVariant(value)));
    }

    /** Picks an item of the shown window's menu as the phone's menu key does, through the Activity's options menu (on the main thread). */
    protected Runnable menuItem(String item) {
        return () -> {
            Activity a = controller.get();
            android.view.Menu menu = new org.robolectric.fakes.RoboMenu(a);
            a.onPrepareOptionsMenu(menu);
            for (int i = 0; i < menu.size(); i++) {
                if (item.contentEquals(menu.getItem(i).getTitle())) {
                    a.onOptionsItemSelected(menu.getItem(i));
                    return;
                }
            }
            throw new IllegalArgumentException("no menu item " + item);
        };
    }

    /** Picks an item of the shown window's menu. */
    protected void menu(String item) throws Exception {
        onMain(menuItem(item));
        idle(100);
    }

    @After
    public void stopApp() throws Exception {
        if (controller != null) {
            onMain(() -> controller.pause().stop().destroy());
        }
        if (server != null) {
            server.close();
        }
    }

    protected <T> T onMain(Callable<T> work) throws Exception {
        AtomicReference<T> result = new AtomicReference<>();
        AtomicReference<Exception> failure = new AtomicReference<>();
        CountDownLatch done = new CountDownLatch(1);
        new Handler(getMainLooper()).post(() -> {
            try {
                result.set(work.call());
            } catch (Exception e) {
                failure.set(e);
            } finally {
                done.countDown();
            }
        });
        if (!done.await(20, TimeUnit.SECONDS)) {
            throw new AssertionError("the main thread did not answer");
        }
        if (failure.get() != null) {
            throw failure.get();
        }
        return result.get();
    }

    protected void onMain(Runnable work) throws Exception {
        onMain(() -> {
            work.run();
            return null;
        });
    }

    /** Lets the app clock run ms, running the timers that fall due. */
    protected void idle(long ms) {
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** Waits (real time, for threads and servers) while the app clock runs, until done holds. */
    protected void waitUntil(String what, BooleanSupplier done) throws Exception {
        long end = System.currentTimeMillis() + 15000;
        while (!onMain(done::getAsBoolean)) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for " + what);
            }
            Thread.sleep(20);
            idle(100);
        }
    }

    protected u7a97u53e3Impl shown() {
        return AppHost.current;
    }

    protected u7a97u53e3Impl window(String name) {
        return AppHost.windows.get(name);
    }

    /** The Android view of a component. */
    @SuppressWarnings("unchecked")
    protected static <T extends android.view.View> T view(Object component) {
        return (T) ((u53efu89c6u7ec4u4ef6Impl) component).视图;
    }

    /** Presses a component (on the main thread: run it with onMain or answerModal). */
    protected Runnable press(Object component) {
        return () -> view(component).performClick();
    }

    /** Presses the components one after another. */
    protected void click(Object... components) throws Exception {
        for (Object component : components) {
            onMain(press(component));
            idle(50);
        }
    }

    /** Types into an edit box (on the main thread). */
    protected Runnable typeInto(Object editBox, String text) {
        return () -> ((TextView) view(editBox)).setText(text);
    }

    protected void type(Object editBox, String text) throws Exception {
        onMain(typeInto(editBox, text));
        idle(50);
    }

    /** Touches a component: MotionEvent.ACTION_DOWN presses it, ACTION_UP lets it go (on the main thread). */
    protected Runnable touch(Object component, int action) {
        return () -> view(component).dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, action, 5, 5, 0));
    }

    protected String text(Object component) throws Exception {
        return onMain(() -> ((TextView) view(component)).getText().toString());
    }

    /** Picks row i of a list component, or item i of a 下拉列表框 (on the main thread: run it with onMain or answerModal). */
    protected Runnable pickRow(Object list, int i) {
        return () -> {
            android.widget.AdapterView<?> v = view(list);
            if (v instanceof android.widget.Spinner) {
                v.setSelection(i);
            } else {
                v.performItemClick(v.getAdapter().getView(i, null, v), i, v.getAdapter().getItemId(i));
            }
        };
    }

    /** Picks row i of a list component, or item i of a 下拉列表框, and lets the app answer. */
    protected void pick(Object list, int i) throws Exception {
        onMain(pickRow(list, i));
        idle(100);
    }

    /** Presses the button of row i of a 高级列表框 (on the main thread). */
    protected Runnable pressRowButton(Object list, int i) {
        return () -> {
            android.widget.AbsListView v = view(list);
            find(v.getAdapter().getView(i, null, v), android.widget.Button.class).performClick();
        };
    }

    protected static <T> T find(android.view.View v, Class<T> type) {
        if (type.isInstance(v)) {
            return type.cast(v);
        }
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                T found = find(((android.view.ViewGroup) v).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The phone's back key (on the main thread). */
    protected Runnable backKey() {
        return () -> controller.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    }

    protected void back() throws Exception {
        onMain(backKey());
        idle(50);
    }

    protected String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    protected AlertDialog dialog() {
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    protected String dialogText() {
        AlertDialog d = dialog();
        return d == null ? null : String.valueOf(shadowOf(d).getMessage());
    }

    /** Presses a button (AlertDialog.BUTTON_POSITIVE or NEGATIVE) of the latest dialog. */
    protected void answer(int which) throws Exception {
        onMain(answerButton(which));
        idle(50);
    }

    /** Presses a button of the latest dialog (on the main thread). */
    protected Runnable answerButton(int which) {
        return () -> dialog().getButton(which).performClick();
    }

    /**
     * Presses a dialog button while the app waits in a modal box that press opens, at once or later
     * from another thread (e.g. on a failed connection). It waits without running the app clock,
     * since a box opened inside idle() would hold idle().
     */
    protected void answerModal(Runnable press, int which) throws Exception {
        AlertDialog before = dialog();
        new Handler(getMainLooper()).post(press);
        long end = System.currentTimeMillis() + 15000;
        while (!onMain(() -> dialog() != null && dialog() != before && dialog().isShowing())) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for a modal box");
            }
            Thread.sleep(20);
        }
        answer(which);
    }

    protected String storage(String path) {
        return android.os.Environment.getExternalStorageDirectory().getPath() + path;
    }

    /** Writes a GBK text file under the phone's storage, as the app writes its data. */
    protected void write(String path, String text) {
        u6587u4ef6u64cdu4f5c.写出文本文件(storage(path), text, "GBK");
    }

    /** Reads a GBK text file under the phone's storage. */
    protected String read(String path) {
        return u6587u4ef6u64cdu4f5c.读入文本文件(storage(path), "GBK");
    }
}
