// Stand-in: invented name of androidx.compose.runtime.SnapshotMutableLongStateImpl as the code
// reads it (Snapshots.readable(state.firstRecord, state).value is its longValue): wraps a real
// MutableLongState and hands on to it.
package runtime;

import androidx.compose.runtime.SnapshotLongStateKt;

public class MutableLongState {
    public final androidx.compose.runtime.MutableLongState real;
    /**
     * Nothing here sets firstRecord, so it stays null and does not follow setLongValue, unlike the
     * library's record, which holds the value.
     */
    public LongStateRecord firstRecord;

    public MutableLongState(androidx.compose.runtime.MutableLongState real) {
        this.real = real;
    }

    public MutableLongState(long value) {
        this(SnapshotLongStateKt.mutableLongStateOf(value));
    }

    public void setLongValue(long value) {
        real.setLongValue(value);
    }
}
