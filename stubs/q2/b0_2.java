// Stand-in: obfuscated name of androidx.compose.ui.text.SaversKt's savers, handing on to them: a is
// the saver of annotation-range lists, h SpanStyleSaver; f is the restore function of each. Java,
// to reach them (Kotlin sees them as internal or private).
package q2;

import androidx.compose.ui.text.SaversKt;
import kotlin.jvm.functions.Function1;

public final class b0_2 {
    public static final Restorer a = new Restorer(savedField("AnnotationRangeListSaver"));
    public static final Restorer h = new Restorer(SaversKt.getSpanStyleSaver());

    /** A saver; f is its restore. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final class Restorer {
        public final Function1 f;

        Restorer(androidx.compose.runtime.saveable.Saver saver) {
            this.f = value -> saver.restore(value);
        }
    }

    private static androidx.compose.runtime.saveable.Saver savedField(String name) {
        try {
            java.lang.reflect.Field field = SaversKt.class.getDeclaredField(name);
            field.setAccessible(true);
            return (androidx.compose.runtime.saveable.Saver) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
