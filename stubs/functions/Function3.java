/* Stand-in: Kotlin's Function3 (kotlin-stdlib) under an invented name. */
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
