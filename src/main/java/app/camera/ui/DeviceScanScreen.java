/*
 * Builds the device scan screen, plus a status row, out of nested column, row and box blocks on
 * $composer. Each block is set up with the same run of U, P_3, p, X, o or j0, Q and invokeContent
 * calls. ScanPage reads four view-model sources through H.r_2.u and keeps two local holders, a
 * scanning flag and a scan label, cached through K and g0. It draws in a fixed order: title, info
 * card, optional notice card, buttons and label, then either a placeholder box or the device list.
 * Both methods end by handing their arguments and $changed to the scope from v(), when there is
 * one.
 */
package app.camera.ui;

import androidx.compose.foundation.layout.FillElement;

import app.ptzcontrol.ControlViewModel;
import app.push2.HotspotInfo;
import app.sticker.Layouts;
import app.sticker.ViewModelAction;
import app.sticker2.BooleanToggleAction;
import app.sticker2.ComposableSingletonsA;
import app.sticker2.FeatureCardContent;
import app.sticker2.LabeledRowWrapper;
import app.sticker2.RemoteKeyHandler;
import app.sticker2.ScreenWrapper2;
import app.sticker2.SettingsScreenContent;
import app.sticker2.StreamPanelContent;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Device scan screen.
 * <p>
 * Structure:
 * 1. Network Status    — hotspot info card, plus a notice card when the hotspot is not enabled
 * 2. Scan Devices      — two action buttons and the current scan label
 * 3. Connected Devices — list of connected devices, or a placeholder when empty
 */
public abstract class DeviceScanScreen {

