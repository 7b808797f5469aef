/*
 * Holds one shared easing so each transition refers to the same instance rather than building its
 * own.
 */
package k4

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing

// The easing of ConfigLambda kinds 13 and 14. No code builds those kinds, so nothing shows which
// easing it is; it is Compose's FastOutSlowInEasing.
object TransitionEasing {
    @JvmField val easing: Easing = FastOutSlowInEasing
}
