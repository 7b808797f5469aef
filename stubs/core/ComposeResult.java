// Stand-in: invented name of kotlin.Unit; UNIT is the real kotlin.Unit.INSTANCE.
package core;

public final class ComposeResult {
    public static final kotlin.Unit UNIT = kotlin.Unit.INSTANCE;

    private ComposeResult() {
    }
}
