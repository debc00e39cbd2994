/*
 * Draws the body of a card as a three-argument function object whose arguments are the card scope,
 * the composition object and an int of change flags, with classId picking one of three layouts.
 * Branch 0 shows a padded column of three status rows read from the states in first, second and
 * third. Branch 1 shows an icon-and-title row followed by one text per String in first. Every
 * other classId shows a single switch row for the sticker feature. Each branch opens its
 * containers, emits children, then closes them, so opening and closing calls must stay paired.
 */
package app.sticker2;

import app.camera.ui.DeviceScanScreen;
import app.camera.ui.DeviceSettingsScreenKt;
import app.camera.ui.StickerIcons;
import app.camera.ui.TextUnits;

import app.push2.HotspotInfo;

import app.sticker.Layouts;

import F.Z1_2;

import H.D0_2;
import H.W0_2;
import H.n0_2;

import image.ImageSource;

import a2.i4;

import app.ptzcontrol.ControlViewModel;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public class FeatureCardContent extends Lambda implements Function3 {
    /**
     * 0 selects the status card, 1 the titled list, and any other value the sticker switch row.
     */
    public final int classId;
    /**
     * The three payload fields are typed Object and cast differently per branch, so the
     * constructor arguments must match the classId or rendering throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                u.r_2 Card = (u.r_2) obj;
                H.p_2 it = (H.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                // When the flags masked with 81 equal 16 and it.B() is true, only it.P() runs and
                // nothing is emitted; the other branches use the same check.
                if ((changed & 81) == 16 && it.B()) {
                    it.P();
                } else {
                    // Status rows: hotspot, receiver service and online devices
                    T.i_2 companion = T.i_2.b;
                    T.l_2 padded = androidx.compose.foundation.layout.b_2.f(companion, 16);
                    it.U(-483455358);
                    l0.F_2 measure = u.q_2.a(u.i_2.c, T.a_2.p, it);
                    it.U(-1323940314);
                    int compoundKeyHash = it.P_3;
                    n0_2 localMap = it.p();
                    n0.n_2 factory = n0.i_2.b;
                    P.a_2 content = l0.U_2.i(padded);
                    // The container is only built when it.a is an H.d_2; otherwise H.r_2.E() runs
                    // and the following throw null raises NullPointerException.
                    if (!(it.a instanceof H.d_2)) {
                        H.r_2.E();
                        throw null;
                    }
                    it.X();
                    // it.O chooses between creating the node with factory and calling j0(); the
                    // measure policy and locals are written right after in either case.
                    if (it.O) {
                        it.o(factory);
                    } else {
                        it.j0();
                    }
                    H.r_2.Q(it, n0.i_2.e, measure);
                    H.r_2.Q(it, n0.i_2.d, localMap);
                    n0.h keyHashSetter = n0.i_2.f;
                    // The key-hash setter runs only when it.O is set or the stored K() differs
                    // from compoundKeyHash, so an unchanged key is not rewritten.
                    if (it.O || !Intrinsics.areEqual(it.K(), compoundKeyHash)) {
                        com.google.crypto.tink.shaded.protobuf.a_2.i(compoundKeyHash, it, compoundKeyHash, keyHashSetter);
                    }
                    Layouts.s(0, content, new D0_2(it), it, 2058660585);
                    W0_2 hotspot = (W0_2) this.first;
                    // When the hotspot is on, the status text joins a fixed prefix with gatewayIp
                    // through Layouts.y, and the enabled flag is also passed as the row's Boolean
                    // argument.
                    DeviceScanScreen.DeviceInfoRow("个人热点",
                            ((HotspotInfo) hotspot.getValue()).enabled
                            ? Layouts.y("已开启 · ", ((HotspotInfo) hotspot.getValue()).gatewayIp)
                            : "未开启", ((HotspotInfo) hotspot.getValue()).enabled, it, 6);
                    float spacing = 10;
                    F.P_2.c(androidx.compose.foundation.layout.b_2.h(companion, 0.0F, spacing, 1), 0.0F, 0L, it, 6, 6);
                    W0_2 listening = (W0_2) this.second;
                    // second must hold a Boolean; the text is one of two fixed strings, the
                    // listening one naming port 8899, and the Boolean itself is passed as the
                    // row's flag.
                    DeviceScanScreen.DeviceInfoRow("接收服务",
                            ((Boolean) listening.getValue()).booleanValue()
                            ? "监听中 · 端口 8899" : "未启动",
                            (Boolean) listening.getValue(), it, 6);
                    F.P_2.c(androidx.compose.foundation.layout.b_2.h(companion, 0.0F, spacing, 1), 0.0F, 0L, it, 6, 6);
                    W0_2 devices = (W0_2) this.third;
                    // third must hold a List; the text is its size plus a unit, so three devices
                    // give "3 台" with the flag true, and an empty list gives "0 台" with the flag
                    // false.
                    DeviceScanScreen.DeviceInfoRow("在线设备", ((List) devices.getValue()).size() + " 台",
                            !((List) devices.getValue()).isEmpty(), it, 6);
                    // Closes the column; branch 0 and the default branch each end their single
                    // container with these same flags.
                    com.google.crypto.tink.shaded.protobuf.a_2.k(it, false, true, false, false);
                }
                return Unit.INSTANCE;
            case 1:
                u.r_2 Card2 = (u.r_2) obj;
                H.p_2 composer2 = (H.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card2, "$this$Card");
                if ((changed2 & 81) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    // Branch 1 nests a row inside a column, reusing factory2 and the three setters
                    // for both containers.
                    T.i_2 companion2 = T.i_2.b;
                    T.l_2 padded2 = androidx.compose.foundation.layout.b_2.f(companion2, 16);
                    composer2.U(-483455358);
                    l0.F_2 columnMeasure = u.q_2.a(u.i_2.c, T.a_2.p, composer2);
                    composer2.U(-1323940314);
                    int columnKeyHash = composer2.P_3;
                    n0_2 columnLocals = composer2.p();
                    n0.n_2 factory2 = n0.i_2.b;
                    P.a_2 columnContent = l0.U_2.i(padded2);
                    boolean hasApplier = composer2.a instanceof H.d_2;
                    if (!hasApplier) {
                        H.r_2.E();
                        throw null;
                    }
                    composer2.X();
                    if (composer2.O) {
                        composer2.o(factory2);
                    } else {
                        composer2.j0();
                    }
                    n0.h setMeasurePolicy = n0.i_2.e;
                    H.r_2.Q(composer2, setMeasurePolicy, columnMeasure);
                    n0.h setLocals = n0.i_2.d;
                    H.r_2.Q(composer2, setLocals, columnLocals);
                    n0.h setKeyHash = n0.i_2.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), columnKeyHash)) {
                        com.google.crypto.tink.shaded.protobuf.a_2.i(columnKeyHash, composer2, columnKeyHash, setKeyHash);
                    }
                    Layouts.s(0, columnContent, new D0_2(composer2), composer2, 2058660585);
                    // Header row: icon followed by the title
                    T.c_2 rowAlignment = T.a_2.o;
                    composer2.U(693286680);
                    l0.F_2 rowMeasure = u.N_2.a(u.i_2.a, rowAlignment, composer2);
                    composer2.U(-1323940314);
                    int rowKeyHash = composer2.P_3;
                    n0_2 rowLocals = composer2.p();
                    P.a_2 rowContent = l0.U_2.i(companion2);
                    if (!hasApplier) {
                        H.r_2.E();
                        throw null;
                    }
                    composer2.X();
                    if (composer2.O) {
                        composer2.o(factory2);
                    } else {
                        composer2.j0();
                    }
                    H.r_2.Q(composer2, setMeasurePolicy, rowMeasure);
                    H.r_2.Q(composer2, setLocals, rowLocals);
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), rowKeyHash)) {
                        com.google.crypto.tink.shaded.protobuf.a_2.i(rowKeyHash, composer2, rowKeyHash, setKeyHash);
                    }
                    Layouts.s(0, rowContent, new D0_2(composer2), composer2, 2058660585);
                    // The icon taken from second is drawn at size 20 via c_2.h with a fixed colour
                    // value as tint.
                    T.l_2 modifier = androidx.compose.foundation.layout.c_2.h(companion2, 20);
                    long iconTint = Z.B_2.c(4281236827L);
                    F.X_2.a((d0.e_2) this.second, null, modifier, iconTint, composer2, 432, 0);
                    i4.a(composer2, androidx.compose.foundation.layout.c_2.k(companion2, 8));
                    long sp = TextUnits.sp(15);
                    A0.k_2 weight = A0.k_2.m;
                    long defaultColor = Z.B_2.c(4280427042L);
                    // third must be the title String; it is drawn at 15 sp with weight A0.k_2.m.
                    String title = (String) this.third;
                    Z1_2.b(title, null, defaultColor, sp, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131026);
                    // Ends the header row before the gap of 10 and the lines, so those sit below
                    // the row in the column.
                    com.google.crypto.tink.shaded.protobuf.a_2.k(composer2, false, true, false, false);
                    i4.a(composer2, androidx.compose.foundation.layout.c_2.c(companion2, 10));
                    composer2.U(-1351218969);
                    // first must be a List of String; each entry becomes its own text with a 12 sp
                    // size argument and a second 20 sp argument, and an empty list leaves only the
                    // header.
                    for (String line : (List<String>) this.first) {
                        long sp2 = TextUnits.sp(12);
                        long lineColor = Z.B_2.c(4283782485L);
                        long sp3 = TextUnits.sp(20);
                        Z1_2.b(line, androidx.compose.foundation.layout.b_2.j(companion2, 0.0F, 0.0F, 0.0F, 4, 7), lineColor, sp2, null, null, null, 0L, null, null, sp3, 0, false, 0, 0, null, null, composer2, 3504, 6, 130032);
                    }
                    // This call and composer2.t(false) end branch 1, unlike the single closing
                    // call used by the other branches.
                    com.google.crypto.tink.shaded.protobuf.a_2.k(composer2, false, false, true, false);
                    composer2.t(false);
                }
                return Unit.INSTANCE;
            default:
                u.r_2 Card3 = (u.r_2) obj;
                H.p_2 composer3 = (H.p_2) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card3, "$this$Card");
                if ((i & 81) == 16 && composer3.B()) {
                    composer3.P();
                } else {
                    // The default branch pads its column with b_2.h and 4 rather than b_2.f with
                    // 16.
                    T.l_2 padded3 = androidx.compose.foundation.layout.b_2.h(T.i_2.b, 0.0F, 4, 1);
                    composer3.U(-483455358);
                    l0.F_2 measure3 = u.q_2.a(u.i_2.c, T.a_2.p, composer3);
                    composer3.U(-1323940314);
                    int keyHash3 = composer3.P_3;
                    n0_2 locals3 = composer3.p();
                    n0.n_2 factory3 = n0.i_2.b;
                    P.a_2 content3 = l0.U_2.i(padded3);
                    if (!(composer3.a instanceof H.d_2)) {
                        H.r_2.E();
                        throw null;
                    }
                    composer3.X();
                    if (composer3.O) {
                        composer3.o(factory3);
                    } else {
                        composer3.j0();
                    }
                    H.r_2.Q(composer3, n0.i_2.e, measure3);
                    H.r_2.Q(composer3, n0.i_2.d, locals3);
                    n0.h keyHashSetter3 = n0.i_2.f;
                    if (composer3.O || !Intrinsics.areEqual(composer3.K(), keyHash3)) {
                        com.google.crypto.tink.shaded.protobuf.a_2.i(keyHash3, composer3, keyHash3, keyHashSetter3);
                    }
                    // Here content3 is invoked directly and group 2058660585 opened afterwards,
                    // the same constant the other branches hand to Layouts.s.
                    content3.invoke(new D0_2(composer3), composer3, 0);
                    composer3.U(2058660585);
                    d0.e_2 stickerIcon = StickerIcons.outlined();
                    // first must be a state whose value is null or an ImageSource; it is also
                    // passed on as an H.b0_2, so the object must be both types.
                    W0_2 sticker = (W0_2) this.first;
                    String summary;
                    // No sticker gives a fixed prompt; otherwise the summary is a prefix, the
                    // image name and a fixed suffix, joined by Layouts.l.
                    if (sticker.getValue() == null) {
                        summary = "还没选贴纸 · 在首页点「贴纸」上传 PNG 或输入文字";
                    } else {
                        ImageSource imageSource = (ImageSource) sticker.getValue();
                        Intrinsics.checkNotNull(imageSource);
                        summary = Layouts.l(new StringBuilder("当前："), imageSource.name, " · 跟着人头移动");
                    }
                    H.b0_2 enabled = (H.b0_2) this.second;
                    // The switch is only shown as on when a sticker has been chosen
                    DeviceSettingsScreenKt.settingIconRow(stickerIcon, "贴纸开关", summary,
                            ((Boolean) enabled.getValue()).booleanValue() && sticker.getValue() != null,
                            new StreamPanelContent((ControlViewModel) this.third, (H.b0_2) sticker, enabled), composer3, 48);
                    com.google.crypto.tink.shaded.protobuf.a_2.k(composer3, false, true, false, false);
                }
                return Unit.INSTANCE;
        }
    }

    public FeatureCardContent(Object obj, Object obj2, Object obj3, int i) {
        super(3);
        this.classId = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }
}
