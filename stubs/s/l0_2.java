/* Stand-in: Compose foundation's ScrollScope under an obfuscated name: a is scrollBy, returning the distance consumed. */
package s;

public interface l0_2 {
    float a(float pixels);
}
