/* Stand-in: Compose UI's pointerInput modifier under an invented name (see app.input.PointerInput). */
package input;

public class PointerInput extends app.input.PointerInput {
}
