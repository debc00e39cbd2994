/*
 * A three-argument composable body that lays out two status rows in a column padded by 16. One row
 * shows the service state from serviceRunning and the other the hotspot state from hotspotEnabled.
 * Each row passes a literal label and a state text picked from two literals, with a call taking a
 * modifier built from 10 placed between them.
 */
package app.sticker2;

import app.camera.ui.HotspotScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StatusCardContent extends Lambda implements Function3 {

    public final boolean serviceRunning;
    public final boolean hotspotEnabled;

    public StatusCardContent(boolean serviceRunning, boolean hotspotEnabled) {
        super(3);

        this.serviceRunning = serviceRunning;
        this.hotspotEnabled = hotspotEnabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u.r_2 columnScope = (u.r_2) obj;
        H.p_2 composer = (H.p_2) obj2;
        int n = ((Number) obj3).intValue();

        // The body is skipped only when the third argument masked with 81 leaves exactly 16 and
        // composer.B() holds. For example, 16 or 18 passes the mask step, while 17 does not.
        if ((n & 81) == 16 && composer.B()) {
            composer.P();
        } else {
            // Padded column node emitted inline, holding the two status rows
            T.i_2 companion = T.i_2.b;
            T.l_2 group = androidx.compose.foundation.layout.b_2.f(companion, 16);
            composer.U(-483455358);

            l0.F_2 policy = u.q_2.a(u.i_2.c, T.a_2.p, composer);
            composer.U(-1323940314);
            int key = composer.P_3;
            H.n0_2 localMap = composer.p();

            n0.n_2 factory = n0.i_2.b;

            P.a_2 materializeModifier = l0.U_2.i(group);
            // If H.r_2.E() returns, throw null raises a NullPointerException, so the column is
            // never emitted in that case.
            if (!(composer.a instanceof H.d_2)) {
                H.r_2.E();
                throw null;
            }

            composer.X();
            // composer.O chooses between composer.o(factory) and composer.j0(), and it also forces
            // the key write below.
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.j0();
            }

            H.r_2.Q(composer, n0.i_2.e, policy);
            H.r_2.Q(composer, n0.i_2.d, localMap);

            n0.h keyPropertyKey = n0.i_2.f;
            // The key write runs when composer.O is set or composer.K() differs from key, so an
            // unchanged key is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.K(), key)) {
                com.google.crypto.tink.shaded.protobuf.a_2.i(key, composer, key, keyPropertyKey);
            }

            A.v_2.s(0, materializeModifier, new H.D0_2(composer), composer, 2058660585);

            String stateText = this.serviceRunning ? "运行中" : "未启动";
            HotspotScreensKt.showTitleWithHint("接收服务", stateText, this.serviceRunning, composer, 6);
            a2.i4.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 10));
            stateText = this.hotspotEnabled ? "已开启" : "未开启";
            HotspotScreensKt.showTitleWithHint("手机热点", stateText, this.hotspotEnabled, composer, 6);

            com.google.crypto.tink.shaded.protobuf.a_2.k(composer, false, true, false, false);
        }

        return Unit.INSTANCE;
    }
}
