package app.sticker2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Looper;
import android.widget.FrameLayout;
import app.media.ImageSource;
import app.ptzcontrol.ControlViewModel;
import app.push2.PushHub;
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

/** The sticker panel, from the picker and the editor to a sticker drawn on a device's face (job 11). */
@RunWith(RobolectricTestRunner.class)
public class StickerPanelTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private ControlViewModel vm;
    private ComposeHost host;

    @Before
    public void setUp() {
        vm = new ControlViewModel(app);
        Activity activity = Robolectric.setupActivity(Activity.class);
        host = ComposeHost.setContent(activity, (composer, changed) -> panel((H.p_2) composer));
    }

    private static Object remember(H.p_2 composer, java.util.function.Supplier<Object> value) {
        Object kept = composer.K();
        if (kept == H.l_2.a) {
            kept = value.get();
            composer.g0(kept);
        }
        return kept;
    }

    /** What the home header's sticker dialog shows (until SettingsDialogKt lands). */
    private Object panel(H.p_2 composer) {
        Activity activity = (Activity) composer.context;
        H.b0_2 stickers = (H.b0_2) remember(composer, () -> H.r_2.J(app.repository.StickerRepository.loadStickers(activity), H.W_2.m));
        H.b0_2 editor = (H.b0_2) remember(composer, () -> H.r_2.J(false, H.W_2.m));
        H.b0_2 thumbnails = (H.b0_2) remember(composer, () -> H.r_2.J(new java.util.HashMap<>(), H.W_2.m));
        c.g_2 launcher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new androidx.activity.result.contract.ActivityResultContracts.GetContent(), new app.sticker.DispatchLambda(vm, activity, stickers),
                composer, 0);
        new StickerPreviewContent(H.r_2.u(vm.paused, composer), vm, H.r_2.u(vm.currentImage, composer), stickers, editor, activity, launcher,
                thumbnails, H.r_2.u(vm.zoom, composer), H.r_2.u(vm.exposure, composer), new BooleanToggleAction(9, editor), 1).h(composer, 0);
        StickerEditorDialogKt.StickerEditorDialog(vm, stickers, editor, composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    @After
    public void tearDown() {
        vm.clear();
    }

    private void await(BooleanSupplier condition) throws InterruptedException {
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

    /** Where the overlay of the camera view draws the sticker: its width and the point its bottom centre lands on. */
    private float[] drawn(Bitmap frame, HeadAnchor anchor) {
        FrameLayout view = (FrameLayout) PreviewViewFactory.instance.invoke(app);
        new StickerViewUpdater(false, frame, anchor, (Bitmap) vm.previewBitmap.getValue(), (Float) vm.zoom.getValue(),
                (Float) vm.exposure.getValue()).invoke(view);
        view.layout(0, 0, 320, 240);
        Matrix[] matrix = new Matrix[1];
        ((HeadAnchorView) view.getChildAt(1)).onDraw(new Canvas() {
            @Override
            public void drawBitmap(Bitmap bitmap, Matrix m, Paint paint) {
                matrix[0] = new Matrix(m);
            }
        });
        Bitmap sticker = (Bitmap) vm.previewBitmap.getValue();
        float[] points = {0, sticker.getHeight(), sticker.getWidth(), sticker.getHeight(), sticker.getWidth() / 2f, sticker.getHeight()};
        matrix[0].mapPoints(points);
        return new float[] {points[2] - points[0], points[4], points[5]};
    }

    @Test
    public void aStickerIsImportedOrWrittenSizedAndDrawnOnADevicesFace() throws Exception {
        // 上传: the picker gives an image made here.
        host.click("上传");
        File picked = new File(app.getCacheDir(), "picked.png");
        Bitmap image = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        try (FileOutputStream out = new FileOutputStream(picked)) {
            image.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        c.g_2.answer(Uri.fromFile(picked));
        await(() -> chosen() != null);
        assertTrue(chosen().name.matches("user_\\d+"));
        assertEquals(chosen().name + ".png", new File(chosen().path).getName());
        assertEquals("已导入贴纸：" + chosen().name, PushHub.messages.getValue());
        assertTrue(host.toString().contains(chosen().name));

        // 文字: a text sticker in the style picked.
        host.click("文字");
        host.type("例如：生日快乐", "生日快乐");
        host.click("黄字黑边");
        host.click("生成贴纸");
        assertEquals("生日快乐", chosen().name);
        assertTrue(new File(chosen().path).getName().matches("text_\\d+\\.png"));
        assertFalse(host.toString().contains("输入文字做贴纸"));

        // A device on this machine shows a face: its anchor carries the sticker, sized and moved by the sliders.
        String mac = "AA:11:22:33:44:55";
        try (Socket device = new Socket("127.0.0.1", 8899)) {
            DataOutputStream out = new DataOutputStream(device.getOutputStream());
            byte[] hello = ("{\"mac\":\"" + mac + "\",\"name\":\"cam\",\"w\":320,\"h\":240}").getBytes(StandardCharsets.UTF_8);
            out.writeBytes("P4CM");
            out.writeInt(hello.length);
            out.write(hello);
            byte[] frame = faceJpeg();
            out.writeBytes("P4FR");
            out.writeInt(frame.length);
            out.write(frame);
            await(() -> ((Map) vm.headAnchors.getValue()).get(mac) != null);
        }
        HeadAnchor anchor = (HeadAnchor) ((Map) vm.headAnchors.getValue()).get(mac);
        Bitmap frame = PushHub.INSTANCE.frameFlow(mac).getValue();
        assertEquals(0.5f, anchor.cx, 0.05f);
        float[] before = drawn(frame, anchor);
        assertEquals(anchor.cx * 320, before[1], 1f);
        assertEquals(anchor.cy * 240, before[2], 1f);

        host.slide("贴纸大小", 1.5f);
        host.slide("上下位置", 20f);
        float[] after = drawn(frame, anchor);
        assertEquals(1.5f * before[0], after[0], 1f);
        assertEquals(before[2] + 20 * app.getResources().getDisplayMetrics().density, after[2], 1f);

        // 关闭: no sticker.
        host.click("关闭");
        assertNull(chosen());
    }
}
