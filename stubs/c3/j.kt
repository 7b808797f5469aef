// Stand-in: obfuscated name of androidx.compose.ui.unit.IntOffset's box, handing on to it.
package c3

class j(@JvmField val a: Long) : PackedOffset(a)
