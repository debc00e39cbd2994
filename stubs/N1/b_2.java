/* Stand-in: Kotlin's NoWhenBranchMatchedException (kotlin-stdlib) under an obfuscated name. */
package N1;

import kotlin.NoWhenBranchMatchedException;

public class b_2 extends NoWhenBranchMatchedException {
}
