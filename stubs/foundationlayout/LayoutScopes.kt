// Stand-in: invented holder of foundation-layout's BoxScopeInstance and WindowInsetsHolder.current,
// handing on to them (see z.q_2).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package foundationlayout

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.runtime.Composer

object LayoutScopes {
    @JvmField
    val BOX_SCOPE: BoxScope = BoxScopeInstance

    /** WindowInsetsHolder.current(). */
    @JvmStatic
    fun insets(composer: Composer): z.z1_2 = z.q_2.f(composer)
}
