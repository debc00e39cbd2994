/*
 * Supplies six composable bodies, chosen by an index fixed at construction and all reading one
 * captured MutableState. Each invoke call gets a receiver scope, a Composer and an int of change
 * flags, and skips its body when the flags report nothing changed and the composer is skipping.
 * Branches 0, 1 and the default pick label text from a boolean state, and branch 2 builds four
 * navigation items selected by an integer state. Branches 3 and 4 remember a BooleanToggleAction
 * over the state as a handler, and vector icons are built on first use and cached in static holder
 * fields.
 */
package app.sticker2;

import app.sticker.LabelLambda;
import app.sticker.Layouts;

import kotlin.Triple;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import material.AppTheme;
import material.LocalAppTheme;
import material.DialogKt;
import material.TextKt;
import material.IconKt;
import material.ChipKt;
import material.ChipColors;
import material.ButtonColors;
import material.ButtonDefaults;
import material.NavItemContent;

import runtime.MutableState;
import runtime.Applier;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.PathBuilder;
import runtime.SkippableUpdater;

import app.camera.ui.TextUnits;
import app.camera.ui.EncoderHolder;
import app.camera.ui.HomeIcon;
import app.camera.ui.CheckCircleHolder;
import app.camera.ui.RadioUncheckedHolder;
import app.camera.ui.HelpIconHolder;
import app.camera.ui.DeviceIcon;
import app.camera.ui.SettingsIcon;
import app.camera.ui.TextFieldsIcon;
import app.camera.ui.TabLabelKt;

import foundation.SpacerKt;

import androidx.compose.foundation.layout.FillElement;


import kotlin.jvm.internal.Intrinsics;

import actions.IndexSelectAction;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import vector.PathNodeSingle;

import kotlin.Unit;

import composable.ComposableLambda;
import composable.ComposableLambdaKt;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;

import graphics.ColorKt;
import graphics.ColorDefaults;
import graphics.SolidColor;

import layout.Arrangements;
import layout.ButtonScope;
import layout.CardScope;
import layout.ColumnKt;
import layout.CardElevation;

import lazy.ListScope;

import measure.BoxMeasurePolicy;
import measure.LayoutUtils;

import node.ComposeNodes;
import node.NodeFactory;
import node.NodeSetter;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Arity 3 matches Function3. The state's value type must fit the branch, because invoke casts it
 * to Boolean in branches 0, 1 and the default and to Number in branch 2, and a mismatch fails with
 * ClassCastException when that body runs.
 */
public class SettingsScreenContent extends Lambda implements Function3 {
    /**
     * Selects the branch in invoke: 0 to 4 each have their own case, and every other value,
     * negatives included, runs the default.
     */
    public final int index;
    public final MutableState state;

