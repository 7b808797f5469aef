// Stand-in: invented name of androidx.compose.ui.unit.LayoutDirection (second name of c3.m_2, whose
// two instances implement it), handing on to it.
package c3

interface LayoutDirection {
    companion object {
        @JvmField val Ltr: LayoutDirection = m_2.Ltr
        @JvmField val Rtl: LayoutDirection = m_2.Rtl
    }
}
