// Stand-in: obfuscated name of androidx.compose.ui.unit.Constraints (its box, and its static helpers
// on the packed long), handing on to it.
package c3

import androidx.compose.ui.unit.Constraints as Real

class a_2(value: Long) : Constraints(value) {
    companion object {
        /** hasBoundedWidth */
        @JvmStatic fun d(value: Long): Boolean = Real(value).hasBoundedWidth
        /** maxWidth */
        @JvmStatic fun h(value: Long): Int = Real(value).maxWidth
    }
}
