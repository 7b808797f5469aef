// Stand-in: obfuscated name of androidx.navigationevent.NavigationEventInfo.None, the entry
// information of a screen that carries none, handing on to it.
package l4

import androidx.navigationevent.NavigationEventInfo

object ThemeDefaults {
    @JvmField
    val instance: NavigationEventInfo = NavigationEventInfo.None
}
