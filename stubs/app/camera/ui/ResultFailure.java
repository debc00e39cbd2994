/* Stand-in: Kotlin's ResultKt.createFailure (kotlin-stdlib) under an invented name. */
package app.camera.ui;

import kotlin.ResultKt;

public class ResultFailure {
    public static Object createFailure(Throwable error) {
        return ResultKt.createFailure(error);
    }
}
