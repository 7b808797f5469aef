/*
 * Hooks SystemUI's focus-notification filter so that any notification whose extras carry
 * FocusNotificationBuilder.KEY is allowed, and names the module's worker threads.
 */
package com.selteto.islandnotify

import de.robv.android.xposed.XC_MethodHook
import de.robv.android.xposed.XposedHelpers

/** The module's part in SystemUI. */
class SystemUiHook {
    companion object {
        /** Lets SystemUI show the timetable apps' notifications that carry a focus template. */
        @JvmStatic
        fun hookClassLoader(hook: SystemUiHook, classLoader: ClassLoader) {
            XposedHelpers.findAndHookMethod(
                "com.android.systemui.FocusNotificationFilter", classLoader, "isFocusAllowed",
                String::class.java, android.os.Bundle::class.java,
                object : XC_MethodHook() {
                    // Runs before the original method; setResult(true) skips it, so only bundles
                    // with the key are forced through, and null extras fall through to SystemUI's
                    // own check.
                    override fun beforeHookedMethod(param: MethodHookParam) {
                        val extras = param.args[1] as android.os.Bundle?
                        if (extras?.getString(FocusNotificationBuilder.KEY) != null) param.setResult(true)
                    }
                }
            )
        }

        /**
         * Only builds the thread; the caller starts it.
         */
        @JvmStatic
        fun createWorkerThread(runnable: Runnable): Thread = Thread(runnable, "IslandNotify-SystemUI")
    }
}