    // ── Scan page composable ──────────────────────────────────────────────
    public static final void ScanPage(
            ControlViewModel vm,
            H.p_2 $composer, final int $changed) {
        // Draws the three sections, in order, inside a full-size column that holds a padded inner
        // column. vm is passed to Intrinsics.checkNotNullParameter with its name before any drawing starts.
        Intrinsics.checkNotNullParameter(vm, "vm");
        $composer.V(-915568564);

        // Each source goes through H.r_2.u and is later read with getValue. ScanPage itself reads
        // devices and hotspotInfo, while selectedMacs and recEnabled are only handed to the
        // content objects built from them.
        H.b0_2 devices$delegate = H.r_2.u(vm.devices, $composer);
        H.b0_2 selectedMacs$delegate = H.r_2.u(vm.selectedMacs, $composer);
        H.W0_2 hotspotInfo$delegate = H.r_2.u(vm.hotspotState, $composer);
        H.b0_2 recEnabled$delegate = H.r_2.u(vm.receiverRunning, $composer);
        $composer.U(-1712742912);
        // A new holder starting at Boolean.TRUE is created and given to g0 only when K() returns
        // the sentinel H.l_2.a. Any other value from K() is reused as is, so a later pass does not
        // build a fresh TRUE holder.
        Object it$iv = $composer.K();
        H.W_2 empty = H.l_2.a;
        H.W_2 policy = H.W_2.m;
        if (it$iv == empty) {
            it$iv = H.r_2.J(Boolean.TRUE, policy);
            $composer.g0(it$iv);
        }
        H.b0_2 scanning$delegate = (H.b0_2) it$iv;
        // Follows the U call above. Each cached holder in this method sits between its own U key
        // and a t(false).
        $composer.t(false);
        $composer.U(-1712741182);
        Object it$iv2 = $composer.K();
        if (it$iv2 == empty) {
            // The label starts with this fixed text. Its holder is handed to the first button's
            // ViewModelAction, and its current value is shown under the buttons.
            it$iv2 = H.r_2.J("尚未扫描", policy);
            $composer.g0(it$iv2);
        }
        H.W0_2 scanLabel$delegate = (H.b0_2) it$iv2;
        $composer.t(false);
        T.i_2 modifier = T.i_2.b;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        long screenColor = Z.B_2.c(4294309621L);
        t2.a_2 rectangleShape = Z.B_2.a;
        // Only the outer column gets screenColor with rectangleShape. Every block nested inside it
        // starts from the plain modifier or the shared card modifier instead.
        T.l_2 background = androidx.compose.foundation.a_2.a(fillMaxSize, screenColor, rectangleShape);
        $composer.U(-483455358);
        u.b_2 verticalArrangement = u.i_2.c;
        T.b_2 horizontalAlignment = T.a_2.p;
        l0.F_2 columnMeasurePolicy$iv = u.q_2.a(verticalArrangement, horizontalAlignment, $composer);
        $composer.U(-1323940314);
        // The value read from P_3 here is compared with K() when the key-hash step is reached.
        // Each later block takes its own copy in the same way.
        int $changed$iv$iv = $composer.P_3;
        H.n0_2 density$iv = $composer.p();
        n0.n_2 factory$iv$iv = n0.i_2.b;
        P.a_2 materialized$iv = l0.U_2.i(background);
        // hasApplier is read once from $composer.a and reused by every later block here, so all of
        // them take the same branch. When it is false, H.r_2.E() runs and nothing is drawn.
        boolean hasApplier = $composer.a instanceof H.d_2;
        if (!hasApplier) {
            H.r_2.E();
            throw null;
        }
        $composer.X();
        if ($composer.O) {
            $composer.o(factory$iv$iv);
        } else {
            $composer.j0();
        }

        n0.h setMeasurePolicy = n0.i_2.e;
        H.r_2.Q($composer, setMeasurePolicy, columnMeasurePolicy$iv);
        n0.h setCompositionLocalMap = n0.i_2.d;
        H.r_2.Q($composer, setCompositionLocalMap, density$iv);
        n0.h setCompositeKeyHash = n0.i_2.f;
        // The key-hash setter runs when O is set or when K() differs from the P_3 value taken at
        // the start of this block; otherwise the step is skipped.
        if ($composer.O || !Intrinsics.areEqual($composer.K(), $changed$iv$iv)) {
            com.google.crypto.tink.shaded.protobuf.a_2.i($changed$iv$iv, $composer, $changed$iv$iv, setCompositeKeyHash);
        }

        Layouts.invokeContent(0, materialized$iv, new H.D0_2($composer), $composer, 2058660585);
        // The inner column starts from u.r_2.a(modifier) with padding arguments 14 and 0.0F, and
        // all three sections are drawn inside it.
        T.l_2 $this$padded$iv = androidx.compose.foundation.layout.b_2.h(u.r_2.a(modifier), 14, 0.0F, 2);
        $composer.U(-483455358);
        // Reuses the outer column's arrangement and alignment, so both columns place their
        // children the same way.
        l0.F_2 columnMeasurePolicy$iv2 = u.q_2.a(verticalArrangement, horizontalAlignment, $composer);
        $composer.U(-1323940314);
        int $changed$ivx$iv = $composer.P_3;
        H.n0_2 density$ivx = $composer.p();
        P.a_2 materialized$iv2 = l0.U_2.i($this$padded$iv);
        if (!hasApplier) {
            H.r_2.E();
            throw null;
        }
        $composer.X();
        if ($composer.O) {
            $composer.o(factory$iv$iv);
        } else {
            $composer.j0();
        }

        H.r_2.Q($composer, setMeasurePolicy, columnMeasurePolicy$iv2);
        H.r_2.Q($composer, setCompositionLocalMap, density$ivx);
        if ($composer.O || !Intrinsics.areEqual($composer.K(), $changed$ivx$iv)) {
            com.google.crypto.tink.shaded.protobuf.a_2.i($changed$ivx$iv, $composer, $changed$ivx$iv, setCompositeKeyHash);
        }

        Layouts.invokeContent(0, materialized$iv2, new H.D0_2($composer), $composer, 2058660585);
        // Gaps come from layout.c_2.c on the plain modifier: 12 before the first title, smallGap
        // (8) after each title, 10 before the notice card, sectionGap (18) between sections and 6
        // above the device area.
        a2.i4.a($composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
        A0.k_2 titleWeight = A0.k_2.m;
        // All three section titles share color, sp(15), titleWeight and the integer flags. To keep
        // them alike, a style change has to be made in all three calls.
        F.Z1_2.b("网络状态", null, Z.B_2.c(4280427042L), TextUnits.sp(15), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199686, 0, 131026);
        float smallGap = 8;
        a2.i4.a($composer, androidx.compose.foundation.layout.c_2.c(modifier, smallGap));
        // cardColor paints both the info card and the empty-device box.
        long cardColor = Z.r_2.c;
        F.y_2 colors$iv = F.P_2.k(cardColor, $composer);
        // This single modifier is shared by the info card, the notice card, the button row and the
        // base of the empty box.
        FillElement $this$InfoCard$iv = androidx.compose.foundation.layout.c_2.a;
        // The card body is a FeatureCardContent holding the hotspot, receiver and device holders,
        // wrapped by P.f_2.b under its own key.
        F.P_2.b($this$InfoCard$iv, null, colors$iv, null, null, P.f_2.b($composer, -1678085462, new FeatureCardContent(hotspotInfo$delegate, recEnabled$delegate, devices$delegate, 0)), $composer, 196614);

        // The U and t(false) pair surrounds the check, so the group is opened on every pass. The
        // notice card inside it is added only when HotspotInfo.enabled is false.
        $composer.U(814174497);
        if (!((HotspotInfo) hotspotInfo$delegate.getValue()).enabled) {
            a2.i4.a($composer, androidx.compose.foundation.layout.c_2.c(modifier, 10));
            F.P_2.b($this$InfoCard$iv, null, F.P_2.k(Z.B_2.c(4294964448L), $composer), null, null, ComposableSingletonsA.hotspotNoticeContent, $composer, 196614);
        }
        $composer.t(false);

        float sectionGap = 18;
        a2.i4.a($composer, androidx.compose.foundation.layout.c_2.c(modifier, sectionGap));
        F.Z1_2.b("扫描设备", null, Z.B_2.c(4280427042L), TextUnits.sp(15), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199686, 0, 131026);
        a2.i4.a($composer, androidx.compose.foundation.layout.c_2.c(modifier, smallGap));
        float mediumGap = 10;
        // A spacing of 10 separates the two buttons. The same mediumGap is used again in the empty
        // box's clip shape.
        u.f_2 horizontalArrangement$iv = new u.f_2(mediumGap);
        $composer.U(693286680);
        l0.F_2 rowMeasurePolicy$iv = u.N_2.a(horizontalArrangement$iv, T.a_2.n, $composer);
        $composer.U(-1323940314);
        int $changed$ivxx$iv = $composer.P_3;
        H.n0_2 density$ivxx = $composer.p();
        P.a_2 materialized$ivx = l0.U_2.i($this$InfoCard$iv);
        if (!hasApplier) {
            H.r_2.E();
            throw null;
        }
        $composer.X();
        if ($composer.O) {
            $composer.o(factory$iv$iv);
        } else {
            $composer.j0();
        }

        H.r_2.Q($composer, setMeasurePolicy, rowMeasurePolicy$iv);
        H.r_2.Q($composer, setCompositionLocalMap, density$ivxx);
        if ($composer.O || !Intrinsics.areEqual($composer.K(), $changed$ivxx$iv)) {
            com.google.crypto.tink.shaded.protobuf.a_2.i($changed$ivxx$iv, $composer, $changed$ivxx$iv, setCompositeKeyHash);
        }

        Layouts.invokeContent(0, materialized$ivx, new H.D0_2($composer), $composer, 2058660585);
        u.O_2 rowScope = u.O_2.a;
        // Both buttons receive the identical modifier u.O_2.a(rowScope, modifier). The first runs
        // ViewModelAction(3, vm, scanLabel$delegate) and the second runs the cached toggle.
        F.P_2.a(new ViewModelAction(3, vm, scanLabel$delegate), u.O_2.a(rowScope, modifier), false, null, null, null, null, null, null, ComposableSingletonsA.scanButtonContent, $composer, 805306368, 508);
        $composer.U(-1003757548);
        // The toggle is cached like the holders above, so one BooleanToggleAction bound to
        // scanning$delegate is kept instead of being rebuilt on each pass.
        Object it$iv3 = $composer.K();
        if (it$iv3 == empty) {
            it$iv3 = new BooleanToggleAction(0, scanning$delegate);
            $composer.g0(it$iv3);
        }

        Function0 onToggleScan = (Function0) it$iv3;
        $composer.t(false);
        // The button content gets the same scanning holder as the toggle action, so both work on
        // one flag.
        F.P_2.f(onToggleScan, u.O_2.a(rowScope, modifier), false, null, null, null, null, null, null, P.f_2.b($composer, -1785402994, new SettingsScreenContent(0, scanning$delegate)), $composer, 805306374, 508);
        // Ends the button row. The same call with false, true, false, false also follows the
        // header row and the placeholder box content.
        com.google.crypto.tink.shaded.protobuf.a_2.k($composer, false, true, false, false);
        // The label text is read from its holder on every pass. The hint line below is fixed text
        // with a smaller gap of 2.
        F.Z1_2.b((String) scanLabel$delegate.getValue(), androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, smallGap, 0.0F, 0.0F, 13), Z.B_2.c(4287269514L), TextUnits.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3120, 0, 131056);
        F.Z1_2.b("说明：设备连上热点后会主动推流并自动出现，无需手动添加。", androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 2, 0.0F, 0.0F, 13), Z.B_2.c(4287269514L), TextUnits.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3126, 0, 131056);
        a2.i4.a($composer, androidx.compose.foundation.layout.c_2.c(modifier, sectionGap));
        T.c_2 verticalAlignment$iv = T.a_2.o;
        $composer.U(693286680);
        l0.F_2 rowMeasurePolicy$iv2 = u.N_2.a(u.i_2.a, verticalAlignment$iv, $composer);
        $composer.U(-1323940314);
        int $changed$ivxxx$iv = $composer.P_3;
        H.n0_2 density$ivxxx = $composer.p();
        P.a_2 materialized$ivxx = l0.U_2.i(modifier);
        if (!hasApplier) {
            H.r_2.E();
            throw null;
        }
        $composer.X();
        if ($composer.O) {
            $composer.o(factory$iv$iv);
        } else {
            $composer.j0();
        }

