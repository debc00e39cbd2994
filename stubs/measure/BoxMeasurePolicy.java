/* Stand-in: Compose UI's MeasurePolicy under an invented name (see app.layout.MeasurePolicy). */
package measure;

public interface BoxMeasurePolicy extends app.layout.MeasurePolicy {
}
