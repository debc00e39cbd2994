package K2;

/** FeatureCardContent under the name the guide builds its card bodies (classId 1). */
public final class i_2 extends app.sticker2.FeatureCardContent {
    public i_2(Object lines, Object icon, Object title, int classId) {
        super(lines, icon, title, classId);
    }
}
