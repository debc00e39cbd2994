/*
 * Draws the hotspot device panel with Jetpack Compose: a title row, a status chip, an empty-state
 * column, the connection panel, the device grid and one card per device. showConnectionPanel is
 * the entry point. It reads the view model's flows and narrows the device list to the selected
 * MACs. It then shows either showEmptyState, or a header row followed by showDeviceList, which
 * places one showDeviceCard per device in a one-, two- or multi-row layout. Every method keeps a
 * per-parameter bit field in $dirty, sets up layout nodes through $composer, and ends by storing
 * an object that holds its own arguments and the caller's $changed into the d field of whatever
 * $composer.v() returns.
 */
package app.camera.ui;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;

import app.push2.PushHub;
import face.HeadAnchor;
import app.push2.HotspotInfo;
import kotlin.collections.EmptyIterator;
import kotlin.collections.SlidingWindowKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.devices.DeviceEntry;
import model.StreamStats;
import settings.SettingsState;
import app.ptzcontrol.ControlViewModel;
import app.sticker2.BooleanToggleAction;
import app.sticker2.ComposableSingletonsC;
import app.sticker2.DeviceRecordToggle;
import app.sticker2.VideoFrameOverlay;
import app.sticker2.VideoGridContent;
import app.sticker2.FullscreenImageContent;
import app.sticker2.LabeledRowWrapper;
import app.sticker2.RotateLabelContent;
import app.sticker2.RecordToggleContent;
import app.sticker2.RemoteKeyHandler;
import app.sticker2.ScreenWrapper2;
import app.sticker2.StatusCardContent;
import app.sticker2.StatusCardWrapper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;
import java.util.Set;

/**
 * 热点管理相关屏幕组件。
 */
public final class HotspotScreensKt {

