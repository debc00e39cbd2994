/*
 * A two-argument callback with five shared instances, one per variant, each emitting one fixed
 * label. Variant 0 calls F.X_2.a with Z1.B_2.a(), its text and Z.r_2.c. Variants 1 to 4 call
 * Z1_2.b with only a text and the composer set. Every branch first applies the same skip test on
 * the changed flags and calls composer.P() in place of drawing when it holds.
 */
package app.sticker2;

import F.Z1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SetupHintText extends Lambda implements Function2 {
    /**
     * Arity 2 matches invoke(composer, changed); the second constructor argument picks the branch.
     */
    public static final SetupHintText exitMaximizeIcon = new SetupHintText(2, 0);
    public static final SetupHintText soundPairingTitle = new SetupHintText(2, 1);
    public static final SetupHintText wifiNameLabel = new SetupHintText(2, 2);
    public static final SetupHintText wifiPasswordLabel = new SetupHintText(2, 3);
    public static final SetupHintText examplePlaceholder = new SetupHintText(2, 4);
    /** The name SpringSpecs reads the editor's placeholder under. */
    public static final SetupHintText instance = examplePlaceholder;
    /**
     * Values 0 to 3 have their own case. examplePlaceholder's 4, and any larger value, fall to the
     * default branch.
     */
    public final int variant;

    public SetupHintText(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        H.p_2 composer = (H.p_2) composerObject;
        switch (this.variant) {
            case 0:
                // The mask 11 keeps bits 0, 1 and 3. For example, changed 6 gives 2, so drawing is
                // skipped if composer.B() is true, while changed 3 gives 3 and always draws.
                if ((((Number) changedObject).intValue() & 11) != 2 || !composer.B()) {
                    F.X_2.a(Z1.B_2.a(), "退出最大化", null, Z.r_2.c, composer, 3120, 4);
                } else {
                    composer.P();
                }
                return unit;
            case 1:
                if ((((Number) changedObject).intValue() & 11) != 2 || !composer.B()) {
                    // Cases 2, 3 and default repeat this exact call shape, with the text as the
                    // only difference.
                    Z1_2.b("声波配网", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            case 2:
                if ((((Number) changedObject).intValue() & 11) != 2 || !composer.B()) {
                    Z1_2.b("WiFi 名字（或手机热点名）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            case 3:
                if ((((Number) changedObject).intValue() & 11) != 2 || !composer.B()) {
                    Z1_2.b("WiFi 密码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            default:
                if ((((Number) changedObject).intValue() & 11) != 2 || !composer.B()) {
                    Z1_2.b("例如：生日快乐", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
        }
    }
}
