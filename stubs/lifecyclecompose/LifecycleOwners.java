// Stand-in: invented holder of androidx.lifecycle.compose.rememberLifecycleOwner(maxLifecycle),
// handing on to it (the parent left at its default, LocalLifecycleOwner.current).
package lifecyclecompose;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.RememberLifecycleOwnerKt;

public final class LifecycleOwners {
    private LifecycleOwners() {
    }

    public static LifecycleOwner rememberLifecycleOwner(Lifecycle.State maxLifecycle, Composer composer) {
        return RememberLifecycleOwnerKt.rememberLifecycleOwner(maxLifecycle, null, composer, 0, 2);
    }
}
