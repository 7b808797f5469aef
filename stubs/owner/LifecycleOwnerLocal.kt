// Stand-in: invented holder of androidx.lifecycle.compose.LocalLifecycleOwner, handing on to it.
package owner

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner

object LifecycleOwnerLocal {
    @JvmField val LOCAL: ProvidableCompositionLocal<LifecycleOwner> = LocalLifecycleOwner
}
