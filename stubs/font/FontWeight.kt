// Stand-in: invented name of androidx.compose.ui.text.font.FontWeight's companion, handing on to it.
package font

object FontWeight {
    @JvmField val SEMI_BOLD: androidx.compose.ui.text.font.FontWeight = androidx.compose.ui.text.font.FontWeight.SemiBold
}
