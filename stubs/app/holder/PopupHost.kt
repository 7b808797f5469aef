// Stand-in: invented holder of androidx.compose.ui.layout.layout(measure), handing on to it.
package app.holder

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.layout
import androidx.compose.ui.unit.Constraints

object PopupHost {
    /**
     * A measure that returns something other than a MeasureResult throws ClassCastException here,
     * whereas Modifier.layout's typed lambda would reject it at compile time.
     */
    @JvmStatic
    fun layout(modifier: Modifier, measure: Function3<MeasureScope, Measurable, Constraints, Any?>): Modifier =
        modifier.layout { measurable, constraints -> measure(this, measurable, constraints) as MeasureResult }
}
