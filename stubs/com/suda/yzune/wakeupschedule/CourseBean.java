// Stand-in: one class of WakeUp 课程表's day (name, times HH:mm, room, sections, teacher).
package com.suda.yzune.wakeupschedule;

public class CourseBean {
    public final String courseName;
    public final String startTime;
    public final String endTime;
    public final String room;
    public final int startNode;
    public final int step;
    public final String teacher;

    public CourseBean(String courseName, String startTime, String endTime, String room, int startNode, int step,
            String teacher) {
        this.courseName = courseName;
        this.startTime = startTime;
        this.endTime = endTime;
        this.room = room;
        this.startNode = startNode;
        this.step = step;
        this.teacher = teacher;
    }
}
