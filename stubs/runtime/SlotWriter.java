// Stand-in: invented name of androidx.compose.runtime.SlotWriter, wrapping a real one and handing
// on to it; parent and currentGroupEnd are fields the code reads, kept in step after each move.
package runtime;

public final class SlotWriter {
    public final androidx.compose.runtime.SlotWriter real;
    /**
     * parent and currentGroupEnd are copies refreshed at construction and after skipToGroupEnd or
     * endGroup here, unlike the library's live properties.
     */
    public int parent;
    public int currentGroupEnd;

    public SlotWriter(androidx.compose.runtime.SlotWriter real) {
        this.real = real;
        sync();
    }

    private void sync() {
        parent = real.getParent();
        currentGroupEnd = real.getCurrentGroupEnd();
    }

    public boolean isNode(int group) {
        return real.isNode(group);
    }

    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    public int endGroup() {
        int end = real.endGroup();
        sync();
        return end;
    }
}
