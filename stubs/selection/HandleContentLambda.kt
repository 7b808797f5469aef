// Stand-in: the popup content of a selection handle (internal in foundation), for the copied
// text-selection code; it shows nothing.
package selection

import androidx.compose.ui.Modifier

class HandleContentLambda(
    private val textConfig: platform.PlatformTextConfig,
    private val size: Long,
    private val pointsLeft: Boolean,
    private val modifier: Modifier,
    private val offsetProvider: OffsetProvider,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}
