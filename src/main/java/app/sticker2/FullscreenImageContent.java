/*
 * Composes a fullscreen view inside a constrained box. It sizes a box to the available space and
 * swaps width and height for quarter turns. It draws the frame held in bitmapState with the
 * overlay bitmap on top, then places a small round button whose click creates a DeviceRecordToggle
 * from viewModel and deviceEntry. The button's vector icon is built on first use and then reused
 * through a static field. All fields are fixed per instance; only bitmapState is read again at
 * each invocation.
 */
package app.sticker2;

import H.Applier;
import H.D0_2;
import H.V0_2;
import H.W0_2;
import H.n0_2;

import Z1.P3;
import Z1.Q3;

import app.camera.ui.BitmapOverlay;
import app.ptzcontrol.ControlViewModel;

import app.sticker.Layouts;

import app.devices.DeviceEntry;

import face.HeadAnchor;

import android.graphics.Bitmap;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;


public class FullscreenImageContent extends Lambda implements Function3 {

    /**
     * Read at each invocation; any value where rotation % 180 == 90, such as 90 or 270, swaps the
     * box's width and height, and the same value is also passed along with the drawing modifier.
     */
    public final int rotationDegrees;

    public final HeadAnchor headAnchor;

    public final Bitmap bitmap;

    public final float overlayX;

    public final float overlayY;

    public final boolean overlayEnabled;

    /**
     * Holds the frame drawn under the overlay; its value is read through getValue() on every
     * invocation, so it may change while the other fields stay as constructed.
     */
    public final W0_2 bitmapState;

    public final ControlViewModel viewModel;

    public final DeviceEntry deviceEntry;

    public FullscreenImageContent(int rotationDegrees, HeadAnchor headAnchor, Bitmap bitmap, float overlayX, float overlayY, boolean overlayEnabled, H.b0_2 bitmapState, ControlViewModel viewModel, DeviceEntry deviceEntry) {
        super(3);
        this.rotationDegrees = rotationDegrees;
        this.headAnchor = headAnchor;
        this.bitmap = bitmap;
        this.overlayX = overlayX;
        this.overlayY = overlayY;
        this.overlayEnabled = overlayEnabled;
        this.bitmapState = bitmapState;
        this.viewModel = viewModel;
        this.deviceEntry = deviceEntry;
    }

