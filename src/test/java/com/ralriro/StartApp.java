package com.ralriro;

import static org.junit.Assume.assumeTrue;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

/**
 * The README's start command: runs the app from its launcher intent, its clock following the wall
 * clock, until stopped; the runtime's log (window switches, toasts, dialogs) goes to the console.
 * Skipped unless -Dapp.start=true.
 */
public class StartApp extends AppDriver {
    @Test
    public void run() throws Exception {
        assumeTrue(Boolean.getBoolean("app.start"));
        ShadowLog.stream = System.out;
        launch();
        long last = System.currentTimeMillis();
        while (!controller.get().isFinishing()) {
            Thread.sleep(50);
            long now = System.currentTimeMillis();
            idle(now - last);
            last = now;
        }
    }
}