        H.r_2.Q($composer, setMeasurePolicy, rowMeasurePolicy$iv2);
        H.r_2.Q($composer, setCompositionLocalMap, density$ivxxx);
        if ($composer.O || !Intrinsics.areEqual($composer.K(), $changed$ivxxx$iv)) {
            com.google.crypto.tink.shaded.protobuf.a_2.i($changed$ivxxx$iv, $composer, $changed$ivxxx$iv, setCompositeKeyHash);
        }

        Layouts.invokeContent(0, materialized$ivxx, new H.D0_2($composer), $composer, 2058660585);
        F.Z1_2.b("已连接设备", null, Z.B_2.c(4280427042L), TextUnits.sp(15), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199686, 0, 131026);
        a2.i4.a($composer, u.O_2.a(rowScope, modifier));
        // The header's action is a RemoteKeyHandler bound to vm, placed after the title and the
        // u.O_2.a(rowScope, modifier) gap.
        F.P_2.h(new RemoteKeyHandler(vm, 0), null, false, null, null, null, null, null, null, ComposableSingletonsA.connectedActionContent, $composer, 805306368, 510);
        com.google.crypto.tink.shaded.protobuf.a_2.k($composer, false, true, false, false);
        a2.i4.a($composer, androidx.compose.foundation.layout.c_2.c(modifier, 6));
        // Each branch opens its own group key, so the empty and non-empty cases never share a
        // group. The empty branch builds a box from the card modifier with 100 and a fixed
        // message. The other branch hands devices, selectedMacs and vm to StreamPanelContent.
        if (((List) devices$delegate.getValue()).isEmpty()) {
            $composer.U(-528071010);
            // The box is clipped with z.e_2.a(mediumGap) and then filled with cardColor.
            T.l_2 $this$Box$iv = androidx.compose.foundation.a_2.a(Clipping.clip(androidx.compose.foundation.layout.c_2.c($this$InfoCard$iv, 100), z.e_2.a(mediumGap)), cardColor, rectangleShape);
            T.d_2 contentAlignment$iv = T.a_2.l;
            $composer.U(733328855);
            l0.F_2 measurePolicy$iv = u.m_2.c(contentAlignment$iv, false, $composer);
            $composer.U(-1323940314);
            int $changed$ivxxxx$iv = $composer.P_3;
            H.n0_2 density$ivxxxx = $composer.p();
            P.a_2 materialized$ivxxx = l0.U_2.i($this$Box$iv);
            if (!hasApplier) {
                H.r_2.E();
                throw null;
            }
            $composer.X();
            if ($composer.O) {
                $composer.o(factory$iv$iv);
            } else {
                $composer.j0();
            }

            H.r_2.Q($composer, setMeasurePolicy, measurePolicy$iv);
            H.r_2.Q($composer, setCompositionLocalMap, density$ivxxxx);
            if ($composer.O || !Intrinsics.areEqual($composer.K(), $changed$ivxxxx$iv)) {
                com.google.crypto.tink.shaded.protobuf.a_2.i($changed$ivxxxx$iv, $composer, $changed$ivxxxx$iv, setCompositeKeyHash);
            }

            Layouts.invokeContent(0, materialized$ivxxx, new H.D0_2($composer), $composer, 2058660585);
            F.Z1_2.b("暂无设备，等待设备连入…", null, Z.B_2.c(4287269514L), TextUnits.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131058);
            com.google.crypto.tink.shaded.protobuf.a_2.k($composer, false, true, false, false);
            $composer.t(false);
        } else {
            $composer.U(-527742968);
            // Items are spaced by smallGap. The device list and the selection are read inside
            // StreamPanelContent, not here.
            a2.m4.a(null, null, null, false, new u.f_2(smallGap), null, null, false, new StreamPanelContent(devices$delegate, selectedMacs$delegate, vm), $composer, 24576);
            $composer.t(false);
        }

