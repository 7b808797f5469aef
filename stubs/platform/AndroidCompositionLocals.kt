// Stand-in: invented name of androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (second
// name), handing on to its locals.
package platform

import android.content.Context
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal

object AndroidCompositionLocals {
    @JvmField val localContext: ProvidableCompositionLocal<Context> = AndroidLocals.LOCAL_CONTEXT
    @JvmField val localView: ProvidableCompositionLocal<View> = AndroidLocals.LOCAL_VIEW
}
