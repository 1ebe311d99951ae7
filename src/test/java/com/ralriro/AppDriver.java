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
        server = orderserver.OrderServer.start(data);
        return data;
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

    protected void click(Object component) throws Exception {
        onMain(() -> ((u53efu89c6u7ec4u4ef6Impl) component).视图.performClick());
        idle(50);
    }

    protected void type(Object editBox, String text) throws Exception {
        onMain(() -> ((TextView) ((u53efu89c6u7ec4u4ef6Impl) editBox).视图).setText(text));
        idle(50);
    }

    protected String text(Object component) throws Exception {
        return onMain(() -> ((TextView) ((u53efu89c6u7ec4u4ef6Impl) component).视图).getText().toString());
    }

    /** Picks row i of a list component (on the main thread: run it with onMain or answerModal). */
    protected Runnable pickRow(Object list, int i) {
        return () -> {
            android.widget.AbsListView v = (android.widget.AbsListView) ((u53efu89c6u7ec4u4ef6Impl) list).视图;
            v.performItemClick(v.getAdapter().getView(i, null, v), i, v.getAdapter().getItemId(i));
        };
    }

    /** Presses the button of row i of a 高级列表框 (on the main thread). */
    protected Runnable pressRowButton(Object list, int i) {
        return () -> {
            android.widget.AbsListView v = (android.widget.AbsListView) ((u53efu89c6u7ec4u4ef6Impl) list).视图;
            find(v.getAdapter().getView(i, null, v), android.widget.Button.class).performClick();
        };
    }

    private static <T> T find(android.view.View v, Class<T> type) {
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

    protected void back() throws Exception {
        onMain(() -> controller.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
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
        onMain(() -> dialog().getButton(which).performClick());
        idle(50);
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
}
