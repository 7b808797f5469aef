// Stand-in: invented name of androidx.compose.runtime.snapshots.StateObject as its implementations
// hold it: firstRecord is the head of the record list, which the code reads as a field and hands
// to SnapshotKt.readable. A state object of the code extends this.
package runtime;

import androidx.compose.runtime.snapshots.StateRecord;

public abstract class StateObject implements androidx.compose.runtime.snapshots.StateObject {
    public StateRecord firstRecord;

    @Override
    public StateRecord getFirstStateRecord() {
        return firstRecord;
    }

    @Override
    public void prependStateRecord(StateRecord value) {
        value.setNext$runtime(firstRecord);
        firstRecord = value;
    }
}
