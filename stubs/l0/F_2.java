/* Stand-in: Compose UI's MeasurePolicy under an obfuscated name (see app.layout.MeasurePolicy); a is
 * measure. Layout is not run here: by default a layout takes its smallest allowed size. */
package l0;

import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface F_2 extends measure.BoxMeasurePolicy {
    default G_2 a(H_2 scope, List measurables, long constraints) {
        return scope.U(H0.a_2.j(constraints), H0.a_2.i(constraints), Collections.emptyMap(), (Function1<Object, Unit>) placement -> Unit.INSTANCE);
    }

    /** A row, column or box policy: it carries its arrangement and alignment. */
    final class Of implements F_2 {
        public final String kind;
        public final Object arrangement;
        public final Object alignment;

        public Of(String kind, Object arrangement, Object alignment) {
            this.kind = kind;
            this.arrangement = arrangement;
            this.alignment = alignment;
        }

        @Override
        public String toString() {
            return kind + "(" + arrangement + ", " + alignment + ")";
        }
    }
}
