/* Stand-in: Compose UI's FontWeight under an invented name; A0.k_2 is its subtype and holds the values. */
package app.fonts;

public interface FontWeight {
    FontWeight Normal = A0.k_2.k;
    FontWeight Medium = A0.k_2.l;
}
