// Stand-in: obfuscated name of androidx.compose.ui.semantics.SemanticsModifierKt, handing on to it.
package n2

import androidx.compose.ui.semantics.semantics
import g1.p_2

object m_2 {
    /** Modifier.semantics(properties); the block gets an n2.w_2 */
    @JvmStatic fun a(modifier: p_2, properties: Function1<Any?, Any?>): p_2 =
        p_2.of(modifier.semantics { properties.invoke(w_2.of(this)) })
}
