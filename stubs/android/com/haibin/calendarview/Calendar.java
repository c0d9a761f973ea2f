/*
 * Small working replacement for the haibin CalendarView library (com.haibin:calendarview), which no
 * registry serves. Written from the app's callers (AlarmListActivity,
 * ActivityAlarmListBindingImpl), with the library's public names and only the members the app
 * calls; one day (month 1-12).
 */
package com.haibin.calendarview;

public final class Calendar {
    private int year;
    private int month;
    private int day;

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    @Override
    public String toString() {
        return String.format(java.util.Locale.ROOT, "%04d-%02d-%02d", year, month, day);
    }
}
