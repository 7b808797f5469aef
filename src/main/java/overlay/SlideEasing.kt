package overlay

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing

/**
 * The easing of the nav display's slides on large layouts (app.graph.NavDisplayDefaults): the
 * standard FastOutSlowIn curve.
 */
class SlideEasing : Easing by FastOutSlowInEasing
