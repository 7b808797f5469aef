// Stand-in: invented name of kotlin.Unit; INSTANCE is the real kotlin.Unit.INSTANCE.
package result;

public final class ComposeResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private ComposeResult() {
    }
}
