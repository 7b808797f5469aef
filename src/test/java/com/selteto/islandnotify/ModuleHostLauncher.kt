/*
 * Runs the module through a simulated day and prints what it does. main runs ModuleHostSession
 * through JUnit so that Robolectric sets up its sandbox. run stores the settings, loads the module
 * into the SystemUI host and queries the focus filter. It then loads the module into each of two
 * timetable hosts in turn, hands over a day of courses and calls runDay to advance the clock and
 * print the notifications.
 */
package com.selteto.islandnotify

import android.app.NotificationManager
import android.os.Bundle
import android.os.Looper
import com.android.systemui.FocusNotificationFilter
import com.suda.yzune.wakeupschedule.App
import com.suda.yzune.wakeupschedule.CourseBean
import com.suda.yzune.wakeupschedule.TodayCourses
import com.xingheyuzhuan.shiguangschedule.Course
import com.xingheyuzhuan.shiguangschedule.DaySchedule
import com.xingheyuzhuan.shiguangschedule.MyApplication
import java.time.Duration
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The module's host command (not a test): plays LSPosed under Robolectric. Loads the module named
 * in assets/xposed_init into SystemUI's stand-in and into each timetable app's stand-in with a day
 * of classes, lets the day's clock run and prints what the module did: hooks placed, reminders
 * scheduled, notifications posted with their focus JSON (again with the 上课后 texts at a class's
 * start), the ringer muted in class and the screen lit.
 */
object ModuleHostLauncher {
    @JvmStatic
    fun main(args: Array<String>) {
        // As with AppLauncher, the session runs as a JUnit test, and its failures and exit code
        // reach the caller.
        val result = JUnitCore().run(ModuleHostSession::class.java)
        result.failures.forEach { System.err.println(it.trace) }
        System.exit(if (result.wasSuccessful()) 0 else 1)
    }
}

@RunWith(RobolectricTestRunner::class)
class ModuleHostSession {
    private val app = RuntimeEnvironment.getApplication()
    private val manager = app.getSystemService(NotificationManager::class.java)!!

    private fun at(minutes: Long) = LocalTime.now().plusMinutes(minutes).format(DateTimeFormatter.ofPattern("HH:mm"))

    @Test
    fun run() {
        XposedHost.morning()
        // What the settings app saved.
        app.getSharedPreferences(SettingsKeys.PREFS_NAME, 0).edit()
            .putBoolean(SettingsKeys.REMINDER_ENABLED, true).putInt(SettingsKeys.REMINDER_MINUTES, 10)
            .putBoolean(SettingsKeys.WAKEUP_ENABLED, true)
            .putBoolean(SettingsKeys.MUTE_IN_CLASS, true).putString(SettingsKeys.MUTE_IN_CLASS_TEXT, "上课了，已静音")
            .putBoolean(SettingsKeys.MUTE_RESTORE, true).putString(SettingsKeys.MUTE_RESTORE_TEXT, "下课了，已恢复响铃")
            // 上课前 keeps the default texts; 上课后's show once the class has begun.
            .putBoolean(SettingsKeys.STATUS_CUSTOM_ENABLED, true).putString(SettingsKeys.STATUS_CONFIG, """[{}, {"tplB":"已上课{正计时}"}]""")
            .putBoolean(SettingsKeys.EXPANDED_CUSTOM_ENABLED, true).putString(SettingsKeys.EXPANDED_CONFIG, """[{}, {"hintContent":"已上课{正计时}"}]""")
            .commit()

        println("== com.android.systemui")
        XposedHost.load(app, MainHook.SYSTEM_UI)
        // The SystemUI hook is placed off this thread; half a second gives it time before the
        // filter is called.
        Thread.sleep(500)
        val extras = Bundle().apply { putString(FocusNotificationBuilder.KEY, "{}") }
        println("focus notification of ${MainHook.WAKEUP} allowed: " +
            FocusNotificationFilter(setOf()).isFocusAllowed(MainHook.WAKEUP, extras))

        println("== ${MainHook.WAKEUP}")
        XposedHost.load(app, MainHook.WAKEUP)
        App(app).onCreate()
        shadowOf(Looper.getMainLooper()).idle()
        // Classes start 20 and 80 minutes ahead, so the three hours of runDay cover both
        // reminders, the mutes and the restores.
        TodayCourses(listOf(
            CourseBean("高等数学", at(20), at(65), "A101", 3, 2, "王老师"),
            CourseBean("大学物理", at(80), at(125), "C303", 5, 2, "赵老师"),
        )).getTodayCourses()
        runDay()

        println("== ${MainHook.SHIGUANG}")
        XposedHost.load(app, MainHook.SHIGUANG)
        MyApplication(app).onCreate()
        shadowOf(Looper.getMainLooper()).idle()
        // The second host hands over its day through its own course types and getCoursesForToday.
        DaySchedule(listOf(Course("大学英语", at(15), at(60), "B202", 1, 2, "李老师"))).getCoursesForToday()
        runDay()
    }

    // Lets three hours pass, printing each notification as it is posted.
    private fun runDay() {
        // Three hours of the main looper's clock run every reminder, mute and wake lock the module
        // scheduled for the day.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofHours(3))
        for (n in shadowOf(manager).allNotifications) {
            println("posted: ${n.extras.getCharSequence("android.title")} | ${n.extras.getString(FocusNotificationBuilder.KEY)}")
        }
        // Cancelling everything after printing keeps the next host's run from listing this one's
        // notifications again.
        manager.cancelAll()
    }
}
