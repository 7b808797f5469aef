// Stand-in: obfuscated name of androidx.compose.ui.text.TextLinkStyles, naming it.
package q2

typealias k0_2 = androidx.compose.ui.text.TextLinkStyles
