// Stand-in: invented name of foundation's default text context menu content (internal), which the
// copied context-menu code passes on; it shows nothing.
package menucontent

import androidx.compose.runtime.internal.ComposableLambda

object MenuContent {
    @JvmField val DEFAULT: ComposableLambda = a1.q_2.d(0, { _: Any?, _: Any?, _: Any?, _: Any?, _: Any? -> })
}
