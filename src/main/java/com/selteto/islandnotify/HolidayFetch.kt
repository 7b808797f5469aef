/*
 * Downloads one year's holiday list over HTTP and folds it into HolidayEntry ranges for the
 * holiday page. Every failure comes back as a FetchHolidayResult with an error text and no
 * entries, rather than as a thrown IO, JSON or date-parse exception. That covers a missing
 * endpoint setting, an HTTP or IO error, and malformed JSON or dates.
 */
package com.selteto.islandnotify

import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.time.LocalDate
import java.time.format.DateTimeParseException
import org.json.JSONException
import org.json.JSONObject

/**
 * What a fetch of one year gave: an error message, or the entries with the number of holiday and
 * 调休 days.
 */
data class FetchHolidayResult(
    val error: String?,
    val entries: List<HolidayManager.HolidayEntry>,
    val holidayDays: Int,
    val workswapDays: Int,
)

/**
 * GETs the year's data from the endpoint setting ([HolidayManager.apiUrl]):
 * `{"year":2026,"days":[{"name":"元旦","date":"2026-01-01","isOffDay":true}, ...]}`, where
 * isOffDay false is a 调休 workday. Consecutive days of the same name and kind become one entry.
 * Blocking: run it on Dispatchers.IO.
 */
fun fetchHolidayEntries(year: Int): FetchHolidayResult {
    /**
     * apiUrl stays null until the endpoint is set and HolidayManager has seen a context, which
     * gives the 未设置数据地址 result.
     */
    val url = HolidayManager.apiUrl(year) ?: return FetchHolidayResult("未设置数据地址", emptyList(), 0, 0)
    val body: String
    try {
        val connection = URL(url).openConnection() as HttpURLConnection
        try {
            connection.connectTimeout = 10000
            connection.readTimeout = 10000
            val code = connection.responseCode
            if (code != HttpURLConnection.HTTP_OK) {
                return FetchHolidayResult("HTTP " + code, emptyList(), 0, 0)
            }
            body = connection.inputStream.bufferedReader().use { it.readText() }
        } finally {
            connection.disconnect()
        }
    } catch (e: IOException) {
        return FetchHolidayResult(e.message ?: e.javaClass.simpleName, emptyList(), 0, 0)
    }
    val entries = mutableListOf<HolidayManager.HolidayEntry>()
    var holidayDays = 0
    var workswapDays = 0
    try {
        val days = JSONObject(body).getJSONArray("days")
        // yyyy-MM-dd strings sort in calendar order when sorted as text, and the merge below needs
        // the days in that order.
        val sorted = (0 until days.length()).map { days.getJSONObject(it) }.sortedBy { it.getString("date") }
        for (day in sorted) {
            val date = day.getString("date")
            val name = day.optString("name")
            val workswap = !day.getBoolean("isOffDay")
            // Counts are per day, not per entry: three merged off days count as 3 holidays in one
            // entry.
            if (workswap) workswapDays++ else holidayDays++
            val last = entries.lastOrNull()
            // A day merges only onto the last entry, and only when name and kind match and it is
            // the next calendar day. Off days named A on the 1st, 2nd and 3rd become one entry
            // from the 1st to the 3rd; a gap or a different name starts a new entry.
            if (last != null && last.name == name && last.isWorkswap == workswap &&
                LocalDate.parse(last.endDate).plusDays(1) == LocalDate.parse(date)
            ) {
                entries[entries.size - 1] = last.copy(endDate = date)
            } else {
                entries += HolidayManager.HolidayEntry(date, date, name, workswap)
            }
        }
    } catch (e: JSONException) {
        return FetchHolidayResult("数据格式错误", emptyList(), 0, 0)
    } catch (e: DateTimeParseException) {
        return FetchHolidayResult("数据格式错误", emptyList(), 0, 0)
    }
    return FetchHolidayResult(null, entries, holidayDays, workswapDays)
}
