/*
 * Stores each year's entries as one JSON array string in the private holiday preferences, under
 * holidays_ plus the year. Every change loads the array, edits the list and writes it all back.
 * Entries are matched only by start date and kind, so name and end date never tell two entries
 * apart.
 */
package com.selteto.islandnotify

import android.content.Context
import android.content.SharedPreferences
import org.json.JSONArray
import org.json.JSONObject

/**
 * Saved holiday data, one JSON list of entries a year, and the endpoint setting of the fetch.
 */
object HolidayManager {
    private const val PREFS_NAME = "holiday"
    private const val KEY_YEAR_PREFIX = "holidays_"

    /** URL of a year's holiday data, with `{year}` where the year goes. */
    const val KEY_API_URL = "holiday_api_url"

    /**
     * A holiday, or with [isWorkswap] a 调休 make-up workday, from [date] to [endDate]
     * (yyyy-MM-dd). A null or empty endDate is one day.
     */
    data class HolidayEntry(
        val date: String,
        val endDate: String? = null,
        val name: String = "",
        val isWorkswap: Boolean = false,
    )

    // Kept from the last call with a context, because fetchHolidayEntries takes only the year.
    @Volatile
    private var prefs: SharedPreferences? = null

    private fun prefs(context: Context): SharedPreferences =
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).also { prefs = it }

    /** The endpoint setting with the year filled in; null while unset or before any load. */
    fun apiUrl(year: Int): String? =
        prefs?.getString(KEY_API_URL, null)?.takeIf { it.isNotBlank() }?.replace("{year}", year.toString())

    fun load(context: Context, year: Int): List<HolidayEntry> {
        // A year with no saved key reads as an empty list.
        val array = JSONArray(prefs(context).getString(KEY_YEAR_PREFIX + year, null) ?: "[]")
        return (0 until array.length()).map { i ->
            val o = array.getJSONObject(i)
            // A saved entry with no endDate comes back with an empty one, which is the one-day
            // form.
            HolidayEntry(o.getString("date"), o.optString("endDate"), o.optString("name"), o.optBoolean("workswap"))
        }
    }

    private fun save(context: Context, year: Int, entries: List<HolidayEntry>) {
        val array = JSONArray()
        for (entry in entries) {
            array.put(
                JSONObject()
                    .put("date", entry.date)
                    .put("endDate", entry.endDate.orEmpty())
                    .put("name", entry.name)
                    .put("workswap", entry.isWorkswap)
            )
        }
        // A null endDate was written as an empty string above, and load returns it unchanged.
        prefs(context).edit().putString(KEY_YEAR_PREFIX + year, array.toString()).apply()
    }

    // The same entry: same start date and same kind.
    private fun isSame(a: HolidayEntry, b: HolidayEntry): Boolean = a.date == b.date && a.isWorkswap == b.isWorkswap

    /** Each saved entry that is the same as a new one is replaced; the rest are kept. */
    fun mergeAndSave(context: Context, year: Int, entries: List<HolidayEntry>) {
        // Old entries that match any new one are dropped and the new ones appended, so the saved
        // order is not by date. Saving a holiday that starts on day D replaces the saved holiday
        // starting on D even if its end differs, while a 调休 day on D stays.
        save(context, year, load(context, year).filter { old -> entries.none { isSame(it, old) } } + entries)
    }

    fun delete(context: Context, year: Int, entry: HolidayEntry) {
        // Removes every saved entry with that start date and kind.
        save(context, year, load(context, year).filterNot { isSame(it, entry) })
    }

    fun clearYear(context: Context, year: Int) {
        // With the key removed, load returns an empty list for that year.
        prefs(context).edit().remove(KEY_YEAR_PREFIX + year).apply()
    }
}
