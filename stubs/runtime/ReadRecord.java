// Stand-in: invented name of a androidx.compose.runtime.snapshots.StateRecord that holds a start
// time, the record of a runtime.StateObject the code reads startTime from.
package runtime;

import androidx.compose.runtime.snapshots.StateRecord;

public class ReadRecord extends StateRecord {
    public long startTime;

    public ReadRecord(long startTime) {
        this.startTime = startTime;
    }

    @Override
    public void assign(StateRecord value) {
        startTime = ((ReadRecord) value).startTime;
    }

    @Override
    public StateRecord create() {
        return new ReadRecord(startTime);
    }
}
