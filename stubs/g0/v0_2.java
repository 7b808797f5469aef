// Stand-in: obfuscated name of foundation's internal LegacyTextFieldState (foundation text-selection internals that no public API offers; only the members app.holiday.work.ActionLambda kind 13 reads): d() its layout
// result, a its text delegate (whose a is the text).
package g0;

public abstract class v0_2 {
    public Delegate a;

    public abstract app.ui.w1_2 d();

    public abstract static class Delegate {
        public q2.g_2 a;
    }
}
