// Stand-in: invented name of androidx.compose.foundation.layout.BoxKt, handing on to it.
package box;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxKt {
    private BoxKt() {
    }

    /** The (cached) Box measure policy for contentAlignment. */
    public static MeasurePolicy boxMeasurePolicy(Alignment contentAlignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(contentAlignment,
                propagateMinConstraints);
    }

    /** Box(modifier) without content. */
    public static void Box(Modifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, changed);
    }
}
