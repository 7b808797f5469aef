// Stand-in: invented holder of the easing the scaffold's snackbar and popup tweens use
// (ScaffoldDefaults); nothing shows which curve it is, so density hands on to Compose's
// FastOutSlowInEasing.
package animation

import androidx.compose.animation.core.FastOutSlowInEasing

/**
 * density.transform(0.5f) returns FastOutSlowInEasing.transform(0.5f).
 */
object SpringDefaults {
    @JvmField val density: d2.a0_2 = object : d2.a0_2 {
        override fun transform(fraction: Float): Float = FastOutSlowInEasing.transform(fraction)
    }
}
