package com.ralriro;

import static org.junit.Assume.assumeTrue;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.TextView;

import com.e4a.runtime.android.AppHost;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;

import java.io.RandomAccessFile;
import java.lang.reflect.Field;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

/**
 * The README's start command: runs the app from its launcher intent, its clock following the wall
 * clock, until stopped; the runtime's log (window switches, toasts, dialogs) goes to the console.
 * A person drives it by appending lines to the file named by -Dapp.commands (see README).
 * Skipped unless -Dapp.start=true.
 */
public class StartApp extends AppDriver {
    @Test
    public void run() throws Exception {
        assumeTrue(Boolean.getBoolean("app.start"));
        ShadowLog.stream = System.out;
        launch();
        Thread commands = new Thread(this::readCommands, "commands");
        commands.setDaemon(true);
        commands.start();
        long last = System.currentTimeMillis();
        while (!controller.get().isFinishing()) {
            Thread.sleep(50);
            long now = System.currentTimeMillis();
            idle(now - last);
            last = now;
        }
    }

    /** Follows the commands file (like tail -f); a command runs on the main thread. */
    private void readCommands() {
        try (RandomAccessFile in = new RandomAccessFile(System.getProperty("app.commands", "target/app-commands"), "rw")) {
            in.seek(in.length());
            while (true) {
                String line = in.readLine();
                if (line == null) {
                    Thread.sleep(100);
                } else if (!line.isBlank()) {
                    try {
                        run(new String(line.getBytes("ISO-8859-1"), "UTF-8").trim().split(" ", 3));
                    } catch (Exception e) {
                        System.out.println("? " + line + ": " + e);
                    }
                }
            }
        } catch (Exception e) {
            System.out.println("commands stopped: " + e);
        }
    }

    private void run(String[] c) throws Exception {
        switch (c[0]) {
            case "type": type(field(c[1]), c.length > 2 ? c[2] : ""); break;
            case "click": click(field(c[1])); break;
            case "pick": pick(field(c[1]), Integer.parseInt(c[2])); break;
            case "press": onMain(pressRowButton(field(c[1]), Integer.parseInt(c[2]))); break;
            case "answer": answer(c[1].equals("yes") ? AlertDialog.BUTTON_POSITIVE : AlertDialog.BUTTON_NEGATIVE); break;
            case "menu": menu(c[1]); break;
            case "back": back(); break;
            default: onMain(this::show);
        }
    }

    private Object field(String name) throws Exception {
        Field f = AppHost.current.getClass().getField(name);
        return f.get(AppHost.current);
    }

    /** Prints the shown window's visible components with their texts and list rows. */
    private void show() {
        System.out.println("== " + AppHost.current.getClass().getSimpleName() + " " + AppHost.current.标题());
        for (Field f : AppHost.current.getClass().getFields()) {
            try {
                if (f.get(AppHost.current) instanceof u53efu89c6u7ec4u4ef6Impl) {
                    View v = view(f.get(AppHost.current));
                    if (v.getVisibility() == View.VISIBLE) {
                        StringBuilder text = new StringBuilder();
                        texts(v, text);
                        System.out.println(f.getName() + ": " + text);
                    }
                }
            } catch (IllegalAccessException ignored) {
                // public fields only
            }
        }
    }

    private static void texts(View v, StringBuilder out) {
        if (v instanceof TextView) {
            out.append('[').append(((TextView) v).getText()).append(']');
        } else if (v instanceof AbsListView) {
            AbsListView list = (AbsListView) v;
            for (int i = 0; i < list.getAdapter().getCount(); i++) {
                out.append("\n  ").append(i).append(' ');
                texts(list.getAdapter().getView(i, null, list), out);
            }
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                texts(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }
}
