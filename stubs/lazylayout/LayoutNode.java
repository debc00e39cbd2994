/* Stand-in: Compose foundation's per-key item animation info under an invented name. */
package lazylayout;

public class LayoutNode {
}
