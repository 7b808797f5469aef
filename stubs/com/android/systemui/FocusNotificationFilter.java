// Stand-in: SystemUI's check (com.android.systemui) whether a package's notification may show as a
// focus/island notification; only whitelisted packages may. Runs through the hooks placed on it.
package com.android.systemui;

import android.os.Bundle;
import de.robv.android.xposed.XposedBridge;
import java.util.Set;

public class FocusNotificationFilter {
    private final Set<String> whitelist;

    public FocusNotificationFilter(Set<String> whitelist) {
        this.whitelist = whitelist;
    }

    public boolean isFocusAllowed(String packageName, Bundle extras) {
        try {
            return (Boolean) XposedBridge.invokeHooked(FocusNotificationFilter.class.getName(), "isFocusAllowed", this,
                    new Object[] {packageName, extras}, () -> whitelist.contains(packageName));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
