/* Stand-in: Compose foundation's RowColumnMeasureHelperResult under an obfuscated name: b the cross-axis
 * size, c and d the child range, e the main-axis positions (from c). */
package B0;

public class n_2 {
    public int b;
    public int c;
    public int d;
    public int[] e;
}
