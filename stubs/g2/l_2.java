/* Stand-in: Firebase components' InvalidRegistrarException under an obfuscated name. */
package g2;

public class l_2 extends RuntimeException {
    public l_2(String message) {
        super(message);
    }

    public l_2(String message, Throwable cause) {
        super(message, cause);
    }
}
