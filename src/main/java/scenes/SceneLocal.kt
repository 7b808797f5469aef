/*
 * Has no default scene: reading LOCAL where none is provided throws IllegalStateException with the
 * given message.
 */
package scenes

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf

/**
 * The scene whose content is being composed.
 */
object SceneLocal {
    @JvmField
    val LOCAL: ProvidableCompositionLocal<Scene> =
        compositionLocalOf { throw IllegalStateException("No scene is provided outside the nav display") }
}
