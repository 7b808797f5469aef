// Stand-in: invented name of androidx.compose.ui.layout.MeasurePolicy (second name of d2.q0_2),
// handing on to it.
package d2

interface MeasurePolicy : q0_2
