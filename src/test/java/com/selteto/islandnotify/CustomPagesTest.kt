/*
 * Checks that texts typed on the two customisation pages are stored as JSON arrays in settings and
 * shown again by a fresh activity. edit drives one change through the UI, readSettings checks the
 * stored value, and a second start shows that the page reads the value back.
 */
package com.selteto.islandnotify

import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// A tall screen, so that each page's whole list is composed and the driver sees every row.
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1800dp")
class CustomPagesTest {
    private fun start() = ScreenDriver(MainActivity::class.java).start()

    // Opens the page, taps the row, types the text into the edit dialog and saves it.
    private fun edit(page: String, row: String, text: String): ScreenDriver<MainActivity> {
        val driver = start()
        driver.tap(page)
        driver.tap(row)
        driver.type("文字", text)
        driver.tap("确定")
        return driver
    }

    @Test
    fun aStatusTextIsSavedAndShownAgainOnANewStart() {
        val first = edit("状态栏自定义", "岛B（右侧文字）", "{教室} 见")
        // readSettings keys combine the preferences name and the key, as in
        // "settings/status_config"; the typed text lands in the array's first element.
        val saved = JSONArray(ScreenDriver.readSettings(first.activity)["settings/status_config"])
        assertEquals("{教室} 见", saved.getJSONObject(0).getString("tplB"))
        val second = start()
        second.tap("状态栏自定义")
        // The screen dump shows each text in quotes, so matching with the quotes checks a whole
        // text rather than part of one.
        assertTrue(second.screen(), second.screen().contains("\"{教室} 见\""))
    }

    @Test
    fun anExpandedTextIsSavedAndShownAgainOnANewStart() {
        val first = edit("展开通知自定义", "前置文本1", "还有 {倒计时}")
        val saved = JSONArray(ScreenDriver.readSettings(first.activity)["settings/expanded_config"])
        assertEquals("还有 {倒计时}", saved.getJSONObject(0).getString("hintContent"))
        val second = start()
        second.tap("展开通知自定义")
        assertTrue(second.screen(), second.screen().contains("\"还有 {倒计时}\""))
    }
}
