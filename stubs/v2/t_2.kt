// Stand-in: obfuscated name of androidx.compose.ui.text.input.TextFieldValue, handing on to it (its
// selection and composition read as fields).
package v2

import androidx.compose.ui.text.input.TextFieldValue

class t_2(@JvmField val real: TextFieldValue) {
    /** selection, packed */
    @JvmField val b: Long = real.selection.let { (it.start.toLong() shl 32) or (it.end.toLong() and 0xffffffffL) }
    /** selection, packed, under the name the copied text-selection code reads */
    @JvmField val selection: Long = b
    /** composition */
    @JvmField val c: Any? = real.composition

    override fun equals(other: Any?): Boolean = other is t_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
