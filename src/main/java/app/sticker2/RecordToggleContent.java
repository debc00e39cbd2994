/*
 * Draws the contents of a text button row: an icon of size 17, a spacer of 4, then a text label.
 * The recording flag chooses both the icon and the label. When recording is true it uses the icon
 * named Filled.Stop, cached in q2_2.a. Otherwise it uses Filled.RadioButtonChecked, cached in
 * i2_2.a. Each icon is built from path data the first time it is needed and reused after that.
 */
package app.sticker2;

import F.TextKt;

import H.V0_2;

import Z1.i2_2;
import Z1.q2_2;

import a2.i4;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;



import java.util.ArrayList;
import kotlin.jvm.internal.Lambda;

public class RecordToggleContent extends Lambda implements Function3 {

    /**
     * Fixed at construction and used for both icon and label, so showing the other state needs a
     * new instance.
     */
    public final boolean recording;

    public RecordToggleContent(boolean recording) {
        super(3);
        this.recording = recording;
    }

    /**
     * obj is the row scope, obj2 the composer and obj3 the change flags; Unit is always returned.
     */
    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        d0.e_2 icon;
        u.O_2 rowScope = (u.O_2) obj;
        H.p_2 composer = (H.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Drawing is skipped only when changed & 81 equals 16 and composer.B() returns true; then
        // composer.P() runs and nothing is emitted.
        if ((changed & 81) != 16 || !composer.B()) {
            boolean isRecording = this.recording;
            // Icons are built once and cached
            if (isRecording) {
                icon = q2_2.a;
                if (icon == null) {
                    d0.d_2 builder = new d0.d_2("Filled.Stop");
                    int fillType = d0.A_2.a;
                    Z.H_2 fill = new Z.H_2(Z.r_2.b);
                    // This icon's path is given as a list of five node objects ending with d0.h.b;
                    // 32 is only the list's initial capacity.
                    ArrayList pathNodes = new ArrayList(32);
                    pathNodes.add(new d0.l_2(6.0f, 6.0f));
                    pathNodes.add(new d0.p_2(12.0f));
                    pathNodes.add(new d0.t_2(12.0f));
                    pathNodes.add(new d0.j_2(6.0f));
                    pathNodes.add(d0.h.b);
                    d0.d_2.a(builder, pathNodes, 0, fill);
                    icon = builder.b();
                    q2_2.a = icon;
                }
            } else {
                icon = i2_2.a;
                if (icon == null) {
                    d0.d_2 builder = new d0.d_2("Filled.RadioButtonChecked");
                    int fillType = d0.A_2.a;
                    Z.H_2 fill = new Z.H_2(Z.r_2.b);
                    // Three closed sub-paths, each ended by c(), make up this icon.
                    V0_2 path = new V0_2(1);
                    path.i(12.0f, 7.0f);
                    path.e(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                    path.k(2.24f, 5.0f, 5.0f, 5.0f);
                    path.k(5.0f, -2.24f, 5.0f, -5.0f);
                    path.k(-2.24f, -5.0f, -5.0f, -5.0f);
                    path.c();
                    path.i(12.0f, 2.0f);
                    path.d(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    path.k(4.48f, 10.0f, 10.0f, 10.0f);
                    path.k(10.0f, -4.48f, 10.0f, -10.0f);
                    path.j(17.52f, 2.0f, 12.0f, 2.0f);
                    path.c();
                    path.i(12.0f, 20.0f);
                    path.e(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                    path.k(3.58f, -8.0f, 8.0f, -8.0f);
                    path.k(8.0f, 3.58f, 8.0f, 8.0f);
                    path.k(-3.58f, 8.0f, -8.0f, 8.0f);
                    path.c();
                    d0.d_2.a(builder, path.i, 0, fill);
                    icon = builder.b();
                    // Storing the result in the static means the path above is built at most once
                    // per field while it stays non-null.
                    i2_2.a = icon;
                }
            }
            T.i_2 modifier = T.i_2.b;
            // The icon has no content description and is sized 17; 0L is passed for the tint
            // argument.
            F.X_2.a(icon, null, androidx.compose.foundation.layout.c_2.h(modifier, 17), 0L, composer, 432, 8);
            i4.a(composer, androidx.compose.foundation.layout.c_2.k(modifier, 4));
            // Only the text argument varies with the flag; every other argument is the same in
            // both states.
            TextKt.b(isRecording ? "\u505c\u5f55" : "\u5f55\u5236", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
