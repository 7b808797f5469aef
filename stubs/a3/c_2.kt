// Stand-in: obfuscated name of a library-internal state holder (type only: no public API offers it; only the members app.tasks.ActionRunner reads (no code builds that kind)):
// f a state holding a packed size box, d its receiver of the size.
package a3

import androidx.compose.runtime.State

/**
 * A state plus a size receiver.
 */
interface c_2 {
    val f: State<Any?>
    val d: Receiver

    interface Receiver {
        fun b(size: Long): Any?
    }
}
