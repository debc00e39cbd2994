/*
 * Renders a scrollable help page as one column: a bold heading, a short intro, five titled
 * instruction cards with spacers between them, an update button and a version line at the foot.
 * GuideSection draws one card from a title, an icon and a list of lines, and GuideScreen calls it
 * five times. Three icons are built inline from fixed path coordinates and stored in static fields
 * of other classes, so later compositions reuse them instead of rebuilding. The button's action
 * captures a coroutine scope held across compositions and the current Context. Both methods end by
 * handing a restart object to the composer's scope when one is returned.
 */
package app.camera.ui;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.ptzcontrol.ControlViewModel;

import app.sticker2.ComposableSingletonsB;
import app.sticker2.FeatureCardContent;
import app.sticker2.SharedClickAction;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Abstract and holding only static members, so it serves as a namespace for the two composables.
 */
public abstract class ConnectGuide {

    // One titled card of the guide, listing the given lines next to the icon.
    public static final void GuideSection(String title, d0.e_2 icon, List lines, H.p_2 composer, int changed) {
        composer.V(-546277866);
        F.y_2 cardColors = F.P_2.k(Z.r_2.c, composer);
        // The card body is a FeatureCardContent built with tag 1 from the caller's lines, icon and
        // title, so the lines keep the order of the list passed in.
        F.P_2.b(androidx.compose.foundation.layout.c_2.a, null, cardColors, null, null,
                P.f_2.b(composer, -1381999736, new FeatureCardContent(lines, icon, title, 1)), composer, 196614);
        H.r0_2 scope = composer.v();
        // A restart object built from the same arguments is stored in the scope's d field only
        // when a scope is returned; with null nothing is stored, and changed is used nowhere else
        // in this method.
        if (scope != null) {
            scope.d = new GuideSectionRestart(title, icon, lines, changed, 2);
        }
    }

