/*
 * A two-argument lambda whose variant field picks one of three bodies in invoke. Variant 0 takes a
 * text and a StickerStyle and draws up to three non-empty lines, centred, into a PNG in the
 * directory from ImageLoader.stickerDir. On success it reloads the sticker list into firstState
 * and hands the new ImageSource to the ControlViewModel in secondArg; in every case it then sets
 * secondState to false. Variant 1 calls F.P_2.h with an UpdateLambda, the negated firstState value
 * and SettingsScreenContent. Other variants emit update notes, a progress or connecting indicator
 * gated by firstState, and a failure message gated by secondState. Call sites must pass the
 * argument types each variant casts to.
 */
package app.sticker2;

import F.I0_2;
import F.Z1_2;

import H.D0_2;
import H.W0_2;
import H.n0_2;

import Z1.S2_2;

import a2.i4;

import app.stickerdata.ImageLoader;
import image.ImageSource;
import app.style.StickerStyle;

import app.sticker.Layouts;
import app.sticker.ProgressLambda;

import app.ptzcontrol.ControlViewModel;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import update.UpdateInfo;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Two-argument lambda shared by several call sites; {@code variant} selects the body:
 * 0 renders a text sticker, 1 shows the update dialog, any other value draws the update dialog text.
 */
public final class StickerUiLambda extends Lambda implements SaveStickerCallback {
    /**
     * Untyped first captured value, cast without checks in invoke: a Context for variants 0 and 1,
     * an UpdateInfo for any other variant, so a mismatched type ends in ClassCastException.
     */
    public final Object firstArg;
    /**
     * Second captured value: the ControlViewModel for variant 0, the CoroutineScope for variant 1,
     * and an object used both as W0_2 and as H.b0_2 holding the download percentage for the
     * default variant.
     */
    public final Object secondArg;
    /**
     * Variant 0 writes the reloaded sticker list here; variant 1 and the default variant read it
     * as a Boolean instead, so one instance serves only one of these roles.
     */
    public final H.b0_2 firstState;
    /**
     * Variant 0 writes false here after each attempt, whether the sticker was made or not; the
     * default variant reads it as a Boolean that adds the failure text.
     */
    public final H.b0_2 secondState;
    /**
     * Fixed at construction; 0 and 1 have their own branches and every other value falls to the
     * default branch.
     */
    public final int variant;

    /**
     * Always builds variant 1 and places the Context in firstArg and the scope in secondArg, the
     * order case 1 of invoke casts them in.
     */
    public StickerUiLambda(H.b0_2 firstState, CoroutineScope scope, H.b0_2 secondState, Context context) {
        // Arity 2 matches invoke(Object, Object).
        super(2);
        this.variant = 1;
        this.firstState = firstState;
        this.secondArg = scope;
        this.secondState = secondState;
        this.firstArg = context;
    }

