// Stand-in: invented name of the node app.ui.MultiLambda kind 10 (which no code builds) remembers
// (androidx.compose.foundation internals; no public API offers it), type only.
package app.chip

class ChipHolder
