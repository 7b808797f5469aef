/*
 * Loads the module into the timetable and SystemUI hosts under Robolectric and checks what it does
 * as the main looper's clock runs. The cases are a reminder built from the user's templates, texts
 * that switch once a class begins, and rescheduling on a broadcast. Others mute and restore the
 * ringer around chosen classes, light the screen only inside a rule window, post nothing on a
 * stored holiday, and place the SystemUI hook on its worker thread. Each test writes its settings
 * first, startWakeup loads the module and hands over the courses, and idle advances time.
 */
package com.selteto.islandnotify

import android.app.NotificationManager
import android.content.Intent
import android.media.AudioManager
import android.os.Bundle
import android.os.Looper
import com.android.systemui.FocusNotificationFilter
import com.suda.yzune.wakeupschedule.App
import com.suda.yzune.wakeupschedule.CourseBean
import com.suda.yzune.wakeupschedule.TodayCourses
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowPowerManager
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import java.time.LocalDate
import java.time.LocalTime
import java.time.format.DateTimeFormatter

@RunWith(RobolectricTestRunner::class)
class MainHookTest {
    private val app = RuntimeEnvironment.getApplication()
    private val manager = app.getSystemService(NotificationManager::class.java)

    /**
     * Calls XposedHost.morning before each test.
     */
    @org.junit.Before
    fun morning() = XposedHost.morning()

    /**
     * Gives a clock time as HH:mm counted from now, so at(20) is twenty minutes ahead and courses
     * sit relative to the test's start.
     */
    private fun at(minutes: Long) = LocalTime.now().plusMinutes(minutes).format(DateTimeFormatter.ofPattern("HH:mm"))

    private fun prefs() = app.getSharedPreferences(SettingsKeys.PREFS_NAME, 0).edit()
    /**
     * Runs the main looper's scheduled work over the given span of clock.
     */
    private fun idle(duration: Duration) = shadowOf(Looper.getMainLooper()).idleFor(duration)

    // WakeUp 课程表 started with the module loaded, showing today's classes.
    private fun startWakeup(vararg courses: CourseBean) {
        // The module is loaded before App.onCreate runs and before today's courses are read, so
        // its hooks are in place for both calls.
        XposedHost.load(app, MainHook.WAKEUP)
        App(app).onCreate()
        // Lets work posted during start-up run before the courses are handed over.
        shadowOf(Looper.getMainLooper()).idle()
        TodayCourses(courses.toList()).getTodayCourses()
    }

    private fun runWakeup() {
        // 英语 has already ended, 高数 starts in 20 minutes and 物理 in three hours, so with a 10-minute
        // lead only 高数's reminder falls inside the 11 minutes idled.
        startWakeup(
            CourseBean("英语", at(-90), at(-45), "B202", 1, 2, "李老师"),
            CourseBean("高数", at(20), at(65), "A101", 3, 2, "王老师"),
            CourseBean("物理", at(180), at(225), "C303", 5, 2, "赵老师"),
        )
        idle(Duration.ofMinutes(11))
    }

    @Test
    fun remindsNextClassWithUserTexts() {
        app.getSharedPreferences(SettingsKeys.PREFS_NAME, 0).edit()
            .putBoolean(SettingsKeys.REMINDER_ENABLED, true).putInt(SettingsKeys.REMINDER_MINUTES, 10)
            .putBoolean(SettingsKeys.STATUS_CUSTOM_ENABLED, true)
            .putString(SettingsKeys.STATUS_CONFIG, """[{"tplA":"{课名}@{教室}","tplB":"{倒计时}","tplTicker":"{节次}节 {教师}"}]""")
            .putBoolean(SettingsKeys.EXPANDED_FIRST_FLOAT, true).putInt(SettingsKeys.TIMEOUT_PREFIX + "island", 300)
            .commit()
        runWakeup()

        val posted = shadowOf(manager).allNotifications
        assertEquals(1, posted.size)
        val json = JSONObject(posted[0].extras.getString(FocusNotificationBuilder.KEY)!!)
        // The ticker template "{节次}节 {教师}" turns section 3 with length 2 into "3-4" and adds the
        // teacher: "3-4节 王老师".
        assertEquals("3-4节 王老师", json.getString("ticker"))
        val area = json.getJSONObject("param_island").getJSONObject("bigIslandArea")
        // tplA fills the left text from course name and room; tplB fills the right one with the
        // countdown, which is 10 minutes at posting.
        assertEquals("高数@A101", area.getJSONObject("imageTextInfo").getJSONObject("textInfo").getString("title"))
        assertEquals("10分钟", area.getJSONObject("textInfo").getString("title"))
        assertTrue(json.getBoolean("islandFirstFloat"))
        // timeout_island: the island collapses, the notification stays.
        idle(Duration.ofMinutes(5))
        // The island timeout of 300 seconds ends within the five minutes idled.
        val collapsed = JSONObject(shadowOf(manager).allNotifications.single().extras.getString(FocusNotificationBuilder.KEY)!!)
        assertFalse(collapsed.has("param_island"))
    }

