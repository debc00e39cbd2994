/* Stand-in: Compose UI's MeasurePolicy under an invented name. One policy has three names, each the
 * supertype of the next: app.layout.MeasurePolicy, measure.BoxMeasurePolicy, l0.F_2. */
package app.layout;

public interface MeasurePolicy {
}
