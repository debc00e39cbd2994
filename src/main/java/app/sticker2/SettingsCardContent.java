/*
 * Draws the body of three settings cards and one list item, choosing which by the index fixed at
 * construction. Indexes 0 to 2 each emit a column inside a card: 0 holds the HD and SD quality
 * choices, 1 the auto-save, floating-window and device-sound switches, and 2 the fill-screen and
 * auto-rotate switches. Every row reads the current RecordSettings from state and gets a handler
 * that saves changes through the view model. Any other index draws a single choice row that is
 * selected when state holds no ImageSource. Vector icons are built on first use and cached in
 * static holder fields shared by all instances.
 */
package app.sticker2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.ContentLambda;
import runtime.Density;
import runtime.DownloadProgress;
import runtime.MutableState;
import runtime.PathBuilder;
import image.ImageSource;
import model.RecordSettings;
import kotlin.Unit;
import composable.ComposableLambda;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierChain;
import app.camera.ui.ChoiceRowKt;
import app.camera.ui.CropFreeIconHolder;
import app.camera.ui.DeviceSettingsScreenKt;
import app.camera.ui.LayersIconHolder;
import app.camera.ui.SaveIconHolder;
import app.camera.ui.ScreenRotationIconHolder;
import app.camera.ui.VolumeUpIconHolder;
import app.ptzcontrol.ControlViewModel;
import app.sticker.Layouts;
import kotlin.jvm.internal.Intrinsics;
import material.DialogKt;
import measure.BoxMeasurePolicy;
import measure.LayoutUtils;
import node.Appliers;
import node.ComposeNodeKey;
import node.ComposeNodes;
import node.NodeFactory;
import layout.CardScope;
import layout.Ui;
import layout.UiKt;
import lazy.ItemScope;
import vector.ImageVector;
import vector.VectorBuilder;
import vector.VectorDefaults;
import graphics.Color;
import graphics.SolidColor;
import androidx.compose.foundation.layout.b_2;
import com.google.crypto.tink.shaded.protobuf.a_2;

public final class SettingsCardContent extends Lambda implements Function3 {
    /**
     * Fixed at construction. 0, 1 and 2 draw the three card bodies; every other value draws the
     * list item in the default branch.
     */
    public final int index;
    /**
     * For indexes 0 to 2 the value must be a RecordSettings, and for the default branch an
     * ImageSource or null, because each branch casts getValue accordingly. A wrong pairing fails
     * with a ClassCastException when drawn.
     */
    public final DownloadProgress state;
    public final ControlViewModel viewModel;

