/* Stand-in: kotlinx.coroutines' MutableStateFlow under invented names (StateValue, n3.s_2, MutableState, ObservableState, ValueFlow); n3.K_2 is the class. */
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package flow

import kotlinx.coroutines.flow.MutableStateFlow

interface StateValue<T> : MutableStateFlow<T>

interface MutableState<T> : n3.s_2<T> {
    // The internal setter: a null expected value sets unconditionally, as StateFlowImpl.updateState does.
    fun updateState(expected: Any?, value: T): Boolean {
        if (expected == null) {
            this.value = value
            return true
        }
        @Suppress("UNCHECKED_CAST")
        return compareAndSet(expected as T, value)
    }
}

interface ObservableState<T> : MutableState<T>

interface ValueFlow<T> : ObservableState<T> {
    fun update(expected: Any?, value: T): Boolean = updateState(expected, value)
}
