/*
 * Builds the sticker settings panel as a Compose lambda that takes a composer and an integer of
 * changed flags, and `branch` chooses what to emit. Branch 0 lays out a padded column. It holds a
 * header row with an icon, a title and a switch, then a hint line, a horizontal thumbnail row,
 * size and vertical-offset sliders, and a bottom button row. Any other branch emits a rounded
 * container whose content is a new branch-0 instance built from the same state holders. The two
 * branches therefore nest: the outer one is the entry point and the inner one fills it.
 */
package app.sticker2;

import F.E1_2;
import F.Z1_2;
import F.o1_2;
import F.v1_2;
import F.w1_2;

import H.D0_2;
import H.W0_2;
import H.X0;
import H.n0_2;

import Z1.S2_2;

import a2.i4;
import a2.m4;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.ptzcontrol.ControlViewModel;
import app.ptzcontrol.DeviceController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

// 贴纸设置面板：branch 0 为面板内容，其余为外层圆角容器
public final class StickerPreviewContent extends Lambda implements Function2 {
    /**
     * Chooses the path in invoke: 0 emits the panel body, and any other value emits the outer
     * container that wraps a branch-0 instance.
     */
    public final int branch;

    /**
     * Read as a Boolean. It sets the switch's checked value, helps pick the hint text, and is
     * passed to both sliders as their fourth argument.
     */
    public final W0_2 enabledState;
    public final ControlViewModel stickerModel;
    /**
     * A null value means no sticker is chosen. That picks the second hint text and makes the
     * switch's fifth argument false.
     */
    public final W0_2 imageState;
    /**
     * pathState, extraState, context, pickerLauncher and rotationState are never read by branch 0
     * itself; they are only forwarded to the thumbnail row content or to the nested instance.
     */
    public final H.b0_2 pathState;
    public final H.b0_2 extraState;
    public final Context context;
    public final c.g_2 pickerLauncher;
    public final H.b0_2 rotationState;
    /**
     * A float factor, shown as a percentage and given to the size slider with the range 0.4 to
     * 2.5.
     */
    public final W0_2 scaleState;
    /**
     * A float shown in dp and given to the offset slider with the range -80 to 80.
     */
    public final W0_2 offsetState;
    public final Function0 onButtonClick;

    /**
     * Parameters arrive as H.b0_2 and are stored in W0_2 fields. The default branch casts them
     * back to H.b0_2 when it rebuilds a branch-0 instance, so the two types must stay compatible.
     * super(2) sets the lambda arity to the two invoke arguments.
     */
    public StickerPreviewContent(
            H.b0_2 enabledState,
            ControlViewModel stickerModel,
            H.b0_2 imageState,
            H.b0_2 pathState,
            H.b0_2 extraState,
            Context context,
            c.g_2 pickerLauncher,
            H.b0_2 rotationState,
            H.b0_2 scaleState,
            H.b0_2 offsetState,
            Function0 onButtonClick, int branch) {
        super(2);
        this.branch = branch;
        this.enabledState = enabledState;
        this.stickerModel = stickerModel;
        this.imageState = imageState;
        this.pathState = pathState;
        this.extraState = extraState;
        this.context = context;
        this.pickerLauncher = pickerLauncher;
        this.rotationState = rotationState;
        this.scaleState = scaleState;
        this.offsetState = offsetState;
        this.onButtonClick = onButtonClick;
    }

