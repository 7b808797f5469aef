/*
 * Exercises MainActivity's wake-screen and timeout pages through ScreenDriver on a tall screen,
 * checking the "settings/<key>" values after each step. Settings are saved as soon as a switch,
 * field or picker changes, with no separate save. The first test starts a second driver to show
 * the values come back after a restart. The rule test uses a start-time picker followed by an
 * end-time picker. The timeout tests show that clearing removes the key, while cancelling never
 * writes one.
 */
package com.selteto.islandnotify

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// A tall screen, so that each page's whole list is composed and the driver sees every row.
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1800dp")
class WakeupTimeoutPageTest {
    private fun start() = ScreenDriver(MainActivity::class.java).start()

    private fun settings(driver: ScreenDriver<MainActivity>) = ScreenDriver.readSettings(driver.activity)

    @Test
    fun wakeupSwitchAndInputAreSavedAndShownOnANewStart() {
        val first = start()
        first.tap("亮屏唤醒")
        first.tap("提醒时点亮屏幕")
        first.type("亮屏时长", "8")
        // Both values are already stored right after the tap and the typing.
        assertEquals("true", settings(first)["settings/wakeup_enabled"])
        assertEquals("8", settings(first)["settings/wakeup_duration"])
        val second = start()
        second.tap("亮屏唤醒")
        val page = second.screen()
        val lines = page.lines()
        // The switch's state is on the line after the title's line in the dump, the same layout
        // ReminderMutePageTest's switchState reads.
        assertTrue(page, lines[lines.indexOfFirst { it.contains("\"提醒时点亮屏幕\"") } + 1].contains("(on)"))
        assertTrue(page, page.contains("field=[8]"))
    }

    @Test
    fun aWakeRuleIsAddedEditedAndDeleted() {
        val driver = start()
        driver.tap("亮屏唤醒")
        driver.tap("添加规则")
        // Adding a rule opens the start-time picker, and its "确定" opens the end-time picker.
        // Confirming both unchanged stores the default 08:00–18:00.
        assertTrue(driver.screen(), driver.screen().contains("开始时间"))
        driver.tap("确定")
        assertTrue(driver.screen(), driver.screen().contains("结束时间"))
        driver.tap("确定")
        assertEquals("[{\"start\":\"08:00\",\"end\":\"18:00\"}]", settings(driver)["settings/wakeup_rules"])
        assertTrue(driver.screen(), driver.screen().contains("08:00 – 18:00"))

        driver.tap("08:00 – 18:00")
        // Tapping the rule reopens the pickers. One row on the hour wheel moves the start from 08
        // to 09, and the second "确定" keeps the end at 18:00.
        driver.dragWheel("08 时", 1)
        driver.tap("确定")
        driver.tap("确定")
        assertEquals("[{\"start\":\"09:00\",\"end\":\"18:00\"}]", settings(driver)["settings/wakeup_rules"])
        assertTrue(driver.screen(), driver.screen().contains("09:00 – 18:00"))

        driver.tap("删除")
        // Deleting the last rule stores an empty JSON list and keeps the key.
        assertEquals("[]", settings(driver)["settings/wakeup_rules"])
        assertFalse(driver.screen(), driver.screen().contains("09:00 – 18:00"))
    }

    @Test
    fun aTimeoutIsSetThroughThePickerAndCleared() {
        val driver = start()
        driver.tap("超时设置")
        driver.tap("课前提醒通知")
        // Three rows from the "30 秒" entry lands on 90 seconds, stored as "90" and shown as "1 分
        // 30 秒".
        driver.dragWheel("30 秒", 3)
        driver.tap("确定")
        assertEquals("90", settings(driver)["settings/timeout_reminder"])
        assertTrue(driver.screen(), driver.screen().contains("1 分 30 秒"))

        driver.tap("课前提醒通知")
        driver.tap("清除")
        // Clearing removes the key entirely, and the row falls back to "不自动移除".
        assertFalse(settings(driver).containsKey("settings/timeout_reminder"))
        assertTrue(driver.screen(), driver.screen().contains("不自动移除"))
    }

    @Test
    fun aDismissedPickerChangesNothing() {
        val driver = start()
        driver.tap("超时设置")
        driver.tap("课前提醒通知")
        driver.dragWheel("30 秒", 3)
        driver.tap("取消")
        // The drag happened but was cancelled, so the key is never written and the 90-second label
        // never appears.
        assertFalse(settings(driver).containsKey("settings/timeout_reminder"))
        assertTrue(driver.screen(), driver.screen().contains("不自动移除") && !driver.screen().contains("1 分 30 秒"))
    }
}
