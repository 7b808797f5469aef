// Stand-in: invented holder of androidx.activity.compose.LocalActivity, handing on to it.
package activity

import android.app.Activity
import androidx.compose.runtime.ProvidableCompositionLocal

object LocalActivity {
    @JvmField val local: ProvidableCompositionLocal<Activity?> = androidx.activity.compose.LocalActivity
}
