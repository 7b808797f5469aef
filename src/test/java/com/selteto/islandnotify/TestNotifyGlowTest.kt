/*
 * Tests MainActivity's test-notification page and the expanded-notification glow colour picker
 * through ScreenDriver, on a tall screen. The first test writes custom templates straight into
 * preferences before the activity starts, types the inputs and sends. It then checks the one
 * posted notification reported by news(). The second drags the picker's alpha slider with raw
 * touches on the latest dialog's window, because the slider shows no text to tap. It then checks
 * that the saved colour matches the hex field.
 */
package com.selteto.islandnotify

import android.content.Context
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1800dp")
class TestNotifyGlowTest {
    private fun prefs() = RuntimeEnvironment.getApplication().getSharedPreferences(SettingsKeys.PREFS_NAME, Context.MODE_PRIVATE)

    @Test
    fun sendPostsTheUsersTextsWithTheInputsFilledIn() {
        // commit() writes synchronously before the activity starts, so the page sees custom
        // templates whose {…} placeholders are filled from the fields typed below.
        prefs().edit()
            .putBoolean("status_custom_enabled", true)
            .putString("status_config", """[{"tplA":"{课名}在{教室}","tplB":"{开始}","tplTicker":"{教师} {节次}"}]""")
            .putBoolean("expanded_custom_enabled", true)
            .putString("expanded_config", """[{"baseTitle":"{课名}","baseContent":"{开始}-{结束}","hintContent":"第{节次}节 {教师}"}]""")
            .commit()
        val driver = ScreenDriver(MainActivity::class.java).start()
        driver.tap("测试通知")
        driver.type("课名", "高等数学")
        driver.type("开始时间", "08:00")
        driver.type("结束时间", "09:40")
        driver.type("教室", "A101")
        driver.type("节次", "1-2")
        driver.type("教师", "王老师")
        // This call absorbs the changes made while typing, so the next call lists only what
        // sending did, with exactly one notification line.
        driver.news()
        driver.tap("发送测试通知")
        val posted = driver.news().single { it.startsWith("notification") }
        // Each expected string is a template with the inputs filled in; for example "{课名}在{教室}"
        // with 高等数学 and A101 gives "高等数学在A101".
        for (text in listOf("高等数学在A101", "王老师 1-2", "08:00-09:40", "第1-2节 王老师")) {
            assertTrue(posted, posted.contains(text))
        }
    }

    @Test
    fun thePickedGlowColourIsSavedAndTheHexFieldFollowsIt() {
        val driver = ScreenDriver(MainActivity::class.java).start()
        driver.tap("展开通知自定义")
        driver.tap("展开发光效果")
        driver.tap("自定义发光颜色")
        driver.tap("发光颜色")
        // Before any drag the hex field reads all zeros.
        assertEquals("#00000000", hexShown(driver))
        dragAlphaSlider()
        driver.settle()
        val hex = hexShown(driver)
        assertNotEquals("#00000000", hex)
        driver.tap("确定")
        // The colour is stored as an Int and formatted the same way as the field, for example
        // 0x80FF0000 → "#80FF0000".
        assertEquals(hex, String.format("#%08X", prefs().getInt("out_effect_expand_color", 0)))
        assertTrue(prefs().getBoolean("out_effect_expand_custom_color", false))
    }

    private fun hexShown(driver: ScreenDriver<*>): String =
        Regex("field=\\[(#[0-9A-F]{8})]").find(driver.screen())!!.groupValues[1]

    // Drags the picker's last row (alpha, 26dp high, 12dp above the hex field) from its middle.
    private fun dragAlphaSlider() {
        // Coordinates come from the picker dialog's own window, since the slider lives there and
        // not in the activity.
        val window = ShadowDialog.getLatestDialog().window!!.decorView
        val field = all(composeRoot(window)!!.semanticsOwner.rootSemanticsNode)
            .first { it.config.contains(SemanticsProperties.EditableText) }.boundsInWindow
        val density = window.resources.displayMetrics.density
        // Going 12 dp above the field, plus half the 26 dp row, puts y at the slider's middle; at
        // density 2.625 that is about 65.6 px above the field.
        val y = field.top - (12 + 13) * density
        run {
            val bitmap = android.graphics.Bitmap.createBitmap(window.width, window.height, android.graphics.Bitmap.Config.ARGB_8888)
            window.draw(android.graphics.Canvas(bitmap))
            java.io.File("/tmp/tg-dialog.png").outputStream().use { bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }
        }
        val x = field.center.x
        val down = SystemClock.uptimeMillis()
        // Every event uses the current uptime, so the moves carry real time gaps, and each event
        // is recycled after dispatch.
        fun send(action: Int, atX: Float) {
            val event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, atX, y, 0)
            window.dispatchTouchEvent(event)
            event.recycle()
        }
        send(MotionEvent.ACTION_DOWN, x)
        // Six steps of 5 dp move the thumb 30 dp right, and the release comes at that last point.
        for (step in 1..6) send(MotionEvent.ACTION_MOVE, x + step * 5 * density)
        send(MotionEvent.ACTION_UP, x + 30 * density)
    }

    private fun composeRoot(view: View): ViewRootForTest? =
        view as? ViewRootForTest ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { composeRoot(group.getChildAt(it)) } }

    private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
}
