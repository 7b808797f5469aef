/*
 * Each size change overwrites the state with the size's a value truncated to an Int, replacing the
 * previous measurement.
 */
package text

import androidx.compose.runtime.MutableState

/** onSizeChanged callback writing the measured height (px) into the state. Kind 5 only. */
class SizeCaptureLambda(private val heightPx: MutableState<Any?>, private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(size: Any?): Any? {
        heightPx.value = (size as c3.l_2).a.toInt()
        return Unit
    }
}
