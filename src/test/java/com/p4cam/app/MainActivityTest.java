/*
 * Runs MainActivity through its lifecycle under Robolectric, walks its four tabs and returns home.
 * It then checks that a value set on PushHub.messages becomes a toast, and that PushHub's PTZ
 * handler is set while the activity lives and cleared once it is destroyed and the host disposed.
 */
package com.p4cam.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.push2.PushHub;
import composehost.ComposeHost;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnTheHomePageWithTabsAndMessages() {
        // The start's update check goes to this machine, where nothing answers.
        System.setProperty("update.url", "http://127.0.0.1:9/version.json");
        // setup takes the activity through create, start and resume, so its first screen is
        // composed.
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeHost host = ComposeHost.of(app.get());
        assertTrue(host.toString(), showsHome(host));
        // The activity registers the handler while it lives.
        assertNotNull(PushHub.INSTANCE.getPtzHandler());

        host.click("设备");
        assertTrue(host.toString().contains("网络状态"));
        host.click("设置");
        assertTrue(host.toString().contains("设备联网"));
        host.click("帮助");
        assertTrue(host.toString().contains("使用说明"));
        host.click("首页");
        assertTrue(host.toString(), showsHome(host));

        PushHub.messages.setValue("设置已保存");
        // The toast appears only after the main looper runs what the message posted.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("设置已保存", ShadowToast.getTextOfLatestToast());

        app.pause().stop().destroy();
        host.dispose();
        // Destroying the activity takes the handler off PushHub again.
        assertNull(PushHub.INSTANCE.getPtzHandler());
        System.clearProperty("update.url");
    }

    /** The home page: its empty state, or its header over the cameras of other tests' devices. */
    private static boolean showsHome(ComposeHost host) {
        // Either label counts: one appears with no devices, the other with devices left by earlier
        // tests.
        return host.toString().contains("重新检测") || host.toString().contains("已连接");
    }
}
