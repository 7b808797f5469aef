/*
 * Entry point run for each package the host loads. It acts only for System UI and two timetable
 * apps, and ignores every other package. System UI gets a SystemUiHook dispatched on a
 * single-thread executor. Each timetable app gets a hook on Application.onCreate that carries this
 * instance and its package name. The companion helpers serve hooks already running inside an app:
 * runDeferred starts that app's own hook on a context, runWithText logs and toasts, and
 * runContextTask turns the screen on for a set number of seconds.
 */
package com.selteto.islandnotify

import android.content.Context
import android.widget.Toast
import de.robv.android.xposed.IXposedHookLoadPackage
import de.robv.android.xposed.XposedBridge
import de.robv.android.xposed.XposedHelpers
import de.robv.android.xposed.callbacks.XC_LoadPackage
import java.util.concurrent.Executors

/** The module's entry, loaded by the host from assets/xposed_init. */
class MainHook : IXposedHookLoadPackage {
    override fun handleLoadPackage(lpparam: XC_LoadPackage.LoadPackageParam) {
        when (lpparam.packageName) {
            SYSTEM_UI ->
                Executors.newSingleThreadExecutor(SystemUiThreadFactory())
                    .execute(DispatchRunnable(5, SystemUiHook(), lpparam.classLoader))
            WAKEUP, SHIGUANG ->
                // The app's context exists once its Application has been created.
                XposedHelpers.findAndHookMethod(
                    "android.app.Application", lpparam.classLoader, "onCreate", AppCreateHook(this, lpparam.packageName)
                )
        }
    }

    companion object {
        const val SYSTEM_UI = "com.android.systemui"
        const val WAKEUP = "com.suda.yzune.wakeupschedule"
        const val SHIGUANG = "com.xingheyuzhuan.shiguangschedule"

        /** Starts the timetable app's hook ([value]: its package name) on its context. */
        @JvmStatic
        fun runDeferred(hook: MainHook, context: Context, value: String) {
            // A value other than the two timetable packages matches no branch and starts nothing.
            when (value) {
                WAKEUP -> DeferredHookRunnable(WakeupHook(), context, value, 3).run()
                SHIGUANG -> DeferredHookRunnable(ShiguangHook(), context, value, 2).run()
            }
        }

        /** Shows [text] in the hooked app. */
        @JvmStatic
        fun runWithText(context: Context, text: String) {
            XposedBridge.log("IslandNotify: $text")
            Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
        }

        /** Wakes the screen (the wakeup setting) for the wakeup duration, for the reminder just posted. */
        @JvmStatic
        fun runContextTask(context: Context) {
            // The duration is stored as a string. A missing key or a non-integer such as "2.5"
            // falls back to 5 seconds, and "10" gives 10 s, so the lock is held for 10000 ms.
            val seconds = ClassReminder.prefs().getString(SettingsKeys.WAKEUP_DURATION, null)?.toLongOrNull() ?: 5
            val power = context.getSystemService(Context.POWER_SERVICE) as android.os.PowerManager
            // SCREEN_BRIGHT_WAKE_LOCK is deprecated on the platform, and the suppression only
            // silences that warning. ACQUIRE_CAUSES_WAKEUP turns the screen on when the lock is
            // acquired. The timed acquire releases itself, so nothing here releases it.
            @Suppress("DEPRECATION")
            power.newWakeLock(
                android.os.PowerManager.SCREEN_BRIGHT_WAKE_LOCK or android.os.PowerManager.ACQUIRE_CAUSES_WAKEUP,
                "IslandNotify:reminder"
            ).acquire(seconds * 1000L)
            XposedBridge.log("IslandNotify: screen lit for $seconds s")
        }
    }
}
