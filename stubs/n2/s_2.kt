// Stand-in: obfuscated name of androidx.compose.ui.semantics.SemanticsProperties, handing on to it.
package n2

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey

object s_2 {
    /** ContentDescription */
    @JvmField val a: SemanticsPropertyKey<List<String>> = SemanticsProperties.ContentDescription
    /** ToggleableState */
    @JvmField val H: SemanticsPropertyKey<androidx.compose.ui.state.ToggleableState> = SemanticsProperties.ToggleableState
}
