/* Stand-in: Compose UI's Modifier companion under an invented name (see T.i_2). */
package modifier;

public interface EmptyModifier extends UiModifier {
    EmptyModifier INSTANCE = T.i_2.b;
}
