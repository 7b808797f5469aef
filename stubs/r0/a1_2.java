// Stand-in: obfuscated name of the when-mapping over g0.j0_2 that ActionLambda kind 13 switches on
// (1 and 2 read the selection's start, 3 its end).
package r0;

public final class a1_2 {
    public static final int[] $SwitchMap$g0$j0_2 = {1, 2, 3};

    private a1_2() {
    }
}
