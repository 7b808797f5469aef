// Stand-in: invented name of androidx.compose.ui.unit.Dp's box (second name, value in a field),
// handing on to it.
package c3

open class Dp(value: Float) : unit.Dp(value)
