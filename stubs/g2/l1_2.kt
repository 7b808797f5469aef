// Stand-in: obfuscated name of androidx.compose.ui.platform.CompositionLocalsKt, handing on to its
// locals: each reads the real local and gives its value as the stand-in the code casts to.
package g2

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.LocalWindowInfo

/**
 * Each local here is a separate local whose default reads the real one, so a value provided for it
 * reaches only readers of this local, while a value provided for the real local reaches both.
 */
object l1_2 {
    /** LocalDensity, as c3.c_2 */
    @JvmField val h: ProvidableCompositionLocal<c3.c_2> =
        compositionLocalWithComputedDefaultOf { c3.c_2.of(LocalDensity.currentValue) }

    /** LocalHapticFeedback, as u1.a_2 */
    @JvmField val l: ProvidableCompositionLocal<u1.a_2> =
        compositionLocalWithComputedDefaultOf { u1.a_2.of(LocalHapticFeedback.currentValue) }

    /** LocalLayoutDirection, as c3.m_2 */
    @JvmField val n: ProvidableCompositionLocal<c3.m_2> =
        compositionLocalWithComputedDefaultOf { c3.m_2.of(LocalLayoutDirection.currentValue) }

    /** LocalSoftwareKeyboardController, as g2.n1_2 */
    @JvmField val p: ProvidableCompositionLocal<n1_2?> =
        compositionLocalWithComputedDefaultOf { LocalSoftwareKeyboardController.currentValue?.let { n1_2(it) } }

    /** LocalWindowInfo, as g2.y1_2 */
    @JvmField val t: ProvidableCompositionLocal<y1_2> =
        compositionLocalWithComputedDefaultOf { platform.WindowInfoImpl(LocalWindowInfo.currentValue, LocalDensity.currentValue) }
}
