// Stand-in: obfuscated name of androidx.compose.foundation.layout.RowKt, handing on to it.
package z;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class j1_2 {
    private j1_2() {
    }

    public static k1_2 a(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment,
            Composer composer, int changed) {
        // Each call returns a new k1_2, equal only to itself, where Compose hands back the same
        // policy object for unchanged arguments.
        return new k1_2(RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed));
    }
}