    @Test
    fun postsTheAfterStartTextsOnceTheClassHasBegun() {
        prefs().putBoolean(SettingsKeys.REMINDER_ENABLED, true).putInt(SettingsKeys.REMINDER_MINUTES, 10)
            .putBoolean(SettingsKeys.STATUS_CUSTOM_ENABLED, true)
            .putString(SettingsKeys.STATUS_CONFIG, """[{"tplA":"{课名} {倒计时}后"},{"tplA":"{课名} 已上课{正计时}"}]""").commit()
        startWakeup(CourseBean("高数", at(20), at(65), "A101", 3, 2, "王老师"))
        fun islandA() = JSONObject(shadowOf(manager).allNotifications.single().extras.getString(FocusNotificationBuilder.KEY)!!)
            .getJSONObject("param_island").getJSONObject("bigIslandArea").getJSONObject("imageTextInfo").getJSONObject("textInfo").getString("title")
        idle(Duration.ofMinutes(11))
        // After 11 minutes, the reminder due 10 minutes before the class shows the first template.
        assertEquals("高数 10分钟后", islandA())
        idle(Duration.ofMinutes(10))
        // Ten minutes later 高数 has begun, so the second template shows the time since its start,
        // under a minute.
        assertEquals("高数 已上课0分钟", islandA())
    }

    @Test
    fun rescheduleBroadcastAppliesChangedReminderSettings() {
        prefs().putBoolean(SettingsKeys.REMINDER_ENABLED, true).putInt(SettingsKeys.REMINDER_MINUTES, 10).commit()
        startWakeup(CourseBean("英语", at(18), at(60), "B202", 1, 2, "李老师"), CourseBean("高数", at(20), at(65), "A101", 3, 2, "王老师"))
        // These settings change after start, so only the broadcast can bring the new values in.
        prefs().putInt(SettingsKeys.REMINDER_MINUTES, 15).putInt(SettingsKeys.REMINDER_FROM_SECTION, 3).commit()
        app.sendBroadcast(Intent(MainActivity.ACTION_RESCHEDULE).setPackage(MainHook.WAKEUP))
        // Under the new settings 高数 (start at +20, 15 minutes ahead) is due at +5, and 英语, at
        // section 1, falls below the from-section rule; the old 10-minute lead would make nothing
        // due within 6 minutes, so one 高数 notification shows the reschedule took effect.
        idle(Duration.ofMinutes(6))

        assertEquals(listOf("高数"), shadowOf(manager).allNotifications.map { it.extras.getString("android.title") })
    }

