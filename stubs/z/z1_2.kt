// Stand-in: obfuscated name of androidx.compose.foundation.layout.WindowInsetsHolder (internal in
// foundation-layout), holding the insets that z.q_2.f and foundationlayout.LayoutScopes.insets read
// from the real holder: b, c and g are its displayCutout, ime and systemBars (declaration order).
package z

import android.view.View
import androidx.compose.foundation.layout.WindowInsets
import foundationlayout.InsetsValue
import java.util.WeakHashMap

class z1_2(
    displayCutout: WindowInsets,
    ime: WindowInsets,
    systemBars: WindowInsets,
    navigationBars: WindowInsets,
    statusBars: WindowInsets,
) {
    @JvmField val b: b_2 = InsetsValue(displayCutout)
    @JvmField val c: b_2 = InsetsValue(ime)
    @JvmField val g: b_2 = InsetsValue(systemBars)

    @JvmField val displayCutout: InsetsValue = b as InsetsValue
    @JvmField val ime: InsetsValue = c as InsetsValue
    @JvmField val systemBars: InsetsValue = g as InsetsValue
    @JvmField val navigationBars: InsetsValue = InsetsValue(navigationBars)
    @JvmField val statusBars: InsetsValue = InsetsValue(statusBars)

    companion object {
        /** The holder's per-view map is private in the real class; callers only read it. */
        @JvmField val v: WeakHashMap<View, Any> = WeakHashMap()
    }
}
