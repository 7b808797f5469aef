/*
 * Fetches holiday entries for state.year off the main thread. On success it merges and saves them,
 * syncs that year to the hook, reschedules for each entry that covers today, and then reloads
 * state. A toast reports each outcome.
 */
package com.selteto.islandnotify

import android.widget.Toast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun holidayFetchAction(activity: MainActivity, state: HolidayComposeState) {
    Toast.makeText(activity, "正在获取...", 0).show()
    // Only the fetch itself runs on Dispatchers.IO; the toasts, saving and rescheduling continue
    // in the caller's context.
    val result1: FetchHolidayResult = withContext(Dispatchers.IO) { fetchHolidayEntries(state.year) }
    val error = result1.error
    if (error != null) {
        Toast.makeText(activity, "获取失败：" + error, 0).show()
        return
    }
    val entries = result1.entries
    if (entries.isEmpty()) {
        Toast.makeText(activity, state.year.toString() + "年暂无数据", 0).show()
        return
    }
    HolidayManager.mergeAndSave(activity, state.year, entries)
    activity.uiSyncHolidayToHook(state.year)
    for (holidayEntry in entries) {
        val endDate: String? = holidayEntry.endDate
        // An entry with a null or empty endDate counts as a single day, so its date is passed as
        // both the start and the end.
        activity.uiRescheduleIfCoversToday(holidayEntry.date, if (endDate == null || endDate.length == 0) holidayEntry.date else holidayEntry.endDate)
    }
    // State is reloaded only after saving, so the screen shows the merged result.
    state.loadFrom(activity)
    Toast.makeText(activity, "获取完成：节假日 " + result1.holidayDays + " 天，调休 " + result1.workswapDays + " 天", 0).show()
}
