package com.selteto.islandnotify

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

// A tall screen, so that each page's whole list is composed and the driver sees every row.
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1800dp")
class ReminderMutePageTest {
    private fun start() = ScreenDriver(MainActivity::class.java).start()

    @Test
    fun reminderSwitchAndMinutesAreSavedAndShownOnANewStart() {
        val first = start()
        first.tap("课前提醒")
        first.tap("启用课前提醒")
        first.tap("提前时间")
        assertTrue(first.screen(), first.screen().contains("\"10 分钟\""))
        dragWheel(first, "10 分钟", rows = 3)
        first.tap("确定")
        val settings = ScreenDriver.readSettings(first.activity)
        assertEquals("true", settings["settings/reminder_enabled"])
        assertEquals("13", settings["settings/reminder_minutes_before"])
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
        dragWheel(driver, "第 1 节", rows = 2)
        driver.tap("取消")
        val page = driver.screen()
        assertFalse(page, page.contains("\"确定\""))
        assertTrue(page, page.contains("从这一节课起提醒：第 1 节"))
        assertFalse(ScreenDriver.readSettings(driver.activity).containsKey("settings/reminder_from_section"))
    }

    @Test
    fun muteSwitchAndTextAreSavedAndShownOnANewStart() {
        val first = start()
        first.tap("静音设置")
        first.tap("下课恢复")
        first.type("恢复时的提示", "下课啦")
        val settings = ScreenDriver.readSettings(first.activity)
        assertEquals("true", settings["settings/mute_restore_after_class"])
        assertEquals("下课啦", settings["settings/mute_restore_text"])
        val second = start()
        second.tap("静音设置")
        val page = second.screen()
        assertEquals("(on)", switchState(page, "下课恢复"))
        assertEquals("(off)", switchState(page, "上课静音"))
        assertTrue(page, page.contains("field=[下课啦]"))
    }

    // The state of the switch on the row showing title (the line after the row's).
    private fun switchState(screen: String, title: String): String {
        val lines = screen.lines()
        return lines[lines.indexOfFirst { it.contains("\"$title\"") } + 1].trim().substringBefore(" ")
    }

    // Drags the open picker sheet's wheel (the node described by label) up by rows rows, slowly so it doesn't fling.
    private fun dragWheel(driver: ScreenDriver<MainActivity>, label: String, rows: Int) {
        val window = ShadowDialog.getLatestDialog().window!!.decorView
        val wheel = all(composeRoot(window)!!.semanticsOwner.rootSemanticsNode)
            .first { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(label) == true }
        val bounds = wheel.boundsInWindow
        val row = bounds.height / 5
        val x = bounds.center.x
        val fromY = bounds.center.y
        val toY = fromY - rows * row
        val down = SystemClock.uptimeMillis()
        var time = down
        window.dispatchTouchEvent(MotionEvent.obtain(down, time, MotionEvent.ACTION_DOWN, x, fromY, 0))
        for (step in 1..20) {
            time += 50
            window.dispatchTouchEvent(MotionEvent.obtain(down, time, MotionEvent.ACTION_MOVE, x, fromY + (toY - fromY) * step / 20, 0))
        }
        time += 500
        window.dispatchTouchEvent(MotionEvent.obtain(down, time, MotionEvent.ACTION_MOVE, x, toY, 0))
        window.dispatchTouchEvent(MotionEvent.obtain(down, time, MotionEvent.ACTION_UP, x, toY, 0))
        driver.settle()
    }

    private fun composeRoot(view: View): ViewRootForTest? =
        view as? ViewRootForTest ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { composeRoot(group.getChildAt(it)) } }

    private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
}
