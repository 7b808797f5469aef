// Stand-in: invented name of kotlin.jvm.internal.Intrinsics (checkParameter =
// checkNotNullParameter), handing on to it.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void checkParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
