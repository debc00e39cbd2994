/* Stand-in: Firebase components' Provider under an obfuscated name. */
package m2;

public interface a_2 {
    Object get();
}
