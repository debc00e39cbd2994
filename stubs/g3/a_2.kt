/* Stand-in: Kotlin's ClosedFloatRange (kotlin-stdlib, start..end of floats) under an obfuscated name. */
package g3

class a_2(start: Float, endInclusive: Float) : ClosedFloatingPointRange<Float> by start.rangeTo(endInclusive)
