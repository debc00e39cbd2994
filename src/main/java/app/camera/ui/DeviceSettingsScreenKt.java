/*
 * Draws a device settings screen and several reusable setting rows on a composer-driven UI
 * runtime. Each composable opens a restart group and records in $dirty bit flags whether each
 * parameter changed. It then either skips to the group end or emits layout nodes.
 * deviceSettingsScreen reads three view-model streams as state and keeps four local state holders
 * for a hotspot dialog. It stacks a header row, six titled cards and footer text in a column,
 * passing those holders and the view model to the card content objects. Each composable finishes
 * by handing its restart scope a block that repeats the call with the original arguments and
 * flags.
 */
package app.camera.ui;

import androidx.compose.foundation.layout.FillElement;
import app.camera.ui.components.AlertDialogKt;
import app.camera.ui.components.CheckboxKt;
import app.camera.ui.components.DialogButtonContent;
import app.camera.ui.components.DialogKt;
import app.camera.ui.components.IconKt;
import app.camera.ui.components.SettingIconRowContent;
import app.camera.ui.components.SettingValueRowContent;
import app.camera.ui.components.SwitchKt;
import app.camera.ui.components.TextKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.fonts.FontWeight;
import app.foundation.Arrangements;
import app.foundation.Boxes;
import app.foundation.RowScopes;
import app.foundation.Rows;
import app.foundation.UiKt;
import kotlin.jvm.functions.Function1;
import app.graphics.Colors;
import app.graphics.Palette;
import app.input.PointerInput;
import app.lambda.ComposableLambda;
import app.lambda.ComposableLambdas;
import app.layout.LayoutUtils;
import app.layout.MeasurePolicy;
import app.node.ComposeUiNode;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.ptzcontrol.ControlViewModel;
import app.runtime.Applier;
import app.runtime.ComposeRuntime;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.CompositionLocalMap;
import app.runtime.ContentLambda;
import app.runtime.MutableState;
import app.runtime.ScopeUpdateScope;
import app.runtime.SlotValue;
import app.shape.Shapes;
import app.sticker.ClickAction;
import app.sticker.HotspotDialogText;
import app.sticker.Layouts;
import app.sticker.SectionTitleContent;
import app.sticker.SettingsCallbacks;
import app.sticker.UiContentLambda;
import app.sticker2.ComposableSingletonsE;
import app.sticker2.FeatureCardContent;
import app.sticker2.ProviderListContent;
import app.sticker2.ScreenWrapper2;
import app.sticker2.SettingsCardContent;
import app.sticker2.SettingsScreenContent;
import app.sticker2.VideoTitleText;
import app.sticker2.SwitchPressHandler;
import app.ui.Alignment;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.Ui;
import app.ui.VerticalAlignment;
import app.vector.ImageVector;
import app.widgets.Spacers;
import app.widgets.Theme;
import kotlin.text.StringsKt;

/**
 * Holds only static members, and being abstract it cannot be instantiated.
 */
