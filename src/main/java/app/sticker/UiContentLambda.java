/*
 * One Function3 class serves as many unrelated three-argument callbacks. The constructor stores a
 * captured object and a kind, and invoke switches on kind to decide how to cast its three
 * arguments and the captured object. Kinds 1, 2, 8 and the default take a receiver and a composer,
 * cache objects in composer slots and return an object built from them. Kind 1 creates a kind 0
 * instance that measures a child from a size it keeps updated. Kinds 3 to 6 emit content and
 * return Unit, and kind 7 writes values onto a node through an updater.
 */
package app.sticker;

import F.Z1_2;

import Z1.E_2;
import Z1.I3;
import Z1.S2_2;

import app.camera.ui.DeviceSettingsScreenKt;
import app.camera.ui.TabLabelKt;
import app.ptzcontrol.ControlViewModel;
import app.sticker2.RemoteKeyHandler;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;
import update.UpdateInfo;

import a2.i4;
import a2.r4;

import androidx.compose.foundation.layout.FillElement;

public final class UiContentLambda extends Lambda implements Function3 {

    /**
     * Selects the branch in invoke; any value outside 0 to 8 falls to the default branch.
     */
    public final int kind;
    /**
     * Each branch casts this to its own type: S0_2, v0.x_2, C.O_2, H.b0_2, ControlViewModel,
     * c.g_2, UpdateInfo, T.l_2, Function1 or u.U_2. A mismatch with kind throws ClassCastException
     * only when invoke runs, not at construction.
     */
    public final Object data;

