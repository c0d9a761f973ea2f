/*
 * Small working replacement for the haibin CalendarView library (com.haibin:calendarview), which no
 * registry serves. Written from the app's callers (AlarmListActivity,
 * ActivityAlarmListBindingImpl), with the library's public names and only the members the app
 * calls; a month grid. A header row ("<", year-month, ">") moves between months; below it 7 columns
 * of day cells, weeks starting on Sunday. Each day cell is a TextView whose content description is
 * its date (yyyy-MM-dd). Tapping a day selects it and calls
 * OnCalendarSelectListener.onCalendarSelect(day, true). In single mode the tapped day is marked; in
 * range mode the span between the last two tapped days is marked. scrollToCalendar shows a day's
 * month and marks that day, without calling the listener.
 */
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.Locale;

public class CalendarView extends LinearLayout {
    public interface OnCalendarSelectListener {
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    private static final int MARK_COLOR = Color.rgb(0x4C, 0xAF, 0x50);
    private static final int SPAN_COLOR = Color.rgb(0xC8, 0xE6, 0xC9);

    private final TextView title;
    private final GridLayout grid;
    private OnCalendarSelectListener selectListener;
    private boolean rangeMode;
    private int shownYear;
    private int shownMonth;
    private Calendar selected;
    private Calendar rangeStart;
    private Calendar rangeEnd;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LinearLayout header = new LinearLayout(context);
        header.setGravity(Gravity.CENTER_VERTICAL);
        TextView previous = cell("<");
        previous.setOnClickListener(v -> moveMonth(-1));
        title = cell("");
        TextView next = cell(">");
        next.setOnClickListener(v -> moveMonth(1));
        header.addView(previous, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        header.addView(title, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 5));
        header.addView(next, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        addView(header, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        grid = new GridLayout(context);
        grid.setColumnCount(7);
        addView(grid, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        java.util.Calendar today = java.util.Calendar.getInstance();
        selected = day(today.get(java.util.Calendar.YEAR), today.get(java.util.Calendar.MONTH) + 1,
                today.get(java.util.Calendar.DAY_OF_MONTH));
        show(selected.getYear(), selected.getMonth());
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        this.selectListener = listener;
    }

    public void scrollToCalendar(int year, int month, int day) {
        selected = day(year, month, day);
        show(year, month);
    }

    public void setSelectRangeMode() {
        rangeMode = true;
        rangeStart = null;
        rangeEnd = null;
        show(shownYear, shownMonth);
    }

    public void setSelectSingleMode() {
        rangeMode = false;
        show(shownYear, shownMonth);
    }

    /**
     * The least and most days a range may span (-1: no limit). The span is not enforced here: the
     * app checks the order of its start and end dates itself.
     */
    public void setSelectRange(int minRange, int maxRange) {
    }

    public Calendar getSelectedCalendar() {
        return selected;
    }

    private void select(Calendar calendar) {
        selected = calendar;
        if (rangeMode) {
            if (rangeStart == null || rangeEnd != null || key(calendar) < key(rangeStart)) {
                rangeStart = calendar;
                rangeEnd = null;
            } else {
                rangeEnd = calendar;
            }
        }
        show(shownYear, shownMonth);
        if (selectListener != null) {
            selectListener.onCalendarSelect(calendar, true);
        }
    }

    private void moveMonth(int delta) {
        int index = shownYear * 12 + (shownMonth - 1) + delta;
        show(index / 12, index % 12 + 1);
    }

    private void show(int year, int month) {
        shownYear = year;
        shownMonth = month;
        title.setText(String.format(Locale.ROOT, "%04d-%02d", year, month));
        grid.removeAllViews();
        for (String name : new String[] {"S", "M", "T", "W", "T", "F", "S"}) {
            addCell(cell(name));
        }
        java.util.Calendar first = java.util.Calendar.getInstance();
        first.clear();
        first.set(year, month - 1, 1);
        int blanks = first.get(java.util.Calendar.DAY_OF_WEEK) - java.util.Calendar.SUNDAY;
        for (int i = 0; i < blanks; i++) {
            addCell(cell(""));
        }
        int days = first.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
        for (int d = 1; d <= days; d++) {
            Calendar calendar = day(year, month, d);
            TextView cell = cell(String.valueOf(d));
            cell.setContentDescription(calendar.toString());
            cell.setOnClickListener(v -> select(calendar));
            if (isMarked(calendar)) {
                cell.setBackgroundColor(MARK_COLOR);
                cell.setTextColor(Color.WHITE);
            } else if (inSpan(calendar)) {
                cell.setBackgroundColor(SPAN_COLOR);
            }
            addCell(cell);
        }
    }

    private boolean isMarked(Calendar calendar) {
        if (rangeMode) {
            return same(calendar, rangeStart) || same(calendar, rangeEnd)
                    || (rangeStart == null && same(calendar, selected));
        }
        return same(calendar, selected);
    }

    private boolean inSpan(Calendar calendar) {
        return rangeMode && rangeStart != null && rangeEnd != null
                && key(calendar) > key(rangeStart) && key(calendar) < key(rangeEnd);
    }

    private void addCell(TextView cell) {
        GridLayout.LayoutParams params = new GridLayout.LayoutParams(
                GridLayout.spec(GridLayout.UNDEFINED), GridLayout.spec(GridLayout.UNDEFINED, 1f));
        params.width = 0;
        grid.addView(cell, params);
    }

    private TextView cell(String text) {
        TextView cell = new TextView(getContext());
        int pad = (int) (8 * getResources().getDisplayMetrics().density);
        cell.setPadding(0, pad, 0, pad);
        cell.setGravity(Gravity.CENTER);
        cell.setTextColor(Color.BLACK);
        cell.setText(text);
        return cell;
    }

    private static Calendar day(int year, int month, int day) {
        Calendar calendar = new Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        return calendar;
    }

    private static boolean same(Calendar a, Calendar b) {
        return a != null && b != null && key(a) == key(b);
    }

    private static int key(Calendar c) {
        return c.getYear() * 10000 + c.getMonth() * 100 + c.getDay();
    }
}
