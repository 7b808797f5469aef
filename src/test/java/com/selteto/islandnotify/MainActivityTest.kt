/*
 * Drives MainActivity through ScreenDriver's text dump. It covers the home cards and status, the
 * about page's switches, an open-source row's link, and export and import of the settings.
 * switchState reads a switch's state from the dump. answer plays the document picker: it ties a
 * content URI to a temp file through the shadow resolver and hands that URI back as the result.
 */
package com.selteto.islandnotify

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import java.io.File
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
class MainActivityTest {
    private fun start() = ScreenDriver(MainActivity::class.java).start()

    @Test
    fun homeShowsStatusAndCardsAndACardOpensItsPage() {
        val driver = start()
        val home = driver.screen()
        // In this sandbox both the module-inactive and the notification-permission warnings show.
        assertTrue(home, home.contains("模块未激活"))
        assertTrue(home, home.contains("通知权限未授予"))
        assertTrue(home, home.contains("课前提醒") && home.contains("测试通知") && home.contains("节假日"))
        driver.tap("关于")
        assertTrue(driver.screen(), driver.screen().contains("隐藏桌面图标"))
        driver.back()
        // Going back from the about page gives a dump equal to the home page's.
        assertEquals(home, driver.screen())
    }

    @Test
    fun aboutSwitchesAreSavedAndReadBackOnANewStart() {
        val first = start()
        first.tap("关于")
        first.tap("隐藏桌面图标")
        first.tap("莫奈取色")
        first.tap("预测性返回")
        val settings = ScreenDriver.readSettings(first.activity)
        assertEquals("true", settings["settings/hide_icon"])
        assertEquals("true", settings["settings/monet_enabled"])
        // One tap leaves 预测性返回 at false, so it starts switched on.
        assertEquals("false", settings["settings/predictive_back"])
        // Hiding the icon disables MainActivity's component in the package manager.
        assertEquals(
            PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
            first.activity.packageManager.getComponentEnabledSetting(ComponentName(first.activity, MainActivity::class.java)),
        )
        val second = start()
        second.tap("关于")
        val about = second.screen()
        assertEquals("(on)", switchState(about, "隐藏桌面图标"))
        assertEquals("(on)", switchState(about, "莫奈取色"))
        assertEquals("(off)", switchState(about, "预测性返回"))
    }

    @Test
    fun anOpenSourceRowOpensItsLink() {
        val driver = start()
        driver.tap("关于")
        driver.tap("miuix")
        // The row opens its link by starting a view intent, which the shadow records.
        val opened = shadowOf(driver.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://github.com/miuix-kotlin-multiplatform/miuix", opened.dataString)
    }

    @Test
    fun exportWritesTheSettingsAndImportRestoresThem() {
        val driver = start()
        driver.tap("关于")
        driver.tap("莫奈取色")
        val file = File.createTempFile("config", ".json")
        driver.tap("导出配置")
        answer(driver, Intent.ACTION_CREATE_DOCUMENT, file)
        assertTrue(file.readText(), file.readText().contains("monet_enabled"))
        // Switching it off again before the import makes the import's effect visible.
        driver.tap("莫奈取色")
        assertEquals("false", ScreenDriver.readSettings(driver.activity)["settings/monet_enabled"])
        driver.tap("导入配置")
        answer(driver, Intent.ACTION_OPEN_DOCUMENT, file)
        assertEquals("true", ScreenDriver.readSettings(driver.activity)["settings/monet_enabled"])
        assertEquals("(on)", switchState(driver.screen(), "莫奈取色"))
        assertFalse(driver.news().isEmpty())
    }

    // The state of the switch on the row showing title (the line after the row's).
    private fun switchState(screen: String, title: String): String {
        val lines = screen.lines()
        return lines[lines.indexOfFirst { it.contains("\"$title\"") } + 1].trim().substringBefore(" ")
    }

    // Plays the document picker: answers the activity's request with the file's stream.
    private fun answer(driver: ScreenDriver<MainActivity>, action: String, file: File) {
        // Takes the next request started for a result and fails unless it carries the expected
        // action.
        val request = shadowOf(driver.activity).nextStartedActivityForResult
        assertEquals(action, request.intent.action)
        val uri = Uri.parse("content://documents/" + file.name)
        val resolver = shadowOf(driver.activity.contentResolver)
        if (action == Intent.ACTION_CREATE_DOCUMENT) {
            resolver.registerOutputStreamSupplier(uri) { file.outputStream() }
        } else {
            resolver.registerInputStreamSupplier(uri) { file.inputStream() }
        }
        // Settling after the result lets the app finish reading or writing before the caller
        // checks.
        shadowOf(driver.activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(uri))
        driver.settle()
    }
}
