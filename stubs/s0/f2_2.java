// Stand-in: obfuscated name of the Compose runtime's internal SlotTable, which has no public
// counterpart; s0.q_2.G holds one. app.holiday.work.ActionLambda kind 2 reads the same name as the
// table's reader (b its groups, c its group count, e its slot count; l whether a group has a node,
// n that node, h a group's slot, c() closes it); no code builds that kind, so those fail.
package s0;

public class f2_2 {
    public int[] b;
    public int c;
    public int e;

    public boolean l(int group) {
        throw new UnsupportedOperationException("stand-in: runtime slot table internals");
    }

    public Object n(int group) {
        throw new UnsupportedOperationException("stand-in: runtime slot table internals");
    }

    public Object h(int group, int slot) {
        throw new UnsupportedOperationException("stand-in: runtime slot table internals");
    }

    public void c() {
        throw new UnsupportedOperationException("stand-in: runtime slot table internals");
    }
}
