package com.p4cam.app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.provider.MediaStore;
import android.widget.Toast;
import app.ptzcontrol.MediaStoreStandIn;
import composehost.ComposeHost;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: runs MainActivity under Robolectric, prints the screen, clicks the labels given in
 * start.steps (comma-separated) printing the screen after each, then keeps the app running for
 * start.seconds, printing the screen whenever it changes and each message shown, so that a device
 * on this machine can connect to port 8899 meanwhile. Not part of the test run: see README.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws InterruptedException {
        // Snapshots go to the media store; the machine has none, so a stand-in takes them.
        Robolectric.setupContentProvider(MediaStoreStandIn.class, MediaStore.AUTHORITY);
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeHost host = ComposeHost.of(app.get());
        String shown = show(host, null);
        for (String step : System.getProperty("start.steps", "").split(",")) {
            if (!step.isBlank()) {
                System.out.println("> " + step.trim());
                host.click(step.trim());
                shown = show(host, null);
            }
        }
        long end = System.currentTimeMillis() + 1000L * Long.getLong("start.seconds", 0L);
        Toast toast = ShadowToast.getLatestToast();
        while (System.currentTimeMillis() < end) {
            Thread.sleep(200);
            shown = show(host, shown);
            if (ShadowToast.getLatestToast() != toast) {
                toast = ShadowToast.getLatestToast();
                System.out.println("[消息] " + ShadowToast.getTextOfLatestToast());
            }
        }
        app.pause().stop().destroy();
    }

    /** Runs what waits on the main looper and prints the screen unless it is what was shown last. */
    private static String show(ComposeHost host, String last) {
        shadowOf(Looper.getMainLooper()).idle();
        host.settle();
        String now = host.toString();
        if (!now.equals(last)) {
            System.out.println(now);
        }
        return now;
    }
}
