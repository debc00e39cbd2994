/* Stand-in: Material3's ButtonDefaults under an obfuscated name: a is both ContentPadding and
 * buttonColors(containerColor). material.ButtonDefaults is its subclass. */
package F;

public class p_2 {
    public static final u.J_2 a = new u.J_2(24, 8, 24, 8);

    public static material.ButtonColors a(long containerColor, app.runtime.Composer composer) {
        material.AppTheme theme = (material.AppTheme) composer.m(L_2.a);
        return material.ButtonDefaults.defaultColors(theme).copy(containerColor, graphics.Color.Unspecified, graphics.Color.Unspecified,
                graphics.Color.Unspecified);
    }
}
