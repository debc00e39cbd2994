/* Stand-in: Compose UI's LayoutDirection under an obfuscated name. */
package H0;

public enum l_2 {
    Ltr,
    Rtl
}
