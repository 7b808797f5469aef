// Stand-in: obfuscated name of androidx.compose.ui.text.input.DeleteSurroundingTextCommand, naming
// it.
package v2

typealias e_2 = androidx.compose.ui.text.input.DeleteSurroundingTextCommand
