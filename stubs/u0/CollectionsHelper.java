// Stand-in: invented name of kotlin.ResultKt, handing on to it.
package u0;

import kotlin.ResultKt;

public final class CollectionsHelper {
    private CollectionsHelper() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
