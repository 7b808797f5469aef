// Stand-in: invented name of a text field's positioned callback (androidx.compose.foundation text
// internals; no public API offers it), type only: app.ui.MultiLambda kind 7 (which no code
// builds) builds one over the density and the size state; its body is not known from its uses.
package app.selection

import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Density

class LayoutSizeLambda(
    @JvmField val density: Density,
    @JvmField val size: MutableState<*>,
    @JvmField val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(coordinates: Any?): Any? = throw UnsupportedOperationException("LayoutSizeLambda kind $kind")
}
