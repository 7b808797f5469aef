// Stand-in: obfuscated name of androidx.compose.foundation.layout.RowMeasurePolicy, handing on to
// the real MeasurePolicy it wraps.
package z

import androidx.compose.ui.layout.MeasurePolicy

class k1_2(real: MeasurePolicy) : MeasurePolicy by real
