/*
 * Runs the app for a person to drive rather than checking results. run sets up storage and
 * settings that persist between starts, launches the app and starts a daemon thread that follows
 * the commands file. It then loops, advancing the app's clock by the real time elapsed, until the
 * activity finishes. Each command is posted to the main thread, where runCommand maps it onto
 * AppDriver's actions on public fields of the shown window, looked up by name through reflection.
 * printStartedActivities runs on every loop pass and keeps the camera and scanner intents that the
 * camera and scan commands answer.
 */
package com.ralriro;

import static android.os.Looper.getMainLooper;
import static org.junit.Assume.assumeTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.e4a.runtime.android.AppHost;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801Impl;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;

import java.io.RandomAccessFile;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayDeque;
import java.util.Deque;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The README's start command: runs the app from its launcher intent, its clock following the wall
 * clock, until stopped; the runtime's log (window switches, toasts, dialogs) goes to the console.
 * A person drives it by appending lines to the file named by -Dapp.commands (see README); the
 * phone's storage and settings stay in the folder named by -Dapp.phone from one start to the next.
 * Skipped unless -Dapp.start=true.
 */
public class StartApp extends AppDriver {
    /** The latest requests to the phone's camera and scanner apps. */
    private Intent camera;
    /**
     * Both are null until the app starts such an activity. A camera command sent before then fails
     * on the null request, and readCommands prints it as a failed command.
     */
    private Intent scan;

