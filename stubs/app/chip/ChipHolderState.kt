// Stand-in: invented name of the indication node that follows an interaction source's press,
// hover and focus counts (androidx.compose.foundation internals; no public API offers it), type
// only: the flags app.ui.FlowCollectorLambda kind 2 (which no code builds) writes.
package app.chip

interface ChipHolderState {
    var primaryActive: Boolean
    var secondaryActive: Boolean
    var otherActive: Boolean
}
