// Stand-in: obfuscated name of kotlinx.coroutines.channels.SendChannel, handing on to it:
// p = trySend.
package t6

import kotlinx.coroutines.channels.SendChannel

interface g_2<E> : SendChannel<E> {
    fun p(element: E) {
        // The ChannelResult is dropped.
        trySend(element)
    }
}
