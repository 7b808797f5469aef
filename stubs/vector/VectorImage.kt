// Stand-in: invented name of androidx.compose.ui.graphics.vector.ImageVector (second name of s1.f_2),
// handing on to it.
package vector

class VectorImage(real: androidx.compose.ui.graphics.vector.ImageVector) : s1.f_2(real)
