// Stand-in: one class of 拾光课程表's day (name, times HH:mm, position, sections, teacher).
package com.xingheyuzhuan.shiguangschedule;

public class Course {
    public final String name;
    public final String startTime;
    public final String endTime;
    public final String position;
    public final int startSection;
    public final int endSection;
    public final String teacher;

    public Course(String name, String startTime, String endTime, String position, int startSection, int endSection,
            String teacher) {
        this.name = name;
        this.startTime = startTime;
        this.endTime = endTime;
        this.position = position;
        this.startSection = startSection;
        this.endSection = endSection;
        this.teacher = teacher;
    }
}
