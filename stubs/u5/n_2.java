// Stand-in: obfuscated name of kotlin.Unit; a is the real kotlin.Unit.INSTANCE.
package u5;

public final class n_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private n_2() {
    }
}
