// Stand-in: invented name of androidx.compose.ui.platform.CompositionLocalsKt (third name), handing
// on to its locals.
package app.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFontFamilyResolver
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

object ModifierLocal {
    @JvmField val density: ProvidableCompositionLocal<Density> = LocalDensity
    @JvmField val fontFamilyResolver: ProvidableCompositionLocal<FontFamily.Resolver> = LocalFontFamilyResolver
    @JvmField val layoutDirection: ProvidableCompositionLocal<LayoutDirection> = LocalLayoutDirection
}
