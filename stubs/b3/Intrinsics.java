/* Stand-in: Kotlin's Intrinsics (kotlin-stdlib) under a second name; the members are b3.h's. */
package b3;

public class Intrinsics extends h {
}
