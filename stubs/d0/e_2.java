/* Stand-in: Compose UI's ImageVector under an obfuscated name (see app.vector.ImageVector). */
package d0;

public interface e_2 extends app.vector.ImageVector {
}
