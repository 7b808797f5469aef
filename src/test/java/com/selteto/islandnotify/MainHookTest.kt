package com.selteto.islandnotify

import android.app.NotificationManager
import android.os.Bundle
import android.os.Looper
import com.android.systemui.FocusNotificationFilter
import com.suda.yzune.wakeupschedule.App
import com.suda.yzune.wakeupschedule.CourseBean
import com.suda.yzune.wakeupschedule.TodayCourses
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.time.LocalDate
import java.time.LocalTime
import java.time.format.DateTimeFormatter

@RunWith(RobolectricTestRunner::class)
class MainHookTest {
    private val app = RuntimeEnvironment.getApplication()
    private val manager = app.getSystemService(NotificationManager::class.java)

    @org.junit.Before
    fun morning() = XposedHost.morning()

    private fun at(minutes: Long) = LocalTime.now().plusMinutes(minutes).format(DateTimeFormatter.ofPattern("HH:mm"))

    // WakeUp 课程表 started with the module loaded, showing today's classes.
    private fun runWakeup() {
        XposedHost.load(app, MainHook.WAKEUP)
        App(app).onCreate()
        shadowOf(Looper.getMainLooper()).idle()
        TodayCourses(listOf(
            CourseBean("英语", at(-90), at(-45), "B202", 1, 2, "李老师"),
            CourseBean("高数", at(20), at(65), "A101", 3, 2, "王老师"),
            CourseBean("物理", at(180), at(225), "C303", 5, 2, "赵老师"),
        )).getTodayCourses()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(11))
    }

    @Test
    fun remindsNextClassWithUserTexts() {
        app.getSharedPreferences(SettingsKeys.PREFS_NAME, 0).edit()
            .putBoolean(SettingsKeys.REMINDER_ENABLED, true).putInt(SettingsKeys.REMINDER_MINUTES, 10)
            .putBoolean(SettingsKeys.STATUS_CUSTOM_ENABLED, true)
            .putString(SettingsKeys.STATUS_CONFIG, """[{"tplA":"{课名}@{教室}","tplB":"{倒计时}","tplTicker":"{节次}节 {教师}"}]""")
            .commit()
        runWakeup()

        val posted = shadowOf(manager).allNotifications
        assertEquals(1, posted.size)
        val json = JSONObject(posted[0].extras.getString(FocusNotificationBuilder.KEY)!!)
        assertEquals("3-4节 王老师", json.getString("ticker"))
        val area = json.getJSONObject("param_island").getJSONObject("bigIslandArea")
        assertEquals("高数@A101", area.getJSONObject("imageTextInfo").getJSONObject("textInfo").getString("title"))
        assertEquals("10分钟", area.getJSONObject("textInfo").getString("title"))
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
        de.robv.android.xposed.XposedBridge.logSink = java.util.function.Consumer { synchronized(threads) { threads += it } }
        XposedHost.load(app, MainHook.SYSTEM_UI)
        val deadline = System.currentTimeMillis() + 5000
        while (synchronized(threads) { threads.none { it.startsWith("hook placed") } } && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
        }
        assertTrue(synchronized(threads) { threads.toString() }, synchronized(threads) {
            threads.any { it.contains("FocusNotificationFilter#isFocusAllowed") && it.contains("IslandNotify-SystemUI") }
        })
        val extras = Bundle().apply { putString(FocusNotificationBuilder.KEY, "{}") }
        assertTrue(FocusNotificationFilter(setOf()).isFocusAllowed(MainHook.WAKEUP, extras))
    }
}
