/* Stand-in: Compose UI's PathNode.RelativeVerticalTo under an obfuscated name. */
package d0;

public final class t_2 extends h {
    public t_2(float dy) {
        super('v', dy);
    }
}
