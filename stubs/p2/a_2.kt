// Stand-in: obfuscated name of androidx.compose.ui.state.ToggleableState, naming it.
package p2

typealias a_2 = androidx.compose.ui.state.ToggleableState
