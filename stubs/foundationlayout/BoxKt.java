// Stand-in: invented name of androidx.compose.foundation.layout.BoxKt, handing on to it.
package foundationlayout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxKt {
    private BoxKt() {
    }

    /** The (cached) Box measure policy for contentAlignment. */
    public static MeasurePolicy measurePolicy(Alignment contentAlignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(contentAlignment,
                propagateMinConstraints);
    }
}