    @Test
    fun mutesForTheTakenClassesAndRestoresAfter() {
        // The course lists are split at a Chinese comma in one and a space in the other.
        prefs().putBoolean(SettingsKeys.MUTE_IN_CLASS, true).putString(SettingsKeys.MUTE_IN_CLASS_TEXT, "已静音")
            .putBoolean(SettingsKeys.MUTE_RESTORE, true).putString(SettingsKeys.MUTE_RESTORE_TEXT, "已恢复")
            .putBoolean(SettingsKeys.MUTE_ONLY_COURSES, true).putString(SettingsKeys.MUTE_ONLY_COURSES_TEXT, "数学，体育")
            .putBoolean(SettingsKeys.MUTE_EXCEPT_COURSES, true).putString(SettingsKeys.MUTE_EXCEPT_COURSES_TEXT, "实验 游泳")
            .putInt(SettingsKeys.MUTE_LEVEL, 1).commit()
        val audio = app.getSystemService(AudioManager::class.java)!!
        // 高等数学 holds 数学 and 体育 is listed, so both are muted; 大学物理 matches neither, and 游泳体育 holds
        // 体育 but 游泳 excludes it.
        startWakeup(
            CourseBean("高等数学", at(20), at(65), "A101", 3, 2, "王老师"),
            CourseBean("体育", at(65), at(110), "操场", 5, 2, "孙老师"),
            CourseBean("大学物理", at(125), at(170), "C303", 7, 2, "赵老师"),
            CourseBean("游泳体育", at(185), at(230), "体育馆", 9, 2, "钱老师"),
        )
        // Twenty-one minutes on, 高等数学 has begun.
        idle(Duration.ofMinutes(21))
        assertEquals(AudioManager.RINGER_MODE_SILENT, audio.ringerMode)
        assertEquals("已静音", ShadowToast.getTextOfLatestToast())
        // 体育 starts as 高等数学 ends: muted again, and after it the ringer from before the first.
        for ((minutes, mode) in listOf(45L to AudioManager.RINGER_MODE_SILENT, 45L to AudioManager.RINGER_MODE_NORMAL,
            15L to AudioManager.RINGER_MODE_NORMAL, 60L to AudioManager.RINGER_MODE_NORMAL)) {
            idle(Duration.ofMinutes(minutes))
            assertEquals(mode, audio.ringerMode)
        }
        assertEquals("已恢复", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun lightsTheScreenOnlyInsideARuleWindow() {
        prefs().putBoolean(SettingsKeys.REMINDER_ENABLED, true).putInt(SettingsKeys.REMINDER_MINUTES, 10)
            .putBoolean(SettingsKeys.WAKEUP_ENABLED, true).putBoolean(SettingsKeys.WAKEUP_RULES_ONLY, true)
            .putString(SettingsKeys.WAKEUP_RULES, """[{"start":"23:00","end":"${at(15)}"}]""")
            .putString(SettingsKeys.WAKEUP_DELAY, "30").putString(SettingsKeys.WAKEUP_DURATION, "20").commit()
        startWakeup(CourseBean("高数", at(20), at(65), "A101", 3, 2, "王老师"), CourseBean("物理", at(180), at(225), "C303", 5, 2, "赵老师"))
        // Steps one second at a time until the reminder posts, so the delay below counts from the
        // post.
        while (shadowOf(manager).allNotifications.isEmpty()) idle(Duration.ofSeconds(1))
        assertNull(ShadowPowerManager.getLatestWakeLock())
        // A wake lock is taken 30 seconds after posting and released 20 seconds later.
        idle(Duration.ofSeconds(30))
        assertTrue(ShadowPowerManager.getLatestWakeLock().isHeld)
        idle(Duration.ofSeconds(20))
        assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld)

        // The time of day is the wall clock's: a window that doesn't hold it now lights nothing.
        prefs().putString(SettingsKeys.WAKEUP_RULES, """[{"start":"${at(60)}","end":"${at(120)}"}]""").commit()
        ShadowPowerManager.clearWakeLocks()
        // The three hours take in 物理's reminder, which posts the second notification outside the
        // new window.
        idle(Duration.ofHours(3))
        assertEquals(2, shadowOf(manager).allNotifications.size)
        assertNull(ShadowPowerManager.getLatestWakeLock())
    }

    @Test
    fun postsNothingOnSyncedHoliday() {
        val today = LocalDate.now()
        app.getSharedPreferences(SettingsKeys.PREFS_NAME, 0).edit()
            .putBoolean(SettingsKeys.REMINDER_ENABLED, true)
            .putString("holidays_" + today.year, """[{"date":"$today","endDate":"","name":"节日","workswap":false}]""")
            .commit()
        runWakeup()

        assertEquals(0, shadowOf(manager).allNotifications.size)
    }

    @Test
    fun systemUiHookPlacedOnWorkerThread() {
        val threads = mutableListOf<String>()
        // The sink collects bridge log lines from any thread, hence the lock around the list.
        de.robv.android.xposed.XposedBridge.logSink = java.util.function.Consumer { synchronized(threads) { threads += it } }
        XposedHost.load(app, MainHook.SYSTEM_UI)
        val deadline = System.currentTimeMillis() + 5000
        // Waits up to five seconds for the hook message, because the hook is placed off the
        // calling thread.
        while (synchronized(threads) { threads.none { it.startsWith("hook placed") } } && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
        }
        assertTrue(synchronized(threads) { threads.toString() }, synchronized(threads) {
            // The message must name the hooked method and the worker thread's name.
            threads.any { it.contains("FocusNotificationFilter#isFocusAllowed") && it.contains("IslandNotify-SystemUI") }
        })
        val extras = Bundle().apply { putString(FocusNotificationBuilder.KEY, "{}") }
        // With the hook in place, the filter allows a focus notification for MainHook.WAKEUP when
        // the extras carry the focus key.
        assertTrue(FocusNotificationFilter(setOf()).isFocusAllowed(MainHook.WAKEUP, extras))
    }
}
