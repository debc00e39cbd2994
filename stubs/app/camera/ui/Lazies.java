/* Stand-in: Kotlin's lazy {} (kotlin-stdlib) under an invented name. */
package app.camera.ui;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public class Lazies {
    public static Lazy lazyOf(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }
}
