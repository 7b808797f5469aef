// Stand-in: obfuscated holder of foundation's internal SelectionHandleInfoKey (a semantics key that
// no public API offers), type only.
package r0

import androidx.compose.ui.semantics.SemanticsPropertyKey

object g0_2 {
    /**
     * This is a new key, so values set in semantics under foundation's own key are not found with
     * it.
     */
    @JvmField val c: SemanticsPropertyKey<Any?> = SemanticsPropertyKey("SelectionHandleInfo")
}
