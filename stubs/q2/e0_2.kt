// Stand-in: obfuscated name of androidx.compose.ui.text.SpanStyle, naming it.
package q2

typealias e0_2 = androidx.compose.ui.text.SpanStyle
