// Stand-in: invented name of androidx.compose.runtime.snapshots.SnapshotKt as the code reads a
// long state with it: readable gives the record readable now, holding the state's longValue.
package snapshot;

import runtime.LongStateRecord;
import runtime.MutableLongState;

public final class Snapshots {
    public static LongStateRecord readable(LongStateRecord record, MutableLongState state) {
        // Unlike SnapshotKt's, this ignores record and always allocates anew.
        return new LongStateRecord(state.real.getLongValue());
    }
}
