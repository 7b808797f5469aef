// Stand-in: obfuscated name of androidx.compose.ui.graphics.drawscope.DrawContext as app.holder.
// MultiHolder's draw-transform methods read it, handing on to it: e() its canvas (j translate,
// c scale), n() its size packed, z(size) sets it. a_3 is the counter that app.holiday.work.
// ActionLambda kind 16 reads under the same name (no code builds that kind).
package a1

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawContext

/**
 * Wraps a DrawContext: e wraps its canvas, n returns its packed size, and z sets the size from a
 * packed Long.
 */
class s_2(@JvmField val real: DrawContext) {
    @JvmField var a_3: Any? = null

    fun e(): Canvas = Canvas(real.canvas)
    fun n(): Long = real.size.packedValue
    fun z(size: Long) { real.size = Size(size) }

    class Canvas(@JvmField val real: androidx.compose.ui.graphics.Canvas) {
        fun j(dx: Float, dy: Float) = real.translate(dx, dy)
        fun c(sx: Float, sy: Float) = real.scale(sx, sy)
    }
}
