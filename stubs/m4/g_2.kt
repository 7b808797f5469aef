// Stand-in: obfuscated name of androidx.core.os.BundleKt, handing on to it: p is bundleOf(pairs).
package m4

import android.os.Bundle
import androidx.core.os.bundleOf

object g_2 {
    @JvmStatic fun p(vararg pairs: Pair<String, Any?>): Bundle = bundleOf(*pairs)

    /** a blur draw that app.ui.actions.ActionHandler kind 26 calls (not identified; no code builds that kind) */
    @JvmStatic fun u(scope: Any?, value: Any?): Unit = throw UnsupportedOperationException("stand-in: blur internals")
}
