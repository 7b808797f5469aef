// Stand-in: 拾光课程表's class that yields a day's classes; getCoursesForToday runs through the hooks
// placed on it.
package com.xingheyuzhuan.shiguangschedule;

import de.robv.android.xposed.XposedBridge;
import java.util.List;

public class DaySchedule {
    private final List<Course> courses;

    public DaySchedule(List<Course> courses) {
        this.courses = courses;
    }

    @SuppressWarnings("unchecked")
    public List<Course> getCoursesForToday() {
        try {
            return (List<Course>) XposedBridge.invokeHooked(DaySchedule.class.getName(), "getCoursesForToday", this,
                    new Object[0], () -> courses);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
