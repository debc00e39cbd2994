/* Stand-in: Compose animation's Transition animation state under an obfuscated name: i/j the
 * initial and target values, k the converter, m the animation, n/o its flags, q_3 the transition
 * (b: whether it must update). Nothing runs a transition here. */
package q;

public final class F_2 {
    public Object i;
    public Object j;
    public Object k;
    public Y_2 m;
    public boolean n;
    public boolean o;
    public Transition q_3;

    public static final class Transition {
        public H.b0_2 b;
    }
}
