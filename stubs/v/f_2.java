/* Stand-in: Compose foundation's LazyListIntervalContent (the LazyListScope a lazy list's content fills)
 * under an obfuscated name: a is its interval list, a.b(count, interval) adds count items; item adds one. */
package v;

import java.util.ArrayList;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class f_2 {
    public final Intervals a = new Intervals();

    public static final class Intervals {
        final ArrayList<Object[]> added = new ArrayList<>();

        public void b(int count, e_2 interval) {
            added.add(new Object[] {count, interval});
        }
    }

    /** One item (item {}): its content is (scope, composer, changed). */
    public void item(Object key, Object contentType, Function3 content) {
        a.b(1, new e_2(key, contentType, (Function4) (scope, index, composer, changed) -> content.invoke(scope, composer, changed)));
    }

    /** Runs each item's content (scope, index, composer, changed), in order. */
    public void compose(app.runtime.Composer composer) {
        for (Object[] interval : a.added) {
            Object item = ((e_2) interval[1]).item;
            for (int index = 0; index < (Integer) interval[0]; index++) {
                if (item instanceof app.lambda.ComposableLambda) {
                    app.lambda.ComposableLambda lambda = (app.lambda.ComposableLambda) item;
                    composer.V(lambda.key);
                    ((Function4) lambda.block).invoke(b_2.a, index, composer, 0);
                    composer.v();
                } else {
                    ((Function4) item).invoke(b_2.a, index, composer, 0);
                }
            }
        }
    }
}
