/* Stand-in: Compose UI's DialogWrapper under an obfuscated name: h updates its dismiss action,
 * properties and layout direction (there is no dialog window here to apply them to). */
package L0;

public class r_2 {
    public void h(a3.a_2 onDismissRequest, p_2 properties, H0.l_2 layoutDirection) {
    }
}
