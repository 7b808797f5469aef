// Stand-in: invented name of kotlin.Unit; INSTANCE is the real kotlin.Unit.INSTANCE.
package u5;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
