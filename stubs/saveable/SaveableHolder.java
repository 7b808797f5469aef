// Stand-in: invented name of androidx.compose.runtime.saveable's rememberSaveable and autoSaver,
// handing on to them.
package saveable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("unchecked")
public final class SaveableHolder {
    public static final Saver DEFAULT_SAVER = SaverKt.autoSaver();

    public static Object rememberSaveable(Object[] inputs, Saver saver, Function0 init, Composer composer,
            int changed) {
        // The key is always left at its default here, while the library's rememberSaveable accepts
        // one.
        return RememberSaveableKt.rememberSaveable(inputs, saver, null, (Function0<Object>) init, composer, changed, 4);
    }
}