    public UiContentLambda(Object data, int kind) {
        // Arity 3 passed to Lambda matches the three parameters of Function3.
        super(3);
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        T.i_2 modifier = T.i_2.b;
        // Sentinel compared with composer.K() in the caching branches: a slot equal to it is
        // treated as unset, so the branch computes a value and stores it with g0.
        H.W_2 empty = H.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object captured = this.data;
        switch (this.kind) {
            case 0: {
                // Measures the child with the remembered minimum size, clamped to the incoming constraints
                l0.H_2 scope = (l0.H_2) first;
                l0.E_2 measurable = (l0.E_2) second;
                long constraints = ((H0.a_2) third).a;
                androidx.compose.foundation.layout.c_2.b(modifier, 0.0f, 3);
                long minSize = ((S0_2) captured).f;
                // minSize packs two ints into one long, width in the high 32 bits and height in
                // the low 32 bits. For example 0x0000006400000028 gives width 100 and height 40.
                int sizeWidth = (int) (minSize >> 32);
                int lowerWidth = H0.a_2.j(constraints);
                int upperWidth = H0.a_2.h(constraints);
                // Clamps into the two bounds. With sizeWidth 100, lowerWidth 0 and upperWidth 80
                // the width becomes 80. coerceIn throws IllegalArgumentException if the lower
                // bound exceeds the upper.
                int width = RangesKt.coerceIn(sizeWidth, lowerWidth, upperWidth);
                int sizeHeight = (int) (minSize & 4294967295L);
                int lowerHeight = H0.a_2.i(constraints);
                int upperHeight = H0.a_2.g(constraints);
                // The clamped width and height go to H0.a_2.a in first and third position,
                // together with constraints. The child is measured exactly once against that
                // result.
                l0.N_2 placeable = measurable.b(H0.a_2.a(width, 0, RangesKt.coerceIn(sizeHeight, lowerHeight, upperHeight), 0, 10, constraints));
                int placeableWidth = placeable.i;
                int placeableHeight = placeable.j;
                T0 placement = new T0(placeable, 0);
                Map alignmentLines = MapsKt.emptyMap();
                // The layout reports the placeable's own i and j, not the clamped values, and T0
                // places that placeable.
                return scope.U(placeableWidth, placeableHeight, alignmentLines, placement);
            }
            case 1: {
                // Keeps the remembered size in sync with the current style, density and fonts
                T.l_2 receiver = (T.l_2) first;
                H.p_2 composer = (H.p_2) second;
                ((Number) third).intValue();
                // Each group opened with composer.U in this branch is closed by a matching
                // composer.t(false). The outermost group, opened here, closes just before return,
                // so an early return would leave groups open.
                composer.U(1582736677);
                H0.b_2 density = (H0.b_2) composer.m(o0.d0_2.e);
                A0.d_2 fontResolver = (A0.d_2) composer.m(o0.d0_2.h);
                H0.l_2 direction = (H0.l_2) composer.m(o0.d0_2.k);
                composer.U(511388516);
                v0.x_2 style = (v0.x_2) captured;
                // The non-short-circuit | makes both g calls run on every pass, so the composer
                // records both comparisons even when the first already reports a change.
                boolean styleChanged = composer.g(style) | composer.g(direction);
                Object remembered = composer.K();
                if (styleChanged || remembered == empty) {
                    // Recomputed only when style or direction changes, otherwise the cached result
                    // from the slot is reused.
                    remembered = r4.a(style, direction);
                    composer.g0(remembered);
                }
                composer.t(false);
                v0.x_2 resolvedStyle = (v0.x_2) remembered;
                composer.U(511388516);
                boolean fontChanged = composer.g(fontResolver) | composer.g(resolvedStyle);
                Object rememberedFont = composer.K();
                if (fontChanged || rememberedFont == empty) {
                    v0.s_2 spanStyle = resolvedStyle.a;
                    A0.r_2 family = spanStyle.f;
                    A0.k_2 weight = spanStyle.c;
                    // Missing values fall back: weight to A0.k_2.k, font style to 0 and synthesis
                    // to 1. The resolver therefore always gets a non-null weight and plain ints,
                    // though family may still be null.
                    if (weight == null) {
                        weight = A0.k_2.k;
                    }
                    A0.i_2 fontStyle = spanStyle.d;
                    int styleValue = fontStyle != null ? fontStyle.a : 0;
                    A0.j_2 synthesis = spanStyle.e;
                    // Cached until fontResolver or resolvedStyle changes. The result is later read
                    // as a value holder whose current value is one of the inputs checked below.
                    rememberedFont = ((A0.e_2) fontResolver).b(family, weight, styleValue, synthesis != null ? synthesis.a : 1);
                    composer.g0(rememberedFont);
                }
                composer.t(false);
                H.W0_2 typefaceState = (H.W0_2) rememberedFont;
                composer.U(-492369756);
                Object rememberedSize = composer.K();
                // Created once per slot with no keys, so later passes never replace the holder but
                // update it in place below. On the first pass d holds style rather than
                // resolvedStyle. If the two differ by equals, the check below rewrites the holder
                // right away with resolvedStyle and recomputes f.
                if (rememberedSize == empty) {
                    Object value = typefaceState.getValue();
                    S0_2 size = new S0_2();
                    size.a = direction;
                    size.b = density;
                    size.c = fontResolver;
                    size.d = style;
                    size.e = value;
                    size.f = B0_2.b(style, density, fontResolver);
                    composer.g0(size);
                    rememberedSize = size;
                }
                composer.t(false);
                S0_2 fieldSize = (S0_2) rememberedSize;
                Object value = typefaceState.getValue();
                // direction is compared by reference with !=, and the other four inputs through
                // Intrinsics.areEqual. Any mismatch rewrites all five fields and recomputes f together, so f
                // always belongs to the stored inputs.
                if (direction != fieldSize.a || !Intrinsics.areEqual(density, fieldSize.b) || !Intrinsics.areEqual(fontResolver, fieldSize.c) || !Intrinsics.areEqual(resolvedStyle, fieldSize.d) || !Intrinsics.areEqual(value, fieldSize.e)) {
                    fieldSize.a = direction;
                    fieldSize.b = density;
                    fieldSize.c = fontResolver;
                    fieldSize.d = resolvedStyle;
                    fieldSize.e = value;
                    fieldSize.f = B0_2.b(resolvedStyle, density, fontResolver);
                }
                // The new kind 0 instance captures this same holder and reads f when it measures,
                // so it sees the value written above.
                T.l_2 result = androidx.compose.ui.layout.a_2.b(modifier, new UiContentLambda(fieldSize, 0));
                composer.t(false);
                return result;
            }
            case 2: {
                T.l_2 receiver = (T.l_2) first;
                H.p_2 composer = (H.p_2) second;
                ((Number) third).intValue();
                // Keeps a size value in a remembered holder and wraps the receiver with a node
                // built from two callbacks that share that holder.
                composer.U(1980580247);
                H0.b_2 density = (H0.b_2) composer.m(o0.d0_2.e);
                composer.U(-492369756);
                Object remembered = composer.K();
                // Starts at H0.k_2(0L) and is created once per slot, with no keys.
                if (remembered == empty) {
                    remembered = H.r_2.J(new H0.k_2(0L), H.W_2.m);
                    composer.g0(remembered);
                }
                composer.t(false);
                H.b0_2 sizeState = (H.b0_2) remembered;
                C.O_2 manager = (C.O_2) captured;
                // center captures manager and the same sizeState that is passed to C.U_2, so both
                // callbacks work on one holder. center is rebuilt on every pass, unlike the cached
                // callback.
                j_2 center = new j_2(2, manager, sizeState);
                composer.U(-753410549);
                boolean changed = composer.g(sizeState) | composer.g(density);
                Object rememberedCallback = composer.K();
                // The callback is replaced only when sizeState or density differs according to
                // composer.g.
                if (changed || rememberedCallback == empty) {
                    rememberedCallback = new C.U_2(density, sizeState, 1);
                    composer.g0(rememberedCallback);
                }
                Function1 onSizeChanged = (Function1) rememberedCallback;
                composer.t(false);
                q.n_2 spec = C.E_2.a;
                // The result builds on the receiver, not on the shared T.i_2.b used in other
                // branches.
                T.l_2 result = I3.a(receiver, new M0_2(center, onSizeChanged));
                composer.t(false);
                return result;
            }
            case 3: {
                // Sticker toggle button content: icon and label tinted by the toggle state
                u.O_2 rowScope = (u.O_2) first;
                H.p_2 composer = (H.p_2) second;
                int changedFlags = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // The mask 81 keeps bits 1, 16 and 64 of changedFlags. Content is skipped through
                // composer.P() only when these equal exactly 16 and composer.B() is true. For
                // example, flags 16 give 16 & 81 = 16, so skipping depends on B(), while flags 0
                // give 0 and always draw.
                if ((changedFlags & 81) != 16 || !composer.B()) {
                    d0.e_2 icon = E_2.a();
                    T.l_2 iconModifier = androidx.compose.foundation.layout.c_2.h(modifier, 18);
                    // Cast to H.b0_2 but read as H.W0_2. Its value must be a Boolean, or the
                    // unboxing below fails.
                    H.W0_2 stickerState = (H.b0_2) captured;
                    boolean stickerOn = ((Boolean) stickerState.getValue()).booleanValue();
                    // The icon tint and the text color below pick between the same two constants
                    // on the same state value, so icon and label change together.
                    long tint = stickerOn ? Z.B_2.c(4281236827L) : Z.B_2.c(4287269514L);
                    F.X_2.a(icon, null, iconModifier, tint, composer, 432, 0);
                    i4.a(composer, androidx.compose.foundation.layout.c_2.k(modifier, 3));
                    // Switches between two fixed strings on the same state value.
                    String label = ((Boolean) stickerState.getValue()).booleanValue() ? "\u8d34\u7eb8\u5f00" : "\u8d34\u7eb8";
                    long fontSize = S2_2.b(12);
                    Z1_2.b(label, null, ((Boolean) stickerState.getValue()).booleanValue() ? Z.B_2.c(4281236827L) : Z.B_2.c(4287269514L), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 4: {
                // Pan/tilt control card: hint, current angles and the direction buttons
                u.r_2 columnScope = (u.r_2) first;
                H.p_2 composer = (H.p_2) second;
                int changedFlags = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((changedFlags & 81) != 16 || !composer.B()) {
                    // The column is built by hand. A group is opened, a node is created with
                    // factory when composer.O is set or reused through j0 otherwise, then the
                    // policy, locals and key hash are set and the content runs. Each of the three
                    // rows below repeats this sequence.
                    T.l_2 padded = androidx.compose.foundation.layout.b_2.f(modifier, 12);
                    composer.U(-483455358);
                    l0.F_2 columnPolicy = u.q_2.a(u.i_2.c, T.a_2.p, composer);
                    composer.U(-1323940314);
                    int keyHash = composer.P_3;
                    H.n0_2 locals = composer.p();
                    n0.n_2 factory = n0.i_2.b;
                    P.a_2 content = l0.U_2.i(padded);
                    boolean applierOk = composer.a instanceof H.d_2;
                    // Computed once and reused for all four node checks. When false, H.r_2.E() is
                    // called, and the throw null after it is reached only if E returns normally,
                    // in which case it raises NullPointerException.
                    if (!applierOk) {
                        H.r_2.E();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(factory);
                    } else {
                        composer.j0();
                    }
                    n0.h setPolicy = n0.i_2.e;
                    H.r_2.Q(composer, setPolicy, columnPolicy);
                    n0.h setLocals = n0.i_2.d;
                    H.r_2.Q(composer, setLocals, locals);
                    n0.h setKeyHash = n0.i_2.f;
                    // The key hash is written only when the node is new or the slot differs from
                    // keyHash, so an unchanged hash causes no write.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                        com.google.crypto.tink.shaded.protobuf.a_2.i(keyHash, composer, keyHash, setKeyHash);
                    }
                    v_2.s(0, content, new H.D0_2(composer), composer, 2058660585);
                    ControlViewModel viewModel = (ControlViewModel) captured;
                    // Both angle holders are unboxed as Number below, so each must hold a Number.
                    H.W0_2 horizontalState = H.r_2.u(viewModel.panAngleState, composer);
                    H.W0_2 pitchState = H.r_2.u(viewModel.tiltAngleState, composer);
                    long hintSize = S2_2.b(11);
                    Z1_2.b("\u6309\u4e00\u4e0b\u7ea6 2\u00b0\uff0c\u6309\u4f4f\u8fde\u7eed\u8d70\uff1b\u884c\u7a0b \u00b115\u00b0\uff08\u53ea\u6709 App \u80fd\u63a7\uff09", null, Z.B_2.c(4287269514L), hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    i4.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 4));
                    int horizontal = ((Number) horizontalState.getValue()).intValue();
                    int pitch = ((Number) pitchState.getValue()).intValue();
                    // The angle line is assembled from a fixed prefix, formatDegrees(horizontal),
                    // a fixed separator, formatDegrees(pitch) and a fixed suffix.
                    StringBuilder sb = new StringBuilder("\u6c34\u5e73 ");
                    sb.append(DeviceSettingsScreenKt.formatDegrees(horizontal));
                    sb.append("\u3000\u4fef\u4ef0 ");
                    sb.append(DeviceSettingsScreenKt.formatDegrees(pitch));
                    sb.append("\u3000\uff08\u4e2d\u4f4d 0\u00b0\uff09");
                    String angles = sb.toString();
                    long angleSize = S2_2.b(13);
                    Z1_2.b(angles, null, Z.B_2.c(4281236827L), angleSize, null, A0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    // Used both for the spacer after the angle text and for the two spacers
                    // between the middle row's three buttons.
                    float gap = 10;
                    i4.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
                    // The three rows share fillWidth, rowArrangement and rowAlignment, as well as
                    // the factory and setter keys taken from the column.
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    u.c_2 rowArrangement = u.i_2.d;
                    T.c_2 rowAlignment = T.a_2.o;
                    composer.U(693286680);
                    l0.F_2 upRowPolicy = u.N_2.a(rowArrangement, rowAlignment, composer);
                    composer.U(-1323940314);
                    int upRowHash = composer.P_3;
                    H.n0_2 upRowLocals = composer.p();
                    P.a_2 upRowContent = l0.U_2.i(fillWidth);
                    if (!applierOk) {
                        H.r_2.E();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(factory);
                    } else {
                        composer.j0();
                    }
                    H.r_2.Q(composer, setPolicy, upRowPolicy);
                    H.r_2.Q(composer, setLocals, upRowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(upRowHash))) {
                        com.google.crypto.tink.shaded.protobuf.a_2.i(upRowHash, composer, upRowHash, setKeyHash);
                    }
                    upRowContent.invoke(new H.D0_2(composer), composer, 0);
                    composer.U(2058660585);
                    // Every direction button gets a RemoteKeyHandler on the same viewModel with a
                    // distinct int: 6 here, 7, 8 and 9 in the middle row, and 10 in the last row.
                    DeviceSettingsScreenKt.settingSwitch("\u2191", "\u4e0a\u62ac", false, true, new RemoteKeyHandler(viewModel, 6), composer, 3126, 4);
                    // a_2.k is called once after each row, and a second time right after the last
                    // row for the column. Adding or removing a row must keep these calls balanced
                    // with the openings.
                    com.google.crypto.tink.shaded.protobuf.a_2.k(composer, false, true, false, false);
                    i4.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 6));
                    composer.U(693286680);
                    l0.F_2 midRowPolicy = u.N_2.a(rowArrangement, rowAlignment, composer);
                    composer.U(-1323940314);
                    int midRowHash = composer.P_3;
                    H.n0_2 midRowLocals = composer.p();
                    P.a_2 midRowContent = l0.U_2.i(fillWidth);
                    if (!applierOk) {
                        H.r_2.E();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(factory);
                    } else {
                        composer.j0();
                    }
                    H.r_2.Q(composer, setPolicy, midRowPolicy);
                    H.r_2.Q(composer, setLocals, midRowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(midRowHash))) {
                        com.google.crypto.tink.shaded.protobuf.a_2.i(midRowHash, composer, midRowHash, setKeyHash);
                    }
                    midRowContent.invoke(new H.D0_2(composer), composer, 0);
                    composer.U(2058660585);
                    DeviceSettingsScreenKt.settingSwitch("\u2190", "\u5de6\u8f6c", false, true, new RemoteKeyHandler(viewModel, 7), composer, 3126, 4);
                    i4.a(composer, androidx.compose.foundation.layout.c_2.k(modifier, gap));
                    // This button alone passes false as its fourth argument, with trailing ints 54
                    // and 12 instead of the other buttons' true, 3126 and 4.
                    DeviceSettingsScreenKt.settingSwitch("\u2299", "\u56de\u4e2d", false, false, new RemoteKeyHandler(viewModel, 8), composer, 54, 12);
                    i4.a(composer, androidx.compose.foundation.layout.c_2.k(modifier, gap));
                    DeviceSettingsScreenKt.settingSwitch("\u2192", "\u53f3\u8f6c", false, true, new RemoteKeyHandler(viewModel, 9), composer, 3126, 4);
                    com.google.crypto.tink.shaded.protobuf.a_2.k(composer, false, true, false, false);
                    i4.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 6));
                    composer.U(693286680);
                    l0.F_2 downRowPolicy = u.N_2.a(rowArrangement, rowAlignment, composer);
                    composer.U(-1323940314);
                    int downRowHash = composer.P_3;
                    H.n0_2 downRowLocals = composer.p();
                    P.a_2 downRowContent = l0.U_2.i(fillWidth);
                    if (!applierOk) {
                        H.r_2.E();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(factory);
                    } else {
                        composer.j0();
                    }
                    H.r_2.Q(composer, setPolicy, downRowPolicy);
                    H.r_2.Q(composer, setLocals, downRowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(downRowHash))) {
                        com.google.crypto.tink.shaded.protobuf.a_2.i(downRowHash, composer, downRowHash, setKeyHash);
                    }
                    downRowContent.invoke(new H.D0_2(composer), composer, 0);
                    composer.U(2058660585);
                    DeviceSettingsScreenKt.settingSwitch("\u2193", "\u4e0b\u538b", false, true, new RemoteKeyHandler(viewModel, 10), composer, 3126, 4);
                    com.google.crypto.tink.shaded.protobuf.a_2.k(composer, false, true, false, false);
                    // The second call after the last row pairs with the column opened at the start
                    // of this branch.
                    com.google.crypto.tink.shaded.protobuf.a_2.k(composer, false, true, false, false);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 5: {
                // Upload item; the icon vector is built once and cached
                v.b_2 itemScope = (v.b_2) first;
                H.p_2 composer = (H.p_2) second;
                int changedFlags = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changedFlags & 81) != 16 || !composer.B()) {
                    // Static cache where null means not yet built: the first pass builds the
                    // vector and stores it, and later passes reuse the same instance.
                    d0.e_2 icon = Z1.x_2.a;
                    if (icon == null) {
                        d0.d_2 builder = new d0.d_2("Filled.AddPhotoAlternate");
                        int defaultFillType = d0.A_2.a;
                        Z.H_2 fill = new Z.H_2(Z.r_2.b);
                        // The path has three parts. Each starts with a call to i at fixed
                        // coordinates and ends with c().
                        H.V0_2 path = new H.V0_2(1);
                        path.i(19.0f, 7.0f);
                        path.n(2.99f);
                        path.k(-1.99f, 0.01f, -2.0f, 0.0f);
                        path.g(17.0f, 7.0f);
                        path.f(-3.0f);
                        path.k(0.01f, -1.99f, 0.0f, -2.0f);
                        path.f(3.0f);
                        path.g(17.0f, 2.0f);
                        path.f(2.0f);
                        path.n(3.0f);
                        path.f(3.0f);
                        path.n(2.0f);
                        path.f(-3.0f);
                        path.c();
                        path.i(16.0f, 11.0f);
                        path.g(16.0f, 8.0f);
                        path.f(-3.0f);
                        path.g(13.0f, 5.0f);
                        path.g(5.0f, 5.0f);
                        path.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.n(12.0f);
                        path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.f(12.0f);
                        path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.n(-8.0f);
                        path.f(-3.0f);
                        path.c();
                        path.i(5.0f, 19.0f);
                        path.h(3.0f, -4.0f);
                        path.h(2.0f, 3.0f);
                        path.h(3.0f, -4.0f);
                        path.h(4.0f, 5.0f);
                        path.g(5.0f, 19.0f);
                        path.c();
                        // The finished command list path.i is added to the builder with 0 and
                        // fill, then builder.b() produces the icon.
                        d0.d_2.a(builder, path.i, 0, fill);
                        icon = builder.b();
                        Z1.x_2.a = icon;
                    }
                    // The click action wraps the captured object with 13.
                    PickImageAction onClick = new PickImageAction((c.g_2) captured, 13);
                    TabLabelKt.TabLabel("\u4e0a\u4f20", icon, onClick, composer, 6);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 6: {
                // Dismiss button label of the update dialog
                u.O_2 rowScope = (u.O_2) first;
                H.p_2 composer = (H.p_2) second;
                int changedFlags = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changedFlags & 81) != 16 || !composer.B()) {
                    // The text depends only on UpdateInfo.force, with one fixed string when it is
                    // true and another when it is false.
                    Z1_2.b(((UpdateInfo) captured).force ? "\u9000\u51fa" : "\u7a0d\u540e\u518d\u8bf4", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 7: {
                // Two composers are involved: updater, unwrapped from the first argument, receives
                // the writes, while the second composer supplies the key hash from P_3 and
                // materializes the captured modifier.
                H.p_2 updater = ((H.D0_2) first).a;
                H.p_2 composer = (H.p_2) second;
                ((Number) third).intValue();
                int keyHash = composer.P_3;
                // The captured T.l_2 goes through I3.b with the second composer, and the result is
                // set on the node through n0.i_2.c.
                T.l_2 materialized = I3.b(composer, (T.l_2) captured);
                updater.U(509942095);
                H.r_2.Q(updater, n0.i_2.c, materialized);
                n0.h setKeyHash = n0.i_2.f;
                // Same rule as in the column setup: the key hash is written only when the node is
                // new or the stored value differs.
                if (updater.O || !Intrinsics.areEqual(updater.K(), Integer.valueOf(keyHash))) {
                    com.google.crypto.tink.shaded.protobuf.a_2.i(keyHash, updater, keyHash, setKeyHash);
                }
                // Closes group 509942095, opened on the updater just above.
                updater.t(false);
                return unit;
            }
            case 8: {
                T.l_2 receiver = (T.l_2) first;
                H.p_2 composer = (H.p_2) second;
                ((Number) third).intValue();
                composer.U(-1608161351);
                composer.U(1157296644);
                Function1 block = (Function1) captured;
                // The u.s_2 wrapper is rebuilt only when block differs according to composer.g.
                // Otherwise the cached instance is returned, so callers get the same object across
                // passes.
                boolean changed = composer.g(block);
                Object remembered = composer.K();
                if (changed || remembered == empty) {
                    remembered = new u.s_2(block);
                    composer.g0(remembered);
                }
                composer.t(false);
                u.s_2 result = (u.s_2) remembered;
                // Closes the outer group -1608161351; the inner group 1157296644 was closed right
                // after caching.
                composer.t(false);
                return result;
            }
            // Reached for any kind other than 0 to 8. It uses the same two-group caching as kind
            // 8, keyed on the u.U_2 source and returning a u.A_2 built from it.
            default: {
                T.l_2 receiver = (T.l_2) first;
                H.p_2 composer = (H.p_2) second;
                ((Number) third).intValue();
                composer.U(-1415685722);
                composer.U(1157296644);
                u.U_2 source = (u.U_2) captured;
                boolean changed = composer.g(source);
                Object remembered = composer.K();
                // A new u.A_2 is built only when source differs according to composer.g or the
                // slot is unset, so the same source keeps returning one instance.
                if (changed || remembered == empty) {
                    remembered = new u.A_2(source);
                    composer.g0(remembered);
                }
                composer.t(false);
                u.A_2 result = (u.A_2) remembered;
                composer.t(false);
                return result;
            }
        }
    }
}
