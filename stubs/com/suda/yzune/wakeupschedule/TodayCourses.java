// Stand-in: WakeUp 课程表's class that yields a day's classes; getTodayCourses runs through the
// hooks placed on it.
package com.suda.yzune.wakeupschedule;

import de.robv.android.xposed.XposedBridge;
import java.util.List;

public class TodayCourses {
    private final List<CourseBean> courses;

    public TodayCourses(List<CourseBean> courses) {
        this.courses = courses;
    }

    @SuppressWarnings("unchecked")
    public List<CourseBean> getTodayCourses() {
        try {
            return (List<CourseBean>) XposedBridge.invokeHooked(TodayCourses.class.getName(), "getTodayCourses", this,
                    new Object[0], () -> courses);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
