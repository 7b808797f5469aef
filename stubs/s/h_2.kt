// Stand-in: obfuscated name of androidx.compose.animation.core.AnimationScope, wrapping the real
// scope; e is its value as a State.
package s

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationVector
import androidx.compose.runtime.State

class h_2<T, V : AnimationVector>(val real: AnimationScope<T, V>) {
    @JvmField
    val e: State<T> = object : State<T> {
        override val value: T get() = real.value
    }
}