public abstract class DeviceSettingsScreenKt {
    /**
     * Renders the whole screen for the given view model; bits 1-3 of i carry what the caller
     * already knows about vm, and the body is skipped when vm is marked unchanged and the composer
     * allows skipping.
     */
    public static final void deviceSettingsScreen(ControlViewModel controlViewModel, Composer $composer, int i) {
        Intrinsics.checkNotNullParameter(controlViewModel, "vm");
        $composer.startRestartGroup(1206291762);
        // When bits 1-3 of i are clear, vm is compared here: 4 marks it changed and 2 marks it
        // unchanged; otherwise the caller's bits are kept as they are.
        int $dirty = (i & 14) == 0 ? ($composer.changed(controlViewModel) ? 4 : 2) | i : i;
        // Masking with 11 keeps bits 0, 1 and 3, so the result equals 2 only when vm is marked
        // unchanged and neither bit 0 nor bit 3 is set.
        if (($dirty & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // None of these three holders is read in this method; they are passed to card content
            // objects further down.
            MutableState settings$delegate = ComposeRuntime.collectAsState(controlViewModel.settings, $composer);
            MutableState stickerOn$delegate = ComposeRuntime.collectAsState(controlViewModel.stickerOn, $composer);
            MutableState currentImage$delegate = ComposeRuntime.collectAsState(controlViewModel.currentImage, $composer);
            // Each of the four remember groups creates its state only when the slot holds Empty,
            // so the hotspot flag, SSID, password and testing flag keep their values across
            // recompositions; these groups sit before and outside the dialog branch, so typed text
            // is still present when the dialog is shown again.
            $composer.startReplaceableGroup(1399921038);
            Object value$iv = $composer.rememberedValue();
            SlotValue empty = ComposerCompanion.Empty;
            SlotValue policy = SlotValue.DefaultPolicy;
            if (value$iv == empty) {
                value$iv = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                $composer.updateRememberedValue(value$iv);
            }
            MutableState showHotspot$delegate = (MutableState) value$iv;
            // Each startReplaceableGroup here is paired with end(false) before the next group
            // opens, keeping the four remembered slots at fixed positions.
            $composer.end(false);
            $composer.startReplaceableGroup(1399922795);
            Object value$iv$iv = $composer.rememberedValue();
            if (value$iv$iv == empty) {
                value$iv$iv = ComposeRuntime.mutableStateOf("", policy);
                $composer.updateRememberedValue(value$iv$iv);
            }
            MutableState hotspotSsid$delegate = (MutableState) value$iv$iv;
            $composer.end(false);
            $composer.startReplaceableGroup(1399924427);
            Object value$iv$iv2 = $composer.rememberedValue();
            if (value$iv$iv2 == empty) {
                value$iv$iv2 = ComposeRuntime.mutableStateOf("", policy);
                $composer.updateRememberedValue(value$iv$iv2);
            }
            MutableState hotspotPwd$delegate = (MutableState) value$iv$iv2;
            $composer.end(false);
            $composer.startReplaceableGroup(1399926094);
            Object value$iv$iv3 = $composer.rememberedValue();
            if (value$iv$iv3 == empty) {
                value$iv$iv3 = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                $composer.updateRememberedValue(value$iv$iv3);
            }
            MutableState hotspotTesting$delegate = (MutableState) value$iv$iv3;
            $composer.end(false);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier background = Theme.apply(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c,
                    Colors.color(4294309621L), Colors.RectangleShape), Theme.current($composer));
            // The same value of 14 is used for the column's inset call and for the height of the
            // first spacer.
            float small = 14;
            Modifier columnModifier = androidx.compose.foundation.layout.b_2.h(background, small, 0.0F, 2);
            $composer.startReplaceableGroup(-483455358);
            // The column's node is opened in a fixed order: measure policy, key group, applier
            // check, create-or-reuse node, node setters, and only then any child.
            MeasurePolicy columnMeasurePolicy = UiKt.measurePolicy(Arrangements.Top, Ui.Start, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            NodeFactory factory = NodeSetters.Constructor;
            ComposableLambda materializerOf = LayoutUtils.materialize(columnModifier);
            boolean validApplier = $composer.applier instanceof Applier;
            // A node can only be emitted through an Applier; invalidApplier reports the problem,
            // and throw null ensures that control never reaches node creation, raising
            // NullPointerException if that call returns normally.
            if (!validApplier) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            // While inserting, a new node is made from the factory; on later passes the node
            // already at this position is reused.
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            ComposeRuntime.set($composer, setMeasurePolicy, columnMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.SetCompositionLocalMap;
            ComposeRuntime.set($composer, setLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
            // The key hash is written to the node only on insertion or when it differs from the
            // remembered value, so an unchanged hash causes no setter call.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.i(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            Layouts.invokeContent(0, materializerOf, new ContentLambda($composer), $composer, 2058660585);
            Spacers.spacer($composer, androidx.compose.foundation.layout.c_2.c(modifier, small));
            // This one fill-width modifier is shared by the header row and all six cards.
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            VerticalAlignment centerVertically = Ui.CenterVertically;
            $composer.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = Rows.measurePolicy(Arrangements.Start, centerVertically, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = $composer.getCurrentCompositionLocalMap();
            ComposableLambda rowMaterializer = LayoutUtils.materialize(fillMaxWidth);
            // validApplier is reused from the column check, because the composer's applier is not
            // reassigned within this method.
            if (!validApplier) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeRuntime.set($composer, setMeasurePolicy, rowMeasurePolicy);
            ComposeRuntime.set($composer, setLocalMap, rowLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.i(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            Layouts.invokeContent(0, rowMaterializer, new ContentLambda($composer), $composer, 2058660585);
            RowScopes rowScope = RowScopes.INSTANCE;
            long titleSize = TextUnits.getSp(20);
            FontWeight medium = FontWeight.Medium;
            TextKt.Text("设置", null, Colors.color(4280427042L), titleSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, $composer, 199686, 0, 131026);
            Spacers.spacer($composer, RowScopes.weight(rowScope, modifier));
            long versionSize = TextUnits.getSp(11);
            TextKt.Text("v2.17", null, Colors.color(4287269514L), versionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, $composer, 3072, 0, 131058);
            com.google.crypto.tink.shaded.protobuf.a_2.k($composer, false, true, false, false);
            float sectionGap = 16;
            Spacers.spacer($composer, androidx.compose.foundation.layout.c_2.c(modifier, sectionGap));
            // Each section follows the same pattern: a spacer, sectionTitle, then a Surface whose
            // content object captures only the holders it needs. The three SettingsCardContent
            // cards share settings$delegate and the view model and differ only by their index 0, 1
            // and 2.
            sectionTitle("设备联网", $composer, 6);
            long cardBg = Palette.Surface;
            // Each card's composableLambda uses its own distinct key, so the six card contents
            // keep separate slot identities.
            DialogKt.Surface(fillMaxWidth, null, DialogKt.contentColorFor(cardBg, $composer), null, null,
                    ComposableLambdas.composableLambda($composer, 1555193114, new SettingsScreenContent(3, showHotspot$delegate)), $composer, 196614);
            float cardGap = 18;
            Spacers.spacer($composer, androidx.compose.foundation.layout.c_2.c(modifier, cardGap));
            sectionTitle("画质", $composer, 6);
            DialogKt.Surface(fillMaxWidth, null, DialogKt.contentColorFor(cardBg, $composer), null, null,
                    ComposableLambdas.composableLambda($composer, -1976589615, new SettingsCardContent(0, controlViewModel, settings$delegate)), $composer, 196614);
            Spacers.spacer($composer, androidx.compose.foundation.layout.c_2.c(modifier, cardGap));
            sectionTitle("云台控制", $composer, 6);
            DialogKt.Surface(fillMaxWidth, null, DialogKt.contentColorFor(cardBg, $composer), null, null,
                    ComposableLambdas.composableLambda($composer, 870370834, new UiContentLambda(controlViewModel, 4)), $composer, 196614);
            Spacers.spacer($composer, androidx.compose.foundation.layout.c_2.c(modifier, cardGap));
            sectionTitle("存储与显示", $composer, 6);
            DialogKt.Surface(fillMaxWidth, null, DialogKt.contentColorFor(cardBg, $composer), null, null,
                    ComposableLambdas.composableLambda($composer, -577636013, new SettingsCardContent(1, controlViewModel, settings$delegate)), $composer, 196614);
            Spacers.spacer($composer, androidx.compose.foundation.layout.c_2.c(modifier, cardGap));
            sectionTitle("画面", $composer, 6);
            DialogKt.Surface(fillMaxWidth, null, DialogKt.contentColorFor(cardBg, $composer), null, null,
                    ComposableLambdas.composableLambda($composer, -2025642860, new SettingsCardContent(2, controlViewModel, settings$delegate)), $composer, 196614);
            Spacers.spacer($composer, androidx.compose.foundation.layout.c_2.c(modifier, cardGap));
            sectionTitle("AR 贴纸", $composer, 6);
            // Only the sticker card receives the current-image and sticker-on holders.
            DialogKt.Surface(fillMaxWidth, null, DialogKt.contentColorFor(cardBg, $composer), null, null,
                    ComposableLambdas.composableLambda($composer, 821317589, new FeatureCardContent(currentImage$delegate, stickerOn$delegate, controlViewModel, 2)), $composer,
                    196614);
            Spacers.spacer($composer, androidx.compose.foundation.layout.c_2.c(modifier, sectionGap));
            long hintSize = TextUnits.getSp(11);
            TextKt.Text("提示：画质设置会在下次设备连接时生效（需固件按协议适配）。", null, Colors.color(4287269514L), hintSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131058);
            Spacers.spacer($composer, androidx.compose.foundation.layout.c_2.c(modifier, 6));
            long footerSize = TextUnits.getSp(11);
            TextKt.Text("P4Cam v2.17（17）", null, Colors.color(4287269514L), footerSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, $composer, 3072, 0, 131058);
            Spacers.spacer($composer, androidx.compose.foundation.layout.c_2.c(modifier, 24));
            // These four end calls close, in reverse order of opening, the content group, the node
            // and the two replaceable groups opened for the column, so the dialog below is emitted
            // outside the column.
            $composer.end(false);
            $composer.end(true);
            $composer.end(false);
            $composer.end(false);
            // The dialog is emitted only while the remembered flag is true; the first card is the
            // only card handed this holder.
            if ((Boolean) showHotspot$delegate.getValue()) {
                // Rough duration estimate, in seconds, from the encoded credential length
                int estimatedSeconds;
                // A blank SSID, including an empty one, skips the packet build and uses a fixed 6
                // seconds.
                if (StringsKt.isBlank((String) hotspotSsid$delegate.getValue())) {
                    estimatedSeconds = 6;
                } else {
                    // Only the SSID is trimmed; the password is used exactly as stored.
                    String ssid = StringsKt.trim((String) hotspotSsid$delegate.getValue()).toString();
                    String pwd = (String) hotspotPwd$delegate.getValue();
                    // Both checks throw if either value is null, before the packet is built.
                    Intrinsics.checkNotNullParameter(ssid, "ssid");
                    Intrinsics.checkNotNullParameter(pwd, "pwd");
                    // Because the multiplication comes first, (n + 8) * 512000 / 16000 equals (n +
                    // 8) * 32 exactly. For a packet length of n = 24: 32 * 32 * 3 = 3072, plus 800
                    // is 3872, divided by 1000 is 3, plus 1 gives 4 seconds. The first product
                    // stays within int range only while n + 8 is at most 4194.
                    estimatedSeconds = ((WifiAudioEncoder.buildSsidPacket(ssid, pwd).length + 8) * 512000 / 16000 * 3 + 800) / 1000 + 1;
                }
                // The dismiss callback is built only when its slot is Empty and captures the
                // testing and visibility holders; the same object is then passed on later
                // recompositions.
                $composer.startReplaceableGroup(1400165519);
                Object callbacks = $composer.rememberedValue();
                if (callbacks == empty) {
                    callbacks = new SettingsCallbacks(hotspotTesting$delegate, showHotspot$delegate);
                    $composer.updateRememberedValue(callbacks);
                }
                Function0 onDismissHotspot = (Function0) callbacks;
                $composer.end(false);
                // The dialog's content, buttons and text receive state holders rather than values;
                // only the content part gets the view model, and only the text part gets the
                // seconds estimate computed above.
                AlertDialogKt.AlertDialog(onDismissHotspot,
                        ComposableLambdas.composableLambda($composer, 1307141573, new ProviderListContent(hotspotTesting$delegate, hotspotSsid$delegate, controlViewModel, hotspotPwd$delegate, showHotspot$delegate)), null,
                        ComposableLambdas.composableLambda($composer, -824209149, new DialogButtonContent(4, hotspotTesting$delegate, showHotspot$delegate)), null, ComposableSingletonsE.dialogTitle,
                        ComposableLambdas.composableLambda($composer, -1873751584, new HotspotDialogText(estimatedSeconds, hotspotSsid$delegate, hotspotTesting$delegate, hotspotPwd$delegate)), null, 0L, 0L, 0L, 0L, 0.0F, null, $composer,
                        1772598, 0);
            }
        }
        // The restart block captures vm and the caller's original i rather than $dirty, so
        // recomposing this scope alone repeats the call exactly as it was first made.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenWrapper2(controlViewModel, i, 3);
        }
    }

    /**
     * Shows the title centred in a rounded box whose background dims while pressed; press input
     * goes through a pointer handler that reaches the newest onClick through an updated-state
     * holder.
     */
    public static final void settingSwitch(String title, String subtitle, boolean on, boolean value, Function0 onClick, Composer $composer, int i, int i2) {
        $composer.startRestartGroup(-1060486192);
        int $dirty;
        if ((i & 14) == 0) {
            $dirty = ($composer.changed(title) ? 4 : 2) | i;
        } else {
            $dirty = i;
        }
        // The on slot is preset to 384 without any comparison. A defaulted value sets its slot to
        // 3072, and masking with 46731 leaves 1024 of that, which the skip test reads as
        // unchanged.
        int $dirty2 = $dirty | 384;
        // i2 holds default flags; the bit with value 8 marks the fourth parameter, value, as
        // omitted, in which case value becomes false before use.
        int valueDefault = i2 & 8;
        if (valueDefault != 0) {
            $dirty2 = $dirty | 3456;
        } else if ((i & 7168) == 0) {
            $dirty2 |= $composer.changed(value) ? 2048 : 1024;
        }
        if ((57344 & i) == 0) {
            $dirty2 |= $composer.changedInstance(onClick) ? 16384 : 8192;
        }
        // 9346 is 2 + 128 + 1024 + 8192, the unchanged markers for title, on, value and onClick;
        // only that combination, together with a skipping composer, skips the body.
        if ((46731 & $dirty2) == 9346 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (valueDefault != 0) {
                value = false;
            }
            float height = 60;
            $composer.startReplaceableGroup(-432774675);
            Object value$iv = $composer.rememberedValue();
            SlotValue empty = ComposerCompanion.Empty;
            if (value$iv == empty) {
                // The pressed flag starts false and survives recompositions; it is handed to the
                // press handler and read to pick the background colour.
                value$iv = ComposeRuntime.mutableStateOf(Boolean.FALSE, SlotValue.DefaultPolicy);
                $composer.updateRememberedValue(value$iv);
            }
            MutableState pressed$delegate = (MutableState) value$iv;
            $composer.end(false);
            // Holding onClick in an updated-state holder lets the press handler read the newest
            // callback through that same holder.
            MutableState onClickState = ComposeRuntime.rememberUpdatedState(onClick, $composer);
            // The base colour is drawn at 0.6 alpha while pressed$delegate is true and at full
            // strength otherwise, inside a clip with rounded corners of 10 on a height of 60.
            Modifier modifier = androidx.compose.foundation.a_2.a(Clipping.clip(androidx.compose.foundation.layout.c_2.h(ModifierCompanion.INSTANCE, height),
                    Shapes.roundedCorners(10)),
                    ((Boolean) pressed$delegate.getValue()).booleanValue() ? Palette.withAlpha(0.6F, Colors.color(4281236827L))
                    : Colors.color(4281236827L), Colors.RectangleShape);
            Boolean key = value;
            $composer.startReplaceableGroup(-432762013);
            // A value of 2048 in the value slot means value changed. The non-short-circuit | makes
            // changed(onClickState) run on every pass, so the composer sees the same sequence of
            // calls whether or not value changed.
            boolean changed = ($dirty2 & 7168) == 2048 | $composer.changed(onClickState);
            Object handler = $composer.rememberedValue();
            if (changed || handler == empty) {
                handler = new SwitchPressHandler(value, pressed$delegate, onClickState, null);
                $composer.updateRememberedValue(handler);
            }
            Function2 pressBlock = (Function2) handler;
            $composer.end(false);
            // value is both the pointer-input key and part of the handler's rebuild condition, so
            // a changed value pairs new input handling with a handler that captured the new value.
            Modifier boxModifier = PointerInput.pointerInput(modifier, key, pressBlock);
            Alignment center = Ui.Center;
            $composer.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy = Boxes.measurePolicy(center, false, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            NodeFactory factory = NodeSetters.Constructor;
            ComposableLambda materializerOf = LayoutUtils.materialize(boxModifier);
            if (!($composer.applier instanceof Applier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeRuntime.set($composer, NodeSetters.SetMeasurePolicy, boxMeasurePolicy);
            ComposeRuntime.set($composer, NodeSetters.SetCompositionLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.i(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            Layouts.invokeContent(0, materializerOf, new ContentLambda($composer), $composer, 2058660585);
            long fontSize = TextUnits.getSp(20);
            // Only the title's own bits, ($dirty2 & 14), are forwarded to Text, alongside the
            // constant flags for the other arguments given.
            TextKt.Text(title, null, Palette.Surface, fontSize, null, FontWeight.Normal, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, $composer,
                    ($dirty2 & 14) | 196992, 3456, 118738);
            com.google.crypto.tink.shaded.protobuf.a_2.k($composer, false, true, false, false);
            on = false;
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block receives every parameter plus both flag words, so the default for value is
            // applied again when the scope restarts.
            endRestartGroup.block = new VideoTitleText(title, subtitle, on, value, onClick, i, i2);
        }
    }

    /**
     * Draws a section label in 13 sp normal weight; title is the only parameter, so the label is
     * skipped when title is marked unchanged and the composer is skipping.
     */
    public static final void sectionTitle(String title, Composer $composer, int i) {
        int $dirty;
        $composer.startRestartGroup(2085948794);
        if ((i & 14) == 0) {
            $dirty = ($composer.changed(title) ? 4 : 2) | i;
        } else {
            $dirty = i;
        }
        if (($dirty & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            long fontSize = TextUnits.getSp(13);
            FontWeight fontWeight = FontWeight.Normal;
            long color = Colors.color(4281236827L);
            TextKt.Text(title, androidx.compose.foundation.layout.b_2.j(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 0.0F, 8, 7), color, fontSize, null, fontWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, ($dirty & 14) | 199728, 0, 131024);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SectionTitleContent(title, i, 1);
        }
    }

    /**
     * Draws a full-width row with a checkbox and a title/subtitle column; the row's modifier
     * carries a remembered action built from onClick, while the checkbox receives onClick
     * directly.
     */
    public static final void settingCheckRow(String title, String subtitle, boolean value, Function0 onClick, Composer $composer, int i) {
        $composer.startRestartGroup(1758803033);
        int $dirty;
        if ((i & 14) == 0) {
            $dirty = ($composer.changed(title) ? 4 : 2) | i;
        } else {
            $dirty = i;
        }
        if ((i & 112) == 0) {
            $dirty |= $composer.changed(subtitle) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            $dirty |= $composer.changed(value) ? 256 : 128;
        }
        int $dirty3 = (i & 7168) == 0 ? $dirty | ($composer.changedInstance(onClick) ? 2048 : 1024) : $dirty;
        // 1170 is 2 + 16 + 128 + 1024, the unchanged markers for title, subtitle, value and
        // onClick, so the body is skipped only when all four are marked unchanged.
        if (($dirty3 & 5851) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            $composer.startReplaceableGroup(1600401737);
            // A value of 2048 in the onClick slot means a new instance was passed, so the row
            // action is rebuilt; when the caller has already filled that slot, the caller's bits
            // decide.
            boolean onClickChanged = ($dirty3 & 7168) == 2048;
            Object value$iv = $composer.rememberedValue();
            if (onClickChanged || value$iv == ComposerCompanion.Empty) {
                value$iv = new ClickAction(onClick, 3);
                $composer.updateRememberedValue(value$iv);
            }
            Function0 rowClick = (Function0) value$iv;
            $composer.end(false);
            Modifier modifierPadding = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.d(fillMaxWidth, rowClick), 14);
            VerticalAlignment centerVertically = Ui.CenterVertically;
            $composer.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = Rows.measurePolicy(Arrangements.Start, centerVertically, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            NodeFactory factory = NodeSetters.Constructor;
            ComposableLambda materializerOf = LayoutUtils.materialize(modifierPadding);
            boolean validApplier = $composer.applier instanceof Applier;
            if (!validApplier) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            ComposeRuntime.set($composer, setMeasurePolicy, rowMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.SetCompositionLocalMap;
            ComposeRuntime.set($composer, setLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.i(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            Layouts.invokeContent(0, materializerOf, new ContentLambda($composer), $composer, 2058660585);
            RowScopes rowScope = RowScopes.INSTANCE;
            // Shifting right by 6 moves value's bits (896) into Checkbox's first slot (14) and
            // onClick's bits (7168) into its second slot (112); 126 is 14 + 112.
            CheckboxKt.Checkbox(value, onClick, null, false, null, null, $composer, ($dirty3 >> 6) & 126);
            Spacers.spacer($composer, androidx.compose.foundation.layout.c_2.k(modifier, 8));
            Modifier columnModifier = RowScopes.weight(rowScope, modifier);
            $composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = UiKt.measurePolicy(Arrangements.Top, Ui.Start, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = $composer.getCurrentCompositionLocalMap();
            ComposableLambda materializerOf2 = LayoutUtils.materialize(columnModifier);
            if (!validApplier) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeRuntime.set($composer, setMeasurePolicy, columnMeasurePolicy);
            ComposeRuntime.set($composer, setLocalMap, columnLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.i(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            Layouts.invokeContent(0, materializerOf2, new ContentLambda($composer), $composer, 2058660585);
            long titleSize = TextUnits.getSp(14);
            TextKt.Text(title, null, Colors.color(4280427042L), titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, $composer, ($dirty3 & 14) | 3072, 0, 131058);
            long subtitleSize = TextUnits.getSp(11);
            // Shifting right by 3 moves subtitle's bits (112) into Text's first slot (14).
            TextKt.Text(subtitle, null, Colors.color(4287269514L), subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, $composer, (($dirty3 >> 3) & 14) | 3072, 0, 131058);
            com.google.crypto.tink.shaded.protobuf.a_2.k($composer, false, true, false, false);
            com.google.crypto.tink.shaded.protobuf.a_2.k($composer, false, true, false, false);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the arguments and the caller's original flags.
            endRestartGroup.block = new SettingValueRowContent(title, subtitle, value, onClick, i);
        }
    }

    /**
     * Draws a full-width row holding a 22-unit icon, a 12-unit spacer, a weighted title/subtitle
     * column and a trailing switch bound to value and onChange.
     */
    public static final void settingIconRow(ImageVector icon, String title, String subtitle, boolean value, Function1 onChange, Composer $composer, int i) {
        $composer.startRestartGroup(-1270028069);
        int $dirty2;
        if ((i & 14) == 0) {
            $dirty2 = ($composer.changed(icon) ? 4 : 2) | i;
        } else {
            $dirty2 = i;
        }
        if ((i & 112) == 0) {
            $dirty2 |= $composer.changed(title) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            $dirty2 |= $composer.changed(subtitle) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            $dirty2 |= $composer.changed(value) ? 2048 : 1024;
        }
        int $dirty3 = (57344 & i) == 0 ? $dirty2 | ($composer.changedInstance(onChange) ? 16384 : 8192) : $dirty2;
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the unchanged markers of all five parameters.
        if (($dirty3 & 46811) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier modifierPadding = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.a, 14);
            VerticalAlignment centerVertically = Ui.CenterVertically;
            $composer.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = Rows.measurePolicy(Arrangements.Start, centerVertically, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            NodeFactory factory = NodeSetters.Constructor;
            ComposableLambda materializerOf = LayoutUtils.materialize(modifierPadding);
            boolean validApplier = $composer.applier instanceof Applier;
            if (!validApplier) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            ComposeRuntime.set($composer, setMeasurePolicy, rowMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.SetCompositionLocalMap;
            ComposeRuntime.set($composer, setLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.i(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            Layouts.invokeContent(0, materializerOf, new ContentLambda($composer), $composer, 2058660585);
            RowScopes rowScope = RowScopes.INSTANCE;
            // The icon's own bits, ($dirty3 & 14), are already in Icon's first slot and pass
            // through unshifted.
            IconKt.Icon(icon, null, androidx.compose.foundation.layout.c_2.h(modifier, 22), Colors.color(4281236827L), $composer,
                    ($dirty3 & 14) | 432, 0);
            Spacers.spacer($composer, androidx.compose.foundation.layout.c_2.k(modifier, 12));
            Modifier columnModifier = RowScopes.weight(rowScope, modifier);
            $composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = UiKt.measurePolicy(Arrangements.Top, Ui.Start, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = $composer.getCurrentCompositionLocalMap();
            ComposableLambda materializerOf2 = LayoutUtils.materialize(columnModifier);
            if (!validApplier) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeRuntime.set($composer, setMeasurePolicy, columnMeasurePolicy);
            ComposeRuntime.set($composer, setLocalMap, columnLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.i(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            Layouts.invokeContent(0, materializerOf2, new ContentLambda($composer), $composer, 2058660585);
            long titleSize = TextUnits.getSp(14);
            // The title's bits move from the 112 slot into Text's first slot with a shift of 3,
            // and the subtitle's below from the 896 slot with a shift of 6.
            TextKt.Text(title, null, Colors.color(4280427042L), titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, $composer, (($dirty3 >> 3) & 14) | 3072, 0, 131058);
            long subtitleSize = TextUnits.getSp(11);
            TextKt.Text(subtitle, null, Colors.color(4287269514L), subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, $composer, (($dirty3 >> 6) & 14) | 3072, 0, 131058);
            com.google.crypto.tink.shaded.protobuf.a_2.k($composer, false, true, false, false);
            // Shifting right by 9 moves value's bits (7168) into Switch's first slot and
            // onChange's bits (57344) into its second slot; 126 keeps both.
            SwitchKt.Switch(value, onChange, null, null, false, null, null, $composer, ($dirty3 >> 9) & 126, 124);
            com.google.crypto.tink.shaded.protobuf.a_2.k($composer, false, true, false, false);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SettingIconRowContent(icon, title, subtitle, value, onChange, i);
        }
    }

    /**
     * Adds a plus sign only for positive input: 5 gives "+5°", 0 gives "0°", and -5 gives "-5°",
     * with the minus sign coming from the int's own text.
     */
    public static final String formatDegrees(int degrees) {
        return degrees > 0 ? "+" + degrees + "°" : degrees + "°";
    }
}