    public SettingsScreenContent(int i, MutableState mutableState) {
        super(3);
        this.index = i;
        this.state = mutableState;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ImageVector imageVector;
        // These three values are fetched once and shared by every branch; EMPTY is the sentinel
        // the branches compare rememberedValue against to tell that nothing has been stored yet in
        // the current group.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Object empty = ComposerEmpty.EMPTY;
        final Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                ButtonScope OutlinedButton = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                // The third argument arrives boxed, so it is unwrapped through Number before any
                // bit tests.
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                // Skip test: 81 masks bits 0, 4 and 6, and only the pattern 16 with a skipping
                // composer reuses the last output. For example, flags 16 gives 16 & 81 = 16 and
                // can skip, while flags 17 gives 17, so the body runs whenever bit 0 is set.
                if ((flags & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A true state shows a check-circle vector and a false one a radio-unchecked
                    // vector; both start from the same outer circle path and differ only in the
                    // inner shape.
                    if (((Boolean) this.state.getValue()).booleanValue()) {
                        ImageVector imageVector2 = CheckCircleHolder.icon;
                        // The vector is built only while the static holder is still null and is
                        // then stored there, so later compositions reuse one instance instead of
                        // rebuilding the path.
                        if (imageVector2 == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CheckCircle");
                            int fillType = ImageVectorDefaults.DEFAULT_FILL_TYPE;
                            long fillColor = ColorDefaults.BLACK;
                            SolidColor solidColor = new SolidColor(fillColor);
                            PathBuilder pathBuilder = new PathBuilder(1);
                            pathBuilder.moveTo(12.0f, 2.0f);
                            pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                            pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                            pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(10.0f, 17.0f);
                            pathBuilder.lineToRelative(-5.0f, -5.0f);
                            pathBuilder.lineToRelative(1.41f, -1.41f);
                            pathBuilder.lineTo(10.0f, 14.17f);
                            pathBuilder.lineToRelative(7.59f, -7.59f);
                            pathBuilder.lineTo(19.0f, 8.0f);
                            pathBuilder.lineToRelative(-9.0f, 9.0f);
                            pathBuilder.close();
                            // The path's nodes are added with a solid black fill before build
                            // produces the vector that gets cached.
                            ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidColor);
                            imageVector2 = builder.build();
                            // Writing the holder here means the path is built only on the first
                            // composition with a true state; a false state builds and caches its
                            // own vector separately below.
                            CheckCircleHolder.icon = imageVector2;
                        }
                        imageVector = imageVector2;
                    } else {
                        ImageVector imageVector3 = RadioUncheckedHolder.icon;
                        if (imageVector3 == null) {
                            ImageVectorBuilder builder2 = new ImageVectorBuilder("Filled.RadioButtonUnchecked");
                            int fillType2 = ImageVectorDefaults.DEFAULT_FILL_TYPE;
                            long fillColor2 = ColorDefaults.BLACK;
                            SolidColor solidColor2 = new SolidColor(fillColor2);
                            PathBuilder pathBuilder2 = new PathBuilder(1);
                            pathBuilder2.moveTo(12.0f, 2.0f);
                            pathBuilder2.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            pathBuilder2.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                            pathBuilder2.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                            pathBuilder2.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                            pathBuilder2.close();
                            pathBuilder2.moveTo(12.0f, 20.0f);
                            pathBuilder2.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                            pathBuilder2.reflectiveCurveToRelative(3.58f, -8.0f, 8.0f, -8.0f);
                            pathBuilder2.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f);
                            pathBuilder2.reflectiveCurveToRelative(-3.58f, 8.0f, -8.0f, 8.0f);
                            pathBuilder2.close();
                            ImageVectorBuilder.addPath(builder2, pathBuilder2.nodes, 0, solidColor2);
                            imageVector3 = builder2.build();
                            RadioUncheckedHolder.icon = imageVector3;
                        }
                        imageVector = imageVector3;
                    }
                    MutableState mutableState5 = this.state;
                    float f = 18;
                    // Icon and label both read the same state within one pass, so the glyph and
                    // the text next to it match; the icon gets a null content description.
                    IconKt.Icon(imageVector, null, androidx.compose.foundation.layout.c_2.h(modifier, f), 0L, composer, 432, 8);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.k(modifier, 6));
                    TextKt.Text(((Boolean) mutableState5.getValue()).booleanValue() ? "自动扫描·开" : "自动扫描·关", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 1:
                ButtonScope TextButton = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int flags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((flags2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The label switches between two strings on the boolean state and is drawn in
                    // explicit white at 13 sp.
                    TextKt.Text(((Boolean) this.state.getValue()).booleanValue() ? "铺满" : "完整", null, ColorDefaults.WHITE, TextUnits.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 131058);
                }
                return unit;
            case 2:
                ButtonScope NavigationBar = (ButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                int flags3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(NavigationBar, "$this$NavigationBar");
                // When the caller left the receiver's bits (mask 14) empty, the composer is asked
                // whether NavigationBar changed, and 4 (changed) or 2 (same) is merged in so the
                // skip test below has a definite answer.
                if ((flags3 & 14) == 0) {
                    flags3 |= composer3.changed(NavigationBar) ? 4 : 2;
                }
                // 91 adds the receiver bits 1 and 3 to the usual 81 mask. Flags 18 (receiver same)
                // gives 18 & 91 = 18 and may skip, while flags 20 (receiver changed) gives 16 and
                // recomposes.
                if ((flags3 & 91) == 18 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Each item is a Triple of a label and then two vectors; the first three items
                    // pass the same vector twice, while the help item gets two different vectors
                    // built below.
                    Triple navItem = new Triple("首页", HomeIcon.getHomeIcon(), HomeIcon.getHomeIcon());
                    Triple navItem2 = new Triple("设备", DeviceIcon.getIcon(), DeviceIcon.getIcon());
                    Triple navItem3 = new Triple("设置", SettingsIcon.getIcon(), SettingsIcon.getIcon());
                    // The outline help vector is cached in EncoderHolder.encoderConfig and built
                    // on first use, like the other icons.
                    ImageVector imageVector4 = EncoderHolder.encoderConfig;
                    if (imageVector4 == null) {
                        ImageVectorBuilder builder3 = new ImageVectorBuilder("Filled.HelpOutline");
                        int fillType3 = ImageVectorDefaults.DEFAULT_FILL_TYPE;
                        long fillColor3 = ColorDefaults.BLACK;
                        SolidColor solidColor3 = new SolidColor(fillColor3);
                        PathBuilder pathBuilder3 = new PathBuilder(1);
                        pathBuilder3.moveTo(11.0f, 18.0f);
                        pathBuilder3.horizontalLineToRelative(2.0f);
                        pathBuilder3.verticalLineToRelative(-2.0f);
                        pathBuilder3.horizontalLineToRelative(-2.0f);
                        pathBuilder3.verticalLineToRelative(2.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(12.0f, 2.0f);
                        pathBuilder3.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder3.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder3.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder3.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(12.0f, 20.0f);
                        pathBuilder3.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        pathBuilder3.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
                        pathBuilder3.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
                        pathBuilder3.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(12.0f, 6.0f);
                        pathBuilder3.curveToRelative(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                        pathBuilder3.horizontalLineToRelative(2.0f);
                        pathBuilder3.curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                        pathBuilder3.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
                        pathBuilder3.curveToRelative(0.0f, 2.0f, -3.0f, 1.75f, -3.0f, 5.0f);
                        pathBuilder3.horizontalLineToRelative(2.0f);
                        pathBuilder3.curveToRelative(0.0f, -2.25f, 3.0f, -2.5f, 3.0f, -5.0f);
                        pathBuilder3.curveToRelative(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                        pathBuilder3.close();
                        ImageVectorBuilder.addPath(builder3, pathBuilder3.nodes, 0, solidColor3);
                        imageVector4 = builder3.build();
                        EncoderHolder.encoderConfig = imageVector4;
                    }
                    // The filled help vector has its own holder, HelpIconHolder.icon, and is built
                    // the same lazy way.
                    ImageVector imageVector5 = HelpIconHolder.icon;
                    if (imageVector5 == null) {
                        ImageVectorBuilder builder4 = new ImageVectorBuilder("Filled.Help");
                        int fillType4 = ImageVectorDefaults.DEFAULT_FILL_TYPE;
                        long fillColor4 = ColorDefaults.BLACK;
                        SolidColor solidColor4 = new SolidColor(fillColor4);
                        PathBuilder pathBuilder4 = new PathBuilder(1);
                        pathBuilder4.moveTo(12.0f, 2.0f);
                        pathBuilder4.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder4.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder4.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder4.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder4.close();
                        pathBuilder4.moveTo(13.0f, 19.0f);
                        pathBuilder4.horizontalLineToRelative(-2.0f);
                        pathBuilder4.verticalLineToRelative(-2.0f);
                        pathBuilder4.horizontalLineToRelative(2.0f);
                        pathBuilder4.verticalLineToRelative(2.0f);
                        pathBuilder4.close();
                        pathBuilder4.moveTo(15.07f, 11.25f);
                        pathBuilder4.lineToRelative(-0.9f, 0.92f);
                        pathBuilder4.curveTo(13.45f, 12.9f, 13.0f, 13.5f, 13.0f, 15.0f);
                        pathBuilder4.horizontalLineToRelative(-2.0f);
                        pathBuilder4.verticalLineToRelative(-0.5f);
                        pathBuilder4.curveToRelative(0.0f, -1.1f, 0.45f, -2.1f, 1.17f, -2.83f);
                        pathBuilder4.lineToRelative(1.24f, -1.26f);
                        pathBuilder4.curveToRelative(0.37f, -0.36f, 0.59f, -0.86f, 0.59f, -1.41f);
                        pathBuilder4.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder4.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder4.lineTo(8.0f, 9.0f);
                        pathBuilder4.curveToRelative(0.0f, -2.21f, 1.79f, -4.0f, 4.0f, -4.0f);
                        pathBuilder4.reflectiveCurveToRelative(4.0f, 1.79f, 4.0f, 4.0f);
                        pathBuilder4.curveToRelative(0.0f, 0.88f, -0.36f, 1.68f, -0.93f, 2.25f);
                        pathBuilder4.close();
                        ImageVectorBuilder.addPath(builder4, pathBuilder4.nodes, 0, solidColor4);
                        imageVector5 = builder4.build();
                        HelpIconHolder.icon = imageVector5;
                    }
                    // Array order fixes each item's position, which is what the integer state is
                    // compared with: a state of 2 selects the third item, and a value outside 0 to
                    // 3 leaves every item unselected.
                    Triple[] navItemArr = {navItem, navItem2, navItem3, new Triple("帮助", imageVector4, imageVector5)};
                    MutableState mutableState6 = this.state;
                    // listOf wraps the array so the items are walked in array order while a manual
                    // counter tracks the position.
                    Iterator it = CollectionsKt.listOf(navItemArr).iterator();
                    int position = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextPosition = position + 1;
                        // position only turns negative if the counter wraps past
                        // Integer.MAX_VALUE, so with four items this throw is never reached.
                        if (position < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Triple navItem4 = (Triple) next;
                        final String str = (String) navItem4.getFirst();
                        final ImageVector imageVector6 = (ImageVector) navItem4.getSecond();
                        final ImageVector imageVector7 = (ImageVector) navItem4.getThird();
                        // Selection is recomputed from the state on every composition, so changing
                        // the state's integer is enough to change which item reports selected.
                        final boolean selected = ((Number) mutableState6.getValue()).intValue() == position;
                        composer3.startReplaceableGroup(-1780291159);
                        // The handler is remembered in its own replaceable group and rebuilt only
                        // when changedInt reports a different position or nothing is stored yet;
                        // otherwise the same IndexSelectAction instance is handed back, keeping
                        // the handler stable across recompositions.
                        boolean positionChanged = composer3.changedInt(position);
                        Object remembered = composer3.rememberedValue();
                        if (positionChanged || remembered == empty) {
                            remembered = new IndexSelectAction(position, mutableState6);
                            composer3.updateRememberedValue(remembered);
                        }
                        Function0 function0 = (Function0) remembered;
                        // end(false) closes the group opened just above; each
                        // startReplaceableGroup in this loop is paired with an end before
                        // NavigationItem is emitted.
                        composer3.end(false);
                        // The two vectors go to NavItemContent in the order third slot then second
                        // slot, which is the reverse of how the Triple holds them.
                        ComposableLambda iconLambda = ComposableLambdaKt.composableLambda(composer3, -1450800618, new NavItemContent(position, imageVector7, imageVector6, str, mutableState6));
                        // Both content lambdas capture this item's label, and the icon one also
                        // captures the position and the state.
                        ComposableLambda labelLambda = ComposableLambdaKt.composableLambda(composer3, 688793139, new LabelLambda(str, 6));
                        // Selected icon and text share one color constant and unselected icon and
                        // text share another, while the indicator is set to transparent.
                        long selectedIconColor = ColorKt.fromArgb(4281236827L);
                        long selectedTextColor = ColorKt.fromArgb(4281236827L);
                        long unselectedIconColor = ColorKt.fromArgb(4287269514L);
                        long unselectedTextColor = ColorKt.fromArgb(4287269514L);
                        long indicatorColor = ColorDefaults.TRANSPARENT;
                        long unspecified = ColorDefaults.UNSPECIFIED;
                        composer3.startReplaceableGroup(-1618564327);
                        ChipColors defaults = DialogKt.defaultItemColors((AppTheme) composer3.consume(LocalAppTheme.KEY));
                        // Each explicit color wins unless it equals UNSPECIFIED, in which case the
                        // theme default from defaultItemColors fills in.
                        long j10 = selectedIconColor != unspecified ? selectedIconColor : defaults.selectedIconColor;
                        long j11 = selectedTextColor != unspecified ? selectedTextColor : defaults.selectedTextColor;
                        long j12 = indicatorColor != unspecified ? indicatorColor : defaults.indicatorColor;
                        long j13 = unselectedIconColor != unspecified ? unselectedIconColor : defaults.unselectedIconColor;
                        long j14 = unselectedTextColor != unspecified ? unselectedTextColor : defaults.unselectedTextColor;
                        // Both disabled colors compare UNSPECIFIED with itself, which is never
                        // unequal, so they always come from the theme defaults.
                        long j15 = unspecified != unspecified ? unspecified : defaults.disabledIconColor;
                        long j16 = unspecified != unspecified ? unspecified : defaults.disabledTextColor;
                        // Values go in the order selected icon, selected text, indicator,
                        // unselected icon, unselected text, disabled icon, disabled text.
                        ChipColors itemColors = new ChipColors(j10, j11, j12, j13, j14, j15, j16);
                        composer3.end(false);
                        // The receiver's change bits under mask 14 are passed through to
                        // NavigationItem, combined with fixed flags for the other arguments.
                        ChipKt.NavigationItem(NavigationBar, selected, function0, iconLambda, null, false, labelLambda, false, itemColors, null, composer3, (flags3 & 14) | 1575936);
                        // Advanced at the end so the next item's position, remember key and
                        // selection test all use the following index.
                        position = nextPosition;
                    }
                }
                return unit;
            case 3:
                CardScope Card = (CardScope) obj;
                Composer composer4 = (Composer) obj2;
                int flags4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                if ((flags4 & 81) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    Modifier paddedModifier = androidx.compose.foundation.layout.b_2.f(modifier, 14);
                    composer4.startReplaceableGroup(-483455358);
                    // Children below are stacked top-down and start-aligned by this column measure
                    // policy.
                    BoxMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, Alignment.START, composer4);
                    composer4.startReplaceableGroup(-1323940314);
                    // Key hash and local map are read before the node is entered, so they describe
                    // this position in the composition and can be stored on the node.
                    int keyHash = composer4.compoundKeyHash;
                    CompositionLocalMap localMap = composer4.currentLocalMap();
                    NodeFactory factory = ComposeNodes.CONSTRUCTOR;
                    ComposableLambda materializer = LayoutUtils.materializerOf(paddedModifier);
                    // The layout node needs an Applier-based composer; anything else ends in
                    // invalidApplier and a throw, before any node is created.
                    if (!(composer4.applier instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer4.startReusableNode();
                    // While inserting, a fresh node is created from the factory; on recomposition
                    // the existing node is reused, and the updates below refresh its measure
                    // policy and local map.
                    if (composer4.inserting) {
                        composer4.createNode(factory);
                    } else {
                        composer4.useNode();
                    }
                    ComposerKt.update(composer4, ComposeNodes.SET_MEASURE_POLICY, measurePolicy);
                    ComposerKt.update(composer4, ComposeNodes.SET_LOCAL_MAP, localMap);
                    NodeSetter setKeyHash = ComposeNodes.SET_KEY_HASH;
                    // The next call, which takes keyHash and the key-hash setter, runs only when
                    // inserting or when the remembered value differs from keyHash, so an unchanged
                    // reused node is left alone.
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), keyHash)) {
                        com.google.crypto.tink.shaded.protobuf.a_2.i(keyHash, composer4, keyHash, setKeyHash);
                    }
                    // The modifier's materializer is applied through a SkippableUpdater before the
                    // column's children are emitted.
                    Layouts.materialize(0, materializer, new SkippableUpdater(composer4), composer4, 2058660585);
                    long hintSize = TextUnits.sp(11);
                    // The hint text uses the same color constant as the unselected navigation
                    // items and a size of 11 sp.
                    TextKt.Text("\u4e0d\u7528\u8fde\u8bbe\u5907\u70ed\u70b9\u3001\u4e0d\u7528\u5f00\u7f51\u9875\uff1a\u624b\u673a\u653e\u4e00\u6bb5\u300c\u5600\u5600\u300d\u58f0\uff0c\u628a WiFi \u8d26\u53f7\u5bc6\u7801\u8bf4\u7ed9\u8bbe\u5907\u542c\u3002\u65b0\u8bbe\u5907\u76f4\u63a5\u653e\u58f0\u914d\u7f51\uff1b\u5df2\u8054\u7f51\u7684\u8bbe\u5907\u957f\u6309 BOOT \u952e 8 \u79d2\u540e\u518d\u653e\u58f0\u3002",
                            null, ColorKt.fromArgb(4287269514L), hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer4, 3078, 0, 131058);
                    SpacerKt.Spacer(composer4, androidx.compose.foundation.layout.c_2.c(modifier, 10));
                    composer4.startReplaceableGroup(-640688004);
                    // The toggle action is remembered with no key, so it is created on the first
                    // composition of this group and reused afterwards.
                    Object objK2 = composer4.rememberedValue();
                    MutableState mutableState4 = this.state;
                    if (objK2 == empty) {
                        objK2 = new BooleanToggleAction(6, mutableState4);
                        composer4.updateRememberedValue(objK2);
                    }
                    Function0 function02 = (Function0) objK2;
                    composer4.end(false);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    CardElevation cardElevation = ButtonDefaults.contentPadding;
                    long accentColor = ColorKt.fromArgb(4281236827L);
                    composer4.startReplaceableGroup(-1778526249);
                    long unspecifiedColor = ColorDefaults.UNSPECIFIED;
                    // The theme's default button colors are copied with only the second slot
                    // replaced by the accent color, which is the same constant used for selected
                    // navigation items.
                    ButtonColors buttonColors = ButtonDefaults.defaultColors((AppTheme) composer4.consume(LocalAppTheme.KEY)).copy(unspecifiedColor, accentColor, unspecifiedColor, unspecifiedColor);
                    composer4.end(false);
                    // The button receives the remembered toggle action as its first argument and
                    // takes its content from ScreenLambdas.buttonContent.
                    DialogKt.Button(function02, fillElement, false, null, buttonColors, null, null, null, null, ScreenLambdas.buttonContent, composer4, 805306422, 492);
                    com.google.crypto.tink.shaded.protobuf.a_2.k(composer4, false, true, false, false);
                }
                return unit;
            case 4:
                ListScope item = (ListScope) obj;
                Composer composer5 = (Composer) obj2;
                int flags5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((flags5 & 81) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // The text-fields vector is built lazily and cached in TextFieldsIcon.icon
                    // like the others.
                    ImageVector imageVector8 = TextFieldsIcon.icon;
                    if (imageVector8 == null) {
                        ImageVectorBuilder builder5 = new ImageVectorBuilder("Filled.TextFields");
                        int fillType5 = ImageVectorDefaults.DEFAULT_FILL_TYPE;
                        long fillColor5 = ColorDefaults.BLACK;
                        SolidColor solidColor5 = new SolidColor(fillColor5);
                        PathBuilder pathBuilder5 = new PathBuilder(1);
                        pathBuilder5.moveTo(2.5f, 4.0f);
                        pathBuilder5.verticalLineToRelative(3.0f);
                        pathBuilder5.horizontalLineToRelative(5.0f);
                        pathBuilder5.verticalLineToRelative(12.0f);
                        pathBuilder5.horizontalLineToRelative(3.0f);
                        pathBuilder5.verticalLineTo(7.0f);
                        pathBuilder5.horizontalLineToRelative(5.0f);
                        pathBuilder5.verticalLineTo(4.0f);
                        // nodes is the builder's own list, the same one later given to addPath, so
                        // the node appended here by hand becomes part of the first shape before
                        // close.
                        ArrayList nodes = pathBuilder5.nodes;
                        nodes.add(new PathNodeSingle(2.5f));
                        pathBuilder5.close();
                        pathBuilder5.moveTo(21.5f, 9.0f);
                        pathBuilder5.horizontalLineToRelative(-9.0f);
                        pathBuilder5.verticalLineToRelative(3.0f);
                        pathBuilder5.horizontalLineToRelative(3.0f);
                        pathBuilder5.verticalLineToRelative(7.0f);
                        pathBuilder5.horizontalLineToRelative(3.0f);
                        pathBuilder5.verticalLineToRelative(-7.0f);
                        pathBuilder5.horizontalLineToRelative(3.0f);
                        pathBuilder5.verticalLineTo(9.0f);
                        pathBuilder5.close();
                        ImageVectorBuilder.addPath(builder5, nodes, 0, solidColor5);
                        imageVector8 = builder5.build();
                        TextFieldsIcon.icon = imageVector8;
                    }
                    composer5.startReplaceableGroup(-852081878);
                    // This is the same keyless remember as in branch 3, but the action is built
                    // with 8 instead of 6.
                    Object objK3 = composer5.rememberedValue();
                    MutableState mutableState2 = this.state;
                    if (objK3 == empty) {
                        objK3 = new BooleanToggleAction(8, mutableState2);
                        composer5.updateRememberedValue(objK3);
                    }
                    Function0 function03 = (Function0) objK3;
                    composer5.end(false);
                    // The tab label pairs fixed text with the cached vector and the remembered
                    // action.
                    TabLabelKt.TabLabel("文字", imageVector8, function03, composer5, 390);
                }
                return unit;
            default:
                ButtonScope UpdateButton = (ButtonScope) obj;
                Composer composer6 = (Composer) obj2;
                int flags6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(UpdateButton, "$this$TextButton");
                if ((flags6 & 81) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Like branch 1 it swaps between two labels on a boolean state, but it keeps
                    // the default color and size.
                    TextKt.Text(((Boolean) this.state.getValue()).booleanValue() ? "下载中…" : "立即更新", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return unit;
        }
    }
}
