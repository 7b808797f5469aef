// Stand-in: invented name of the obfuscated s0.e_2 (androidx.compose.runtime's snapshot mutation
// policies): structuralPolicy hands on to structuralEqualityPolicy().
package runtime;

import androidx.compose.runtime.SnapshotStateKt;

public class StateMarker extends s0.e_2 {
    public static final StateMarker structuralPolicy = new StateMarker();

    public StateMarker() {
        super(SnapshotStateKt.structuralEqualityPolicy());
    }
}