    /**
     * Returns Unit on both paths. In each branch, when changedArg masked with 0xb equals 2 and
     * composer.B() is true, nothing is laid out and only composer.P() is called. For example,
     * flags of 2 give 2 & 0xb = 2 and can skip, while flags of 3 give 3 and always emit.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        W0_2 offsetState = this.offsetState;
        W0_2 scaleState = this.scaleState;
        W0_2 imageState = this.imageState;
        W0_2 enabledState = this.enabledState;
        switch (branch) {
            case 0: {
                H.p_2 composer = (H.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    T.i_2 modifier = T.i_2.b;
                    // The same 16 is reused both for the column's padding and for the gap after
                    // the thumbnail row.
                    float padding = 16;
                    T.l_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(modifier, padding);
                    // 外层纵向布局
                    composer.U(-483455358);
                    // Opens the outer column with u.q_2.a as its policy. Its groups stay open
                    // through every section below and are closed by the last of the two closing
                    // calls at the end of the panel.
                    l0.F_2 columnPolicy = u.q_2.a(u.i_2.c, T.a_2.p, composer);
                    composer.U(-1323940314);
                    int columnHash = composer.P_3;
                    n0_2 columnLocals = composer.p();
                    n0.n_2 nodeFactory = n0.i_2.b;
                    P.a_2 columnContent = l0.U_2.i(paddedModifier);
                    // Computed once and reused for the header row and the button row. If
                    // composer.a is not an H.d_2, H.r_2.E() runs and the throw null ends the call
                    // before any node is built.
                    boolean hasApplier = composer.a instanceof H.d_2;
                    if (!hasApplier) {
                        H.r_2.E();
                        throw null;
                    }
                    composer.X();
                    // When composer.O is true, a new node is built from nodeFactory; otherwise
                    // composer.j0() is called instead.
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    n0.h setMeasurePolicy = n0.i_2.e;
                    H.r_2.Q(composer, setMeasurePolicy, columnPolicy);
                    n0.h setLocals = n0.i_2.d;
                    H.r_2.Q(composer, setLocals, columnLocals);
                    n0.h setCompositeHash = n0.i_2.f;
                    // The composite hash is written only when composer.O is set or when the value
                    // from composer.K() differs from columnHash, so an unchanged hash causes no
                    // write.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                        com.google.crypto.tink.shaded.protobuf.a_2.i(columnHash, composer, columnHash, setCompositeHash);
                    }
                    // Starts the column's content under the 2058660585 key. Everything emitted
                    // from here until the final closing call lands inside this column.
                    A.v_2.s(0, columnContent, new D0_2(composer), composer, 2058660585);

                    // 标题行：图标 + 标题 + 开关
                    T.c_2 verticalAlignment = T.a_2.o;
                    // Repeats the column's node setup for the header row, using a policy from
                    // u.N_2.a and the plain modifier without padding.
                    composer.U(693286680);
                    l0.F_2 headerRowPolicy = u.N_2.a(u.i_2.a, verticalAlignment, composer);
                    composer.U(-1323940314);
                    int headerRowHash = composer.P_3;
                    n0_2 headerRowLocals = composer.p();
                    P.a_2 headerRowContent = l0.U_2.i(modifier);
                    if (!hasApplier) {
                        H.r_2.E();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    H.r_2.Q(composer, setMeasurePolicy, headerRowPolicy);
                    H.r_2.Q(composer, setLocals, headerRowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), headerRowHash)) {
                        com.google.crypto.tink.shaded.protobuf.a_2.i(headerRowHash, composer, headerRowHash, setCompositeHash);
                    }
                    A.v_2.s(0, headerRowContent, new D0_2(composer), composer, 2058660585);
                    u.O_2 rowScope = u.O_2.a;
                    d0.e_2 icon = Z1.E_2.a();
                    long iconTint = Z.B_2.c(4281236827L);
                    F.X_2.a(icon, null, androidx.compose.foundation.layout.c_2.h(modifier, 22), iconTint, composer, 432, 0);
                    i4.a(composer, androidx.compose.foundation.layout.c_2.k(modifier, 8));
                    long titleSize = S2_2.b(17);
                    A0.k_2 titleWeight = A0.k_2.m;
                    long titleColor = Z.B_2.c(4280427042L);
                    Z1_2.b("AR 贴纸 · 挂人头", u.O_2.a(rowScope, modifier), titleColor, titleSize, null, titleWeight, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131024);
                    // The switch's checked value comes from enabledState, while whether imageState
                    // holds a value is passed as its fifth argument. With no sticker chosen, that
                    // argument is false.
                    boolean enabled = (Boolean) enabledState.getValue();
                    H.b0_2 selectedState = (H.b0_2) imageState;
                    ControlViewModel stickerModel = this.stickerModel;
                    // Selector 5 picks the handler variant. The handler is given both the model
                    // and the image state holder.
                    SettingToggleHandler toggleCallback = new SettingToggleHandler(5, stickerModel, selectedState);
                    boolean hasSticker = imageState.getValue() != null;
                    long checkedThumbColor = Z.r_2.c;
                    // Uses the same color literal as the header icon's tint, so the checked track
                    // matches the icon.
                    long checkedTrackColor = Z.B_2.c(4281236827L);
                    // Opens a group around the color lookups; composer.t(false), after the w1_2 is
                    // built, closes it.
                    composer.U(1937926421);
                    long transparentColor = Z.r_2.f;
                    float switchToken = G.p_2.a;
                    long checkedIconColor = F.L_2.d(11, composer);
                    long uncheckedThumbColor = F.L_2.d(24, composer);
                    long uncheckedTrackColor = F.L_2.d(44, composer);
                    long uncheckedBorderColor = F.L_2.d(24, composer);
                    long uncheckedIconColor = F.L_2.d(44, composer);
                    long thumbBaseColor = Z.r_2.b(1.0F, F.L_2.d(35, composer));
                    X0 themeLocal = F.L_2.a;
                    // Each disabled color passes a theme color through Z.r_2.b with a factor of
                    // 1.0, 0.12 or 0.38. Z.B_2.i then combines the result with the p value of the
                    // F.J_2 read from themeLocal.
                    long disabledCheckedThumbColor = Z.B_2.i(thumbBaseColor, ((F.J_2) composer.m(themeLocal)).p);
                    long disabledCheckedTrackColor = Z.B_2.i(Z.r_2.b(0.12F, F.L_2.d(18, composer)), ((F.J_2) composer.m(themeLocal)).p);
                    long disabledCheckedIconColor = Z.B_2.i(Z.r_2.b(0.38F, F.L_2.d(18, composer)), ((F.J_2) composer.m(themeLocal)).p);
                    long disabledUncheckedThumbColor = Z.B_2.i(Z.r_2.b(0.38F, F.L_2.d(18, composer)), ((F.J_2) composer.m(themeLocal)).p);
                    long disabledUncheckedTrackColor = Z.B_2.i(Z.r_2.b(0.12F, F.L_2.d(44, composer)), ((F.J_2) composer.m(themeLocal)).p);
                    long disabledUncheckedBorderColor = Z.B_2.i(Z.r_2.b(0.12F, F.L_2.d(18, composer)), ((F.J_2) composer.m(themeLocal)).p);
                    long disabledUncheckedIconColor = Z.B_2.i(Z.r_2.b(0.38F, F.L_2.d(44, composer)), ((F.J_2) composer.m(themeLocal)).p);
                    // transparentColor fills two positions: one among the checked colors and one
                    // among the disabled checked colors. The constructor is positional, so
                    // swapping two arguments silently swaps the colors.
                    w1_2 switchColors = new w1_2(checkedThumbColor, checkedTrackColor, transparentColor, checkedIconColor,
                            uncheckedThumbColor, uncheckedTrackColor, uncheckedBorderColor, uncheckedIconColor,
                            disabledCheckedThumbColor, disabledCheckedTrackColor, transparentColor, disabledCheckedIconColor,
                            disabledUncheckedThumbColor, disabledUncheckedTrackColor, disabledUncheckedBorderColor,
                            disabledUncheckedIconColor);
                    composer.t(false);
                    E1_2.a(enabled, toggleCallback, null, null, hasSticker, switchColors, null, composer, 0, 76);
                    // Closes the header row and balances the groups its setup opened.
                    com.google.crypto.tink.shaded.protobuf.a_2.k(composer, false, true, false, false);
                    float smallGap = 4;
                    i4.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, smallGap));
                    // A three-way choice. When enabled, the hint explains head tracking. When
                    // disabled with no sticker, it asks the user to pick or generate one. When
                    // disabled with a sticker, it says the switch is off. For example, enabled
                    // false and imageState null gives the second text.
                    String hint = ((Boolean) enabledState.getValue()).booleanValue()
                            ? "选中后自动检画面里的人头，贴纸跟头移动、歪头会跟着歪"
                            : imageState.getValue() == null
                            ? "先选一个贴纸，或输入文字生成一张"
                            : "开关已关，贴纸暂不显示";
                    long hintSize = S2_2.b(12);
                    Z1_2.b(hint, null, Z.B_2.c(4287269514L), hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 3072, 0, 131058);
                    i4.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 14));

                    // 贴纸缩略图横向列表
                    u.f_2 itemSpacing = new u.f_2(10);
                    Context context = this.context;
                    H.b0_2 selectedStateForRow = (H.b0_2) imageState;
                    H.b0_2 pathState = this.pathState;
                    H.b0_2 extraState = this.extraState;
                    c.g_2 pickerLauncher = this.pickerLauncher;
                    H.b0_2 rotationState = this.rotationState;
                    m4.b(null, null, null, false, itemSpacing, null, null, false,
                            new ThumbnailRowContent(selectedStateForRow, stickerModel, pathState, extraState, context,
                                    pickerLauncher, rotationState),
                            composer, 24576);
                    i4.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, padding));
                    F.P_2.c(null, 0.0F, Z.B_2.c(4293125859L), composer, 0, 3);
                    i4.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));

                    // 大小滑块
                    String sizeLabel = A.v_2.g("贴纸大小  ",
                            (int) (((Number) scaleState.getValue()).floatValue() * 100), "%");
                    long sizeLabelSize = S2_2.b(13);
                    Z1_2.b(sizeLabel, null, Z.B_2.c(4280427042L), sizeLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 3072, 0, 131058);
                    float scale = ((Number) scaleState.getValue()).floatValue();
                    ClosedFloatingPointRange scaleRange = RangesKt.rangeTo(0.4F, 2.5F);
                    boolean scaleEnabled = (Boolean) enabledState.getValue();
                    // The slider gets the current scale, a DeviceController with variant 1 as its
                    // callback, and enabledState as its fourth argument, so it is tied to the
                    // switch.
                    o1_2.b(scale, new DeviceController(stickerModel, 1), null, scaleEnabled, scaleRange, 0, null, null, null, composer, 0);

                    // 上下位置滑块
                    String offsetLabel = "上下位置  "
                            + (((Number) offsetState.getValue()).floatValue() >= 0.0F ? "+" : "")
                            + (int) ((Number) offsetState.getValue()).floatValue() + " dp";
                    long offsetLabelSize = S2_2.b(13);
                    Z1_2.b(offsetLabel, null, Z.B_2.c(4280427042L), offsetLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 3072, 0, 131058);
                    float offset = ((Number) offsetState.getValue()).floatValue();
                    ClosedFloatingPointRange offsetRange = RangesKt.rangeTo(-80.0F, 80.0F);
                    boolean offsetEnabled = (Boolean) enabledState.getValue();
                    // Same setup as the size slider, but with DeviceController variant 2 and the
                    // range -80 to 80.
                    o1_2.b(offset, new DeviceController(stickerModel, 2), null, offsetEnabled, offsetRange, 0, null, null, null, composer, 0);
                    i4.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, smallGap));

                    // 底部按钮行
                    u.d_2 buttonArrangement = u.i_2.b;
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    composer.U(693286680);
                    l0.F_2 buttonRowPolicy = u.N_2.a(buttonArrangement, T.a_2.n, composer);
                    composer.U(-1323940314);
                    int buttonRowHash = composer.P_3;
                    n0_2 buttonRowLocals = composer.p();
                    P.a_2 buttonRowContent = l0.U_2.i(fillModifier);
                    if (!hasApplier) {
                        H.r_2.E();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    H.r_2.Q(composer, setMeasurePolicy, buttonRowPolicy);
                    H.r_2.Q(composer, setLocals, buttonRowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), buttonRowHash)) {
                        com.google.crypto.tink.shaded.protobuf.a_2.i(buttonRowHash, composer, buttonRowHash, setCompositeHash);
                    }
                    A.v_2.s(0, buttonRowContent, new D0_2(composer), composer, 2058660585);
                    // The button's label comes from the shared StickerComposables.buttonLabel
                    // content, and its click goes to onButtonClick.
                    P.a_2 buttonContent = StickerComposables.buttonLabel;
                    F.P_2.h(this.onButtonClick, null, false, null, null, null, null, null, null, buttonContent, composer, 805306368, 510);
                    // The first call closes the button row and the second closes the outer column.
                    // Both are needed to balance the groups opened above, so adding or removing a
                    // row must keep these pairs in step.
                    com.google.crypto.tink.shaded.protobuf.a_2.k(composer, false, true, false, false);
                    com.google.crypto.tink.shaded.protobuf.a_2.k(composer, false, true, false, false);
                }
                return unit;
            }
            default: {
                H.p_2 composer = (H.p_2) composerArg;
                if ((0xb & ((Number) changedArg).intValue()) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The container uses the shape from z.e_2.a(16), the color Z.r_2.c and the
                    // shared FillElement modifier.
                    z.d_2 shape = z.e_2.a(16);
                    long containerColor = Z.r_2.c;
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    // The W0_2 fields are cast back to H.b0_2 because the constructor takes that
                    // type. Its arguments are positional, so this order must match the
                    // constructor's: enabled, model, image, path, extra, context, picker,
                    // rotation, scale, offset, click, branch.
                    H.b0_2 enabled = (H.b0_2) enabledState;
                    H.b0_2 selected = (H.b0_2) imageState;
                    H.b0_2 scale = (H.b0_2) scaleState;
                    H.b0_2 offset = (H.b0_2) offsetState;
                    ControlViewModel stickerModel = this.stickerModel;
                    H.b0_2 pathState = this.pathState;
                    H.b0_2 extraState = this.extraState;
                    Context context = this.context;
                    c.g_2 pickerLauncher = this.pickerLauncher;
                    H.b0_2 rotationState = this.rotationState;
                    Function0 onButtonClick = this.onButtonClick;
                    // The inner instance is wrapped by P.f_2.b under key -1913022616 and passed as
                    // the container's content. Its branch of 0 makes it render the panel body
                    // instead of another container.
                    v1_2.a(fillModifier, shape, containerColor, 0L, 0.0F, 0.0F, null,
                            P.f_2.b(composer, -1913022616, new StickerPreviewContent(enabled, stickerModel, selected,
                                    pathState, extraState, context, pickerLauncher, rotationState, scale, offset,
                                    onButtonClick, 0)),
                            composer, 12583302, 120);
                }
                return unit;
            }
        }
    }
}
