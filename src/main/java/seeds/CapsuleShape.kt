/*
 * Builds one rounded-rectangle outline per size, with all four corners sharing one radius.
 */
package seeds

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.Outline
import n1.k0_2
import n1.w_2

/**
 * The capsule shape of the smooth-corner theme: each corner is rounded by half the shorter side.
 */
class CapsuleShape : k0_2 {
    override fun a(size: Long, layoutDirection: c3.m_2, density: c3.c_2): w_2 {
        // size packs the width's float bits into its high 32 bits and the height's into the low
        // 32.
        val width = Float.fromBits((size shr 32).toInt())
        val height = Float.fromBits(size.toInt())
        // Example: 200 by 40 gives radius 20, so the short ends are half circles.
        val radius = minOf(width, height) / 2f
        return w_2.of(Outline.Rounded(RoundRect(0f, 0f, width, height, CornerRadius(radius))))
    }
}
