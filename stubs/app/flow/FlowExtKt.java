// Stand-in: invented holder of androidx.lifecycle.compose.rememberLifecycleOwner(maxLifecycle) as
// the entry lifecycle decorator calls it (product), handing on to it; see
// lifecyclecompose.LifecycleOwners.
package app.flow;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class FlowExtKt {
    private FlowExtKt() {
    }

    public static LifecycleOwner product(Lifecycle.State maxLifecycle, Composer composer) {
        return lifecyclecompose.LifecycleOwners.rememberLifecycleOwner(maxLifecycle, composer);
    }
}
