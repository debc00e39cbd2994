/* Stand-in: Kotlin's Function2 (kotlin-stdlib) under an invented name; below a3.e_2, so one object passes as both. */
package functions;

public interface Function2 extends a3.e_2 {
}
