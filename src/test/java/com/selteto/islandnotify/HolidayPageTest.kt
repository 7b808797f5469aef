/*
 * Drives the holiday page end to end. serve starts a local HTTP server on a JSON file and points
 * the endpoint setting at it. openPage opens the page, and fetch taps 网络获取 and waits for the
 * result toast. The tests read the list on screen and the stored values, which appear under both
 * the settings and holiday preferences. They cover fetching, a year without data, a failing
 * server, manual add, edit and delete, and clearing a year.
 */
package com.selteto.islandnotify

import android.content.Context
import java.io.File
import java.net.InetAddress
import java.net.ServerSocket
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

// A tall screen, so that the page's whole list is composed and the driver sees every row.
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1800dp")
class HolidayPageTest {
    /**
     * The data is keyed by the current year, so the tests hold whatever year they run in.
     */
    private val year = LocalDate.now().year

    // The stand-in holiday server on a free 127.0.0.1 port, serving data (year -> days), with the
    // endpoint setting pointing at path on it.
    private fun serve(data: String, path: String = "/{year}.json") {
        // The server gets the path of a temp file holding the data, not the text itself.
        val file = File.createTempFile("holidays", ".json").apply { writeText(data) }
        // Binding port 0 on loopback takes a free port; closing the socket right away frees it for
        // the server to bind.
        val port = ServerSocket(0, 0, InetAddress.getLoopbackAddress()).use { it.localPort }
        // The server's main is found by class name through reflection and given the port and file
        // path; invoke returns only when main does.
        Class.forName("HolidayServer").getMethod("main", Array<String>::class.java).invoke(null, arrayOf(port.toString(), file.path))
        // The path is stored with its {year} placeholder unchanged.
        RuntimeEnvironment.getApplication().getSharedPreferences("holiday", Context.MODE_PRIVATE).edit()
            .putString("holiday_api_url", "http://127.0.0.1:$port$path").commit()
    }

    private fun openPage(): ScreenDriver<MainActivity> = ScreenDriver(MainActivity::class.java).start().apply { tap("节假日与调休") }

    // Taps 网络获取 and waits for the fetch's last toast.
    private fun fetch(driver: ScreenDriver<MainActivity>): String {
        driver.tap("网络获取")
        // Polls up to 200 times at 50 ms, about ten seconds, settling the UI each round; "正在获取..."
        // is passed over so that only a later toast counts as the result.
        repeat(200) {
            val toast = ShadowToast.getTextOfLatestToast()
            if (toast != null && toast != "正在获取...") return toast
            Thread.sleep(50)
            driver.settle()
        }
        error("no toast after the fetch")
    }

    private fun saved(driver: ScreenDriver<MainActivity>) = ScreenDriver.readSettings(driver.activity)


    @Test
    fun fetchSavesAndListsHolidaysAndWorkswapDays() {
        serve(
            """{"$year": [{"name": "元旦", "date": "$year-01-01", "isOffDay": true},
            {"name": "元旦", "date": "$year-01-02", "isOffDay": true},
            {"name": "春节", "date": "$year-02-14", "isOffDay": false}]}""",
        )
        val driver = openPage()
        // The two entries with isOffDay true count as 2 holiday days, and the one with false
        // counts as 1 workswap day.
        assertEquals("获取完成：节假日 2 天，调休 1 天", fetch(driver))
        val screen = driver.screen()
        // The two 元旦 days on consecutive dates are listed as one range.
        assertTrue(screen, screen.contains("\"元旦\"") && screen.contains("\"$year-01-01 至 $year-01-02\""))
        assertTrue(screen, screen.contains("\"春节 调休上班\"") && screen.contains("\"$year-02-14\""))
        val hook = saved(driver)["settings/holidays_$year"]!!
        assertTrue(hook, hook.contains("\"date\":\"$year-01-01\"") && hook.contains("\"workswap\":true"))
        // The same JSON is stored under both preference files.
        assertEquals(hook, saved(driver)["holiday/holidays_$year"])
    }

    @Test
    fun aYearWithoutDataSavesNothing() {
        serve("""{"$year": [{"name": "元旦", "date": "$year-01-01", "isOffDay": true}]}""")
        val driver = openPage()
        driver.tap("年份")
        // One row forward on the year wheel picks next year, and the served data has no entry for
        // it.
        driver.dragWheel("${year}年", 1)
        driver.tap("确定")
        assertTrue(driver.screen(), driver.screen().contains("\"${year + 1}年\""))
        assertEquals("${year + 1}年暂无数据", fetch(driver))
        assertFalse(saved(driver).keys.any { it.contains("holidays_") })
    }

    @Test
    fun aFailingServerSavesNothing() {
        // The endpoint points at a path under /missing/, and the fetch reports it as failing.
        serve("""{"$year": [{"name": "元旦", "date": "$year-01-01", "isOffDay": true}]}""", "/missing/{year}.json")
        val driver = openPage()
        assertTrue(fetch(driver).startsWith("获取失败"))
        assertFalse(saved(driver).keys.any { it.endsWith("holidays_$year") })
    }

    @Test
    fun anEntryIsAddedEditedAndDeleted() {
        val driver = openPage()
        driver.tap("添加节假日")
        driver.type("名称", "校庆")
        driver.tap("保存")
        assertTrue(driver.screen(), driver.screen().contains("\"校庆\""))
        // A new entry is saved as not a workswap day.
        assertTrue(saved(driver)["settings/holidays_$year"]!!.contains("\"name\":\"校庆\",\"workswap\":false"))

        // The edit moves the first day one day towards the middle of the month, through the date picker.
        driver.tap("校庆")
        driver.tap("开始日期")
        val day = LocalDate.now().dayOfMonth
        // A day in the first half of the month moves forward and a later one moves back, so the
        // date stays in the month: on the 20th, step is -1 and the wheel showing "20日" turns back
        // one row.
        val step = if (day <= 15) 1 else -1
        driver.dragWheel("${day}日", step)
        driver.tap("确定")
        driver.type("名称", "运动会")
        driver.tap("保存")
        val edited = saved(driver)["settings/holidays_$year"]!!
        // The expected date, today plus step, assumes the new entry started on today.
        val moved = LocalDate.now().plusDays(step.toLong())
        assertTrue(edited, edited.contains("\"date\":\"$moved\"") && edited.contains("运动会") && !edited.contains("校庆"))
        assertTrue(driver.screen(), driver.screen().contains("\"运动会\"") && !driver.screen().contains("校庆"))

        driver.tap("删除")
        // Deleting the only entry leaves an empty array stored rather than removing the key.
        assertEquals("[]", saved(driver)["settings/holidays_$year"])
        assertTrue(driver.screen(), driver.screen().contains("暂无节假日") && !driver.screen().contains("运动会"))
    }

    @Test
    fun clearYearEmptiesTheYear() {
        // Seeds the year directly into the holiday preferences, the file a fetch also writes.
        RuntimeEnvironment.getApplication().getSharedPreferences("holiday", Context.MODE_PRIVATE).edit()
            .putString("holidays_$year", """[{"date":"$year-05-01","endDate":"$year-05-05","name":"劳动节","workswap":false}]""").commit()
        val driver = openPage()
        assertTrue(driver.screen(), driver.screen().contains("劳动节"))
        driver.tap("清除本年")
        driver.tap("清除")
        assertFalse(driver.screen(), driver.screen().contains("劳动节"))
        // Clearing removes the holiday key but leaves an empty array under settings.
        assertEquals(null, saved(driver)["holiday/holidays_$year"])
        assertEquals("[]", saved(driver)["settings/holidays_$year"])
    }
}