    /**
     * General constructor for the other variants; the caller is responsible for argument types
     * matching the chosen variant.
     */
    public StickerUiLambda(Object firstArg, Object secondArg, H.b0_2 firstState, H.b0_2 secondState, int variant) {
        super(2);
        this.variant = variant;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    /**
     * Every branch returns Unit.INSTANCE; the work is done through side effects on the captured
     * states, the view model, files and the composer argument.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        ImageSource imageSource;
        H.b0_2 firstState = this.firstState;
        H.b0_2 secondState = this.secondState;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                String txt = (String) first;
                StickerStyle style = (StickerStyle) second;
                Intrinsics.checkNotNullParameter(txt, "txt");
                Intrinsics.checkNotNullParameter(style, "style");
                Context context = (Context) this.firstArg;
                Intrinsics.checkNotNullParameter(context, "ctx");
                // The whole text is trimmed before splitting on both \n and \r, so a \r\n pair
                // yields an empty piece between them that the filter below drops.
                Iterable rawLines = (Iterable) StringsKt.split(StringsKt.trim(txt).toString(), new String[]{"\n", "\r"}, false, 0);
                ArrayList trimmedLines = new ArrayList(CollectionsKt.collectionSizeOrDefault(rawLines, 10));
                Iterator lineIterator = rawLines.iterator();
                while (lineIterator.hasNext()) {
                    trimmedLines.add(StringsKt.trim((String) lineIterator.next()).toString());
                }
                ArrayList nonEmptyLines = new ArrayList();
                for (Object line : trimmedLines) {
                    if (((String) line).length() > 0) {
                        nonEmptyLines.add(line);
                    }
                }
                // Keeps at most the first three non-empty lines; an empty result becomes null so
                // no bitmap is made, e.g. input of only spaces and newlines gives imageSource
                // null.
                List lines = CollectionsKt.take(nonEmptyLines, 3);
                if (lines.isEmpty()) {
                    lines = null;
                }
                if (lines != null) {
                    // Flag 1 is Paint.ANTI_ALIAS_FLAG and style 1 is Typeface.BOLD; centre
                    // alignment makes drawText treat x as the middle of each line.
                    Paint textPaint = new Paint(1);
                    textPaint.setTypeface(Typeface.create(Typeface.DEFAULT, 1));
                    textPaint.setTextAlign(Paint.Align.CENTER);
                    // shrink the font until the widest line fits inside the padded maximum width
                    float textSize = 96.0f;
                    // Sizes go 96, 92, … 28; if 28 still overflows, the size drops to 24 and the
                    // loop exits without measuring, so the smallest size used is 24, not 26.
                    while (textSize > 26.0f) {
                        textPaint.setTextSize(textSize);
                        Iterator sizeIterator = lines.iterator();
                        if (!sizeIterator.hasNext()) {
                            throw new NoSuchElementException();
                        }
                        float maxWidth = textPaint.measureText((String) sizeIterator.next());
                        while (sizeIterator.hasNext()) {
                            maxWidth = Math.max(maxWidth, textPaint.measureText((String) sizeIterator.next()));
                        }
                        // The limit is 560 minus 26 padding on each side, i.e. 508 pixels.
                        if (maxWidth <= 560 - (2 * 26)) {
                            break;
                        }
                        textSize -= 4;
                    }
                    textPaint.setTextSize(textSize);
                    Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();
                    // Line pitch is the font height (descent minus the negative ascent) times
                    // 1.12, so successive baselines sit 12% farther apart than the glyph height.
                    float f = (fontMetrics.descent - fontMetrics.ascent) * 1.12f;
                    Iterator widthIterator = lines.iterator();
                    if (!widthIterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    float widestLine = textPaint.measureText((String) widthIterator.next());
                    while (widthIterator.hasNext()) {
                        widestLine = Math.max(widestLine, textPaint.measureText((String) widthIterator.next()));
                    }
                    // Width is the widest line plus 52 of padding, clamped to 48..560; e.g. a
                    // 300-pixel line gives 352, while a line still wider than 508 at size 24 is
                    // cut to 560.
                    int width = RangesKt.coerceIn((int) ((2 * 26) + widestLine), 48, (int) 560.0f);
                    // Height is line count times pitch plus 52, at least 48; e.g. two lines with a
                    // pitch of 60 give 172.
                    int size = (int) ((lines.size() * f) + (2 * 26));
                    if (size < 48) {
                        size = 48;
                    }
                    // Any Exception from bitmap creation, drawing or file writing is logged and
                    // turns into a null imageSource rather than propagating.
                    try {
                        Bitmap bitmap = Bitmap.createBitmap(width, size, Bitmap.Config.ARGB_8888);
                        Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
                        Canvas canvas = new Canvas(bitmap);
                        int backgroundColor = style.backgroundColor;
                        // Colour value 0 means no background box is drawn, leaving transparent
                        // pixels.
                        if (backgroundColor != 0) {
                            Paint backgroundPaint = new Paint(1);
                            backgroundPaint.setColor(backgroundColor);
                            float boxHeight = size;
                            // The corner radius is half the height but at most 28, so a short box
                            // gets fully rounded ends.
                            float radius = RangesKt.coerceAtMost(boxHeight / 2.0f, 28.0f);
                            canvas.drawRoundRect(new RectF(0.0f, 0.0f, width, boxHeight), radius, radius, backgroundPaint);
                        }
                        // Ascent is negative, so the first baseline lies 26 plus the ascent height
                        // below the top, putting the tallest glyphs right at the top padding.
                        float baseline = 26 - fontMetrics.ascent;
                        int strokeColor = style.strokeColor;
                        // Outline is drawn before the fill so the fill covers the inner half of
                        // the stroke; stroke width is 14% of the text size, at least 4 (24 gives
                        // 4, 96 gives 13.44).
                        if (strokeColor != 0) {
                            Paint strokePaint = new Paint(textPaint);
                            strokePaint.setStyle(Paint.Style.STROKE);
                            strokePaint.setStrokeWidth(RangesKt.coerceAtLeast(textSize * 0.14f, 4.0f));
                            strokePaint.setStrokeJoin(Paint.Join.ROUND);
                            strokePaint.setColor(strokeColor);
                            Iterator strokeIterator = lines.iterator();
                            int index = 0;
                            while (strokeIterator.hasNext()) {
                                Object line = strokeIterator.next();
                                int nextIndex = index + 1;
                                if (index < 0) {
                                    CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                // x is the bitmap centre; y steps down by one pitch per line from
                                // the first baseline.
                                canvas.drawText((String) line, width / 2.0f, (index * f) + baseline, strokePaint);
                                index = nextIndex;
                            }
                        }
                        // Copying textPaint keeps the final size, bold typeface and centre
                        // alignment for the fill pass.
                        Paint fillPaint = new Paint(textPaint);
                        fillPaint.setStyle(Paint.Style.FILL);
                        fillPaint.setColor(style.textColor);
                        Iterator fillIterator = lines.iterator();
                        int index = 0;
                        while (fillIterator.hasNext()) {
                            Object line = fillIterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            canvas.drawText((String) line, width / 2.0f, (index * f) + baseline, fillPaint);
                            index = nextIndex;
                        }
                        // The file name is text_ followed by the current time in milliseconds,
                        // written into the sticker directory.
                        String name = "text_" + System.currentTimeMillis();
                        File stickerDir = ImageLoader.stickerDir(context);
                        File file = new File(stickerDir, name + ".png");
                        // The stream is closed through closeFinally on both the failure and the
                        // success path; a failure is rethrown and reaches the outer catch.
                        final FileOutputStream fileOutputStream = new FileOutputStream(file);
                        try {
                            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
                        } catch (Throwable failure) {
                            CloseableKt.closeFinally(fileOutputStream, failure);
                            throw failure;
                        }
                        CloseableKt.closeFinally(fileOutputStream, null);
                        // Recycled only after the PNG is written, since the bitmap is not used
                        // again.
                        bitmap.recycle();
                        Log.d("StickerRepo", "text sticker " + width + "x" + size + " -> " + file.getName());
                        // The id is file: plus the file name, the second argument is the first
                        // line cut to six characters, and the absolute path points at the written
                        // PNG.
                        imageSource = new ImageSource("file:" + file.getName(), StringsKt.take((String) CollectionsKt.first(lines), 6), file.getAbsolutePath(), false);
                    } catch (Exception e) {
                        Log.w("StickerRepo", "text sticker failed: " + e.getMessage());
                        imageSource = null;
                    }
                } else {
                    imageSource = null;
                }
                // Only a successful render reloads the sticker list and passes the image to the
                // view model.
                if (imageSource != null) {
                    firstState.setValue(ImageLoader.loadStickers(context));
                    ((ControlViewModel) this.secondArg).setImage(imageSource);
                }
                // Reached on success, on failure and on empty input alike.
                secondState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                // When the second argument masked with 11 equals 2 and first.B() returns true,
                // only first.P() is called; otherwise the F.P_2.h call is emitted.
                if ((((Number) second).intValue() & 11) != 2 || !((H.p_2) first).B()) {
                    F.P_2.h(new UpdateLambda((CoroutineScope) this.secondArg, firstState, secondState, (Context) this.firstArg, 0), null, !((Boolean) firstState.getValue()).booleanValue(), null, null, null, null, null, null, P.f_2.b((H.p_2) first, 487493708, new SettingsScreenContent(5, firstState)), (H.p_2) first, 805306368, 506);
                } else {
                    ((H.p_2) first).P();
                }
                return unit;
            default:
                // Same guard as case 1: the column is emitted unless the masked value is 2 and
                // first.B() is true.
                if ((((Number) second).intValue() & 11) != 2 || !((H.p_2) first).B()) {
                    H.p_2 composer = (H.p_2) first;
                    composer.U(-483455358);
                    T.i_2 companion = T.i_2.b;
                    l0.F_2 measurePolicy = u.q_2.a(u.i_2.c, T.a_2.p, composer);
                    composer.U(-1323940314);
                    int compositeKey = composer.P_3;
                    n0_2 localMap = composer.p();
                    n0.n_2 nodeFactory = n0.i_2.b;
                    P.a_2 modifierContent = l0.U_2.i(companion);
                    // Requires composer.a to be an H.d_2; otherwise H.r_2.E() runs and null is
                    // thrown.
                    if (!(composer.a instanceof H.d_2)) {
                        H.r_2.E();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    H.r_2.Q(composer, n0.i_2.e, measurePolicy);
                    H.r_2.Q(composer, n0.i_2.d, localMap);
                    n0.h setCompositeKey = n0.i_2.f;
                    // The composite key is written only when composer.O is set or the value from
                    // K() differs from compositeKey.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKey))) {
                        com.google.crypto.tink.shaded.protobuf.a_2.i(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    Layouts.startContent(0, modifierContent, new D0_2(composer), composer, 2058660585);
                    UpdateInfo updateInfo = (UpdateInfo) this.firstArg;
                    // Non-blank release notes are shown; blank ones fall back to a fixed prompt
                    // text.
                    if (!StringsKt.isBlank(updateInfo.notes)) {
                        composer.U(-1296219597);
                        Z1_2.b(updateInfo.notes, null, Z.B_2.c(4280427042L), S2_2.b(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        composer.t(false);
                    } else {
                        composer.U(-1296115220);
                        Z1_2.b("已发布新版本，是否更新？", null, Z.B_2.c(4280427042L), S2_2.b(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        composer.t(false);
                    }
                    i4.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 8));
                    // A fixed note line follows the notes in a different colour and a smaller
                    // size.
                    Z1_2.b("当前版本较旧，更新不影响设备连接。", null, Z.B_2.c(4287269514L), S2_2.b(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    composer.U(-1704369372);
                    // The progress section appears only while firstState holds true.
                    if (((Boolean) firstState.getValue()).booleanValue()) {
                        i4.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 14));
                        W0_2 downloadProgress = (W0_2) this.secondArg;
                        // Same object as downloadProgress, cast a second time so its value can be
                        // read through H.b0_2.
                        H.b0_2 progressState = (H.b0_2) downloadProgress;
                        int percent = ((Number) progressState.getValue()).intValue();
                        // 0..100 is a known download percentage; anything else means still connecting
                        if (percent >= 0 && percent < 101) {
                            composer.U(-1295740089);
                            composer.U(-1704363521);
                            // A new ProgressLambda over progressState is created and stored with
                            // g0 only when g(downloadProgress) returns true or K() yields the
                            // H.l_2.a marker; otherwise the stored one is reused.
                            boolean changed = composer.g(downloadProgress);
                            Object cached = composer.K();
                            if (changed || cached == H.l_2.a) {
                                cached = new ProgressLambda(progressState, 5);
                                composer.g0(cached);
                            }
                            Function0 progressProvider = (Function0) cached;
                            composer.t(false);
                            I0_2.b(progressProvider, androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, composer, 48);
                            i4.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 4));
                            // Label reads the value again through downloadProgress, e.g. 42 gives
                            // the prefix followed by 42%.
                            StringBuilder progressText = new StringBuilder("下载中 ");
                            progressText.append(((Number) downloadProgress.getValue()).intValue());
                            progressText.append('%');
                            Z1_2.b(progressText.toString(), null, Z.B_2.c(4287269514L), S2_2.b(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                            composer.t(false);
                        } else {
                            // Taken for values outside 0..100, e.g. -1, which shows the indicator
                            // without a percentage and the connecting text.
                            composer.U(-1295375529);
                            I0_2.a(androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, composer, 6);
                            Z1_2.b("连接服务器…", null, Z.B_2.c(4287269514L), S2_2.b(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                            composer.t(false);
                        }
                    }
                    composer.t(false);
                    composer.U(-1704347029);
                    // The failure text, coloured from the w field of composer.m(F.L_2.a), appears
                    // only while secondState holds true.
                    if (((Boolean) secondState.getValue()).booleanValue()) {
                        i4.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 8));
                        Z1_2.b("下载失败：请确认手机已连外网（升级走公网，不是摄像头热点）。", null, ((F.J_2) composer.m(F.L_2.a)).w, S2_2.b(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    }
                    com.google.crypto.tink.shaded.protobuf.a_2.k(composer, false, false, true, false);
                    composer.t(false);
                } else {
                    ((H.p_2) first).P();
                }
                return unit;
        }
    }
}
