// Stand-in: invented name of the record of androidx.compose.runtime.SnapshotMutableLongStateImpl:
// value is the long that snapshot.Snapshots.readable read.
package runtime;

public final class LongStateRecord {
    public final long value;

    public LongStateRecord(long value) {
        this.value = value;
    }
}
