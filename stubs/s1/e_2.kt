// Stand-in: obfuscated name of androidx.compose.ui.graphics.vector.ImageVector.Builder, handing on to
// it.
package s1

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode

open class e_2(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) {
    /** ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror) with the mask's defaults (the code leaves tintBlendMode at its default, SrcIn) */
    @JvmField val real = ImageVector.Builder(
        name, androidx.compose.ui.unit.Dp(defaultWidth), androidx.compose.ui.unit.Dp(defaultHeight), viewportWidth, viewportHeight,
        if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        BlendMode.SrcIn,
        if (mask and 128 != 0) false else autoMirror,
    )

    /** addGroup(name, rotate, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData) */
    @Suppress("UNCHECKED_CAST")
    fun addGroup(name: String, rotate: Float, pivotX: Float, pivotY: Float, scaleX: Float, scaleY: Float, translationX: Float, translationY: Float, clipPathData: List<*>) {
        real.addGroup(name, rotate, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData as List<PathNode>)
    }

    /** clearGroup() */
    fun clearGroup() {
        real.clearGroup()
    }

    /** build() */
    fun c(): f_2 = f_2(real.build())

    companion object {
        /** addPath(pathData, pathFillType, fill), the other parameters at their defaults */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun b(builder: e_2, pathData: List<*>, pathFillType: Int, fill: n1.m0_2, mask: Int) {
            builder.real.addPath(
                pathData as List<PathNode>,
                pathFillType = if (pathFillType == 1) PathFillType.EvenOdd else PathFillType.NonZero,
                fill = fill.real,
            )
        }
    }
}
