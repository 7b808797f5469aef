// Stand-in: obfuscated name of androidx.compose.ui.unit.LayoutDirection, handing on to it (one
// instance per direction, so identity compares hold).
package c3

import androidx.compose.ui.unit.LayoutDirection

class m_2 private constructor(@JvmField val real: LayoutDirection) : c3.LayoutDirection {
    override fun toString(): String = real.toString()

    companion object {
        @JvmField val Ltr = m_2(LayoutDirection.Ltr)
        @JvmField val Rtl = m_2(LayoutDirection.Rtl)

        @JvmStatic
        fun of(real: LayoutDirection): m_2 = if (real == LayoutDirection.Ltr) Ltr else Rtl
    }
}
