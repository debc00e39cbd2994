/* Stand-in: kotlinx.coroutines' MutableStateFlow under obfuscated names (K_2 the class, s_2, t_2 read-only, x_2.a the factory); hands on to a real MutableStateFlow. */
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package n3

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

interface s_2<T> : flow.StateValue<T>

/** A state flow from an initial value, or a wrapper of an existing real [flow]. */
open class K_2<T>(@JvmField val flow: MutableStateFlow<T>) : flow.ValueFlow<T>, MutableStateFlow<T> by flow {
    constructor(value: T) : this(MutableStateFlow(value))

    fun g(expected: Any?, value: T): Boolean = updateState(expected, value)

    fun f(value: T) {
        this.value = value
    }

    override fun toString(): String = flow.toString()
}

class t_2<T>(flow: StateFlow<T>) : StateFlow<T> by flow

object x_2 {
    @JvmStatic
    fun <T> a(value: T): K_2<T> = K_2(value)
}
