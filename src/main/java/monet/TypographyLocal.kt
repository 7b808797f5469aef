/*
 * A static local: providing a different Typography recomposes the whole subtree below, not only
 * the readers.
 */
package monet

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/** The local that provides the library's Typography (the default styles unless a theme gives others). */
object TypographyLocal {
    /**
     * With no provider, readers get a Typography with its three default styles.
     */
    @JvmField val CURRENT: ProvidableCompositionLocal<Typography> = staticCompositionLocalOf { Typography() }
}