    @Test
    public void run() throws Exception {
        // Boolean.getBoolean reads a system property, so the run is skipped, not failed, unless
        // app.start is "true".
        assumeTrue(Boolean.getBoolean("app.start"));
        ShadowLog.stream = System.out;
        Path phone = Paths.get(System.getProperty("app.phone", "target/phone")).toAbsolutePath();
        ShadowEnvironment.setExternalStorageDirectory(Files.createDirectories(phone.resolve("storage")));
        Path settings = RuntimeEnvironment.getApplication().getDataDir().toPath().resolve("shared_prefs");
        Files.createDirectories(settings.getParent());
        // shared_prefs becomes a symbolic link to the settings folder, so the app's settings are
        // written there and kept between starts. Any link left from an earlier start is deleted
        // and made again.
        Files.deleteIfExists(settings);
        Files.createSymbolicLink(settings, Files.createDirectories(phone.resolve("settings")));
        // The phone's speaker: every sound file plays, for 3 s.
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            System.out.println("plays: " + org.robolectric.util.ReflectionHelpers.getField(source, "dataSource"));
            return new ShadowMediaPlayer.MediaInfo(3000, 0);
        });
        launch();
        Thread commands = new Thread(this::readCommands, "commands");
        // A daemon thread, so the reader's endless loop does not keep the JVM alive after run
        // returns.
        commands.setDaemon(true);
        commands.start();
        long last = System.currentTimeMillis();
        // Each pass posts the intent check, sleeps 50 ms, then advances the clock by the real time
        // elapsed. A pass that took 53 ms idles 53 ms, so the app's timers follow the wall clock.
        while (!controller.get().isFinishing()) {
            new Handler(getMainLooper()).post(this::printStartedActivities);
            Thread.sleep(50);
            long now = System.currentTimeMillis();
            idle(now - last);
            last = now;
        }
    }

    /** Follows the commands file (like tail -f); each command is posted to the main thread and not waited for. */
    private void readCommands() {
        // Opening in "rw" mode creates the file if it is missing. Seeking to its end skips
        // commands written before this start, so only newly appended lines run.
        try (RandomAccessFile in = new RandomAccessFile(System.getProperty("app.commands", "target/app-commands"), "rw")) {
            in.seek(in.length());
            while (true) {
                // readLine returns null at end of file; the loop then sleeps 100 ms and tries
                // again, which picks up lines appended later.
                String line = in.readLine();
                if (line == null) {
                    Thread.sleep(100);
                } else if (!line.isBlank()) {
                    // RandomAccessFile.readLine turns each byte into one char. Encoding as
                    // ISO-8859-1 gets the bytes back, and decoding them as UTF-8 restores Chinese
                    // field names and text.
                    String command = new String(line.getBytes("ISO-8859-1"), "UTF-8").trim();
                    new Handler(getMainLooper()).post(() -> {
                        try {
                            // Splits into at most three words: the command, its target, and the
                            // rest with its spaces kept. A failing command is printed with "?" and
                            // the reader goes on.
                            runCommand(command.split(" ", 3));
                        } catch (Exception e) {
                            System.out.println("? " + command + ": " + e);
                        }
                    });
                }
            }
        } catch (Exception e) {
            System.out.println("commands stopped: " + e);
        }
    }

    /** Runs one command on the main thread. */
    private void runCommand(String[] words) throws Exception {
        // Joins words 1 and 2 with a single space, giving everything after the command word. "scan
        // ABC 123" gives "ABC 123"; a one-word command gives "".
        String rest = words.length > 2 ? words[1] + " " + words[2] : words.length > 1 ? words[1] : "";
        Activity activity = controller.get();
        switch (words[0]) {
            case "type": typeInto(field(words[1]), words.length > 2 ? words[2] : "").run(); break;
            case "click":
                // Focus is requested first, as when an edit field is tapped; on the product
                // screen, focus on the search field opens the keypad.
                if (view(field(words[1])) instanceof EditText) {
                    view(field(words[1])).requestFocus();
                }
                press(field(words[1])).run();
                break;
            case "pick": pickRow(field(words[1]), Integer.parseInt(words[2])).run(); break;
            case "press": pressRowButton(field(words[1]), Integer.parseInt(words[2])).run(); break;
            case "hold": touch(field(words[1]), MotionEvent.ACTION_DOWN).run(); break;
            case "release": touch(field(words[1]), MotionEvent.ACTION_UP).run(); break;
            case "answer":
                if (words.length > 2) {
                    // With a third word, the dialog's EditText gets that text before the button is
                    // pressed.
                    find(dialog().getWindow().getDecorView(), EditText.class).setText(words[2]);
                }
                // Any word other than "yes" answers with the negative button.
                answerButton(words[1].equals("yes") ? AlertDialog.BUTTON_POSITIVE : AlertDialog.BUTTON_NEGATIVE).run();
                break;
            case "menu": menuItem(words[1]).run(); break;
            case "back": backKey().run(); break;
            case "camera":
                // The camera request's EXTRA_OUTPUT names where the photo must go. The given file
                // is copied there, replacing any earlier one, before an OK result is returned.
                Uri out = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
                Files.copy(Paths.get(rest), Paths.get(out.getPath()), StandardCopyOption.REPLACE_EXISTING);
                shadowOf(activity).receiveResult(camera, Activity.RESULT_OK, new Intent());
                break;
            case "scan":
                // The scan result carries the rest of the command as its text.
                shadowOf(activity).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra(u4e8cu7ef4u7801Impl.SCAN_RESULT, rest));
                break;
            // Any unrecognised command word prints the shown window.
            default: show();
        }
    }

    private Object field(String name) throws Exception {
        // getField finds only public fields, searched on the class of the window AppHost.current.
        Field f = AppHost.current.getClass().getField(name);
        return f.get(AppHost.current);
    }

    /** Prints each Activity the app started (stand-ins for the phone's other apps) and keeps the camera and scanner requests. */
    private void printStartedActivities() {
        Deque<Intent> started = new ArrayDeque<>();
        // Drains every recorded intent before printing, so each one is printed and examined only
        // once.
        for (Intent i; (i = shadowOf(controller.get()).getNextStartedActivity()) != null; ) {
            started.push(i);
        }
        for (Intent i : started) {
            System.out.println("started: " + i.getAction() + " " + i.getData() + " " + i.getType());
            if (MediaStore.ACTION_IMAGE_CAPTURE.equals(i.getAction())) {
                camera = i;
            } else if (u4e8cu7ef4u7801Impl.SCAN.equals(i.getAction())) {
                scan = i;
            }
        }
    }

    /** Prints the shown window's visible components with their texts, pictures, addresses and list rows. */
    private void show() {
        // A header line with the window's class name and title.
        System.out.println("== " + AppHost.current.getClass().getSimpleName() + " " + AppHost.current.标题());
        for (Field f : AppHost.current.getClass().getFields()) {
            try {
                // Only fields holding visual components are considered, and of those only the
                // visible ones are printed.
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
        } else if (v instanceof ImageView) {
            android.graphics.drawable.Drawable picture = ((ImageView) v).getDrawable();
            // A picture is printed by what AppHost.pictures maps it to; an ImageView without a
            // drawable prints "<>".
            out.append('<').append(picture == null ? "" : AppHost.pictures.get(picture)).append('>');
        } else if (v instanceof WebView) {
            out.append('<').append(((WebView) v).getUrl()).append('>');
        } else if (v instanceof AbsListView) {
            AbsListView list = (AbsListView) v;
            // Rows are built through the adapter, so rows that are off screen are printed too,
            // each on its own line after its index.
            for (int i = 0; i < list.getAdapter().getCount(); i++) {
                out.append("\n  ").append(i).append(' ');
                texts(list.getAdapter().getView(i, null, list), out);
            }
        } else if (v instanceof ViewGroup) {
            // Other groups are walked child by child; a view of any other kind adds nothing.
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                texts(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }
}
