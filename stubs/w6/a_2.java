// Stand-in: obfuscated name of kotlinx.coroutines.internal.ThreadContextKt, handing on to it:
// m = threadContextElements.
package w6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class a_2 {
    private a_2() {
    }

    public static Object m(CoroutineContext context) {
        return ThreadContextKt.threadContextElements(context);
    }
}
