/* Stand-in: Compose foundation's LazyItemScope under an invented name (see v.b_2). */
package lazy;

public interface ListScope {
}
