// Stand-in: obfuscated name of androidx.compose.animation.core.Animatable, handing on to it.
package s

import androidx.compose.animation.core.Animatable

open class c_2(val real: Animatable<*, *>) {
    /** The current value. */
    fun d(): Any? = real.value
}
