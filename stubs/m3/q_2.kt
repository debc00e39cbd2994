/* Stand-in: kotlinx.coroutines' SendChannel under an obfuscated name, o(e) for trySend(e). */
package m3

import kotlinx.coroutines.channels.SendChannel

interface q_2<E> : SendChannel<E> {
    fun o(element: E): Any = trySend(element)
}
