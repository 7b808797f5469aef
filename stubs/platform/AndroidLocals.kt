// Stand-in: invented name of androidx.compose.ui.platform.AndroidCompositionLocals_androidKt,
// handing on to its locals.
package platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView

object AndroidLocals {
    @JvmField val LOCAL_CONTEXT: ProvidableCompositionLocal<Context> = LocalContext
    @JvmField val LOCAL_VIEW: ProvidableCompositionLocal<View> = LocalView
    @JvmField val LOCAL_CONFIGURATION: ProvidableCompositionLocal<Configuration> = LocalConfiguration
}
