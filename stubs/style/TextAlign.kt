// Stand-in: invented name of androidx.compose.ui.text.style.TextAlign's box, handing on to it.
package style

class TextAlign(@JvmField val value: Int) {
    override fun equals(other: Any?): Boolean = other is TextAlign && other.value == value
    override fun hashCode(): Int = value
}
