/* Stand-in: Compose UI's TextInputSession under an obfuscated name: a is updateState (no IME here). */
package B0;

public class E_2 {
    public void a(x_2 oldValue, x_2 newValue) {
    }
}
