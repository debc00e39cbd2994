/* Stand-in: datatransport's Priority under an obfuscated name. */
package u1;

public enum c_2 {
    VERY_LOW
}
