/*
 * Registers, through ClassReminder.hookDay, a mapping from each course object that the app's
 * getCoursesForToday yields to a ClassItem, reading the fields by name through reflection.
 */
package com.selteto.islandnotify

import android.content.Context
import de.robv.android.xposed.XposedHelpers

/** The module's part in 拾光课程表. */
class ShiguangHook {
    companion object {
        /** Hooks the app's day of classes and schedules their reminders when it yields them. */
        @JvmStatic
        fun runDeferred(hook: ShiguangHook, context: Context, value: String) {
            ClassReminder.hookDay(context, "com.xingheyuzhuan.shiguangschedule.DaySchedule", "getCoursesForToday") {
                // Section text: start 3 and end 4 give "3-4", while an equal or lower end gives
                // just "3". A null field fails its cast.
                val first = XposedHelpers.getObjectField(it, "startSection") as Int
                val last = XposedHelpers.getObjectField(it, "endSection") as Int
                ClassItem(
                    XposedHelpers.getObjectField(it, "name") as String,
                    XposedHelpers.getObjectField(it, "startTime") as String,
                    XposedHelpers.getObjectField(it, "endTime") as String,
                    XposedHelpers.getObjectField(it, "position") as String,
                    if (last > first) "$first-$last" else "$first",
                    XposedHelpers.getObjectField(it, "teacher") as String,
                )
            }
        }
    }
}
