/*
 * Drives MainActivity end to end through ComposeHost. It registers a device over real TCP and
 * clicks, types and slides in the sticker panel. It checks the image the view model chooses and
 * the message it posts. Then it sends a face frame and reads back where the home page's overlay
 * draws the sticker. The camera view's HeadAnchorView is located by its anchor. Its draw matrix is
 * captured through a Canvas subclass, so size and position can be compared with the anchor and the
 * slider values.
 */
package app.sticker2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Looper;
import android.widget.FrameLayout;
import image.ImageSource;
import app.ptzcontrol.ControlViewModel;
import app.push2.PushHub;
import com.p4cam.app.MainActivity;
import composehost.ComposeHost;
import face.HeadAnchor;
import face.HeadAnchorView;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.function.BooleanSupplier;
import javax.imageio.ImageIO;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The sticker panel, from the picker and the editor to a sticker drawn on a device's face. */
@RunWith(RobolectricTestRunner.class)
public class StickerPanelTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private ActivityController<MainActivity> activity;
    private ControlViewModel vm;
    private ComposeHost host;

    @Before
    public void setUp() {
        // The start's update check goes to this machine, where nothing answers.
        System.setProperty("update.url", "http://127.0.0.1:9/version.json");
        // Runs the activity through create, start and resume.
        activity = Robolectric.buildActivity(MainActivity.class).setup();
        vm = activity.get().vm;
        host = ComposeHost.of(activity.get());
    }

    @After
    public void tearDown() {
        // Takes the activity down in lifecycle order and clears the property so no later test sees
        // it.
        activity.pause().stop().destroy();
        System.clearProperty("update.url");
    }

    private void await(BooleanSupplier condition) throws InterruptedException {
        // Besides draining the main looper, each round lets the Compose host settle; on timeout
        // the message includes the host's dump.
        for (long end = System.currentTimeMillis() + 5000; ; Thread.sleep(10)) {
            shadowOf(Looper.getMainLooper()).idle();
            host.settle();
            if (condition.getAsBoolean()) {
                return;
            }
            assertTrue("timed out in:\n" + host, System.currentTimeMillis() < end);
        }
    }

    private ImageSource chosen() {
        return (ImageSource) vm.currentImage.getValue();
    }

    /** A camera frame with a skin-coloured face in the middle. */
    private static byte[] faceJpeg() throws Exception {
        // Same scene as the view-model tests: the oval's box 120, 60, 80 × 100 centres it at (160,
        // 110), so its centre x is 0.5 of the width.
        BufferedImage image = new BufferedImage(320, 240, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(new Color(30, 60, 120));
        g.fillRect(0, 0, 320, 240);
        g.setColor(new Color(224, 172, 150));
        g.fillOval(120, 60, 80, 100);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ImageIO.write(image, "jpg", bytes);
        return bytes.toByteArray();
    }

    /** The overlay of the home page's camera view carrying anchor. */
    private HeadAnchorView overlay(HeadAnchor anchor) {
        // Matches the AndroidView whose FrameLayout holds, as child 1, the overlay showing this
        // exact anchor object.
        composehost.UiNode view = host.tree().first(n -> n.kind.equals("AndroidView")
                && ((HeadAnchorView) ((FrameLayout) n.value).getChildAt(1)).anchor == anchor);
        return view == null ? null : (HeadAnchorView) ((FrameLayout) view.value).getChildAt(1);
    }

    /** Where the overlay draws the sticker in a 320 x 240 view: its width and the point its bottom centre lands on. */
    private float[] drawn(HeadAnchorView overlay) {
        overlay.layout(0, 0, 320, 240);
        Matrix[] matrix = new Matrix[1];
        // Only the matrix of the last drawBitmap call is kept.
        overlay.onDraw(new Canvas() {
            @Override
            public void drawBitmap(Bitmap bitmap, Matrix m, Paint paint) {
                matrix[0] = new Matrix(m);
            }
        });
        Bitmap sticker = overlay.bitmap;
        // Bottom-left, bottom-right and bottom-centre of the sticker in its own pixels, mapped
        // into view coordinates by the captured matrix.
        float[] points = {0, sticker.getHeight(), sticker.getWidth(), sticker.getHeight(), sticker.getWidth() / 2f, sticker.getHeight()};
        matrix[0].mapPoints(points);
        // Width is right x minus left x; then the bottom centre's x and y.
        return new float[] {points[2] - points[0], points[4], points[5]};
    }

    private static void send(DataOutputStream out, String tag, byte[] payload) throws Exception {
        out.writeBytes(tag);
        out.writeInt(payload.length);
        out.write(payload);
    }

    @Test
    public void aStickerIsImportedOrWrittenSizedAndDrawnOnADevicesFace() throws Exception {
        String mac = "AA:11:22:33:44:55";
        try (Socket device = new Socket("127.0.0.1", 8899)) {
            DataOutputStream out = new DataOutputStream(device.getOutputStream());
            send(out, "P4CM", ("{\"mac\":\"" + mac + "\",\"name\":\"cam\",\"w\":320,\"h\":240}").getBytes(StandardCharsets.UTF_8));
            // The 贴纸 button shows up once the device is registered.
            await(() -> host.toString().contains("\"贴纸\""));

            // The home page's 贴纸 button opens the panel; 上传: the picker gives an image made here.
            host.click("贴纸");
            host.click("上传");
            File picked = new File(app.getCacheDir(), "picked.png");
            try (FileOutputStream file = new FileOutputStream(picked)) {
                Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, file);
            }
            c.g_2.answer(Uri.fromFile(picked));
            await(() -> chosen() != null);
            assertTrue(chosen().name.matches("user_\\d+"));
            // The imported file is named after the sticker, with a .png suffix.
            assertEquals(chosen().name + ".png", new File(chosen().path).getName());
            assertEquals("已导入贴纸：" + chosen().name, PushHub.messages.getValue());
            assertTrue(host.toString().contains(chosen().name));

            // 文字: a text sticker in the style picked.
            host.click("文字");
            // The field is found by its placeholder text.
            host.type("例如：生日快乐", "生日快乐");
            host.click("黄字黑边");
            host.click("生成贴纸");
            assertEquals("生日快乐", chosen().name);
            assertTrue(new File(chosen().path).getName().matches("text_\\d+\\.png"));
            // Making the sticker closes the text input.
            assertFalse(host.toString().contains("输入文字做贴纸"));

            // The device shows a face: the camera view draws the sticker on it, sized and moved by the sliders.
            send(out, "P4FR", faceJpeg());
            // The face frame goes through the live receiver before an anchor appears.
            await(() -> ((Map) vm.headAnchors.getValue()).get(mac) != null);
            HeadAnchor anchor = (HeadAnchor) ((Map) vm.headAnchors.getValue()).get(mac);
            assertEquals(0.5f, anchor.cx, 0.05f);
            host.click("完成");
            await(() -> overlay(anchor) != null);
            float[] drawn = drawn(overlay(anchor));
            // With no slider change the sticker's bottom centre sits on the anchor's centre, in
            // view pixels.
            assertEquals(anchor.cx * 320, drawn[1], 1f);
            assertEquals(anchor.cy * 240, drawn[2], 1f);

            host.click("贴纸");
            host.slide("贴纸大小", 1.5f);
            host.slide("上下位置", 80f);
            drawn = drawn(overlay(anchor));
            // A size of 1.5 makes the sticker 1.5 times the anchor's width in pixels.
            assertEquals(anchor.width * 320 * 1.5f, drawn[0], 1f);
            // The 80 of the position slider is in dp, turned into pixels by the screen density.
            assertEquals(anchor.cy * 240 + 80 * app.getResources().getDisplayMetrics().density, drawn[2], 1f);

            // 关闭: no sticker.
            host.click("关闭");
            // Closing leaves no sticker chosen.
            assertNull(chosen());
        }
    }
}
