// Stand-in: invented name of androidx.compose.ui.text.font.FontFamilyResolverImpl (internal in the
// library; FontFamily.Resolver is sealed), type only: resolve as app.ui.MultiLambda kind 0 (which
// no code builds) calls it, the style and synthesis unboxed.
package app.font

import androidx.compose.runtime.State
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight

interface FontFamilyResolverImpl {
    fun resolve(fontFamily: FontFamily?, fontWeight: FontWeight, fontStyle: Int, fontSynthesis: Int): State<Any>
}
