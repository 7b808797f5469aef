// Stand-in: obfuscated name of androidx.compose.ui.platform.AndroidCompositionLocals_androidKt,
// handing on to it.
package g2

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.platform.LocalContext

object n0_2 {
    /** LocalContext */
    @JvmField val b: ProvidableCompositionLocal<Context> = LocalContext
}
