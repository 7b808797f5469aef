// Stand-in: invented name of androidx.navigationevent.NavigationEventInfo.None (Default, the info of
// a sheet's back handler), handing on to it.
package app.anchor;

import androidx.navigationevent.NavigationEventInfo;

public final class HolderKt {
    public static final NavigationEventInfo Default = NavigationEventInfo.None.INSTANCE;
}
