// Stand-in: obfuscated name of kotlinx.coroutines.CoroutineScope, handing on to it.
package r6;

public interface t_2 extends kotlinx.coroutines.CoroutineScope {
    /** A real CoroutineScope seen as a t_2. */
    static t_2 of(kotlinx.coroutines.CoroutineScope real) {
        return real instanceof t_2 ? (t_2) real : real::getCoroutineContext;
    }
}
