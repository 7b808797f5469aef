// Stand-in: obfuscated name of androidx.compose.foundation.layout.BoxKt, handing on to it.
package z;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class m_2 {
    private m_2() {
    }

    /** Box(modifier) without content. */
    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }

    /**
     * The (cached) Box measure policy for contentAlignment, as d2.q0_2.
     */
    public static d2.q0_2 d(Alignment contentAlignment, boolean propagateMinConstraints) {
        return d2.q0_2.of(BoxKt.maybeCachedBoxMeasurePolicy(contentAlignment, propagateMinConstraints));
    }
}
