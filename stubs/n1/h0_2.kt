// Stand-in: obfuscated name of androidx.compose.ui.graphics.GraphicsLayerScope, handing on to it.
package n1

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin

interface h0_2 : GraphicsLayerScope {
    /** alpha = */
    fun b(value: Float) { alpha = value }
    /** clip = */
    fun g(value: Boolean) { clip = value }
    /** scaleX = */
    fun h(value: Float) { scaleX = value }
    /** scaleY = */
    fun j(value: Float) { scaleY = value }
    /** shape = */
    fun o(value: k0_2) { shape = value }
    /** transformOrigin =, packed */
    fun r(value: Long) { transformOrigin = TransformOrigin(Float.fromBits((value shr 32).toInt()), Float.fromBits(value.toInt())) }
    /** translationY = */
    fun v(value: Float) { translationY = value }

    companion object {
        @JvmStatic
        fun of(real: GraphicsLayerScope): h0_2 = real as? h0_2 ?: Adapter(real)
    }

    class Adapter(val real: GraphicsLayerScope) : h0_2, GraphicsLayerScope by real
}
