// Stand-in: invented name of androidx.compose.runtime.CompositionLocal. The one adapter of a
// composition local: it wraps a real one (a real CompositionLocal can't be subclassed; the code
// makes its locals with new). The Composer adapter consumes through real(local), which takes a
// wrapper or a real CompositionLocal.
package runtime;

public class CompositionLocal {
    public final androidx.compose.runtime.CompositionLocal real;

    public CompositionLocal(androidx.compose.runtime.CompositionLocal real) {
        this.real = real;
    }

    public static androidx.compose.runtime.CompositionLocal real(Object local) {
        return local instanceof CompositionLocal ? ((CompositionLocal) local).real
                : (androidx.compose.runtime.CompositionLocal) local;
    }
}
