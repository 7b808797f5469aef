/*
 * Negates the float in state.c and rounds it, so -42.6 gives 43.
 */
package app.colorpicker

import kotlin.math.roundToInt

// The px the large title of TopAppBar has scrolled up by.
class AppBarScrollOffset(private val state: TopAppBarState) {
    val value: Int get() = (-state.c.floatValue).roundToInt()
}
