// Stand-in: obfuscated name of a saveable-state registry holder (type only; no public API offers it; only the members app.tasks.ActionRunner reads (no code builds that kind)): f its registry,
// whose b writes the saved state into a bundle.
package d1

import android.os.Bundle

interface i_2 {
    val f: Registry?

    interface Registry {
        fun b(bundle: Bundle)
    }
}
