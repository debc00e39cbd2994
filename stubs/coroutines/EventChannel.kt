/* Stand-in: kotlinx.coroutines' CompletableDeferred (the ripple's finish signal) under an invented name; hands on to a real one. */
@file:OptIn(kotlinx.coroutines.InternalForInheritanceCoroutinesApi::class)

package coroutines

import kotlinx.coroutines.CompletableDeferred

class EventChannel private constructor(deferred: CompletableDeferred<Any?>) : CompletableDeferred<Any?> by deferred {
    constructor() : this(CompletableDeferred())

    fun currentState(): Any? = isCompleted

    // One completion attempt: SENT when this call completed it, CLOSED when it was already complete.
    fun trySend(state: Any?, value: Any?): Any = if (complete(value)) Coroutines.SENT else Coroutines.CLOSED
}