    /**
     * Lays out one horizontal row: a small shape whose color depends on active, a fixed-width gap,
     * the title at size 14 with a fixed color, then the hint at size 13 whose color also depends
     * on active. The hint's color when active is the same constant as the active shape color. Its
     * composer work follows the pattern used throughout the file, so a change to the node-setup
     * steps here should be mirrored in the other methods.
     */
    public static final void showTitleWithHint(final String title, final String hint, final boolean active, H.p_2 $composer, final int $changed) {
        $composer.V(-1533521054);
        // $dirty starts from the caller's $changed and gets three bits per parameter. title uses
        // bits 1 to 3 (mask 14), hint bits 4 to 6 (mask 112) and active bits 7 to 9 (mask 896).
        int $dirty = $changed;
        // The slot is only filled locally when the caller passed all three bits as zero. It then
        // receives 4 or 2, depending on what $composer.g returns for title.
        if (($changed & 14) == 0) {
            $dirty |= $composer.g(title) ? 4 : 2;
        }
        // Same step for hint, one slot higher, so the choices become 32 or 16 instead of 4 or 2.
        if (($changed & 112) == 0) {
            $dirty |= $composer.g(hint) ? 32 : 16;
        }
        // Same step for active, using $composer.h because the value is a boolean. It is two slots
        // higher, so the choices become 256 or 128.
        if (($changed & 896) == 0) {
            $dirty |= $composer.h(active) ? 256 : 128;
        }
        // 731 keeps the low two bits of each slot, and 146 is 2, 16 and 128 together. Example: if
        // title's slot got 4, that bit falls outside 731, so the masked value is 144 and the body
        // runs. The else branch is taken only when every slot holds exactly its "2" value and
        // $composer.B() returns true.
        if (($dirty & 731) != 146 || !$composer.B()) {
            T.c_2 centerVertically = T.a_2.o;
            $composer.U(693286680);
            T.i_2 modifier = T.i_2.b;
            l0.F_2 measurePolicy = u.N_2.a(u.i_2.a, centerVertically, $composer);
            $composer.U(-1323940314);
            // The composite key hash is read before the node is set up, so it can be compared
            // against the stored value further down.
            int compositeKeyHash = $composer.P_3;
            H.n0_2 localMap = $composer.p();
            n0.n_2 factory = n0.i_2.b;
            P.a_2 materializerOf = l0.U_2.i(modifier);
            // If $composer.a is not an H.d_2, H.r_2.E() is called and null is thrown. The code
            // below can therefore rely on that type.
            if (!($composer.a instanceof H.d_2)) {
                H.r_2.E();
                throw null;
            }
            $composer.X();
            // $composer.O picks between passing the factory to $composer.o and calling
            // $composer.j0(). Every node setup in this file branches the same way.
            if ($composer.O) {
                $composer.o(factory);
            } else {
                $composer.j0();
            }
            // The measure policy and the local map are written through the fixed setters n0.i_2.e
            // and n0.i_2.d, in that order, before the key hash step.
            H.r_2.Q($composer, n0.i_2.e, measurePolicy);
            H.r_2.Q($composer, n0.i_2.d, localMap);
            n0.h setCompositeKeyHash = n0.i_2.f;
            // The key hash is written only when $composer.O is true or when $composer.K() returns
            // something different. An unchanged hash leaves the stored value untouched.
            if ($composer.O || !Intrinsics.areEqual($composer.K(), compositeKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.i(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            A.v_2.s(0, materializerOf, new H.D0_2($composer), $composer, 2058660585);
            u.O_2 rowScope = u.O_2.a;
            // The leading shape is sized 9 and shaped through z.e_2.a(5). Only its color depends
            // on active, chosen from two fixed constants.
            u.m_2.a(androidx.compose.foundation.a_2.a(Z1.P3.a(androidx.compose.foundation.layout.c_2.h(modifier, 9), z.e_2.a(5)),
                    active ? Z.B_2.c(4278698336L) : Z.B_2.c(4292232513L), Z.B_2.a), $composer, 0);
            a2.i4.a($composer, androidx.compose.foundation.layout.c_2.k(modifier, 10));
            long titleSize = Z1.S2_2.b(14);
            long titleColor = Z.B_2.c(4280427042L);
            // The flag argument passes title's own slot bits (mask 0xe) into the text call's first
            // slot. It also adds 0xc00, which sets bits 10 and 11 in the fourth slot, the one that
            // lines up with titleSize.
            F.Z1_2.b(title, u.O_2.a(rowScope, modifier), titleColor, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                    $dirty & 0xe | 0xc00, 0, 131056);
            long hintSize = Z1.S2_2.b(13);
            F.Z1_2.b(hint, null, active ? Z.B_2.c(4278698336L) : Z.B_2.c(4287269514L), hintSize, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, $composer, $dirty >> 3 & 0xe | 0xc00, 0, 131058);
            com.google.crypto.tink.shaded.protobuf.a_2.k($composer, false, true, false, false);
        } else {
            $composer.P();
        }
        // The stored LabeledRowWrapper receives the original $changed, not $dirty. The locally
        // computed bits are therefore worked out again each time the wrapper is used.
        H.r0_2 scopeUpdateScope = $composer.v();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new LabeledRowWrapper(title, hint, active, $changed, 1);
        }
    }

    /**
     * Shows a small shape of size 8 followed by a label at size 12. Only the shape's color follows
     * active; the label always uses the same fixed color. Callers pass the full label text, so
     * this method never builds it.
     */
    public static final void showStatusChip(final boolean active, final String label, H.p_2 $composer, final int $changed) {
        $composer.V(1167944020);
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= $composer.h(active) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.g(label) ? 32 : 16;
        }
        // Two parameters use two slots. 91 keeps the low two bits of slots 0 and 1 plus bit 6, and
        // 18 is the value when both slots hold 2 and 16. Any other combination runs the body.
        if (($dirty & 91) != 18 || !$composer.B()) {
            T.c_2 centerVertically = T.a_2.o;
            $composer.U(693286680);
            T.i_2 modifier = T.i_2.b;
            l0.F_2 measurePolicy = u.N_2.a(u.i_2.a, centerVertically, $composer);
            $composer.U(-1323940314);
            int compositeKeyHash = $composer.P_3;
            H.n0_2 localMap = $composer.p();
            n0.n_2 factory = n0.i_2.b;
            P.a_2 materializerOf = l0.U_2.i(modifier);
            if (!($composer.a instanceof H.d_2)) {
                H.r_2.E();
                throw null;
            }
            $composer.X();
            if ($composer.O) {
                $composer.o(factory);
            } else {
                $composer.j0();
            }
            H.r_2.Q($composer, n0.i_2.e, measurePolicy);
            H.r_2.Q($composer, n0.i_2.d, localMap);
            n0.h setCompositeKeyHash = n0.i_2.f;
            if ($composer.O || !Intrinsics.areEqual($composer.K(), compositeKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.i(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            A.v_2.s(0, materializerOf, new H.D0_2($composer), $composer, 2058660585);
            T.l_2 dotModifier = androidx.compose.foundation.layout.c_2.h(modifier, 8);
            // dotRadius is used twice: for the shape passed to z.e_2.a and for the width of the
            // gap after it. Changing it changes both.
            float dotRadius = 4;
            u.m_2.a(androidx.compose.foundation.a_2.a(Z1.P3.a(dotModifier, z.e_2.a(dotRadius)),
                    active ? Z.B_2.c(4278698336L) : Z.B_2.c(4287269514L), Z.B_2.a), $composer, 0);
            a2.i4.a($composer, androidx.compose.foundation.layout.c_2.k(modifier, dotRadius));
            long labelSize = Z1.S2_2.b(12);
            F.Z1_2.b(label, null, Z.B_2.c(4287269514L), labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, $composer, $dirty >> 3 & 0xe | 0xc00, 0, 131058);
            com.google.crypto.tink.shaded.protobuf.a_2.k($composer, false, true, false, false);
        } else {
            $composer.P();
        }
        H.r0_2 scopeUpdateScope = $composer.v();
        if (scopeUpdateScope != null) {
            // StatusChipRestart keeps active, label and the caller's $changed, so a re-run gets
            // the same inputs as this call.
            scopeUpdateScope.d = new StatusChipRestart(active, label, $changed, 1);
        }
    }

    /**
     * Shown when there is nothing to list. The icon, title and hint depend only on wifiApState,
     * and the status card also receives receiverRunning.
     */
    public static final void showEmptyState(final boolean wifiApState, final boolean receiverRunning, final RemoteKeyHandler scanHandler, H.p_2 $composer, final int $changed) {
        // The three parameters take slots 0, 1 and 2, like in showTitleWithHint. scanHandler goes
        // through $composer.i instead of g or h.
        $composer.V(59984604);
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= $composer.h(wifiApState) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.h(receiverRunning) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer.i(scanHandler) ? 256 : 128;
        }
        if (($dirty & 731) != 146 || !$composer.B()) {
            T.i_2 modifier = T.i_2.b;
            // The column fills its parent, is padded by 32, and uses the vertical arrangement
            // u.i_2.d with horizontal alignment T.a_2.q.
            T.l_2 columnModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c, 32);
            u.c_2 verticalArrangement = u.i_2.d;
            T.b_2 horizontalAlignment = T.a_2.q;
            $composer.U(-483455358);
            l0.F_2 measurePolicy = u.q_2.a(verticalArrangement, horizontalAlignment, $composer);
            $composer.U(-1323940314);
            int compositeKeyHash = $composer.P_3;
            H.n0_2 localMap = $composer.p();
            n0.n_2 factory = n0.i_2.b;
            P.a_2 materializerOf = l0.U_2.i(columnModifier);
            if (!($composer.a instanceof H.d_2)) {
                H.r_2.E();
                throw null;
            }
            $composer.X();
            if ($composer.O) {
                $composer.o(factory);
            } else {
                $composer.j0();
            }
            H.r_2.Q($composer, n0.i_2.e, measurePolicy);
            H.r_2.Q($composer, n0.i_2.d, localMap);
            n0.h setCompositeKeyHash = n0.i_2.f;
            if ($composer.O || !Intrinsics.areEqual($composer.K(), compositeKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.i(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            A.v_2.s(0, materializerOf, new H.D0_2($composer), $composer, 2058660585);
            // WifiOff 图标只构建一次，之后复用缓存
            d0.e_2 wifiOffIcon = Z1.w2_2.a;
            // Z1.w2_2.a is a static field. Once it holds an icon, every later call in the process
            // skips the path building below.
            if (wifiOffIcon == null) {
                // The path commands use fixed coordinates. Because the result is cached, any
                // change to them only appears after the process restarts.
                d0.d_2 iconBuilder = new d0.d_2("Filled.WifiOff");
                int defaultFillType = d0.A_2.a;
                Z.H_2 fill = new Z.H_2(Z.r_2.b);
                H.V0_2 path = new H.V0_2(1);
                path.i(22.99F, 9.0F);
                path.d(19.15F, 5.16F, 13.8F, 3.76F, 8.84F, 4.78F);
                path.h(2.52F, 2.52F);
                path.e(3.47F, -0.17F, 6.99F, 1.05F, 9.63F, 3.7F);
                path.h(2.0F, -2.0F);
                path.c();
                path.i(18.99F, 13.0F);
                path.e(-1.29F, -1.29F, -2.84F, -2.13F, -4.49F, -2.56F);
                path.h(3.53F, 3.53F);
                path.h(0.96F, -0.97F);
                path.c();
                path.i(2.0F, 3.05F);
                path.g(5.07F, 6.1F);
                path.d(3.6F, 6.82F, 2.22F, 7.78F, 1.0F, 9.0F);
                path.h(1.99F, 2.0F);
                path.e(1.24F, -1.24F, 2.67F, -2.16F, 4.2F, -2.77F);
                path.h(2.24F, 2.24F);
                path.d(7.81F, 10.89F, 6.27F, 11.73F, 5.0F, 13.0F);
                path.n(0.01F);
                path.g(6.99F, 15.0F);
                path.e(1.36F, -1.36F, 3.14F, -2.04F, 4.92F, -2.06F);
                path.g(18.98F, 20.0F);
                path.h(1.27F, -1.26F);
                path.g(3.29F, 1.79F);
                path.g(2.0F, 3.05F);
                path.c();
                path.i(9.0F, 17.0F);
                path.h(3.0F, 3.0F);
                path.h(3.0F, -3.0F);
                path.e(-1.65F, -1.66F, -4.34F, -1.66F, -6.0F, 0.0F);
                path.c();
                // The finished path goes into the builder with fill type 0 and a fill made from
                // Z.r_2.b. After that, iconBuilder.b() produces the icon stored in the cache.
                d0.d_2.a(iconBuilder, path.i, 0, fill);
                wifiOffIcon = iconBuilder.b();
                Z1.w2_2.a = wifiOffIcon;
            }
            // The icon is drawn at size 72 with a fixed tint and no content description (null).
            F.X_2.a(wifiOffIcon, null, androidx.compose.foundation.layout.c_2.h(modifier, 72), Z.B_2.c(4287269514L), $composer, 432, 0);
            a2.i4.a($composer, androidx.compose.foundation.layout.c_2.c(modifier, 20));
            long titleSize = Z1.S2_2.b(22);
            A0.k_2 titleWeight = A0.k_2.m;
            // The title is always "No device connected" at size 22, whatever the state. Only the
            // hint below changes.
            F.Z1_2.b("未连接设备", null, Z.B_2.c(4280427042L), titleSize, null, titleWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, $composer, 199686, 0, 131026);
            a2.i4.a($composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
            // wifiApState alone picks the hint text; receiverRunning only reaches the status card.
            String hintText = wifiApState
                    ? "热点已开启，正在等待设备连入…\n让 P4 设备连接此热点后会自动出现在这里。"
                    : "请打开手机热点，让设备连接。\n设备连上后会自动推流，无需手动添加。";
            long hintSize = Z1.S2_2.b(14);
            long hintColor = Z.B_2.c(4287269514L);
            long hintLineHeight = Z1.S2_2.b(22);
            // The hint text uses size 14 and line height 22. Both are needed because each hint
            // string has two lines.
            F.Z1_2.b(hintText, null, hintColor, hintSize, null, null, null, 0L, null, new G0.i_2(3), hintLineHeight, 0, false, 0, 0, null, null, $composer,
                    3072, 6, 129522);
            // topGap is used for the spacer above the status card and again below it, so the card
            // sits between two equal gaps.
            float topGap = 24;
            a2.i4.a($composer, androidx.compose.foundation.layout.c_2.c(modifier, topGap));
            F.y_2 cardColors = F.P_2.k(Z.r_2.c, $composer);
            // StatusCardContent receives receiverRunning first and wifiApState second, the reverse
            // of this method's parameter order. Keep that order when editing either side.
            F.P_2.b(androidx.compose.foundation.layout.c_2.a, null, cardColors, null, null,
                    P.f_2.b($composer, 749004484, new StatusCardContent(receiverRunning, wifiApState)), $composer, 196614);
            a2.i4.a($composer, androidx.compose.foundation.layout.c_2.c(modifier, topGap));
            // scanHandler is slot 2, so shifting right by 6 moves its bits into slot 0, where the
            // button takes it as its first argument. 0x30000000 sets bits 28 and 29, in the slot
            // of the tenth argument, the fixed label lambda.
            F.P_2.f(scanHandler, null, false, null, null, null, null, null, null, ComposableSingletonsC.firstLambda, $composer,
                    $dirty >> 6 & 0xe | 0x30000000, 510);
            com.google.crypto.tink.shaded.protobuf.a_2.k($composer, false, true, false, false);
        } else {
            $composer.P();
        }
        H.r0_2 scopeUpdateScope = $composer.v();
        if (scopeUpdateScope != null) {
            // StatusCardWrapper keeps all three arguments and the caller's $changed, so a re-run
            // redraws with the same inputs.
            scopeUpdateScope.d = new StatusCardWrapper(wifiApState, receiverRunning, scanHandler, $changed);
        }
    }

    /**
     * Top-level panel. It reads eleven view-model flows, narrows the device list to the selected
     * MACs, and then shows either the empty state or a header row plus the device grid. A settings
     * dialog, driven by a remembered boolean, can be drawn after the column.
     */
    public static final void showConnectionPanel(final ControlViewModel vm, H.p_2 $composer, final int $changed) {
        // A null vm fails here with an IllegalArgumentException-style Kotlin check, before any
        // composer call.
        Intrinsics.checkNotNullParameter(vm, "vm");
        $composer.V(1322058938);
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= $composer.g(vm) ? 4 : 2;
        }
        // There is only one parameter, so only slot 0 is checked. 11 keeps bits 0, 1 and 3, and 2
        // means vm's slot holds exactly 2.
        if (($dirty & 11) != 2 || !$composer.B()) {
            // All eleven flows pass through H.r_2.u before any branch, so the same sequence of
            // calls runs whether the list ends up empty or not. The values are read later through
            // getValue().
            H.W0_2 connectedDevices$delegate = H.r_2.u(vm.devices, $composer);
            H.W0_2 selectedMacs$delegate = H.r_2.u(vm.selectedMacs, $composer);
            H.W0_2 wifiApState$delegate = H.r_2.u(vm.hotspotState, $composer);
            H.W0_2 receiverRunning$delegate = H.r_2.u(vm.receiverRunning, $composer);
            H.W0_2 recordingMacs$delegate = H.r_2.u(vm.recordingMacs, $composer);
            H.W0_2 headAnchors$delegate = H.r_2.u(vm.headAnchors, $composer);
            H.W0_2 previewBitmap$delegate = H.r_2.u(vm.previewBitmap, $composer);
            H.W0_2 stickerScale$delegate = H.r_2.u(vm.stickerScale, $composer);
            H.W0_2 stickerOffset$delegate = H.r_2.u(vm.stickerOffset, $composer);
            H.b0_2 stickerOn$delegate = H.r_2.u(vm.stickerOn, $composer);
            H.W0_2 settings$delegate = H.r_2.u(vm.settings, $composer);
            $composer.U(1141198346);
            // $composer.K() is compared with the marker H.l_2.a. Only when they match is a new
            // state created from H.r_2.J(false, …) and stored with g0. Later passes get the stored
            // state back, so the dialog flag survives.
            Object it = $composer.K();
            H.W_2 emptyMarker = H.l_2.a;
            if (it == emptyMarker) {
                it = H.r_2.J(Boolean.FALSE, H.W_2.m);
                $composer.g0(it);
            }
            H.b0_2 showSettings = (H.b0_2) it;
            $composer.t(false);
            // 选中集合为空时显示全部设备，否则只显示选中的设备
            List filteredDevices;
            // The selection set is only read here and inside the loop. Example: devices A, B, C
            // with selection {B} give [B]. A selection such as {Z} that matches nothing gives an
            // empty list, so the empty state shows even though devices are connected.
            if (((Set) selectedMacs$delegate.getValue()).isEmpty()) {
                filteredDevices = (List) connectedDevices$delegate.getValue();
            } else {
                Iterable allDevices = (Iterable) connectedDevices$delegate.getValue();
                ArrayList selectedDevices = new ArrayList<>();
                for (Object element : allDevices) {
                    DeviceEntry device = (DeviceEntry) element;
                    // The match is on DeviceEntry.mac, so the selection set must hold MAC strings
                    // in the same form as the entries.
                    if (((Set) selectedMacs$delegate.getValue()).contains(device.mac)) {
                        selectedDevices.add(element);
                    }
                }
                filteredDevices = selectedDevices;
            }
            T.i_2 modifier = T.i_2.b;
            T.l_2 panelModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, Z.B_2.c(4294309621L),
                    Z.B_2.a);
            $composer.U(-483455358);
            l0.F_2 measurePolicy = u.q_2.a(u.i_2.c, T.a_2.p, $composer);
            $composer.U(-1323940314);
            int compositeKeyHash = $composer.P_3;
            H.n0_2 localMap = $composer.p();
            n0.n_2 factory = n0.i_2.b;
            P.a_2 materializerOf = l0.U_2.i(panelModifier);
            // validApplier is computed once and reused for the nested header row, because the same
            // $composer.a is checked both times.
            boolean validApplier = $composer.a instanceof H.d_2;
            if (!validApplier) {
                H.r_2.E();
                throw null;
            }
            $composer.X();
            if ($composer.O) {
                $composer.o(factory);
            } else {
                $composer.j0();
            }
            // The three setters are kept in locals because the header row below reuses them
            // instead of reading n0.i_2 again.
            n0.h setMeasurePolicy = n0.i_2.e;
            H.r_2.Q($composer, setMeasurePolicy, measurePolicy);
            n0.h setLocalMap = n0.i_2.d;
            H.r_2.Q($composer, setLocalMap, localMap);
            n0.h setCompositeKeyHash = n0.i_2.f;
            if ($composer.O || !Intrinsics.areEqual($composer.K(), compositeKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.i(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            A.v_2.s(0, materializerOf, new H.D0_2($composer), $composer, 2058660585);
            // The branch depends on the filtered list, not on all connected devices. That is why a
            // selection matching nothing lands here.
            if (filteredDevices.isEmpty()) {
                $composer.U(-1941699692);
                // The receiverRunning value is unboxed here, so a null value would throw
                // NullPointerException.
                showEmptyState(((HotspotInfo) wifiApState$delegate.getValue()).enabled, (Boolean) receiverRunning$delegate.getValue(),
                        new RemoteKeyHandler(vm, 1), $composer, 0);
                $composer.t(false);
            } else {
                $composer.U(-1941554271);
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                float headerPadding = 6;
                float headerBottom = 2;
                // The header fills the width and gets the padding values 14, 6, 6 and 2. The last
                // two also serve as the button's padding further down.
                T.l_2 headerModifier = androidx.compose.foundation.layout.b_2.i(fillWidth, 14, headerPadding, headerPadding, headerBottom);
                T.c_2 centerVertically = T.a_2.o;
                $composer.U(693286680);
                l0.F_2 rowMeasurePolicy = u.N_2.a(u.i_2.a, centerVertically, $composer);
                $composer.U(-1323940314);
                int rowKeyHash = $composer.P_3;
                H.n0_2 rowLocalMap = $composer.p();
                P.a_2 rowMaterializer = l0.U_2.i(headerModifier);
                if (!validApplier) {
                    H.r_2.E();
                    throw null;
                }
                $composer.X();
                if ($composer.O) {
                    $composer.o(factory);
                } else {
                    $composer.j0();
                }
                H.r_2.Q($composer, setMeasurePolicy, rowMeasurePolicy);
                H.r_2.Q($composer, setLocalMap, rowLocalMap);
                if ($composer.O || !Intrinsics.areEqual($composer.K(), rowKeyHash)) {
                    com.google.crypto.tink.shaded.protobuf.a_2.i(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
                }
                A.v_2.s(0, rowMaterializer, new H.D0_2($composer), $composer, 2058660585);
                u.O_2 rowScope = u.O_2.a;
                // The count is taken from the filtered list. Example: three connected devices with
                // one selected gives "已连接 1 路" (1 stream connected).
                String countText = "已连接 " + filteredDevices.size() + " 路";
                A0.k_2 countWeight = A0.k_2.m;
                F.Z1_2.b(countText, null, 0L, Z1.S2_2.b(15), null, countWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                        199680, 0, 131030);
                a2.i4.a($composer, u.O_2.a(rowScope, modifier));
                // enabled is read twice, once for the chip's color and once for its label. The
                // label becomes "热点已开" (hotspot on) when true and "热点未开" (hotspot off) otherwise.
                showStatusChip(((HotspotInfo) wifiApState$delegate.getValue()).enabled,
                        "热点" + (((HotspotInfo) wifiApState$delegate.getValue()).enabled ? "已开" : "未开"), $composer, 0);
                float buttonSpacing = 8;
                a2.i4.a($composer, androidx.compose.foundation.layout.c_2.k(modifier, buttonSpacing));
                $composer.U(-529571237);
                Object it3 = $composer.K();
                // The click action is created once and stored, the same way as showSettings. Later
                // passes reuse the same BooleanToggleAction instance bound to showSettings.
                if (it3 == emptyMarker) {
                    it3 = new BooleanToggleAction(1, showSettings);
                    $composer.g0(it3);
                }
                Function0 onSettingsClick = (Function0) it3;
                $composer.t(false);
                // The button's padding reuses buttonSpacing and headerBottom as u.J_2(8, 2, 8, 2).
                // Its label content gets stickerOn$delegate, so the label follows the sticker
                // flag.
                F.P_2.h(onSettingsClick, null, false, null, null, null, null, new u.J_2(buttonSpacing, headerBottom, buttonSpacing, headerBottom), null,
                        P.f_2.b($composer, -878597707, new StickerButtonLabel(stickerOn$delegate, 3)), $composer, 817889286, 382);
                com.google.crypto.tink.shaded.protobuf.a_2.k($composer, false, true, false, false);
                // These values are only unwrapped in the non-empty branch. In the empty branch
                // they are never read, although their flows were set up above.
                Set recordingMacs = (Set) recordingMacs$delegate.getValue();
                Map headAnchors = (Map) headAnchors$delegate.getValue();
                Bitmap previewBitmap = (Bitmap) previewBitmap$delegate.getValue();
                // Both sticker values come out as Number and are narrowed with floatValue(), so
                // flows of any numeric type work here.
                float stickerScale = ((Number) stickerScale$delegate.getValue()).floatValue();
                float stickerOffset = ((Number) stickerOffset$delegate.getValue()).floatValue();
                boolean useHttpVideo = ((SettingsState) settings$delegate.getValue()).useHttpVideo;
                // 0x9248 sets bits 3, 6, 9, 12 and 15, the top bit of each of the first five
                // slots, which cover vm through previewBitmap. vm's own slot bits from $dirty are
                // also ORed in. The float and boolean slots are left at zero.
                showDeviceList(vm, filteredDevices, recordingMacs, headAnchors, previewBitmap, stickerScale, stickerOffset, useHttpVideo, $composer,
                        0x9248 | $dirty & 0xe);
                $composer.t(false);
            }
            com.google.crypto.tink.shaded.protobuf.a_2.k($composer, false, true, false, false);
            // The dialog is drawn after the main column has finished, and only while showSettings
            // holds true.
            if ((Boolean) showSettings.getValue()) {
                $composer.U(1141253246);
                Object it4 = $composer.K();
                if (it4 == emptyMarker) {
                    // This action is also remembered, but built with 2 instead of 1. It is bound
                    // to the same showSettings state as the header button.
                    it4 = new BooleanToggleAction(2, showSettings);
                    $composer.g0(it4);
                }
                Function0 onDismiss = (Function0) it4;
                $composer.t(false);
                // The dialog receives vm's slot bits plus the fixed 0x38, which covers bit 3 and
                // bits 4 to 5 for onDismiss.
                SettingsDialogKt.showSettingsDialog(vm, onDismiss, $composer, 0x38 | $dirty & 0xe);
            }
        } else {
            $composer.P();
        }
        H.r0_2 scopeUpdateScope = $composer.v();
        if (scopeUpdateScope != null) {
            // ScreenWrapper2 keeps vm and the caller's $changed. The extra 2 is passed through
            // unchanged.
            scopeUpdateScope.d = new ScreenWrapper2(vm, $changed, 2);
        }
    }

    /**
     * One device card, stacked vertically: a header row with a marker, the device name, the fps
     * figure and an optional REC tag; a tappable preview; and, while controlsVisible is true, a
     * row of three action buttons. It reads its live frame and stats by MAC on its own, so callers
     * only pass the shared values.
     */
    public static final void showDeviceCard(final ControlViewModel vm, final DeviceEntry device, final Set recordingMacs, final HeadAnchor headAnchor,
            final Bitmap previewBitmap, final float stickerScale, final float stickerOffset, final boolean useHttpVideo, final T.l_2 modifier,
            H.p_2 $composer, final int $changed) {
        $composer.V(-1827790202);
        String frameMac = device.mac;
        // getClass() throws NullPointerException on a null vm before anything else runs.
        vm.getClass();
        Intrinsics.checkNotNullParameter(frameMac, "mac");
        // The frame flow comes from PushHub, keyed by MAC, not from the view model. Two cards with
        // the same MAC would therefore read the same flow.
        H.b0_2 frame$delegate = H.r_2.u(PushHub.frameFlow(frameMac), $composer);
        String mac = device.mac;
        // Stats also come by MAC, through the static ControlViewModel.statsFor, not through the vm
        // instance.
        H.W0_2 stats$delegate = H.r_2.u(ControlViewModel.statsFor(mac), $composer);
        // recording is computed once per pass. It drives both the REC tag and the label of the
        // record button.
        boolean recording = recordingMacs.contains(mac);
        // mode is read from a fresh wrapper of vm.settings here rather than passed in. It feeds
        // both the preview content and the rotate-button label.
        int mode = ((SettingsState) H.r_2.u(vm.settings, $composer).getValue()).mode;
        $composer.U(-1480815092);
        Object it = $composer.K();
        H.W_2 emptyMarker = H.l_2.a;
        // controlsVisible starts as TRUE, so a new card shows its action buttons until the preview
        // is tapped.
        if (it == emptyMarker) {
            it = H.r_2.J(Boolean.TRUE, H.W_2.m);
            $composer.g0(it);
        }
        H.b0_2 controlsVisible = (H.b0_2) it;
        $composer.t(false);
        float cornerSize = 10;
        // cornerSize is also the first padding value of the header on the next lines, so changing
        // it moves both.
        T.l_2 clippedModifier = Z1.P3.a(modifier, z.e_2.a(cornerSize));
        long cardColor = Z.r_2.c;
        t2.a_2 backgroundShape = Z.B_2.a;
        T.l_2 cardModifier = androidx.compose.foundation.a_2.a(clippedModifier, cardColor, backgroundShape);
        $composer.U(-483455358);
        l0.F_2 measurePolicy = u.q_2.a(u.i_2.c, T.a_2.p, $composer);
        $composer.U(-1323940314);
        int compositeKeyHash = $composer.P_3;
        H.n0_2 localMap = $composer.p();
        n0.n_2 factory = n0.i_2.b;
        P.a_2 materializerOf = l0.U_2.i(cardModifier);
        boolean validApplier = $composer.a instanceof H.d_2;
        if (!validApplier) {
            H.r_2.E();
            throw null;
        }
        $composer.X();
        if ($composer.O) {
            $composer.o(factory);
        } else {
            $composer.j0();
        }
        n0.h setMeasurePolicy = n0.i_2.e;
        H.r_2.Q($composer, setMeasurePolicy, measurePolicy);
        n0.h setLocalMap = n0.i_2.d;
        H.r_2.Q($composer, setLocalMap, localMap);
        n0.h setCompositeKeyHash = n0.i_2.f;
        if ($composer.O || !Intrinsics.areEqual($composer.K(), compositeKeyHash)) {
            com.google.crypto.tink.shaded.protobuf.a_2.i(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
        }
        A.v_2.s(0, materializerOf, new H.D0_2($composer), $composer, 2058660585);
        T.i_2 baseModifier = T.i_2.b;
        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
        float smallPadding = 6;
        // The header fills the width and gets padding 10 and 6, taken from cornerSize and
        // smallPadding.
        T.l_2 headerModifier = androidx.compose.foundation.layout.b_2.g(fillWidth, cornerSize, smallPadding);
        T.c_2 centerVertically = T.a_2.o;
        $composer.U(693286680);
        l0.F_2 rowMeasurePolicy = u.N_2.a(u.i_2.a, centerVertically, $composer);
        $composer.U(-1323940314);
        int rowKeyHash = $composer.P_3;
        H.n0_2 rowLocalMap = $composer.p();
        P.a_2 rowMaterializer = l0.U_2.i(headerModifier);
        if (!validApplier) {
            H.r_2.E();
            throw null;
        }
        $composer.X();
        if ($composer.O) {
            $composer.o(factory);
        } else {
            $composer.j0();
        }
        H.r_2.Q($composer, setMeasurePolicy, rowMeasurePolicy);
        H.r_2.Q($composer, setLocalMap, rowLocalMap);
        if ($composer.O || !Intrinsics.areEqual($composer.K(), rowKeyHash)) {
            com.google.crypto.tink.shaded.protobuf.a_2.i(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
        }
        A.v_2.s(0, rowMaterializer, new H.D0_2($composer), $composer, 2058660585);
        u.O_2 rowScope = u.O_2.a;
        float dotSize = 8;
        // The marker's color is a fixed constant. Unlike showStatusChip, it does not follow any
        // state.
        u.m_2.a(androidx.compose.foundation.a_2.a(Z1.P3.a(androidx.compose.foundation.layout.c_2.h(baseModifier, dotSize), z.e_2.a(4)),
                Z.B_2.c(4278698336L), backgroundShape), $composer, 0);
        a2.i4.a($composer, androidx.compose.foundation.layout.c_2.k(baseModifier, smallPadding));
        String deviceName = device.displayName();
        long nameSize = Z1.S2_2.b(13);
        A0.k_2 nameWeight = A0.k_2.l;
        long nameColor = Z.B_2.c(4280427042L);
        F.Z1_2.b(deviceName, u.O_2.a(rowScope, baseModifier), nameColor, nameSize, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680,
                0, 131024);
        // fps is cast to int, which truncates. Example: 29.97 shows as "29 fps".
        String fpsText = (int) ((StreamStats) stats$delegate.getValue()).fps + " fps";
        long fpsSize = Z1.S2_2.b(11);
        F.Z1_2.b(fpsText, null, Z.B_2.c(4287269514L), fpsSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                $composer, 3072, 0, 131058);
        $composer.U(-757928169);
        // The REC tag and the gap before it are added only while this MAC is in recordingMacs.
        // Both reuse dotSize and a fixed color.
        if (recording) {
            a2.i4.a($composer, androidx.compose.foundation.layout.c_2.k(baseModifier, dotSize));
            long recSize = Z1.S2_2.b(11);
            F.Z1_2.b("● REC", null, Z.B_2.c(4292232513L), recSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, $composer, 3078, 0, 131058);
        }
        com.google.crypto.tink.shaded.protobuf.a_2.k($composer, false, false, true, false);
        $composer.t(false);
        T.l_2 previewModifier = u.r_2.a(fillWidth);
        $composer.U(-605897728);
        Object it2 = $composer.K();
        if (it2 == emptyMarker) {
            // Tapping the preview runs BooleanToggleAction(3, controlsVisible). This toggle
            // instance is created once and stored.
            it2 = new BooleanToggleAction(3, controlsVisible);
            $composer.g0(it2);
        }
        Function0 onPreviewClick = (Function0) it2;
        $composer.t(false);
        // The preview content gets everything it needs to draw: mode, head anchor, bitmap, sticker
        // scale and offset, the HTTP-video flag, the frame state, vm and device.
        a2.e4.a(androidx.compose.foundation.a_2.d(previewModifier, onPreviewClick), null, false,
                P.f_2.b($composer, 1582719826, new FullscreenImageContent(mode, headAnchor, previewBitmap, stickerScale, stickerOffset, useHttpVideo, frame$delegate, vm, device)),
                $composer, 3072);
        $composer.U(-605864560);
        // 点击预览区域切换操作按钮的显示
        if ((Boolean) controlsVisible.getValue()) {
            // The action row fills the width, gets padding 6, and uses the horizontal arrangement
            // u.i_2.e with vertical alignment T.a_2.n.
            T.l_2 actionsModifier = androidx.compose.foundation.layout.b_2.f(fillWidth, smallPadding);
            u.c_2 actionsArrangement = u.i_2.e;
            $composer.U(693286680);
            l0.F_2 actionsMeasurePolicy = u.N_2.a(actionsArrangement, T.a_2.n, $composer);
            $composer.U(-1323940314);
            int actionsKeyHash = $composer.P_3;
            H.n0_2 actionsLocalMap = $composer.p();
            P.a_2 actionsMaterializer = l0.U_2.i(actionsModifier);
            if (!validApplier) {
                H.r_2.E();
                throw null;
            }
            $composer.X();
            if ($composer.O) {
                $composer.o(factory);
            } else {
                $composer.j0();
            }
            H.r_2.Q($composer, setMeasurePolicy, actionsMeasurePolicy);
            H.r_2.Q($composer, setLocalMap, actionsLocalMap);
            if ($composer.O || !Intrinsics.areEqual($composer.K(), actionsKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.i(actionsKeyHash, $composer, actionsKeyHash, setCompositeKeyHash);
            }
            actionsMaterializer.invoke(new H.D0_2($composer), $composer, 0);
            $composer.U(2058660585);
            // The first two buttons both use DeviceRecordToggle bound to this vm and device,
            // separated by the values 2 and 3. Only the second has a label that follows recording.
            // 805306368 is 0x30000000, the same label-slot bits used in showEmptyState.
            F.P_2.h(new DeviceRecordToggle(vm, device, 2), null, false, null, null, null, null, null, null, ComposableSingletonsC.secondLambda, $composer, 805306368,
                    510);
            F.P_2.h(new DeviceRecordToggle(vm, device, 3), null, false, null, null, null, null, null, null,
                    P.f_2.b($composer, -971545553, new RecordToggleContent(recording)), $composer, 805306368, 510);
            // The third button's label is built from mode, so it changes with the settings mode.
            F.P_2.h(new RemoteKeyHandler(vm, 2), null, false, null, null, null, null, null, null,
                    P.f_2.b($composer, -323318096, new RotateLabelContent(mode, 0)), $composer, 805306368, 510);
            com.google.crypto.tink.shaded.protobuf.a_2.k($composer, false, true, false, false);
        }
        com.google.crypto.tink.shaded.protobuf.a_2.k($composer, false, false, true, false);
        $composer.t(false);
        H.r0_2 scopeUpdateScope = $composer.v();
        if (scopeUpdateScope != null) {
            // VideoFrameOverlay keeps every argument, including the caller's modifier and
            // $changed, so a re-run rebuilds this card with the same inputs.
            scopeUpdateScope.d = new VideoFrameOverlay(vm, device, recordingMacs, headAnchor, previewBitmap, stickerScale, stickerOffset, useHttpVideo, modifier, $changed);
        }
    }

    /**
     * Picks a layout from the device count. One device fills a padded centered box; two devices
     * are stacked vertically; any other count, including zero, is split into rows of two. Each
     * cell looks up its head anchor by MAC and passes the shared arguments on to showDeviceCard
     * unchanged.
     */
    public static final void showDeviceList(final ControlViewModel vm, final List<DeviceEntry> devices, final Set<String> recordingMacs,
            final Map<String, HeadAnchor> headAnchors, final Bitmap previewBitmap, final float stickerScale, final float stickerOffset,
            final boolean useHttpVideo, H.p_2 $composer, final int $changed) {
        $composer.V(-1611253415);
        // With zero devices this is neither 1 nor 2. The row-splitting branch then runs, finds no
        // rows, and leaves an empty column.
        int deviceCount = devices.size();
        T.d_2 center = T.a_2.i;
        H.d_2 applier = $composer.a;
        if (deviceCount == 1) {
            $composer.U(-805407281);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The single card's box fills the available size, is padded by 8 and centers its
            // content.
            T.l_2 boxModifier = androidx.compose.foundation.layout.b_2.f(fillMaxSize, 8);
            $composer.U(733328855);
            l0.F_2 measurePolicy = u.m_2.c(center, false, $composer);
            $composer.U(-1323940314);
            int compositeKeyHash = $composer.P_3;
            H.n0_2 localMap = $composer.p();
            n0.n_2 factory = n0.i_2.b;
            P.a_2 materializerOf = l0.U_2.i(boxModifier);
            if (!(applier instanceof H.d_2)) {
                H.r_2.E();
                throw null;
            }
            $composer.X();
            if ($composer.O) {
                $composer.o(factory);
            } else {
                $composer.j0();
            }
            H.r_2.Q($composer, n0.i_2.e, measurePolicy);
            H.r_2.Q($composer, n0.i_2.d, localMap);
            n0.h setCompositeKeyHash = n0.i_2.f;
            if ($composer.O || !Intrinsics.areEqual($composer.K(), compositeKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.i(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            A.v_2.s(0, materializerOf, new H.D0_2($composer), $composer, 2058660585);
            // Only four parameter slots are forwarded from $changed. vm uses 0xe, and stickerScale,
            // stickerOffset and useHttpVideo use 0x70000, 0x380000 and 0x1c00000. These sit at the same
            // positions (slots 0 and 5 to 7) in both parameter lists, so no shift is needed.
            // 0x6008208 sets bits 3, 9, 15, 25 and 26 for recordingMacs, previewBitmap and the
            // modifier. Reordering parameters in either method means moving these masks.
            // headAnchors.get returns null for a MAC with no entry, and the card then receives a
            // null anchor.
            showDeviceCard(vm, devices.get(0), recordingMacs, headAnchors.get(devices.get(0).mac), previewBitmap, stickerScale, stickerOffset, useHttpVideo, fillMaxSize, $composer,
                    0x6008208 | $changed & 0xe | $changed & 0x70000 | $changed & 0x380000 | $changed & 0x1c00000);
            com.google.crypto.tink.shaded.protobuf.a_2.k($composer, false, true, false, false);
            $composer.t(false);
        } else {
            T.b_2 start = T.a_2.p;
            T.i_2 modifier = T.i_2.b;
            // Two devices go into a column that fills the parent. Each one is wrapped in its own
            // centered box.
            if (devices.size() == 2) {
                $composer.U(-805399742);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                $composer.U(-483455358);
                l0.F_2 measurePolicy = u.q_2.a(u.i_2.c, start, $composer);
                $composer.U(-1323940314);
                int compositeKeyHash = $composer.P_3;
                H.n0_2 localMap = $composer.p();
                n0.n_2 factory = n0.i_2.b;
                P.a_2 materializerOf = l0.U_2.i(fillMaxSize);
                boolean validApplier = applier instanceof H.d_2;
                if (!validApplier) {
                    H.r_2.E();
                    throw null;
                }
                $composer.X();
                if ($composer.O) {
                    $composer.o(factory);
                } else {
                    $composer.j0();
                }
                H.r_2.Q($composer, n0.i_2.e, measurePolicy);
                H.r_2.Q($composer, n0.i_2.d, localMap);
                n0.h setCompositeKeyHash = n0.i_2.f;
                if ($composer.O || !Intrinsics.areEqual($composer.K(), compositeKeyHash)) {
                    com.google.crypto.tink.shaded.protobuf.a_2.i(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                }
                A.v_2.s(0, materializerOf, new H.D0_2($composer), $composer, 2058660585);
                $composer.U(-20527710);
                for (DeviceEntry device : devices) {
                    // Each cell is built from u.r_2.a(modifier) combined with c_2.a and padded by
                    // 8. The card inside is given c_2.c as its modifier.
                    T.l_2 cellModifier = androidx.compose.foundation.layout.b_2.f(u.r_2.a(modifier)
                            .f(androidx.compose.foundation.layout.c_2.a), 8);
                    $composer.U(733328855);
                    l0.F_2 boxMeasurePolicy = u.m_2.c(center, false, $composer);
                    $composer.U(-1323940314);
                    int boxKeyHash = $composer.P_3;
                    H.n0_2 boxLocalMap = $composer.p();
                    n0.n_2 boxFactory = n0.i_2.b;
                    P.a_2 boxMaterializer = l0.U_2.i(cellModifier);
                    if (!validApplier) {
                        H.r_2.E();
                        throw null;
                    }
                    $composer.X();
                    if ($composer.O) {
                        $composer.o(boxFactory);
                    } else {
                        $composer.j0();
                    }
                    H.r_2.Q($composer, n0.i_2.e, boxMeasurePolicy);
                    H.r_2.Q($composer, n0.i_2.d, boxLocalMap);
                    n0.h setBoxKeyHash = n0.i_2.f;
                    if ($composer.O || !Intrinsics.areEqual($composer.K(), boxKeyHash)) {
                        com.google.crypto.tink.shaded.protobuf.a_2.i(boxKeyHash, $composer, boxKeyHash, setBoxKeyHash);
                    }
                    A.v_2.s(0, boxMaterializer, new H.D0_2($composer), $composer, 2058660585);
                    showDeviceCard(vm, device, recordingMacs, headAnchors.get(device.mac), previewBitmap, stickerScale, stickerOffset, useHttpVideo,
                            androidx.compose.foundation.layout.c_2.c, $composer,
                            0x6008208 | $changed & 0xe | $changed & 0x70000 | $changed & 0x380000 | $changed & 0x1c00000);
                    com.google.crypto.tink.shaded.protobuf.a_2.k($composer, false, true, false, false);
                }
                com.google.crypto.tink.shaded.protobuf.a_2.k($composer, false, false, true, false);
                $composer.t(false);
                $composer.t(false);
            } else {
                $composer.U(802720598);
                // 三路及以上时每两台设备分为一行
                Iterable iterable = devices;
                ArrayList<List<DeviceEntry>> rows;
                // devices is declared as a List, so in practice this branch depends only on
                // RandomAccess. Index-based chunking is used there and the windowed iterator
                // otherwise; both produce the same rows.
                if (iterable instanceof RandomAccess && iterable instanceof List) {
                    List source = (List) iterable;
                    int total = source.size();
                    // The capacity is the number of rows, rounded up. Example: 5 devices gives
                    // fullRows 2, partialRow 1, capacity 3.
                    int fullRows = total / 2;
                    int partialRow = total % 2 == 0 ? 0 : 1;
                    rows = new ArrayList<>(fullRows + partialRow);
                    // index >= 0 stops the loop if index += 2 overflows. Example with 5 devices:
                    // index 0 gives [0,1], 2 gives [2,3], 4 gives rowSize 1 and so [4].
                    for (int index = 0; index >= 0 && index < total; index += 2) {
                        int rowSize = total - index;
                        // rowSize is capped at 2. Only the last row can be shorter, when total is
                        // odd.
                        if (2 <= rowSize) {
                            rowSize = 2;
                        }
                        ArrayList row = new ArrayList<>(rowSize);
                        for (int j = 0; j < rowSize; j++) {
                            row.add(source.get(j + index));
                        }
                        rows.add(row);
                    }
                } else {
                    rows = new ArrayList<>();
                    Iterator iterator = iterable.iterator();
                    Intrinsics.checkNotNullParameter(iterator, "iterator");
                    Iterator windows;
                    // An empty iterator is replaced by EmptyIterator, so the loop below adds no
                    // rows.
                    if (!iterator.hasNext()) {
                        windows = EmptyIterator.INSTANCE;
                    } else {
                        // The windows have size 2 and step 2, and partial windows are kept, so an
                        // odd last device still gets its own one-item row.
                        windows = SlidingWindowKt.windowedIterator(iterator, 2, 2, true, false);
                    }
                    while (windows.hasNext()) {
                        rows.add((List) windows.next());
                    }
                }
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                $composer.U(-483455358);
                l0.F_2 measurePolicy = u.q_2.a(u.i_2.c, start, $composer);
                $composer.U(-1323940314);
                int compositeKeyHash = $composer.P_3;
                H.n0_2 localMap = $composer.p();
                n0.n_2 factory = n0.i_2.b;
                P.a_2 materializerOf = l0.U_2.i(fillMaxSize);
                boolean validApplier = applier instanceof H.d_2;
                if (!validApplier) {
                    H.r_2.E();
                    throw null;
                }
                $composer.X();
                if ($composer.O) {
                    $composer.o(factory);
                } else {
                    $composer.j0();
                }
                H.r_2.Q($composer, n0.i_2.e, measurePolicy);
                H.r_2.Q($composer, n0.i_2.d, localMap);
                n0.h setCompositeKeyHash = n0.i_2.f;
                if ($composer.O || !Intrinsics.areEqual($composer.K(), compositeKeyHash)) {
                    com.google.crypto.tink.shaded.protobuf.a_2.i(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                }
                A.v_2.s(0, materializerOf, new H.D0_2($composer), $composer, 2058660585);
                $composer.U(-20515995);
                // Each row is a horizontal layout built from u.r_2.a(modifier) combined with
                // c_2.a, with vertical alignment T.a_2.n.
                for (List<DeviceEntry> row : rows) {
                    T.l_2 rowModifier = u.r_2.a(modifier).f(androidx.compose.foundation.layout.c_2.a);
                    $composer.U(693286680);
                    l0.F_2 rowMeasurePolicy = u.N_2.a(u.i_2.a, T.a_2.n, $composer);
                    $composer.U(-1323940314);
                    int rowKeyHash = $composer.P_3;
                    H.n0_2 rowLocalMap = $composer.p();
                    n0.n_2 rowFactory = n0.i_2.b;
                    P.a_2 rowMaterializer = l0.U_2.i(rowModifier);
                    if (!validApplier) {
                        H.r_2.E();
                        throw null;
                    }
                    $composer.X();
                    if ($composer.O) {
                        $composer.o(rowFactory);
                    } else {
                        $composer.j0();
                    }
                    H.r_2.Q($composer, n0.i_2.e, rowMeasurePolicy);
                    H.r_2.Q($composer, n0.i_2.d, rowLocalMap);
                    n0.h setRowKeyHash = n0.i_2.f;
                    if ($composer.O || !Intrinsics.areEqual($composer.K(), rowKeyHash)) {
                        com.google.crypto.tink.shaded.protobuf.a_2.i(rowKeyHash, $composer, rowKeyHash, setRowKeyHash);
                    }
                    A.v_2.s(0, rowMaterializer, new H.D0_2($composer), $composer, 2058660585);
                    u.O_2 rowScope = u.O_2.a;
                    $composer.U(-134348391);
                    for (DeviceEntry device : row) {
                        // Each cell's modifier comes from u.O_2.a on rowScope combined with c_2.b,
                        // padded by 8. The card itself is again given c_2.c.
                        T.l_2 cellModifier = androidx.compose.foundation.layout.b_2.f(u.O_2.a(rowScope, modifier)
                                .f(androidx.compose.foundation.layout.c_2.b), 8);
                        $composer.U(733328855);
                        l0.F_2 boxMeasurePolicy = u.m_2.c(center, false, $composer);
                        $composer.U(-1323940314);
                        int boxKeyHash = $composer.P_3;
                        H.n0_2 boxLocalMap = $composer.p();
                        n0.n_2 boxFactory = n0.i_2.b;
                        P.a_2 boxMaterializer = l0.U_2.i(cellModifier);
                        if (!validApplier) {
                            H.r_2.E();
                            throw null;
                        }
                        $composer.X();
                        if ($composer.O) {
                            $composer.o(boxFactory);
                        } else {
                            $composer.j0();
                        }
                        H.r_2.Q($composer, n0.i_2.e, boxMeasurePolicy);
                        H.r_2.Q($composer, n0.i_2.d, boxLocalMap);
                        n0.h setBoxKeyHash = n0.i_2.f;
                        if ($composer.O || !Intrinsics.areEqual($composer.K(), boxKeyHash)) {
                            com.google.crypto.tink.shaded.protobuf.a_2.i(boxKeyHash, $composer, boxKeyHash, setBoxKeyHash);
                        }
                        A.v_2.s(0, boxMaterializer, new H.D0_2($composer), $composer, 2058660585);
                        showDeviceCard(vm, device, recordingMacs, headAnchors.get(device.mac), previewBitmap, stickerScale, stickerOffset, useHttpVideo,
                                androidx.compose.foundation.layout.c_2.c, $composer,
                                0x6008208 | $changed & 0xe | $changed & 0x70000 | $changed & 0x380000 | $changed & 0x1c00000);
                        com.google.crypto.tink.shaded.protobuf.a_2.k($composer, false, true, false, false);
                    }
                    $composer.t(false);
                    $composer.U(-134339985);
                    // 单独一台的行补一个占位，保持卡片宽度一致
                    if (row.size() == 1) {
                        a2.i4.a($composer, u.O_2.a(rowScope, modifier));
                    }
                    com.google.crypto.tink.shaded.protobuf.a_2.k($composer, false, false, true, false);
                    $composer.t(false);
                }
                com.google.crypto.tink.shaded.protobuf.a_2.k($composer, false, false, true, false);
                $composer.t(false);
                $composer.t(false);
            }
        }
        H.r0_2 scopeUpdateScope = $composer.v();
        if (scopeUpdateScope != null) {
            // VideoGridContent keeps every argument and the caller's $changed, so a re-run lays
            // out the same list again.
            scopeUpdateScope.d = new VideoGridContent(vm, devices, recordingMacs, headAnchors, previewBitmap, stickerScale, stickerOffset, useHttpVideo, $changed);
        }
    }
}