    public static final void GuideScreen(ControlViewModel vm, H.p_2 composer, int changed) {
        composer.V(-2078459274);
        // When bit 0 of changed is clear and the composer check passes, the whole body is skipped
        // and only the restart registration at the end runs.
        if ((changed & 1) == 0 && composer.B()) {
            composer.P();
        } else {
            // The scroll state and the Context are read from the composition here, and the Context
            // is later captured by the update button's action.
            r.E0_2 scrollState = a2.P3.a(composer);
            Context context = (Context) composer.m(o0.O_2.b);
            composer.U(773894976);
            composer.U(-492369756);
            Object remembered = composer.K();
            // A new holder wrapping a fresh coroutine scope is created and stored only when the
            // value read back equals the sentinel H.l_2.a; otherwise the stored holder is reused,
            // so the button keeps the same scope across recompositions.
            if (remembered == H.l_2.a) {
                CoroutineScope coroutineContext = H.r_2.y(composer);
                H.A_2 scopeHolder = new H.A_2(coroutineContext);
                composer.g0(scopeHolder);
                remembered = scopeHolder;
            }
            composer.t(false);
            // The scope read from the holder's field i is the one passed to the update button's
            // action further down.
            CoroutineScope coroutineScope = ((H.A_2) remembered).i;
            composer.t(false);
            T.i_2 baseModifier = T.i_2.b;
            // The chain starts from c_2.c, adds a fixed background colour, binds scrollState, and
            // ends with a call taking 16, so the whole column shares one scroll position.
            T.l_2 columnModifier = androidx.compose.foundation.layout.b_2.f(a2.P3.b(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c,
                    Z.B_2.c(4294309621L), Z.B_2.a), scrollState), 16);
            composer.U(-483455358);
            l0.F_2 measurePolicy = u.q_2.a(u.i_2.c, T.a_2.p, composer);
            composer.U(-1323940314);
            int compositeKeyHash = composer.P_3;
            H.n0_2 localMap = composer.p();
            n0.n_2 constructor = n0.i_2.b;
            P.a_2 modifierMaterialized = l0.U_2.i(columnModifier);
            // Emitting the column node begins here: a new node is made through constructor when
            // composer.O is set, otherwise the existing one is reused, and then the measure policy
            // and locals are written into it.
            if (!(composer.a instanceof H.d_2)) {
                H.r_2.E();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.j0();
            }
            H.r_2.Q(composer, n0.i_2.e, measurePolicy);
            H.r_2.Q(composer, n0.i_2.d, localMap);
            n0.h setCompositeKeyHash = n0.i_2.f;
            // The key hash is written only when composer.O is set or the value read back differs
            // from compositeKeyHash, so an unchanged hash is not rewritten on every pass.
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.i(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            A.v_2.s(0, modifierMaterialized, new H.D0_2(composer), composer, 2058660585);
            long titleSize = TextUnits.sp(20);
            A0.k_2 fontWeight = A0.k_2.m;
            // The heading is drawn at 20 sp with fontWeight; the intro below it uses 12 sp and its
            // own colour value.
            F.Z1_2.b("使用说明", null, Z.B_2.c(4280427042L), titleSize, null, fontWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 199686, 0, 131026);
            // Spacers between items use heights 4 after the heading, 18 after the intro, 14
            // between cards, 10 before the button and 24 before the version line.
            a2.i4.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 4));
            long introSize = TextUnits.sp(12);
            F.Z1_2.b("设备连上手机热点后会自动推流，APP 自动显示，无需手动添加。新版视频走 UDP 通道，画面更稳；纯灰无效帧会自动丢弃。",
                    null, Z.B_2.c(4287269514L), introSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3078, 0, 131058);
            a2.i4.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 18));
            d0.e_2 linkIcon = LinkIcon.linkIcon;
            // The link icon is built only while LinkIcon.linkIcon is null and then stored there,
            // so later compositions skip the path building; the wifi and grid icons follow the
            // same pattern.
            if (linkIcon == null) {
                d0.d_2 builder = new d0.d_2("Filled.Link");
                int fillType = d0.A_2.a;
                Z.H_2 solidFill = new Z.H_2(Z.r_2.b);
                H.V0_2 path = new H.V0_2(1);
                path.i(3.9f, 12.0f);
                path.e(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                path.f(4.0f);
                path.g(11.0f, 7.0f);
                path.g(7.0f, 7.0f);
                path.e(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                path.k(2.24f, 5.0f, 5.0f, 5.0f);
                path.f(4.0f);
                path.n(-1.9f);
                path.g(7.0f, 15.1f);
                path.e(-1.71f, 0.0f, -3.1f, -1.39f, -3.1f, -3.1f);
                path.c();
                path.i(8.0f, 13.0f);
                path.f(8.0f);
                path.n(-2.0f);
                path.g(8.0f, 11.0f);
                path.n(2.0f);
                path.c();
                path.i(17.0f, 7.0f);
                path.f(-4.0f);
                path.n(1.9f);
                path.f(4.0f);
                path.e(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                path.k(-1.39f, 3.1f, -3.1f, 3.1f);
                path.f(-4.0f);
                path.g(13.0f, 17.0f);
                path.f(4.0f);
                path.e(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                path.k(-2.24f, -5.0f, -5.0f, -5.0f);
                path.c();
                // The argument 0 in this slot is also used for the wifi icon, while the grid icon
                // passes 1 instead.
                d0.d_2.a(builder, path.i, 0, solidFill);
                linkIcon = builder.b();
                LinkIcon.linkIcon = linkIcon;
            }
            // The value 390 passed to each GuideSection is its changed argument, which
            // GuideSection only forwards to its restart object.
            GuideSection("一、连接方式", linkIcon,
                    CollectionsKt.listOf(new String[]{"1. 手机打开「个人热点」（设置 → 移动网络 → 个人热点）。",
                    "2. 让 P4 设备连上这个热点（配网方法见下一节）。",
                    "3. 设备连上后自动连入 APP，首页出现画面，自动算作一路。",
                    "4. 后续设备接入会自动增加路数（最多 4 路）。",
                    "注意：看摄像头时手机连的是设备所在局域网，此时无外网；App 升级需连回有网的网络。",
                    "设备通电后自动录到 TF 卡，按时间切片保存；卡满自动删旧存新，不需手动干预。"}),
                    composer, 390);
            // sectionGap is reused for all four spacers between the five cards, so changing it
            // changes every gap at once.
            float sectionGap = 14;
            a2.i4.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, sectionGap));
            d0.e_2 wifiIcon = WifiIcon.wifiIcon;
            if (wifiIcon == null) {
                d0.d_2 builder = new d0.d_2("Filled.Wifi");
                int fillType = d0.A_2.a;
                Z.H_2 solidFill = new Z.H_2(Z.r_2.b);
                H.V0_2 path2 = new H.V0_2(1);
                path2.i(1.0f, 9.0f);
                path2.h(2.0f, 2.0f);
                path2.e(4.97f, -4.97f, 13.03f, -4.97f, 18.0f, 0.0f);
                path2.h(2.0f, -2.0f);
                path2.d(16.93f, 2.93f, 7.08f, 2.93f, 1.0f, 9.0f);
                path2.c();
                path2.i(9.0f, 17.0f);
                path2.h(3.0f, 3.0f);
                path2.h(3.0f, -3.0f);
                path2.e(-1.65f, -1.66f, -4.34f, -1.66f, -6.0f, 0.0f);
                path2.c();
                path2.i(5.0f, 13.0f);
                path2.h(2.0f, 2.0f);
                path2.e(2.76f, -2.76f, 7.24f, -2.76f, 10.0f, 0.0f);
                path2.h(2.0f, -2.0f);
                path2.d(15.14f, 9.14f, 8.87f, 9.14f, 5.0f, 13.0f);
                path2.c();
                d0.d_2.a(builder, path2.i, 0, solidFill);
                wifiIcon = builder.b();
                WifiIcon.wifiIcon = wifiIcon;
            }
            GuideSection("二、给设备配网（声波）", wifiIcon,
                    CollectionsKt.listOf(new String[]{"设置页 → 设备联网 → 声波配网：填好 WiFi 名称和密码后播放声音，设备麦克风接收。",
                    "新设备通电后红灯快闪，表示在听配网声音，此时直接放声即可。",
                    "已联网的设备想换 WiFi：长按设备 BOOT 键 8 秒，红灯重新快闪后再放声。",
                    "配网成功后设备自动重启并连接目标 WiFi，红灯转慢闪，等它连上同一网络即可。"}),
                    composer, 390);
            a2.i4.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, sectionGap));
            // The pan and update icons come from getters on other classes rather than from inline
            // cached paths like the others.
            GuideSection("三、云台控制", PanControl.getIcon(),
                    CollectionsKt.listOf(new String[]{"设置页 → 云台控制：↑ ↓ ← → 四个方向键，按一下约转 2°，按住连续转。",
                    "⊙ 为回中；上面显示当前水平/俯仰角度（中位 0°，行程 ±15°）。",
                    "本云台为 360° 连续旋转舵机：脉宽只控制转动，没有绝对位置，角度为软件估算。",
                    "如方向漂移，手动把摄像头摆正后点「⊙ 回中」清零即可。",
                    "固件仅允许 App 控制云台，串口只能读状态，防止误碰。"}),
                    composer, 390);
            a2.i4.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, sectionGap));
            d0.e_2 gridIcon = GridIcon.gridIcon;
            if (gridIcon == null) {
                d0.d_2 builder = new d0.d_2("Filled.GridView");
                Z.H_2 solidFill = new Z.H_2(Z.r_2.b);
                H.V0_2 path3 = new H.V0_2(1);
                path3.i(3.0f, 3.0f);
                path3.n(8.0f);
                path3.f(8.0f);
                path3.g(11.0f, 3.0f);
                path3.g(3.0f, 3.0f);
                path3.c();
                path3.i(9.0f, 9.0f);
                path3.g(5.0f, 9.0f);
                path3.g(5.0f, 5.0f);
                path3.f(4.0f);
                path3.n(4.0f);
                path3.c();
                path3.i(3.0f, 13.0f);
                path3.n(8.0f);
                path3.f(8.0f);
                path3.n(-8.0f);
                path3.g(3.0f, 13.0f);
                path3.c();
                path3.i(9.0f, 19.0f);
                path3.g(5.0f, 19.0f);
                path3.n(-4.0f);
                path3.f(4.0f);
                path3.n(4.0f);
                path3.c();
                path3.i(13.0f, 3.0f);
                path3.n(8.0f);
                path3.f(8.0f);
                path3.g(21.0f, 3.0f);
                path3.f(-8.0f);
                path3.c();
                path3.i(19.0f, 9.0f);
                path3.f(-4.0f);
                path3.g(15.0f, 5.0f);
                path3.f(4.0f);
                path3.n(4.0f);
                path3.c();
                path3.i(13.0f, 13.0f);
                path3.n(8.0f);
                path3.f(8.0f);
                path3.n(-8.0f);
                path3.f(-8.0f);
                path3.c();
                path3.i(19.0f, 19.0f);
                path3.f(-4.0f);
                path3.n(-4.0f);
                path3.f(4.0f);
                path3.n(4.0f);
                path3.c();
                // This icon passes 1 where the link and wifi icons pass 0 in the same slot.
                d0.d_2.a(builder, path3.i, 1, solidFill);
                gridIcon = builder.b();
                GridIcon.gridIcon = gridIcon;
            }
            GuideSection("四、多路与操作", gridIcon,
                    CollectionsKt.listOf(new String[]{"首页按已连接设备数自动排布：1 台大屏、2 台上下、4 台九宫格。",
                    "在「设备」页可勾选哪些设备显示到首页。",
                    "轻点画面可收起/展开底部操作按钮（截图、录制、旋转）。",
                    "点画面右上角的全屏按钮才进最大化；最大化后轻点画面唤出/隐藏上方控制栏，返回键或右上角 ✕ 退出。",
                    "最大化默认铺满整屏；想看完整画面可在底部切「完整」。",
                    "在「设置」页可切换高清/标清、自动存储、浮窗显示、画面旋转。"}),
                    composer, 390);
            a2.i4.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, sectionGap));
            GuideSection("五、App 升级", UpdateIcon.getUpdateIcon(),
                    CollectionsKt.listOf(new String[]{"有新版时启动会自动弹窗提示，可选「立即更新」或「稍后再说」，绝不强制。",
                    "点「立即更新」后从阿里云下载安装包并校验完整性，确认后由系统安装。",
                    "升级走公网：请先让手机连上有外网的网络（不要用摄像头热点），再更新。",
                    "也可在下方手动检查；「稍后再说」只在本次有效，下次启动仍会提示。"}),
                    composer, 390);
            float smallSize = 10;
            a2.i4.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, smallSize));
            // A new SharedClickAction with tag 4 is built on every run of the body, capturing the
            // remembered coroutineScope and the current Context.
            SharedClickAction onCheckUpdate = new SharedClickAction(4, coroutineScope, context);
            T.l_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 44);
            // smallSize serves both as the spacer height above the button and as the argument for
            // the button's shape.
            z.d_2 buttonShape = z.e_2.a(smallSize);
            u.J_2 contentPadding = F.p_2.a;
            F.P_2.a(onCheckUpdate, buttonModifier, false, buttonShape, F.p_2.a(Z.B_2.c(4281236827L), composer), null, null, null, null,
                    ComposableSingletonsB.lambda1, composer, 805306416, 484);
            a2.i4.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 24));
            long versionSize = TextUnits.sp(11);
            long versionColor = Z.B_2.c(4287269514L);
            T.b_2 alignment = T.a_2.q;
            // The version line is given its own horizontal alignment through
            // HorizontalAlignElement with T.a_2.q, separate from the column's alignment T.a_2.p.
            F.Z1_2.b("P4Cam v2.17 · 局域网摄像头监控",
                    new HorizontalAlignElement(alignment), versionColor, versionSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3072, 0, 131056);
            // This closes the column's emission and its groups, so it must stay paired with the
            // groups opened before the column node was emitted.
            com.google.crypto.tink.shaded.protobuf.a_2.k(composer, false, true, false, false);
        }
        H.r0_2 scope = composer.v();
        if (scope != null) {
            // The restart object carries vm and changed with tag 1, mirroring the one GuideSection
            // stores with tag 2.
            scope.d = new GuideScreenRestart(vm, changed, 1);
        }
    }
}
