/*
 * Without a provider, reading LOCAL gives an empty set, so by default a scene leaves out no
 * entries.
 */
package scenes

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf

/**
 * The keys of the entries that the scene being composed must leave out, because a scene above it
 * shows them (a Set).
 */
object ExcludedEntriesLocal {
    @JvmField
    val LOCAL: ProvidableCompositionLocal<Any?> = compositionLocalOf { emptySet<Any?>() }
}
