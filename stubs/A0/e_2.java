/* Stand-in: Compose UI's FontFamily.Resolver under an obfuscated name: b resolves a typeface into a State. */
package A0;

public interface e_2 extends d_2 {
    Object b(r_2 family, k_2 weight, int style, int synthesis);
}
