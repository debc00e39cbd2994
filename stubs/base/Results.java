/* Stand-in: Kotlin's Result.exceptionOrNull (kotlin-stdlib) under an invented name; see N2.g_2. */
package base;

public class Results extends N2.g_2 {
    public static Throwable exceptionOrNull(Object result) {
        return a(result);
    }
}
