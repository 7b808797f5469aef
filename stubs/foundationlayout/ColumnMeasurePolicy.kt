// Stand-in: invented name of androidx.compose.foundation.layout.ColumnMeasurePolicy, handing on to
// the real MeasurePolicy it wraps.
package foundationlayout

import androidx.compose.ui.layout.MeasurePolicy

class ColumnMeasurePolicy(real: MeasurePolicy) : MeasurePolicy by real
