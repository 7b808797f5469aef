// Stand-in: invented name of androidx.compose.animation.AnimatedContentTransitionScope (a sealed
// interface), wrapping the real scope that crosses into the project's code.
package animation

import androidx.compose.animation.AnimatedContentTransitionScope

class TransitionScope(val real: AnimatedContentTransitionScope<*>)
