// Stand-in: invented name of androidx.compose.animation.AnimatedContentScope (a sealed interface),
// wrapping the real scope that crosses into the project's code.
package animation

import androidx.compose.animation.AnimatedContentScope

/**
 * Exposes none of the scope's members.
 */
class ContentScope(val real: AnimatedContentScope)
