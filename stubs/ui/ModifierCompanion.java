/* Stand-in: Compose UI's Modifier companion under an invented name (see T.i_2). */
package ui;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = T.i_2.b;
}