    public SettingsCardContent(int i, ControlViewModel controlViewModel, MutableState mutableState) {
        super(3);
        this.index = i;
        this.state = mutableState;
        this.viewModel = controlViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        DownloadProgress downloadProgress = this.state;
        ControlViewModel controlViewModel = this.viewModel;
        // Each case unpacks the same three arguments: a receiver scope that is only null-checked,
        // the Composer that records the output, and an int of change flags.
        switch (this.index) {
            case 0:
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                // The flags decide whether drawing can be skipped. 81 keeps bits 0, 4 and 6, and
                // only a result of exactly 16 allows a skip. For example, 16 gives 16, so if the
                // composer is skipping the old output is kept; 17 gives 17, so the rows are
                // emitted again.
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Skip when the composer reports nothing changed
                if ((intValue & 81) != 16 || !composer.isSkipping()) {
                    ModifierChain padded = b_2.h(Modifier.EMPTY, 0.0f, 6, 1);
                    // Each startReplaceableGroup opens a group that must be closed before invoke
                    // returns. Adding, removing or reordering these calls puts the composer's
                    // group table out of step with earlier passes. The negative numbers are fixed
                    // group keys.
                    composer.startReplaceableGroup(-483455358);
                    BoxMeasurePolicy measurePolicy = UiKt.columnMeasurePolicy(Ui.TOP, Alignment.START, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // The compound key hash and the current locals are read before startNode, so
                    // they describe this position and can be stored on the node below.
                    int keyHash = composer.compoundKeyHash;
                    Density locals = composer.currentLocals();
                    NodeFactory nodeFactory2 = ComposeNodes.CONSTRUCTOR;
                    ComposableLambda content = LayoutUtils.materializerOf(padded);
                    // The column node can be emitted only through an Applier of this type; any
                    // other applier ends invoke here, before any node is started.
                    if (!(composer.applier instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    // On the first pass the composer is inserting, so a new node comes from
                    // ComposeNodes.CONSTRUCTOR; on later passes the node already in this slot is
                    // reused.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory2);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy and locals are applied on every pass, whether the node is
                    // new or reused, so changed values reach an existing node.
                    ComposerKt.applyNodeValue(composer, ComposeNodes.SET_MEASURE_POLICY, measurePolicy);
                    ComposerKt.applyNodeValue(composer, ComposeNodes.SET_LOCALS, locals);
                    ComposeNodeKey l = ComposeNodes.SET_KEY_HASH;
                    // The key hash is written only when needed. A freshly inserted node always
                    // gets it; a reused node gets it only when the remembered hash differs from
                    // keyHash, so an unchanged hash skips the write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        a_2.i(keyHash, composer, keyHash, l);
                    }
                    // The modifier content materialized from padded is handed to
                    // Layouts.withContent, together with this composer, before any child row is
                    // emitted.
                    Layouts.withContent(0, content, new ContentLambda(composer), composer, 2058660585);
                    // A row is checked only when the stored quality equals its code exactly. "HD"
                    // checks the first row, "SD" the second, and any other string, such as
                    // lowercase "hd", checks neither. The action is QualityOptionAction with index
                    // 0 here and 1 for the SD row; both share the view model and state.
                    DeviceSettingsScreenKt.settingCheckRow("高清 (HD)", "更清晰，占用更多流量和电量", Intrinsics.areEqual(((RecordSettings) downloadProgress.getValue()).quality, "HD"), new QualityOptionAction(0, controlViewModel, (MutableState) downloadProgress), composer, 54);
                    // Dividers go only between rows, so two rows get one divider and three rows
                    // get two.
                    DialogKt.divider(b_2.h(Modifier.EMPTY, 16, 0.0f, 2), 0.0f, 0L, composer, 6, 6);
                    DeviceSettingsScreenKt.settingCheckRow("标清 (SD)", "更流畅，适合多路同时观看", Intrinsics.areEqual(((RecordSettings) downloadProgress.getValue()).quality, "SD"), new QualityOptionAction(1, controlViewModel, (MutableState) downloadProgress), composer, 54);
                    a_2.k(composer, false, true, false, false);
                } else {
                    // On a skip, skipToGroupEnd leaves this group's earlier output in place and
                    // evaluates no row.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                CardScope cardScope2 = (CardScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$Card");
                // Uses the same skip test, column setup and node handling as case 0; only the
                // padding value given to b_2.h and the rows differ.
                if ((intValue2 & 81) != 16 || !composer2.isSkipping()) {
                    ModifierChain padded2 = b_2.h(Modifier.EMPTY, 0.0f, 4, 1);
                    composer2.startReplaceableGroup(-483455358);
                    BoxMeasurePolicy measurePolicy2 = UiKt.columnMeasurePolicy(Ui.TOP, Alignment.START, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int keyHash2 = composer2.compoundKeyHash;
                    Density locals2 = composer2.currentLocals();
                    NodeFactory nodeFactory3 = ComposeNodes.CONSTRUCTOR;
                    ComposableLambda content2 = LayoutUtils.materializerOf(padded2);
                    if (!(composer2.applier instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory3);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.applyNodeValue(composer2, ComposeNodes.SET_MEASURE_POLICY, measurePolicy2);
                    ComposerKt.applyNodeValue(composer2, ComposeNodes.SET_LOCALS, locals2);
                    ComposeNodeKey l2 = ComposeNodes.SET_KEY_HASH;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash2)) {
                        a_2.i(keyHash2, composer2, keyHash2, l2);
                    }
                    Layouts.withContent(0, content2, new ContentLambda(composer2), composer2, 2058660585);
                    // Icons are built once and cached in their holders
                    ImageVector saveIcon = SaveIconHolder.descriptor;
                    // Only a null holder triggers the build below. The other four icons in cases 1
                    // and 2 follow the same check, build and store steps, each with its own
                    // holder.
                    if (saveIcon == null) {
                        VectorBuilder saveBuilder = new VectorBuilder("Filled.Save");
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidColor fill = new SolidColor(Color.DEFAULT);
                        // Coordinates lie within 0 to 24. Absolute calls such as lineTo give
                        // positions; the Relative calls give offsets from the current point.
                        // Tracing the outline: from (5,3) the corner curve ends at (3,5),
                        // verticalLineToRelative(14) reaches (3,19), and the next curve reaches
                        // (5,21). The path then runs to (19,21) and (21,19), lineTo goes to
                        // (21,7), and lineToRelative(-4,-4) returns to the start at (17,3).
                        PathBuilder path = new PathBuilder(1);
                        path.moveTo(17.0f, 3.0f);
                        path.lineTo(5.0f, 3.0f);
                        path.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(14.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(21.0f, 7.0f);
                        path.lineToRelative(-4.0f, -4.0f);
                        path.close();
                        // Second subpath: starting at (12,19), a curve ends at (9,16). Each
                        // reflective curve then mirrors the previous control point, passing
                        // through (12,13) and (15,16) before returning to (12,19) to close the
                        // round shape.
                        path.moveTo(12.0f, 19.0f);
                        path.curveToRelative(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
                        path.reflectiveCurveToRelative(1.34f, -3.0f, 3.0f, -3.0f);
                        path.reflectiveCurveToRelative(3.0f, 1.34f, 3.0f, 3.0f);
                        path.reflectiveCurveToRelative(-1.34f, 3.0f, -3.0f, 3.0f);
                        path.close();
                        // Third subpath traces the rectangle from (5,5) to (15,9): left along y 9,
                        // up to y 5, right by 10, then down by 4 back to the start.
                        path.moveTo(15.0f, 9.0f);
                        path.lineTo(5.0f, 9.0f);
                        path.lineTo(5.0f, 5.0f);
                        path.horizontalLineToRelative(10.0f);
                        path.verticalLineToRelative(4.0f);
                        path.close();
                        // Only the path's node list and the solid fill are passed to the builder;
                        // build then turns everything added so far into one ImageVector.
                        VectorBuilder.addPath(saveBuilder, path.nodes, 0, fill);
                        saveIcon = saveBuilder.build();
                        SaveIconHolder.descriptor = saveIcon;
                    }
                    // The switch shows the stored autoSave flag. Flipping it runs
                    // SettingToggleHandler index 0, which saves a settings copy with only autoSave
                    // replaced.
                    DeviceSettingsScreenKt.settingIconRow(saveIcon, "自动存储", "画面自动保存到本机（相册/录制）", ((RecordSettings) downloadProgress.getValue()).autoSave, new SettingToggleHandler(0, controlViewModel, (MutableState) downloadProgress), composer2, 432);
                    DialogKt.divider(b_2.h(Modifier.EMPTY, 16, 0.0f, 2), 0.0f, 0L, composer2, 6, 6);
                    ImageVector layersIcon = LayersIconHolder.descriptor;
                    if (layersIcon == null) {
                        VectorBuilder layersBuilder = new VectorBuilder("Filled.Layers");
                        int fillType2 = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidColor fill2 = new SolidColor(Color.DEFAULT);
                        PathBuilder path2 = new PathBuilder(1);
                        // The icon has two closed outlines. The lower one starts at (11.99,18.54),
                        // and its first relative step of (-7.37,-5.73) lands on (4.62,12.81). The
                        // upper one starts at (12,16) and runs through (19.36,10.27), (21,9),
                        // (12,2), (3,9) and (4.63,10.27) back to (12,16).
                        path2.moveTo(11.99f, 18.54f);
                        path2.lineToRelative(-7.37f, -5.73f);
                        path2.lineTo(3.0f, 14.07f);
                        path2.lineToRelative(9.0f, 7.0f);
                        path2.lineToRelative(9.0f, -7.0f);
                        path2.lineToRelative(-1.63f, -1.27f);
                        path2.lineToRelative(-7.38f, 5.74f);
                        path2.close();
                        path2.moveTo(12.0f, 16.0f);
                        path2.lineToRelative(7.36f, -5.73f);
                        path2.lineTo(21.0f, 9.0f);
                        path2.lineToRelative(-9.0f, -7.0f);
                        path2.lineToRelative(-9.0f, 7.0f);
                        path2.lineToRelative(1.63f, 1.27f);
                        path2.lineTo(12.0f, 16.0f);
                        path2.close();
                        VectorBuilder.addPath(layersBuilder, path2.nodes, 0, fill2);
                        layersIcon = layersBuilder.build();
                        LayersIconHolder.descriptor = layersIcon;
                    }
                    // Wired the same way as the auto-save row, but bound to floatingWindow and
                    // handler index 1.
                    DeviceSettingsScreenKt.settingIconRow(layersIcon, "浮窗显示", "在其他应用上方显示小窗（需授权）", ((RecordSettings) downloadProgress.getValue()).floatingWindow, new SettingToggleHandler(1, controlViewModel, (MutableState) downloadProgress), composer2, 432);
                    DialogKt.divider(b_2.h(Modifier.EMPTY, 16, 0.0f, 2), 0.0f, 0L, composer2, 6, 6);
                    ImageVector volumeIcon = VolumeUpIconHolder.descriptor;
                    if (volumeIcon == null) {
                        VectorBuilder volumeBuilder = new VectorBuilder("Filled.VolumeUp");
                        int fillType3 = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidColor fill3 = new SolidColor(Color.DEFAULT);
                        PathBuilder path3 = new PathBuilder(1);
                        // First subpath is the closed outline (3,9), (3,15), (7,15), (12,20),
                        // (12,4), (7,9), back to (3,9); the next two subpaths add the inner and
                        // outer curved shapes to its right.
                        path3.moveTo(3.0f, 9.0f);
                        path3.verticalLineToRelative(6.0f);
                        path3.horizontalLineToRelative(4.0f);
                        path3.lineToRelative(5.0f, 5.0f);
                        path3.lineTo(12.0f, 4.0f);
                        path3.lineTo(7.0f, 9.0f);
                        path3.lineTo(3.0f, 9.0f);
                        path3.close();
                        // The inner shape curves from (16.5,12) to (14,7.97), drops 8.05 to
                        // (14,16.02), and curves back to (16.5,12).
                        path3.moveTo(16.5f, 12.0f);
                        path3.curveToRelative(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f);
                        path3.verticalLineToRelative(8.05f);
                        path3.curveToRelative(1.48f, -0.73f, 2.5f, -2.25f, 2.5f, -4.02f);
                        path3.close();
                        // The outer shape runs from (14,3.23) down to (14,5.29), curves out to
                        // (19,12) and reflects down to (14,18.71). It then steps to (14,20.77),
                        // curves out to (21,12) and returns to (14,3.23).
                        path3.moveTo(14.0f, 3.23f);
                        path3.verticalLineToRelative(2.06f);
                        path3.curveToRelative(2.89f, 0.86f, 5.0f, 3.54f, 5.0f, 6.71f);
                        path3.reflectiveCurveToRelative(-2.11f, 5.85f, -5.0f, 6.71f);
                        path3.verticalLineToRelative(2.06f);
                        path3.curveToRelative(4.01f, -0.91f, 7.0f, -4.49f, 7.0f, -8.77f);
                        path3.reflectiveCurveToRelative(-2.99f, -7.86f, -7.0f, -8.77f);
                        path3.close();
                        VectorBuilder.addPath(volumeBuilder, path3.nodes, 0, fill3);
                        volumeIcon = volumeBuilder.build();
                        VolumeUpIconHolder.descriptor = volumeIcon;
                    }
                    // Bound to deviceSound through handler index 2; like the other rows, it reads
                    // the settings from state again on each pass.
                    DeviceSettingsScreenKt.settingIconRow(volumeIcon, "设备声音", "播放设备麦克风（固件推 PCM 音频）", ((RecordSettings) downloadProgress.getValue()).deviceSound, new SettingToggleHandler(2, controlViewModel, (MutableState) downloadProgress), composer2, 432);
                    a_2.k(composer2, false, true, false, false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                CardScope cardScope3 = (CardScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope3, "$this$Card");
                // Uses the same skip test and column setup as case 1, with the same padding
                // arguments.
                if ((intValue3 & 81) != 16 || !composer3.isSkipping()) {
                    ModifierChain padded3 = b_2.h(Modifier.EMPTY, 0.0f, 4, 1);
                    composer3.startReplaceableGroup(-483455358);
                    BoxMeasurePolicy measurePolicy3 = UiKt.columnMeasurePolicy(Ui.TOP, Alignment.START, composer3);
                    composer3.startReplaceableGroup(-1323940314);
                    int keyHash3 = composer3.compoundKeyHash;
                    Density locals3 = composer3.currentLocals();
                    NodeFactory nodeFactory4 = ComposeNodes.CONSTRUCTOR;
                    ComposableLambda content3 = LayoutUtils.materializerOf(padded3);
                    if (!(composer3.applier instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory4);
                    } else {
                        composer3.useNode();
                    }
                    ComposerKt.applyNodeValue(composer3, ComposeNodes.SET_MEASURE_POLICY, measurePolicy3);
                    ComposerKt.applyNodeValue(composer3, ComposeNodes.SET_LOCALS, locals3);
                    ComposeNodeKey l3 = ComposeNodes.SET_KEY_HASH;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash3)) {
                        a_2.i(keyHash3, composer3, keyHash3, l3);
                    }
                    Layouts.withContent(0, content3, new ContentLambda(composer3), composer3, 2058660585);
                    ImageVector cropIcon = CropFreeIconHolder.descriptor;
                    if (cropIcon == null) {
                        VectorBuilder cropBuilder = new VectorBuilder("Filled.CropFree");
                        int fillType4 = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidColor fill4 = new SolidColor(Color.DEFAULT);
                        PathBuilder path4 = new PathBuilder(1);
                        // Four corner brackets, one closed subpath each: top left from (3,5),
                        // bottom left from (5,15), bottom right from (19,19) and top right from
                        // (19,3). For example, the top-left bracket runs (3,5), (3,9), (5,9),
                        // (5,5), (9,5), (9,3), (5,3) and curves back to (3,5).
                        path4.moveTo(3.0f, 5.0f);
                        path4.verticalLineToRelative(4.0f);
                        path4.horizontalLineToRelative(2.0f);
                        path4.lineTo(5.0f, 5.0f);
                        path4.horizontalLineToRelative(4.0f);
                        path4.lineTo(9.0f, 3.0f);
                        path4.lineTo(5.0f, 3.0f);
                        path4.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path4.close();
                        path4.moveTo(5.0f, 15.0f);
                        path4.lineTo(3.0f, 15.0f);
                        path4.verticalLineToRelative(4.0f);
                        path4.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path4.horizontalLineToRelative(4.0f);
                        path4.verticalLineToRelative(-2.0f);
                        path4.lineTo(5.0f, 19.0f);
                        path4.verticalLineToRelative(-4.0f);
                        path4.close();
                        path4.moveTo(19.0f, 19.0f);
                        path4.horizontalLineToRelative(-4.0f);
                        path4.verticalLineToRelative(2.0f);
                        path4.horizontalLineToRelative(4.0f);
                        path4.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path4.verticalLineToRelative(-4.0f);
                        path4.horizontalLineToRelative(-2.0f);
                        path4.verticalLineToRelative(4.0f);
                        path4.close();
                        path4.moveTo(19.0f, 3.0f);
                        path4.horizontalLineToRelative(-4.0f);
                        path4.verticalLineToRelative(2.0f);
                        path4.horizontalLineToRelative(4.0f);
                        path4.verticalLineToRelative(4.0f);
                        path4.horizontalLineToRelative(2.0f);
                        path4.lineTo(21.0f, 5.0f);
                        path4.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path4.close();
                        VectorBuilder.addPath(cropBuilder, path4.nodes, 0, fill4);
                        cropIcon = cropBuilder.build();
                        CropFreeIconHolder.descriptor = cropIcon;
                    }
                    // Unlike the other rows, the subtitle depends on the setting. A true
                    // fillScreen picks the text about enlarging to fill the screen and cropping
                    // the overflow; false picks the text about showing the whole picture with
                    // black bars on the short side. Toggling therefore changes both the switch and
                    // its description, and the change goes through handler index 3.
                    DeviceSettingsScreenKt.settingIconRow(cropIcon, "缩放铺满", ((RecordSettings) downloadProgress.getValue()).fillScreen ? "按比例放大填满屏幕，超出部分裁掉（无黑边）" : "整幅画面完整显示，短边留黑边", ((RecordSettings) downloadProgress.getValue()).fillScreen, new SettingToggleHandler(3, controlViewModel, (MutableState) downloadProgress), composer3, 48);
                    DialogKt.divider(b_2.h(Modifier.EMPTY, 16, 0.0f, 2), 0.0f, 0L, composer3, 6, 6);
                    ImageVector rotationIcon = ScreenRotationIconHolder.descriptor;
                    if (rotationIcon == null) {
                        VectorBuilder rotationBuilder = new VectorBuilder("Filled.ScreenRotation");
                        int fillType5 = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidColor fill5 = new SolidColor(Color.DEFAULT);
                        PathBuilder path5 = new PathBuilder(1);
                        // Four subpaths: a curved arrow at the top right from (16.48,2.52), the
                        // outer edge of a rounded rectangle turned 45 degrees from (10.23,1.75),
                        // its inner edge from (14.83,21.19), and a mirrored arrow at the bottom
                        // left from (7.52,21.48).
                        path5.moveTo(16.48f, 2.52f);
                        path5.curveToRelative(3.27f, 1.55f, 5.61f, 4.72f, 5.97f, 8.48f);
                        path5.horizontalLineToRelative(1.5f);
                        path5.curveTo(23.44f, 4.84f, 18.29f, 0.0f, 12.0f, 0.0f);
                        path5.lineToRelative(-0.66f, 0.03f);
                        path5.lineToRelative(3.81f, 3.81f);
                        path5.lineToRelative(1.33f, -1.32f);
                        path5.close();
                        path5.moveTo(10.23f, 1.75f);
                        path5.curveToRelative(-0.59f, -0.59f, -1.54f, -0.59f, -2.12f, 0.0f);
                        path5.lineTo(1.75f, 8.11f);
                        path5.curveToRelative(-0.59f, 0.59f, -0.59f, 1.54f, 0.0f, 2.12f);
                        path5.lineToRelative(12.02f, 12.02f);
                        path5.curveToRelative(0.59f, 0.59f, 1.54f, 0.59f, 2.12f, 0.0f);
                        path5.lineToRelative(6.36f, -6.36f);
                        path5.curveToRelative(0.59f, -0.59f, 0.59f, -1.54f, 0.0f, -2.12f);
                        path5.lineTo(10.23f, 1.75f);
                        path5.close();
                        path5.moveTo(14.83f, 21.19f);
                        path5.lineTo(2.81f, 9.17f);
                        path5.lineToRelative(6.36f, -6.36f);
                        path5.lineToRelative(12.02f, 12.02f);
                        path5.lineToRelative(-6.36f, 6.36f);
                        path5.close();
                        path5.moveTo(7.52f, 21.48f);
                        path5.curveTo(4.25f, 19.94f, 1.91f, 16.76f, 1.55f, 13.0f);
                        path5.lineTo(0.05f, 13.0f);
                        // curveTo takes absolute points. This one ends at (12,24), the bottom
                        // edge, mirroring the top arrow's curve that ends at (12,0).
                        path5.curveTo(0.56f, 19.16f, 5.71f, 24.0f, 12.0f, 24.0f);
                        path5.lineToRelative(0.66f, -0.03f);
                        path5.lineToRelative(-3.81f, -3.81f);
                        path5.lineToRelative(-1.33f, 1.32f);
                        path5.close();
                        VectorBuilder.addPath(rotationBuilder, path5.nodes, 0, fill5);
                        rotationIcon = rotationBuilder.build();
                        ScreenRotationIconHolder.descriptor = rotationIcon;
                    }
                    // Bound to autoRotate through handler index 4, the last of the five field
                    // cases in SettingToggleHandler.
                    DeviceSettingsScreenKt.settingIconRow(rotationIcon, "全屏自动横屏", "点开全屏时自动转成横屏；退出后恢复跟随系统", ((RecordSettings) downloadProgress.getValue()).autoRotate, new SettingToggleHandler(4, controlViewModel, (MutableState) downloadProgress), composer3, 432);
                    a_2.k(composer3, false, true, false, false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            default:
                ItemScope itemScope = (ItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                // Any index other than 0 to 2 ends here. The receiver is a list item scope rather
                // than a card scope, and the skip test is the same.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue4 & 81) != 16 || !composer4.isSkipping()) {
                    // The row counts as selected exactly when state holds no ImageSource. Its
                    // action is a RemoteKeyHandler made with the view model and 11.
                    ChoiceRowKt.choiceRow("\u5173\u95ed", ((ImageSource) downloadProgress.getValue()) == null, null, null, new RemoteKeyHandler(controlViewModel, 11), composer4, 3462);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
        }
    }
}
