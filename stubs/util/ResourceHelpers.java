// Stand-in: invented name of the statics of androidx.compose.ui.res.StringResources_androidKt and
// androidx.compose.ui.unit.IntSizeKt, handing on to them. Java, to call the composable with the
// composer the code passes.
package util;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ResourceHelpers {
    /** stringResource(id) */
    public static String stringResource(Composer composer, int id) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** IntSize.toSize(), both packed */
    public static long toSize(long size) {
        float width = (int) (size >> 32);
        float height = (int) size;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
