/* Stand-in: Kotlin's CoroutineContext.plus (kotlin-stdlib) under an invented name. */
package app.camera.ui;

import kotlin.coroutines.CoroutineContext;

public class CoroutineContexts {
    public static CoroutineContext combine(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
