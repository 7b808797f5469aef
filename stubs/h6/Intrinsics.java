// Stand-in: invented name of kotlin.jvm.internal.Intrinsics, handing on to it.
package h6;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
