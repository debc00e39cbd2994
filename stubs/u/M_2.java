/* Stand-in: Compose foundation's RowColumnParentData under an obfuscated name: c is the child's cross-axis alignment. */
package u;

public final class M_2 {
    public a2.f4 c;
}
