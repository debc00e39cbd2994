/*
 * Composes the fullscreen camera view. Fullscreen reads the target MAC, settings and device list
 * from ControlViewModel and runs the orientation, back-key and system-bar effects. When a MAC is
 * set, it emits a screen-filling box whose content is a VideoPlayerScreen built from the view
 * model's flows. VideoPlayerScreen takes the BoxWithConstraints scope and sizes the frame from it,
 * swapping width and height for quarter turns. It draws the frame with BitmapOverlay and adds a
 * top and a bottom bar while the bars state is true. That state is created in Fullscreen and
 * shared by the box's tap action, the bars and the onClick passed in.
 */
package app.sticker2;

import F.Z1_2;

import H.D0_2;
import H.W0_2;
import H.n0_2;

import Z1.I3;
import Z1.Q3;
import Z1.S2_2;

import a2.i4;

import app.push2.PushHub;
import app.sticker.ViewModelAction;
import face.HeadAnchor;
import app.camera.ui.BitmapOverlay;
import app.ptzcontrol.ControlViewModel;
import model.StreamStats;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class VideoPlayerScreen extends Lambda implements Function3 {
    /**
     * Treated as degrees by the quarter-turn check and passed to Q3.a and RotateLabelContent;
     * Fullscreen supplies the settings' mode.
     */
    public final int rotation;
    /**
     * The MAC whose HeadAnchor is taken from the anchors map; it is also passed to
     * SharedClickAction.
     */
    public final String key;
    /**
     * Fullscreen backs this with PushHub.frameFlow for the same MAC.
     */
    public final W0_2 frameState;
    public final W0_2 anchorsState;
    public final W0_2 bitmapState;
    public final W0_2 progressState;
    public final W0_2 progressState2;
    /**
     * Its Boolean goes to DrawBitmapWithOverlay, and the first bottom action and its label both
     * use it; Fullscreen passes a state seeded from useHttpVideo.
     */
    public final H.b0_2 toggleState;
    /**
     * Gates both bars; Fullscreen passes a state that starts TRUE.
     */
    public final H.b0_2 visibilityState;
    public final String title;
    public final W0_2 fpsState;
    public final ControlViewModel viewModel;
    /**
     * Run by the third bottom action; Fullscreen passes BooleanToggleAction code 7 on the bars
     * state.
     */
    public final Function0 onClick;

    public VideoPlayerScreen(int rotation, String key, H.b0_2 frameState, H.b0_2 anchorsState, H.b0_2 bitmapState, H.b0_2 progressState, H.b0_2 progressState2, H.b0_2 toggleState, H.b0_2 visibilityState, String title, H.b0_2 fpsState, ControlViewModel viewModel, Function0 onClick) {
        super(3);
        this.rotation = rotation;
        this.key = key;
        this.frameState = frameState;
        this.anchorsState = anchorsState;
        this.bitmapState = bitmapState;
        this.progressState = progressState;
        this.progressState2 = progressState2;
        this.toggleState = toggleState;
        this.visibilityState = visibilityState;
        this.title = title;
        this.fpsState = fpsState;
        this.viewModel = viewModel;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u.p_2 scope = (u.p_2) obj;
        H.p_2 composer = (H.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // When no bit under mask 14 is set, composer.g(scope) decides whether 4 or 2 is ORed in.
        if ((intValue & 14) == 0) {
            intValue |= composer.g(scope) ? 4 : 2;
        }
        // Only when the bits under 91 equal exactly 18 and composer.B() is true does the pass emit
        // nothing but composer.P(). For example, 16 with 2 ORed in gives 18, while 16 with 4 ORed
        // in gives 20, and 20 & 91 is 16, so the body runs.
        if ((intValue & 91) == 18 && composer.B()) {
            composer.P();
        } else {
            int rotation = this.rotation;
            // A quarter turn swaps width and height
            boolean z = false;
            // Java's % keeps the sign: 90 and 270 swap, 0 and 180 do not, and -90 gives -90, so it
            // does not swap.
            if (rotation % 180 == 90) {
                z = true;
            }
            float width = z ? scope.a() : scope.b();
            float height = z ? scope.b() : scope.a();
            Bitmap frame = (Bitmap) this.frameState.getValue();
            Map anchors = (Map) this.anchorsState.getValue();
            String key = this.key;
            // A MAC with no anchor gives null here, and that null is passed on to
            // DrawBitmapWithOverlay.
            HeadAnchor headAnchor = (HeadAnchor) anchors.get(key);
            Bitmap bitmap = (Bitmap) this.bitmapState.getValue();
            float floatValue = ((Number) this.progressState.getValue()).floatValue();
            float floatValue2 = ((Number) this.progressState2.getValue()).floatValue();
            H.b0_2 toggleState = this.toggleState;
            boolean booleanValue = (Boolean) toggleState.getValue();
            T.i_2 companion = T.i_2.b;
            T.l_2 sized = androidx.compose.foundation.layout.c_2.i(companion, width, height);
            T.d_2 alignment = T.a_2.l;
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // The frame modifier is sized to the possibly swapped dimensions, aligned with T.a_2.l
            // in the box, then passed through Q3.a with the rotation.
            BitmapOverlay.DrawBitmapWithOverlay(frame, headAnchor, bitmap, floatValue, floatValue2, booleanValue, Q3.a(boxScope.a(sized, alignment), rotation), composer, 520);
            // When false, both bars are skipped and only the frame is emitted on this pass.
            if ((Boolean) this.visibilityState.getValue()) {
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                long barColor = Z.B_2.c(2566914048L);
                t2.a_2 shape = Z.B_2.a;
                // The top and bottom bars share fillElement, the same Z.B_2.c value and the same
                // shape; they differ in the u.D arguments (3, 9 versus 3, 8), the b_2 call and the
                // alignment.
                T.l_2 topBackground = I3.a(androidx.compose.foundation.a_2.a(fillElement, barColor, shape), new u.D(3, 9));
                float f2 = 4;
                float f3 = 2;
                T.l_2 topBar = boxScope.a(androidx.compose.foundation.layout.b_2.i(topBackground, 12, f3, f2, f3), T.a_2.i);
                T.c_2 verticalAlignment = T.a_2.o;
                // From here to A.v_2.s the code emits the top bar's node: a measure policy from
                // u.N_2.a, then the policy, local map and key hash set through H.r_2.Q and a_2.i.
                // The bottom bar repeats the same steps.
                composer.U(693286680);
                l0.F_2 measurePolicy = u.N_2.a(u.i_2.a, verticalAlignment, composer);
                composer.U(-1323940314);
                int currentCompositeKeyHash = composer.P_3;
                n0_2 localMap = composer.p();
                n0.n_2 constructor = n0.i_2.b;
                P.a_2 block = l0.U_2.i(topBar);
                // hasApplier is computed once and checked again for the bottom bar; if composer.a
                // is not an H.d_2, H.r_2.E() runs, and the throw is reached only if that call
                // returns.
                boolean hasApplier = composer.a instanceof H.d_2;
                if (!hasApplier) {
                    H.r_2.E();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.o(constructor);
                } else {
                    composer.j0();
                }
                n0.h setMeasurePolicy = n0.i_2.e;
                H.r_2.Q(composer, setMeasurePolicy, measurePolicy);
                n0.h setLocalMap = n0.i_2.d;
                H.r_2.Q(composer, setLocalMap, localMap);
                n0.h setKeyHash = n0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.K(), currentCompositeKeyHash)) {
                    com.google.crypto.tink.shaded.protobuf.a_2.i(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
                }
                A.v_2.s(0, block, new D0_2(composer), composer, 2058660585);
                u.O_2 rowScope = u.O_2.a;
                long whiteColor = Z.r_2.c;
                long fontSize = S2_2.b(15);
                A0.k_2 fontWeight = A0.k_2.m;
                T.l_2 weighted = u.O_2.a(rowScope, companion);
                Z1_2.b(this.title, weighted, whiteColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 200064, 3072, 122832);
                // The fps is cast to int before " fps" is appended, so a fractional 29.97 shows as
                // "29 fps".
                Z1_2.b((int) ((StreamStats) this.fpsState.getValue()).fps + " fps", null, whiteColor, S2_2.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                i4.a(composer, androidx.compose.foundation.layout.c_2.k(companion, f2));
                ControlViewModel viewModel = this.viewModel;
                // The top bar's last item is F.P_2.d running ViewModelAction code 4, with
                // ComposableSingletonsD.firstContent as its content.
                F.P_2.d(new ViewModelAction(viewModel, 4), null, false, null, null, ComposableSingletonsD.firstContent, composer, 196608);
                com.google.crypto.tink.shaded.protobuf.a_2.k(composer, false, true, false, false);
                T.l_2 bottomBar = boxScope.a(androidx.compose.foundation.layout.b_2.h(I3.a(androidx.compose.foundation.a_2.a(fillElement, Z.B_2.c(2566914048L), shape), new u.D(3, 8)), 0.0f, f2, 1), T.a_2.m);
                u.c_2 arrangement = u.i_2.e;
                composer.U(693286680);
                l0.F_2 measurePolicy2 = u.N_2.a(arrangement, verticalAlignment, composer);
                composer.U(-1323940314);
                int currentCompositeKeyHash2 = composer.P_3;
                n0_2 localMap2 = composer.p();
                P.a_2 block2 = l0.U_2.i(bottomBar);
                if (!hasApplier) {
                    H.r_2.E();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.o(constructor);
                } else {
                    composer.j0();
                }
                H.r_2.Q(composer, setMeasurePolicy, measurePolicy2);
                H.r_2.Q(composer, setLocalMap, localMap2);
                if (composer.O || !Intrinsics.areEqual(composer.K(), currentCompositeKeyHash2)) {
                    com.google.crypto.tink.shaded.protobuf.a_2.i(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setKeyHash);
                }
                A.v_2.s(0, block2, new D0_2(composer), composer, 2058660585);
                composer.U(977320855);
                Object rememberedValue = composer.K();
                // A new BooleanToggleAction is built only when composer.K() returns H.l_2.a;
                // otherwise the value K returned is used.
                if (rememberedValue == H.l_2.a) {
                    rememberedValue = new BooleanToggleAction(5, toggleState);
                    composer.g0(rememberedValue);
                }
                Function0 onToggle = (Function0) rememberedValue;
                composer.t(false);
                float f5 = 10;
                // Four bottom items in this order, each given u.J_2(10, 2, 10, 2): the toggle
                // labelled by SettingsScreenContent, ViewModelAction code 5 labelled by
                // RotateLabelContent with the current rotation, onClick with secondContent, and
                // SharedClickAction for this key with thirdContent.
                F.P_2.h(onToggle, null, false, null, null, null, null, new u.J_2(f5, f3, f5, f3), null, P.f_2.b(composer, 14349256, new SettingsScreenContent(1, toggleState)), composer, 817889286, 382);
                F.P_2.h(new ViewModelAction(viewModel, 5), null, false, null, null, null, null, new u.J_2(f5, f3, f5, f3), null, P.f_2.b(composer, 1236699519, new RotateLabelContent(rotation, 1)), composer, 817889280, 382);
                u.J_2 padding = new u.J_2(f5, f3, f5, f3);
                P.a_2 secondContent = ComposableSingletonsD.secondContent;
                F.P_2.h(this.onClick, null, false, null, null, null, null, padding, null, secondContent, composer, 817889280, 382);
                F.P_2.h(new SharedClickAction(5, viewModel, key), null, false, null, null, null, null, new u.J_2(f5, f3, f5, f3), null, ComposableSingletonsD.thirdContent, composer, 817889280, 382);
                com.google.crypto.tink.shaded.protobuf.a_2.k(composer, false, true, false, false);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The fullscreen view of vm.targetMac: MainScreen calls this on every pass (after its page, which it
     * leaves out while targetMac is set). The orientation follows the settings while a camera is
     * fullscreen and is released otherwise; the system bars are hidden while it shows. A tap on the
     * frame shows or hides the bars; the back key leaves it.
     */
    public static final void Fullscreen(ControlViewModel vm, H.p_2 composer, int changed) {
        composer.U(-1047336541);
        // Precondition: the activity must be a MainActivity, because it is cast to one below; any
        // other type throws ClassCastException.
        android.app.Activity activity = (android.app.Activity) composer.m(o0.O_2.b);
        // A null mac means nothing is fullscreen; mac != null is the switch for the orientation
        // lock, the back callback and everything emitted below.
        String mac = (String) H.r_2.u(vm.targetMac, composer).getValue();
        H.b0_2 settingsState = H.r_2.u(vm.settings, composer);
        composer.U(-1047336542);
        Object orientation = composer.K();
        // Created with null only when composer.K() returns H.l_2.a; a null value makes
        // OrientationLockEffect choose from the landscape setting.
        if (orientation == H.l_2.a) {
            orientation = H.r_2.J(null, H.W_2.m);
            composer.g0(orientation);
        }
        composer.t(false);
        // Relaunches whenever mac's nullness or the settings value changes; leaving fullscreen,
        // for example, makes lockEnabled false, so the effect requests -1.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(mac != null, settingsState.getValue(),
                new OrientationLockEffect(activity, mac != null, (H.b0_2) orientation, settingsState, null), composer, 0);
        // The back key leaves fullscreen as ✕ does: a back callback, enabled while a camera is fullscreen,
        // on the activity's dispatcher.
        composer.U(-1047336544);
        Object back = composer.K();
        if (back == H.l_2.a) {
            // Built only when composer.K() returns the sentinel, with that pass's mac != null.
            // FocusToggleAction below writes the current mac != null into its a field on every
            // pass, then runs its c listener if set.
            back = new c.c_2(mac != null) {
                @Override
                public void handleOnBackPressed() {
                    new RemoteKeyHandler(vm, 3).invoke();
                }
            };
            composer.g0(back);
        }
        composer.t(false);
        new FocusToggleAction((c.c_2) back, mac != null).invoke();
        com.p4cam.app.MainActivity owner = (com.p4cam.app.MainActivity) activity;
        // Keyed on the dispatcher object, so DispatchLambda runs again only when
        // owner.backDispatcher changes.
        androidx.compose.runtime.EffectsKt.DisposableEffect(owner.backDispatcher,
                new app.sticker.DispatchLambda(owner.backDispatcher, owner, back, 8), composer, 0);
        if (mac != null) {
            // Keyed on mac: switching to another MAC disposes the previous run's SystemBarsRestore
            // result and runs WindowStatusEffect again with flag true.
            androidx.compose.runtime.EffectsKt.DisposableEffect(mac,
                    new WindowStatusEffect(0, activity, activity.getWindow().getDecorView(), true), composer, 0);
            String title = mac;
            // The loop does not stop at a match, so with duplicate MACs the last device's
            // displayName wins; with no match the title stays the raw MAC.
            for (Object device : (java.util.List) H.r_2.u(vm.devices, composer).getValue()) {
                if (mac.equals(((app.devices.DeviceEntry) device).mac)) {
                    title = ((app.devices.DeviceEntry) device).displayName();
                }
            }
            composer.U(-1047336543);
            Object crop = composer.K();
            // crop is seeded from useHttpVideo only when composer.K() returns H.l_2.a, so later
            // passes that get a stored value do not reseed it; bars starts TRUE the same way.
            if (crop == H.l_2.a) {
                crop = H.r_2.J(((settings.SettingsState) settingsState.getValue()).useHttpVideo, H.W_2.m);
                composer.g0(crop);
            }
            Object bars = composer.K();
            if (bars == H.l_2.a) {
                bars = H.r_2.J(Boolean.TRUE, H.W_2.m);
                composer.g0(bars);
            }
            composer.t(false);
            H.b0_2 barsState = (H.b0_2) bars;
            T.l_2 screen = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, Z.r_2.b, Z.B_2.a),
                    new BooleanToggleAction(4, barsState));
            // Box node filling the screen, its tap toggling the bars
            composer.U(733328855);
            l0.F_2 measurePolicy = u.m_2.c(T.a_2.l, false, composer);
            composer.U(-1323940314);
            int keyHash = composer.P_3;
            n0_2 localMap = composer.p();
            P.a_2 content = l0.U_2.i(screen);
            if (!(composer.a instanceof H.d_2)) {
                H.r_2.E();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(n0.i_2.b);
            } else {
                composer.j0();
            }
            H.r_2.Q(composer, n0.i_2.e, measurePolicy);
            H.r_2.Q(composer, n0.i_2.d, localMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.i(keyHash, composer, keyHash, n0.i_2.f);
            }
            A.v_2.s(0, content, new D0_2(composer), composer, 2058660585);
            // Positional order matters here: crop lands in toggleState, barsState in
            // visibilityState, and the onClick is BooleanToggleAction code 7 on barsState.
            a2.e4.a(androidx.compose.foundation.layout.c_2.c, null, false, new VideoPlayerScreen(((settings.SettingsState) settingsState.getValue()).mode, mac,
                    H.r_2.u(PushHub.frameFlow(mac), composer), H.r_2.u(vm.headAnchors, composer), H.r_2.u(vm.previewBitmap, composer),
                    H.r_2.u(vm.stickerScale, composer), H.r_2.u(vm.stickerOffset, composer), (H.b0_2) crop, barsState, title,
                    H.r_2.u(vm.deviceStateFor(mac), composer), vm, new BooleanToggleAction(7, barsState)), composer, 3078);
            com.google.crypto.tink.shaded.protobuf.a_2.k(composer, false, true, false, false);
        }
        composer.t(false);
    }
}