        // These closing calls follow the last section and close the blocks opened for the two
        // columns. Adding or removing a block above means changing this run to match.
        com.google.crypto.tink.shaded.protobuf.a_2.k($composer, false, true, false, false);
        $composer.t(false);
        $composer.t(true);
        $composer.t(false);
        $composer.t(false);

        // The scope's d field gets a ScreenWrapper2 with vm and the incoming $changed, not any
        // value computed in this method.
        H.r0_2 endScope = $composer.v();
        if (endScope != null) {
            endScope.d = new ScreenWrapper2(vm, $changed, 0);
        }
    }

    /** Row with a status dot, a label and a value; highlighted rows use the accent color. */
    public static final void DeviceInfoRow(
            String label, String value, boolean isHighlighted,
            H.p_2 $composer, final int $changed) {
        $composer.V(7039412);
        // $dirty starts from $changed. For each argument whose bit group in $changed is zero, g or
        // h sets the bits: label gets 4 or 2, value gets 32 or 16, and isHighlighted gets 256 or
        // 128. For example, $changed 0 with g(label) true, g(value) false and h true gives 4 | 16
        // | 256 = 276.
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty = $changed | ($composer.g(label) ? 4 : 2);
        }

        if (($changed & 112) == 0) {
            $dirty |= $composer.g(value) ? 32 : 16;
        }

        if (($changed & 896) == 0) {
            $dirty |= $composer.h(isHighlighted) ? 256 : 128;
        }

        // The mask 731 keeps bits 1, 2, 8, 16, 64, 128 and 512. P() replaces drawing only when the
        // masked value is 146 (2 + 16 + 128) and B() is true. With 276 the mask leaves 16, so the
        // row is drawn.
        if (($dirty & 731) == 146 && $composer.B()) {
            $composer.P();
        } else {
            T.c_2 verticalAlignment = T.a_2.o;
            $composer.U(693286680);
            T.i_2 $this$Row$iv = T.i_2.b;
            l0.F_2 rowMeasurePolicy = u.N_2.a(u.i_2.a, verticalAlignment, $composer);
            $composer.U(-1323940314);
            int $changed$iv = $composer.P_3;
            H.n0_2 density = $composer.p();
            n0.n_2 factory$iv$iv = n0.i_2.b;
            P.a_2 materialized = l0.U_2.i($this$Row$iv);
            if (!($composer.a instanceof H.d_2)) {
                H.r_2.E();
                throw null;
            } else {
                $composer.X();
                if ($composer.O) {
                    $composer.o(factory$iv$iv);
                } else {
                    $composer.j0();
                }

                H.r_2.Q($composer, n0.i_2.e, rowMeasurePolicy);
                H.r_2.Q($composer, n0.i_2.d, density);
                n0.h setCompositeKeyHash = n0.i_2.f;
                if ($composer.O || !Intrinsics.areEqual($composer.K(), $changed$iv)) {
                    com.google.crypto.tink.shaded.protobuf.a_2.i($changed$iv, $composer, $changed$iv, setCompositeKeyHash);
                }

                Layouts.invokeContent(0, materialized, new H.D0_2($composer), $composer, 2058660585);
                u.O_2 rowScope = u.O_2.a;
                // The status dot uses c_2.h with 9 and a clip of z.e_2.a(5). Its color is one of
                // two fixed values chosen by isHighlighted, and the value text picks between the
                // same two.
                u.m_2.a(androidx.compose.foundation.a_2.a(Clipping.clip(androidx.compose.foundation.layout.c_2.h($this$Row$iv, 9), z.e_2.a(5)), isHighlighted ? Z.B_2.c(4278698336L) : Z.B_2.c(4287269514L), Z.B_2.a), $composer, 0);
                float gap = 10;
                a2.i4.a($composer, androidx.compose.foundation.layout.c_2.k($this$Row$iv, gap));
                // The label's flags take $dirty & 14, while the value's flags shift right by 3
                // first. With 276, the label gets 4 | 3072 = 3076, and the value gets (276 >> 3) &
                // 14 = 2, giving 3074.
                F.Z1_2.b(label, u.O_2.a(rowScope, $this$Row$iv), Z.B_2.c(4280427042L), TextUnits.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, $dirty & 14 | 3072, 0, 131056);
                F.Z1_2.b(value, null, isHighlighted ? Z.B_2.c(4278698336L) : Z.B_2.c(4287269514L), TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, $dirty >> 3 & 14 | 3072, 0, 131058);
                com.google.crypto.tink.shaded.protobuf.a_2.k($composer, false, true, false, false);
            }
        }

        H.r0_2 endScope = $composer.v();
        if (endScope != null) {
            // The scope receives a LabeledRowWrapper holding the three arguments and the incoming
            // $changed.
            endScope.d = new LabeledRowWrapper(label, value, isHighlighted, $changed, 0);
        }
    }
}
