// Stand-in: invented name of androidx.compose.ui.semantics.SemanticsModifierKt, handing on to it.
package semantics

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics

object SemanticsKt {
    /** Modifier.semantics(properties); the block gets an n2.w_2 */
    @JvmStatic fun semantics(modifier: Modifier, properties: Function1<Any?, Any?>): Modifier =
        modifier.semantics { properties.invoke(n2.w_2.of(this)) }
}
