// Stand-in: obfuscated name of androidx.compose.runtime.snapshots.Snapshot.Companion, handing on to
// it: f() the current thread's snapshot, k makeCurrentNonObservable, n restoreNonObservable.
package e1;

import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.jvm.functions.Function1;

public final class v_2 {
    private v_2() {
    }

    private static h_2 wrap(Snapshot snapshot) {
        return snapshot == null ? null : new h_2(snapshot);
    }

    private static Snapshot real(h_2 snapshot) {
        return snapshot == null ? null : snapshot.real;
    }

    public static h_2 f() {
        return wrap(Snapshot.Companion.getCurrentThreadSnapshot());
    }

    public static h_2 k(h_2 previous) {
        return wrap(Snapshot.Companion.makeCurrentNonObservable(real(previous)));
    }

    public static void n(h_2 previous, h_2 nonObservable, Function1 observer) {
        Snapshot.Companion.restoreNonObservable(real(previous), real(nonObservable), observer);
    }
}