    /**
     * obj is the box scope, obj2 the composer and obj3 the change flags; the method always returns
     * Unit, whether it composes or skips.
     */
    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        float width;
        float height;
        boolean quarterTurn;
        u.p_2 scope = (u.p_2) obj;
        H.p_2 composer = (H.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // When the bits selected by 14 are clear, the scope's flag is filled in from
        // composer.g(scope): 4 if it returns true, otherwise 2.
        if ((changed & 14) == 0) {
            changed |= composer.g(scope) ? 4 : 2;
        }
        // The body is skipped only when changed & 91 equals 18 and composer.B() returns true; in
        // that case only composer.P() runs.
        if ((changed & 91) != 18 || !composer.B()) {
            int rotation = this.rotationDegrees;
            // Java's remainder keeps the sign: 90 and 270 give 90 and set quarterTurn, 0 and 180
            // give 0, and -90 gives -90, so it is not treated as a quarter turn.
            if (rotation % 180 == 90) {
                quarterTurn = true;
            } else {
                quarterTurn = false;
            }
            // A quarter turn swaps the available width and height
            if (quarterTurn) {
                width = scope.a();
            } else {
                width = scope.b();
            }
            // For example, with scope.b() = 400 and scope.a() = 300, rotation 0 gives a 400 by 300
            // box and rotation 90 gives 300 by 400.
            if (quarterTurn) {
                height = scope.b();
            } else {
                height = scope.a();
            }
            Bitmap currentBitmap = (Bitmap) this.bitmapState.getValue();
            T.i_2 modifier = T.i_2.b;
            T.l_2 sizedModifier = androidx.compose.foundation.layout.c_2.i(modifier, width, height);
            T.d_2 center = T.a_2.l;
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            BitmapOverlay.DrawBitmapWithOverlay(currentBitmap, this.headAnchor, this.bitmap, this.overlayX, this.overlayY, this.overlayEnabled, Q3.a(boxScope.a(sizedModifier, center), rotation), composer, 520);
            // The button is aligned with T.a_2.j rather than center and uses the values 6, 34 and
            // 8 in its modifier chain; the click handler is DeviceRecordToggle(viewModel,
            // deviceEntry, 1).
            T.l_2 buttonModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(P3.a(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.b_2.f(boxScope.a(modifier, T.a_2.j), 6), 34), z.e_2.a(8)), Z.B_2.b(1711276032), Z.B_2.a), new DeviceRecordToggle(this.viewModel, this.deviceEntry, 1));
            // Box node holding the fullscreen button
            composer.U(733328855);
            l0.F_2 measurePolicy = u.m_2.c(center, false, composer);
            composer.U(-1323940314);
            int compositeKey = composer.P_3;
            n0_2 localMap = composer.p();
            n0.n_2 nodeFactory = n0.i_2.b;
            P.a_2 content = l0.U_2.i(buttonModifier);
            // Nodes are emitted only when composer.a is an Applier; otherwise H.r_2.E() is called
            // and throw null raises a NullPointerException.
            if (composer.a instanceof Applier) {
                composer.X();
                // When composer.O is true a node is created from nodeFactory; otherwise
                // composer.j0() is called instead.
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.j0();
                }
                H.r_2.Q(composer, n0.i_2.e, measurePolicy);
                H.r_2.Q(composer, n0.i_2.d, localMap);
                n0.h setKeyHash = n0.i_2.f;
                // The composite key is written only when composer.O is set or composer.K() differs
                // from compositeKey, so repeated runs with an unchanged key skip the write.
                if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKey))) {
                    com.google.crypto.tink.shaded.protobuf.a_2.i(compositeKey, composer, compositeKey, setKeyHash);
                }
                Layouts.s(0, content, new D0_2(composer), composer, 2058660585);
                // Icon is built once and cached
                d0.e_2 icon = Z1.F_2.a;
                if (icon == null) {
                    d0.d_2 builder = new d0.d_2("Filled.Fullscreen");
                    int fillType = d0.A_2.a;
                    Z.H_2 fill = new Z.H_2(Z.r_2.b);
                    // Four closed sub-paths, each ended by c(), are handed to the builder with the
                    // fill Z.r_2.b.
                    V0_2 path = new V0_2(1);
                    path.i(7.0f, 14.0f);
                    path.g(5.0f, 14.0f);
                    path.n(5.0f);
                    path.f(5.0f);
                    path.n(-2.0f);
                    path.g(7.0f, 17.0f);
                    path.n(-3.0f);
                    path.c();
                    path.i(5.0f, 10.0f);
                    path.f(2.0f);
                    path.g(7.0f, 7.0f);
                    path.f(3.0f);
                    path.g(10.0f, 5.0f);
                    path.g(5.0f, 5.0f);
                    path.n(5.0f);
                    path.c();
                    path.i(17.0f, 17.0f);
                    path.f(-3.0f);
                    path.n(2.0f);
                    path.f(5.0f);
                    path.n(-5.0f);
                    path.f(-2.0f);
                    path.n(3.0f);
                    path.c();
                    path.i(14.0f, 5.0f);
                    path.n(2.0f);
                    path.f(3.0f);
                    path.n(3.0f);
                    path.f(2.0f);
                    path.g(19.0f, 5.0f);
                    path.f(-5.0f);
                    path.c();
                    d0.d_2.a(builder, path.i, 0, fill);
                    d0.e_2 built = builder.b();
                    // The cache is stored before use, so later invocations skip the whole path
                    // build.
                    Z1.F_2.a = built;
                    icon = built;
                }
                long tint = Z.r_2.c;
                // The icon is drawn at size 20 with tint Z.r_2.c and a fixed content description
                // string.
                F.X_2.a(icon, "\u6700\u5927\u5316", androidx.compose.foundation.layout.c_2.h(modifier, 20), tint, composer, 3504, 0);
                com.google.crypto.tink.shaded.protobuf.a_2.k(composer, false, true, false, false);
            } else {
                H.r_2.E();
                throw null;
            }
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
