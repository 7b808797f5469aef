// Stand-in: obfuscated name of androidx.compose.runtime.State, handing on to it. of(state) gives a
// real State under this name.
package s0

import androidx.compose.runtime.State

interface t2_2<T> : State<T> {
    companion object {
        @JvmStatic
        fun <T> of(state: State<T>): t2_2<T> = state as? t2_2<T> ?: object : t2_2<T>, State<T> by state {}
    }
}
