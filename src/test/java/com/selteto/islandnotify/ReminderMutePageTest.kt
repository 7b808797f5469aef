/*
 * Walks MainActivity's reminder and mute pages through ScreenDriver by tapping rows, turning
 * picker wheels and typing. It then checks the settings file, which ScreenDriver reads as
 * "settings/<key>". Each save test starts a second driver in the same test, so the values must
 * come back from storage rather than from the first activity's memory. switchState turns the
 * driver's screen dump back into a switch's on/off state.
 */
package com.selteto.islandnotify

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// A tall screen, so that each page's whole list is composed and the driver sees every row.
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1800dp")
class ReminderMutePageTest {
    private fun start() = ScreenDriver(MainActivity::class.java).start()

    @Test
    fun reminderSwitchAndMinutesAreSavedAndShownOnANewStart() {
        // The switch is tapped before "提前时间", and the picker opens showing 10 分钟.
        val first = start()
        first.tap("课前提醒")
        first.tap("启用课前提醒")
        first.tap("提前时间")
        assertTrue(first.screen(), first.screen().contains("\"10 分钟\""))
        // Turning the wheel three rows from "10 分钟" lands on 13 minutes, which is saved as the
        // string "13" once "确定" is tapped.
        first.dragWheel("10 分钟", rows = 3)
        first.tap("确定")
        val settings = ScreenDriver.readSettings(first.activity)
        assertEquals("true", settings["settings/reminder_enabled"])
        assertEquals("13", settings["settings/reminder_minutes_before"])
        // Saving the reminder also sends a broadcast with MainActivity.ACTION_RESCHEDULE, which
        // the Robolectric application shadow records.
        assertTrue(shadowOf(first.activity.application).broadcastIntents.any { it.action == MainActivity.ACTION_RESCHEDULE })
        val second = start()
        second.tap("课前提醒")
        val page = second.screen()
        assertEquals("(on)", switchState(page, "启用课前提醒"))
        assertTrue(page, page.contains("上课前多久提醒：13 分钟"))
    }

    @Test
    fun aDismissedPickerChangesNothing() {
        val driver = start()
        driver.tap("课前提醒")
        driver.tap("起始节次")
        driver.dragWheel("第 1 节", rows = 2)
        driver.tap("取消")
        val page = driver.screen()
        // After "取消" no "确定" is left on screen, so the picker dialog has closed, and the row still
        // reads 第 1 节.
        assertFalse(page, page.contains("\"确定\""))
        assertTrue(page, page.contains("从这一节课起提醒：第 1 节"))
        // A cancelled pick writes nothing, so the key is absent rather than stored with its old
        // value.
        assertFalse(ScreenDriver.readSettings(driver.activity).containsKey("settings/reminder_from_section"))
    }

    @Test
    fun muteSwitchAndTextAreSavedAndShownOnANewStart() {
        val first = start()
        first.tap("静音设置")
        first.tap("下课恢复")
        // type() replaces the whole field content with "下课啦", which is saved as soon as it is set.
        first.type("恢复时的提示", "下课啦")
        val settings = ScreenDriver.readSettings(first.activity)
        assertEquals("true", settings["settings/mute_restore_after_class"])
        assertEquals("下课啦", settings["settings/mute_restore_text"])
        val second = start()
        second.tap("静音设置")
        val page = second.screen()
        assertEquals("(on)", switchState(page, "下课恢复"))
        // "上课静音" was never touched, so it must still be off after the restart.
        assertEquals("(off)", switchState(page, "上课静音"))
        assertTrue(page, page.contains("field=[下课啦]"))
    }

    // The state of the switch on the row showing title (the line after the row's).
    private fun switchState(screen: String, title: String): String {
        val lines = screen.lines()
        return lines[lines.indexOfFirst { it.contains("\"$title\"") } + 1].trim().substringBefore(" ")
    }
}
