// Stand-in: invented name of androidx.compose.ui.geometry.Size's box (second name of m1.e_2: the size
// a painter is drawn at), handing on to it.
package graphics

class ImageParams(value: Long) : m1.e_2(value)
