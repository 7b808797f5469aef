// Stand-in: invented name of androidx.compose.ui.graphics.vector.ImageVector.Builder (second name of
// s1.e_2), handing on to it.
package vector

class VectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) : s1.e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask) {
    fun build(): s1.f_2 = c()

    companion object {
        @JvmStatic fun addPath(builder: VectorBuilder, pathData: List<*>, pathFillType: Int, fill: n1.m0_2, mask: Int) =
            b(builder, pathData, pathFillType, fill, mask)
    }
}
