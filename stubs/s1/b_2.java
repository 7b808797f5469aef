// Stand-in: obfuscated name of androidx.compose.ui.graphics.vector.VectorPainterKt, handing on to it.
// Java, to call the composable with the composer the code passes.
package s1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.VectorPainterKt;

public final class b_2 {
    /** rememberVectorPainter(image) */
    public static r1.b_2 d(f_2 image, Composer composer) {
        return new r1.b_2(VectorPainterKt.rememberVectorPainter(image.real, composer, 0));
    }
}
