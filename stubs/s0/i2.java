// Stand-in: obfuscated name of the runtime's internal SlotTableKt group-array helpers (no public API offers it; only the members app.holiday.work.ActionLambda reads, and no code builds that kind): c the
// start of a group's slots. Its body is not known from the uses.
package s0;

public final class i2 {
    private i2() {
    }

    public static int c(int[] groups, int group) {
        throw new UnsupportedOperationException("stand-in: runtime slot table internals");
    }
}
