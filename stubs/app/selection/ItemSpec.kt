// Stand-in: invented name of the text drag's selection adjustment (androidx.compose.foundation text
// selection internals; no public API offers it), type only: Default is the one
// app.ui.MultiLambda kind 12 (which no code builds) passes.
package app.selection

enum class ItemSpec { Default }
