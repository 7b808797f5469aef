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
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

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
        assertEquals("true", settings(first)["settings/wakeup_enabled"])
        assertEquals("8", settings(first)["settings/wakeup_duration"])
        val second = start()
        second.tap("亮屏唤醒")
        val page = second.screen()
        val lines = page.lines()
        assertTrue(page, lines[lines.indexOfFirst { it.contains("\"提醒时点亮屏幕\"") } + 1].contains("(on)"))
        assertTrue(page, page.contains("field=[8]"))
    }

    @Test
    fun aWakeRuleIsAddedEditedAndDeleted() {
        val driver = start()
        driver.tap("亮屏唤醒")
        driver.tap("添加规则")
        assertTrue(driver.screen(), driver.screen().contains("开始时间"))
        driver.tap("确定")
        assertTrue(driver.screen(), driver.screen().contains("结束时间"))
        driver.tap("确定")
        assertEquals("[{\"start\":\"08:00\",\"end\":\"18:00\"}]", settings(driver)["settings/wakeup_rules"])
        assertTrue(driver.screen(), driver.screen().contains("08:00 – 18:00"))

        driver.tap("08:00 – 18:00")
        dragWheel(driver, "08 时", 1)
        driver.tap("确定")
        driver.tap("确定")
        assertEquals("[{\"start\":\"09:00\",\"end\":\"18:00\"}]", settings(driver)["settings/wakeup_rules"])
        assertTrue(driver.screen(), driver.screen().contains("09:00 – 18:00"))

        driver.tap("删除")
        assertEquals("[]", settings(driver)["settings/wakeup_rules"])
        assertFalse(driver.screen(), driver.screen().contains("09:00 – 18:00"))
    }

    @Test
    fun aTimeoutIsSetThroughThePickerAndCleared() {
        val driver = start()
        driver.tap("超时设置")
        driver.tap("课前提醒通知")
        dragWheel(driver, "30 秒", 3)
        driver.tap("确定")
        assertEquals("90", settings(driver)["settings/timeout_reminder"])
        assertTrue(driver.screen(), driver.screen().contains("1 分 30 秒"))

        driver.tap("课前提醒通知")
        driver.tap("清除")
        assertFalse(settings(driver).containsKey("settings/timeout_reminder"))
        assertTrue(driver.screen(), driver.screen().contains("不自动移除"))
    }

    @Test
    fun aDismissedPickerChangesNothing() {
        val driver = start()
        driver.tap("超时设置")
        driver.tap("课前提醒通知")
        dragWheel(driver, "30 秒", 3)
        driver.tap("取消")
        assertFalse(settings(driver).containsKey("settings/timeout_reminder"))
        assertTrue(driver.screen(), driver.screen().contains("不自动移除") && !driver.screen().contains("1 分 30 秒"))
    }

    // Drags the wheel of the open picker that shows label up by rows rows, slowly (no fling).
    private fun dragWheel(driver: ScreenDriver<MainActivity>, label: String, rows: Int) {
        val window = ShadowDialog.getLatestDialog().window!!.decorView
        val wheel = nodes(composeRoot(window)!!.semanticsOwner.rootSemanticsNode)
            .first { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(label) == true }
        val bounds = wheel.boundsInWindow
        val x = bounds.center.x
        val fromY = bounds.center.y
        val toY = fromY - rows * bounds.height / 5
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

    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }
}
