/*
 * Builds a sticker editor from a title and hint string, an input bound to textState, one chip per
 * StickerStyle, a preview box, and a pair of F.P_2 buttons. Variant 0 emits that column itself.
 * Any other variant wraps the column in a v1_2.a card whose content is a new variant-0 instance
 * passed through P.f_2.b. textState and styleState are shared with the change, click and save
 * callbacks it caches, so whatever those write is read back on the next pass. The save button is
 * enabled only while the text is not blank.
 */
package app.sticker2;

import F.Z1_2;
import F.v1_2;
import F.z0_2;

import H.D0_2;
import H.W0_2;
import H.n0_2;

import Z1.P3;
import Z1.S2_2;

import a2.i4;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;

import app.actions.SaveAction;
import app.style.StickerStyle;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class StickerEditorScreen extends Lambda implements Function2 {
    /**
     * 0 builds the editor column directly. Every other value builds a card around a new variant-0
     * instance.
     */
    public final int variant;
    /**
     * Holds the editor text as a String. invoke reads it for the input, the preview and the save
     * check, and hands the state object itself to StateUpdateLambda and SaveAction.
     */
    public final H.b0_2 textState;
    /**
     * Holds the selected StickerStyle. Each chip compares its style with it, and the preview
     * colour comes from its ordinal. SharedClickAction and SaveAction receive the state object.
     */
    public final H.b0_2 styleState;
    /**
     * Passed unchanged as the click argument of the first F.P_2.h button.
     */
    public final Function0 onCancel;
    /**
     * Typed as Function2 but set only from a SaveStickerCallback, which is why both branches cast
     * it back before use.
     */
    public final Function2 onSave;

    public StickerEditorScreen(H.b0_2 textState, H.b0_2 styleState, Function0 onCancel, SaveStickerCallback saveCallback,
            int variant) {
        super(2);
        this.variant = variant;
        this.textState = textState;
        this.styleState = styleState;
        this.onCancel = onCancel;
        this.onSave = saveCallback;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        // Read once into a local so both branches use one reference. composer.g(saveCallback)
        // decides whether SaveAction is built again.
        Function2 saveCallback = onSave;
        switch (variant) {
            case 0:
                {
                    H.p_2 composer = (H.p_2) composerObject;
                    // The mask 0xb keeps bits 0, 1 and 3. Only when the result is 2 and
                    // composer.B() is true does this case skip to composer.P() at its end. For
                    // example, changed 6 gives 2, while changed 3 gives 3 and always builds.
                    if ((((Number) changedObject).intValue() & 0xb) != 2 || !composer.B()) {
                        T.i_2 modifier = T.i_2.b;
                        // Padding of 16 is applied to the column only. Spacers, chips and the row
                        // start from the bare modifier.
                        T.l_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(modifier, 16);
                        // Each layout below (column, chip row, every chip, preview box, button
                        // row) repeats one order: U with a key, U(-1323940314), the applier check,
                        // X, o or j0, the Q and hash steps, then A.v_2.s. Keep that sequence whole
                        // when adding or removing a layout.
                        composer.U(-483455358);
                        l0.F_2 columnPolicy = u.q_2.a(u.i_2.c, T.a_2.p, composer);
                        composer.U(-1323940314);
                        int columnHash = composer.P_3;
                        n0_2 columnLocals = composer.p();
                        n0.n_2 nodeFactory = n0.i_2.b;
                        P.a_2 columnContent = l0.U_2.i(paddedModifier);
                        // Computed once from composer.a and reused for every later layout. When it
                        // is false, H.r_2.E() runs, and if it returns, throw null raises a
                        // NullPointerException.
                        boolean validApplier = composer.a instanceof H.d_2;
                        if (!validApplier) {
                            H.r_2.E();
                            throw null;
                        }
                        composer.X();
                        // composer.O chooses composer.o(nodeFactory) over composer.j0(), and the
                        // same flag forces the hash step below.
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        n0.h setMeasurePolicy = n0.i_2.e;
                        H.r_2.Q(composer, setMeasurePolicy, columnPolicy);
                        n0.h setLocals = n0.i_2.d;
                        H.r_2.Q(composer, setLocals, columnLocals);
                        n0.h setHash = n0.i_2.f;
                        // The hash goes through a_2.i when composer.O is set or composer.K()
                        // differs from columnHash. Equal values with O false skip it.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                            com.google.crypto.tink.shaded.protobuf.a_2.i(columnHash, composer, columnHash, setHash);
                        }
                        A.v_2.s(0, columnContent, new D0_2(composer), composer, 2058660585);
                        // S2_2.b sizes are 17 for the title, 12 for the hint, 13 for the style
                        // label, 12 for chip labels and 22 for the preview.
                        long titleSize = S2_2.b(17);
                        A0.k_2 bold = A0.k_2.m;
                        Z1_2.b("\u8f93\u5165\u6587\u5b57\u505a\u8d34\u7eb8", null, Z.B_2.c(4280427042L), titleSize, null,
                                bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                        // Spacers use c_2.c on the bare modifier with 4, 12, 10, 6, 14 and 10, in
                        // order from top to bottom.
                        i4.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 4));
                        long hintSize = S2_2.b(12);
                        Z1_2.b("\u6700\u591a 3 \u884c\uff0c\u5b57\u53f7\u81ea\u52a8\u7f29\u653e\uff1b\u56de\u8f66\u6362\u884c",
                                null, Z.B_2.c(4287269514L), hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 3078, 0, 131058);
                        i4.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
                        H.b0_2 text = textState;
                        String value = (String) text.getValue();
                        FillElement textFieldModifier = androidx.compose.foundation.layout.c_2.a;
                        composer.U(-1517927782);
                        // The change callback is made only when K() returns the H.l_2.a marker. A
                        // new StateUpdateLambda(2, text) is then handed to g0, and later passes
                        // reuse the stored object.
                        Object cachedChange = composer.K();
                        H.W_2 emptyMarker = H.l_2.a;
                        if (cachedChange == emptyMarker) {
                            cachedChange = new StateUpdateLambda(2, text);
                            composer.g0(cachedChange);
                        }
                        Function1 onValueChange = (Function1) cachedChange;
                        composer.t(false);
                        // Gets whatever textState holds on this pass, together with the cached
                        // callback, a fill modifier and EditorComposables.placeholder.
                        z0_2.a(value, onValueChange, textFieldModifier, false, false, null, null,
                                EditorComposables.placeholder, null, null, null, null, null, false, null, null, null,
                                false, 3, 2, null, null, null, composer, 12583344, 905969664, 0, 7602040);
                        // largeGap (10) and smallGap (8) are shared. largeGap serves two spacers,
                        // chip padding and the preview corners; smallGap serves the chip row
                        // spacing, chip corners, border shape and padding.
                        float largeGap = 10;
                        i4.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, largeGap));
                        long labelSize = S2_2.b(13);
                        Z1_2.b("\u6837\u5f0f", null, Z.B_2.c(4280427042L), labelSize, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        i4.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 6));
                        float smallGap = 8;
                        // centerVertically (T.a_2.n) is reused for the button row, which uses
                        // u.i_2.b in place of this u.f_2(smallGap).
                        u.f_2 rowArrangement = new u.f_2(smallGap);
                        composer.U(693286680);
                        T.c_2 centerVertically = T.a_2.n;
                        l0.F_2 rowPolicy = u.N_2.a(rowArrangement, centerVertically, composer);
                        composer.U(-1323940314);
                        int rowHash = composer.P_3;
                        n0_2 rowLocals = composer.p();
                        P.a_2 rowContent = l0.U_2.i(modifier);
                        if (!validApplier) {
                            H.r_2.E();
                            throw null;
                        }
                        composer.X();
                        // The same object as text, held as W0_2 for the preview and save reads
                        // below.
                        W0_2 textValue = text;
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        H.r_2.Q(composer, setMeasurePolicy, rowPolicy);
                        H.r_2.Q(composer, setLocals, rowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                            com.google.crypto.tink.shaded.protobuf.a_2.i(rowHash, composer, rowHash, setHash);
                        }
                        A.v_2.s(0, rowContent, new D0_2(composer), composer, 2058660585);
                        composer.U(2066969777);
                        // One selectable chip per sticker style
                        StickerStyle[] styles = StickerStyle.values();
                        int length = styles.length;
                        int index = 0;
                        t2.a_2 defaultShape;
                        W0_2 selectedStyle;
                        // Both locals are assigned on every pass and once more before the break.
                        // They are therefore set after the loop even if StickerStyle had no
                        // constants.
                        while (true) {
                            defaultShape = Z.B_2.a;
                            selectedStyle = this.styleState;
                            if (index >= length) {
                                break;
                            }
                            StickerStyle style = styles[index];
                            // Identity comparison works because enum constants are unique. The
                            // selected chip gets Z.r_2.b(0.12F, …) as background, border width 2
                            // and a separate border colour; every other chip gets width 1.
                            boolean selected = style == (StickerStyle) selectedStyle.getValue();
                            // Clip and border both use a z.e_2.a(smallGap) shape, and the
                            // background uses defaultShape.
                            T.l_2 clipped = P3.a(modifier, z.e_2.a(smallGap));
                            long background;
                            if (selected) {
                                background = Z.r_2.b(0.12F, Z.B_2.c(4281236827L));
                            } else {
                                background = Z.B_2.c(4294243831L);
                            }
                            T.l_2 withBackground = androidx.compose.foundation.a_2.a(clipped, background, defaultShape);
                            float borderWidth = selected ? 2 : 1;
                            long borderColor = selected ? Z.B_2.c(4281236827L) : Z.B_2.c(4293125859L);
                            z.d_2 borderShape = z.e_2.a(smallGap);
                            Z.H_2 borderBrush = new Z.H_2(borderColor);
                            T.l_2 withBorder = withBackground.f(new BorderModifierNodeElement(borderWidth, borderBrush,
                                    borderShape));
                            composer.U(275294180);
                            // A new SharedClickAction(8, style, selectedStyle) is stored when
                            // composer.g(style) is true or nothing is stored yet, so each chip
                            // keeps its own click action.
                            boolean styleChanged = composer.g(style);
                            Object cachedClick = composer.K();
                            if (styleChanged || cachedClick == emptyMarker) {
                                cachedClick = new SharedClickAction(8, style, selectedStyle);
                                composer.g0(cachedClick);
                            }
                            Function0 onClick = (Function0) cachedClick;
                            composer.t(false);
                            T.l_2 chipModifier = androidx.compose.foundation.layout.b_2.g(
                                    androidx.compose.foundation.a_2.d(withBorder, onClick), largeGap, smallGap);
                            composer.U(733328855);
                            l0.F_2 chipPolicy = u.m_2.c(T.a_2.i, false, composer);
                            composer.U(-1323940314);
                            int chipHash = composer.P_3;
                            n0_2 chipLocals = composer.p();
                            n0.n_2 chipFactory = n0.i_2.b;
                            P.a_2 chipContent = l0.U_2.i(chipModifier);
                            if (!validApplier) {
                                H.r_2.E();
                                throw null;
                            }
                            composer.X();
                            if (composer.O) {
                                composer.o(chipFactory);
                            } else {
                                composer.j0();
                            }
                            H.r_2.Q(composer, n0.i_2.e, chipPolicy);
                            H.r_2.Q(composer, n0.i_2.d, chipLocals);
                            n0.h chipSetHash = n0.i_2.f;
                            if (composer.O || !Intrinsics.areEqual(composer.K(), chipHash)) {
                                com.google.crypto.tink.shaded.protobuf.a_2.i(chipHash, composer, chipHash, chipSetHash);
                            }
                            A.v_2.s(0, chipContent, new D0_2(composer), composer, 2058660585);
                            // The label comes from the enum itself, so a new StickerStyle gets a
                            // chip with no change here.
                            String label = style.label;
                            long chipTextSize = S2_2.b(12);
                            Z1_2.b(label, null, Z.B_2.c(4280427042L), chipTextSize, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                            // These four calls end every chip pass. Their false, true, false,
                            // false pattern is the same as the a_2.k call after the preview box.
                            composer.t(false);
                            composer.t(true);
                            composer.t(false);
                            composer.t(false);
                            index++;
                        }
                        // Runs once after the last chip, with the t(false) below, not once per
                        // chip.
                        com.google.crypto.tink.shaded.protobuf.a_2.k(composer, false, false, true, false);
                        composer.t(false);
                        i4.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 14));
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        // The box is c_2.c(fill, 72), clipped by P3.a with a largeGap shape and
                        // given a fixed colour. Its content is centred via T.a_2.l.
                        T.l_2 previewModifier = androidx.compose.foundation.a_2.a(P3.a(
                                androidx.compose.foundation.layout.c_2.c(fillMaxWidth, 72), z.e_2.a(largeGap)),
                                Z.B_2.c(4281019179L), defaultShape);
                        T.d_2 center = T.a_2.l;
                        composer.U(733328855);
                        l0.F_2 previewPolicy = u.m_2.c(center, false, composer);
                        composer.U(-1323940314);
                        int previewHash = composer.P_3;
                        n0_2 previewLocals = composer.p();
                        n0.n_2 innerFactory = n0.i_2.b;
                        P.a_2 previewContent = l0.U_2.i(previewModifier);
                        if (!validApplier) {
                            H.r_2.E();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.o(innerFactory);
                        } else {
                            composer.j0();
                        }
                        n0.h innerSetPolicy = n0.i_2.e;
                        H.r_2.Q(composer, innerSetPolicy, previewPolicy);
                        n0.h innerSetLocals = n0.i_2.d;
                        H.r_2.Q(composer, innerSetLocals, previewLocals);
                        n0.h innerSetHash = n0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), previewHash)) {
                            com.google.crypto.tink.shaded.protobuf.a_2.i(previewHash, composer, previewHash,
                                    innerSetHash);
                        }
                        A.v_2.s(0, previewContent, new D0_2(composer), composer, 2058660585);
                        // Leading and trailing whitespace is dropped, so "  hi " previews as "hi".
                        // Text that is empty after trimming shows the fixed fallback string.
                        String trimmed = StringsKt.trim((String) textValue.getValue()).toString();
                        String previewText = trimmed.length() == 0 ? "\u9884\u89c8" : trimmed;
                        long previewSize = S2_2.b(22);
                        A0.k_2 previewBold = A0.k_2.m;
                        int ordinal = ((StickerStyle) selectedStyle.getValue()).ordinal();
                        // Preview text color follows the selected style
                        long previewColor;
                        // Only ordinals 0 to 3 have a colour; any other throws NoWhenBranchMatchedException. A fifth
                        // StickerStyle needs its own branch here.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    previewColor = Z.B_2.c(4294913365L);
                                } else {
                                    previewColor = Z.B_2.c(4294956032L);
                                }
                            } else {
                                previewColor = Z.B_2.c(4279900698L);
                            }
                        } else {
                            previewColor = Z.r_2.c;
                        }
                        // For example, ordinal 0 gives Z.r_2.c, the same value the card branch
                        // uses as its colour. G0.i_2(3) is passed only in this call.
                        Z1_2.b(previewText, null, previewColor, previewSize, null, previewBold, null, 0L, null,
                                new G0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130514);
                        com.google.crypto.tink.shaded.protobuf.a_2.k(composer, false, true, false, false);
                        i4.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, largeGap));
                        u.d_2 buttonArrangement = u.i_2.b;
                        composer.U(693286680);
                        l0.F_2 buttonRowPolicy = u.N_2.a(buttonArrangement, centerVertically, composer);
                        composer.U(-1323940314);
                        int buttonRowHash = composer.P_3;
                        n0_2 buttonRowLocals = composer.p();
                        P.a_2 buttonRowContent = l0.U_2.i(fillMaxWidth);
                        if (!validApplier) {
                            H.r_2.E();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.o(innerFactory);
                        } else {
                            composer.j0();
                        }
                        H.r_2.Q(composer, innerSetPolicy, buttonRowPolicy);
                        H.r_2.Q(composer, innerSetLocals, buttonRowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), buttonRowHash)) {
                            com.google.crypto.tink.shaded.protobuf.a_2.i(buttonRowHash, composer, buttonRowHash,
                                    innerSetHash);
                        }
                        A.v_2.s(0, buttonRowContent, new D0_2(composer), composer, 2058660585);
                        P.a_2 cancelContent = EditorComposables.cancelContent;
                        F.P_2.h(this.onCancel, null, false, null, null, null, null, null, null, cancelContent, composer,
                                805306368, 510);
                        composer.U(2067042065);
                        boolean callbackChanged = composer.g(saveCallback);
                        Object cachedSave = composer.K();
                        if (callbackChanged || cachedSave == emptyMarker) {
                            // Receives the state objects themselves, not their current values,
                            // plus the callback and 2.
                            cachedSave = new SaveAction((SaveStickerCallback) saveCallback, textValue, selectedStyle, 2);
                            composer.g0(cachedSave);
                        }
                        Function0 onSaveClick = (Function0) cachedSave;
                        composer.t(false);
                        // isBlank is true for empty and whitespace-only text, so "   " disables
                        // save, while " a " enables it and previews as "a".
                        boolean enabled = !StringsKt.isBlank((String) textValue.getValue());
                        // The button colour comes from F.p_2.a with the same colour value the
                        // selected chip border uses.
                        F.P_2.a(onSaveClick, null, enabled, null, F.p_2.a(Z.B_2.c(4281236827L), composer), null, null,
                                null, null, EditorComposables.saveContent, composer, 805306368, 490);
                        // One a_2.k call each for the button row and the outer column. Both must
                        // follow the buttons.
                        com.google.crypto.tink.shaded.protobuf.a_2.k(composer, false, true, false, false);
                        com.google.crypto.tink.shaded.protobuf.a_2.k(composer, false, true, false, false);
                        return unit;
                    }
                    composer.P();
                    return unit;
                }
            default:
                {
                    H.p_2 composer = (H.p_2) composerObject;
                    // The same skip test as variant 0, written the other way round.
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // The card fills the width with a 16 shape and the colour Z.r_2.c.
                        z.d_2 cardShape = z.e_2.a(16);
                        long cardColor = Z.r_2.c;
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        SaveStickerCallback callback = (SaveStickerCallback) saveCallback;
                        // A new variant-0 StickerEditorScreen is allocated on every pass here and
                        // given to P.f_2.b with a fixed key. It shares both states, onCancel and
                        // the callback with this one.
                        v1_2.a(fillMaxWidth, cardShape, cardColor, 0L, 0.0F, 0.0F, null,
                                P.f_2.b(composer, -93921252,
                                        new StickerEditorScreen(textState, this.styleState, this.onCancel, callback, 0)),
                                composer, 12583302, 120);
                    }
                    return unit;
                }
        }
    }
}
