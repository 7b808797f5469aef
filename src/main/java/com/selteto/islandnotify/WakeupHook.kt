/*
 * Plugs WakeUp 课程表 into the module's class reminders: ClassReminder.hookDay is pointed at
 * TodayCourses.getTodayCourses, and each course object it yields is read field by field through
 * reflection into a ClassItem.
 */
package com.selteto.islandnotify

import android.content.Context
import de.robv.android.xposed.XposedHelpers

/** The module's part in WakeUp 课程表. */
class WakeupHook {
    companion object {
        /** Hooks the app's day of classes and schedules their reminders when it yields them. */
        @JvmStatic
        fun runDeferred(hook: WakeupHook, context: Context, value: String) {
            ClassReminder.hookDay(context, "com.suda.yzune.wakeupschedule.TodayCourses", "getTodayCourses") {
                val node = XposedHelpers.getObjectField(it, "startNode") as Int
                // The periods column becomes a range when a course spans several periods:
                // startNode 3 with step 2 gives "3-4", and step 1 gives just "3".
                val step = XposedHelpers.getObjectField(it, "step") as Int
                ClassItem(
                    XposedHelpers.getObjectField(it, "courseName") as String,
                    XposedHelpers.getObjectField(it, "startTime") as String,
                    XposedHelpers.getObjectField(it, "endTime") as String,
                    XposedHelpers.getObjectField(it, "room") as String,
                    if (step > 1) "$node-${node + step - 1}" else "$node",
                    XposedHelpers.getObjectField(it, "teacher") as String,
                )
            }
        }
    }
}
