/*
 * morning moves the JVM default zone so the local clock reads about 09:00. load builds the class
 * named on the first line of the xposed_init asset and calls its handleLoadPackage for the
 * package, passing this class's own class loader.
 */
package com.selteto.islandnotify

import android.content.Context
import de.robv.android.xposed.IXposedHookLoadPackage
import de.robv.android.xposed.XposedBridge
import de.robv.android.xposed.callbacks.XC_LoadPackage

/** Plays the Xposed host: loads the module named in assets/xposed_init into a package's process. */
object XposedHost {
    /** Sets the default zone so that it is 09:00 here now: a day of classes laid out around now stays within today. */
    fun morning() {
        // toMinutes drops the seconds, so the clock lands within a minute of 09:00. At 03:00:30
        // UTC this gives 359, an offset of +05:59, and a local time of 08:59:30.
        var minutes = java.time.Duration.between(java.time.LocalTime.now(java.time.ZoneOffset.UTC), java.time.LocalTime.of(9, 0)).toMinutes()
        if (minutes > 14 * 60) minutes -= 24 * 60
        // After 21:00 UTC the gap falls below -12 h. At 23:00 it is -840, so adding 1440 gives
        // +10:00, which is 09:00 the next day.
        if (minutes < -12 * 60) minutes += 24 * 60
        java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone(java.time.ZoneOffset.ofTotalSeconds((minutes * 60).toInt())))
    }

    fun load(context: Context, packageName: String) {
        XposedBridge.resetHost()
        val name = context.assets.open("xposed_init").bufferedReader().use { it.readLine().trim() }
        val module = Class.forName(name).getDeclaredConstructor().newInstance() as IXposedHookLoadPackage
        XposedBridge.log("loaded $name into $packageName")
        module.handleLoadPackage(XC_LoadPackage.LoadPackageParam().apply {
            this.packageName = packageName
            processName = packageName
            classLoader = XposedHost::class.java.classLoader
        })
    }
}
