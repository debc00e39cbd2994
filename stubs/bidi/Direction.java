/* Stand-in: Compose UI text's ResolvedTextDirection under an invented name. */
package bidi;

public enum Direction {
    Ltr, Rtl
}
