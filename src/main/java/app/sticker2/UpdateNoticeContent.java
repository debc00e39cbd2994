/*
 * Renders parts of an update notice as a two-argument function object taking the composition
 * object and an int of change flags, with classId picking the part. Branch 0 emits F.P_2.h with
 * UiText.Instance and a content lambda built from updateInfo; every other classId emits a row
 * holding a title and the version label.
 */
package app.sticker2;

import app.sticker.Layouts;
import app.sticker.UiContentLambda;

import F.Z1_2;

import H.D0_2;
import H.n0_2;

import a2.i4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import update.UpdateInfo;

public final class UpdateNoticeContent extends Lambda implements Function2 {
    public final int classId;
    /**
     * Shared by both branches: branch 0 hands it to UiContentLambda and the row branch reads only
     * its versionName.
     */
    public final UpdateInfo updateInfo;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                H.p_2 it = (H.p_2) obj;
                // When the flags masked with 11 equal 2 and it.B() is true, only it.P() runs and
                // nothing is emitted.
                if ((((Number) obj2).intValue() & 11) == 2 && it.B()) {
                    it.P();
                } else {
                    // The content passed to F.P_2.h is wrapped by P.f_2.b under key 1812349902,
                    // with UiContentLambda given updateInfo and 6.
                    F.P_2.h(UiText.Instance, null, false, null, null, null, null, null, null, P.f_2.b(it, 1812349902, new UiContentLambda(this.updateInfo, 6)), it, 805306374, 510);
                }
                return Unit.INSTANCE;
            default:
                H.p_2 composer = (H.p_2) obj;
                Number it2 = (Number) obj2;
                if ((it2.intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Row with the "new version" title and the version label
                    T.c_2 alignment = T.a_2.o;
                    composer.U(693286680);
                    T.i_2 modifier = T.i_2.b;
                    l0.F_2 measure = u.N_2.a(u.i_2.a, alignment, composer);
                    composer.U(-1323940314);
                    int compoundKeyHash = composer.P_3;
                    n0_2 localMap = composer.p();
                    n0.n_2 factory = n0.i_2.b;
                    P.a_2 content = l0.U_2.i(modifier);
                    // Same check as in FeatureCardContent: if composer.a is not an H.d_2,
                    // H.r_2.E() runs and throw null follows.
                    if (!(composer.a instanceof H.d_2)) {
                        H.r_2.E();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(factory);
                    } else {
                        composer.j0();
                    }
                    H.r_2.Q(composer, n0.i_2.e, measure);
                    H.r_2.Q(composer, n0.i_2.d, localMap);
                    n0.h keyHashSetter = n0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                        com.google.crypto.tink.shaded.protobuf.a_2.i(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
                    }
                    Layouts.s(0, content, new D0_2(composer), composer, 2058660585);
                    A0.k_2 style = A0.k_2.m;
                    Z1_2.b("发现新版本", null, 0L, 0L, null, style, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    // A c_2.k gap of 6 separates title and version.
                    i4.a(composer, androidx.compose.foundation.layout.c_2.k(modifier, 6));
                    // Prefixes "v" through Layouts.y, so versionName "2.1" shows as "v2.1", tinted
                    // with the same colour value as the FeatureCardContent header icon.
                    Z1_2.b(Layouts.y("v", this.updateInfo.versionName), null, Z.B_2.c(4281236827L), 0L, null, style, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                    // Ends the row; everything emitted since U(693286680) belongs inside it.
                    com.google.crypto.tink.shaded.protobuf.a_2.k(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
        }
    }

    public UpdateNoticeContent(UpdateInfo updateInfo, int i) {
        super(2);
        this.classId = i;
        this.updateInfo = updateInfo;
    }
}
