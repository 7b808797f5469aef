// Stand-in: invented holder of androidx.lifecycle.compose.LocalLifecycleOwner, handing on to it.
package app.lifecycle

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner

object LifecycleLocals {
    @JvmField
    val local: ProvidableCompositionLocal<LifecycleOwner> = LocalLifecycleOwner
}
