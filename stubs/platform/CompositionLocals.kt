// Stand-in: invented name of androidx.compose.ui.platform.CompositionLocalsKt, handing on to its
// locals: each reads the real local and gives its value as the stand-in the code casts to.
package platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.platform.ViewConfiguration

/**
 * LOCAL_DENSITY, LOCAL_TEXT_CONFIG and LOCAL_WINDOW_INFO are separate locals whose defaults read
 * the real ones, so a value provided for one of them leaves the real local unchanged.
 */
object CompositionLocals {
    /** LocalDensity, as unit.Density */
    @JvmField val LOCAL_DENSITY: ProvidableCompositionLocal<unit.Density> =
        compositionLocalWithComputedDefaultOf { c3.c_2.of(LocalDensity.currentValue) as unit.Density }

    /** LocalDensity (the real one) */
    @JvmField val localDensity: ProvidableCompositionLocal<androidx.compose.ui.unit.Density> = LocalDensity

    /** LocalViewConfiguration */
    @JvmField val LOCAL_VIEW_CONFIGURATION: ProvidableCompositionLocal<ViewConfiguration> = LocalViewConfiguration

    /** LocalViewConfiguration, as platform.PlatformTextConfig (read by the selection handle) */
    @JvmField val LOCAL_TEXT_CONFIG: ProvidableCompositionLocal<PlatformTextConfig> =
        compositionLocalWithComputedDefaultOf { PlatformTextConfig.of(LocalViewConfiguration.currentValue) }

    /** LocalWindowInfo, as platform.WindowInfoImpl */
    @JvmField val LOCAL_WINDOW_INFO: ProvidableCompositionLocal<WindowInfoImpl> =
        compositionLocalWithComputedDefaultOf { WindowInfoImpl(LocalWindowInfo.currentValue, LocalDensity.currentValue) }
}
