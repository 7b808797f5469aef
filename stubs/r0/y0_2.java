// Stand-in: obfuscated name of foundation's internal TextFieldSelectionManager (foundation text-selection internals that no public API offers; only the members app.holiday.work.ActionLambda kind 13 reads): i() the drag
// position, m() the text, q the dragged handle, n() the value (b its selection), d the field state,
// b the offset mapping (a maps an offset).
package r0;

public abstract class y0_2 {
    public androidx.compose.runtime.State q;
    public g0.v0_2 d;
    public OffsetMapping b;

    public abstract m1.b_2 i();

    public abstract q2.g_2 m();

    public abstract Value n();

    /** whether it is enabled, as app.ui.actions.ActionHandler's last kind (which no code builds) asks */
    public abstract boolean k();

    public abstract static class Value {
        public long b;
        /** its text, as app.ui.actions.ActionHandler's last kind reads it */
        public q2.g_2 a;
    }

    public interface OffsetMapping {
        int a(int offset);
    }
}
