// Stand-in: invented name of a modifier element that app.ui.MultiLambda kind 10 (which no code
// builds) composes (androidx.compose.foundation internals; no public API offers it), type only.
package app.chip

class ChipProvider
