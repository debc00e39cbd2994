/* Stand-in: Compose foundation's RowColumnMeasurementHelper under an obfuscated name: a the
 * orientation (1 vertical), d the cross-axis alignment, e the measurables, f their placeables. */
package A3;

public class g_2 {
    public int a;
    public a2.f4 d;
    public java.util.List e;
    public l0.N_2[] f;
}
