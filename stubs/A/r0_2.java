/* Stand-in: Compose foundation's down-and-drag detection block under an obfuscated name (it holds the observer). */
package A;

import kotlin.coroutines.Continuation;

public final class r0_2 {
    public r0_2(u0_2 observer, Continuation completion) {
    }
}
