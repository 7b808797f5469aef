// Stand-in: obfuscated name of androidx.compose.runtime.snapshots.Snapshot, wrapping the real one:
// e() is its readObserver.
package e1;

import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.jvm.functions.Function1;

public class h_2 {
    public final Snapshot real;

    public h_2(Snapshot real) {
        this.real = real;
    }

    public Function1 e() {
        return real.getReadObserver();
    }
}
