// Stand-in for AndroidPicker / WheelPicker 1.5.x (cn.qqtheme.framework), not served here: a year-month-day
// hour:minute picker within a date range and a time range; confirm hands the chosen values, zero-padded, to the listener.
package cn.qqtheme.framework.picker;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.util.Calendar;
import java.util.Locale;

public class DateTimePicker extends WheelPicker {

    public interface OnYearMonthDayTimePickListener {
        void onDateTimePicked(String year, String month, String day, String hour, String minute);
    }

    private int startYear = 2010, startMonth = 1, startDay = 1;
    private int endYear = 2020, endMonth = 12, endDay = 31;
    private int startHour = 0, startMinute = 0;
    private int endHour = 23, endMinute = 59;
    private int year, month, day, hour, minute;
    private OnYearMonthDayTimePickListener listener;
    private NumberPicker yearWheel, monthWheel, dayWheel, hourWheel, minuteWheel;

    /** timeMode: the app passes 3, a 24-hour clock, the only mode this stand-in shows. */
    public DateTimePicker(Activity activity, int timeMode) {
        super(activity);
        Calendar now = Calendar.getInstance();
        year = now.get(Calendar.YEAR);
        month = now.get(Calendar.MONTH) + 1;
        day = now.get(Calendar.DAY_OF_MONTH);
        hour = now.get(Calendar.HOUR_OF_DAY);
        minute = now.get(Calendar.MINUTE);
    }

    public void setDateRangeStart(int startYear, int startMonth, int startDay) {
        this.startYear = startYear;
        this.startMonth = startMonth;
        this.startDay = startDay;
    }

    public void setDateRangeEnd(int endYear, int endMonth, int endDay) {
        this.endYear = endYear;
        this.endMonth = endMonth;
        this.endDay = endDay;
    }

    public void setTimeRangeStart(int startHour, int startMinute) {
        this.startHour = startHour;
        this.startMinute = startMinute;
    }

    public void setTimeRangeEnd(int endHour, int endMinute) {
        this.endHour = endHour;
        this.endMinute = endMinute;
    }

    public void setSelectedItem(int year, int month, int day, int hour, int minute) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.hour = hour;
        this.minute = minute;
    }

    public void setOnDateTimePickListener(OnYearMonthDayTimePickListener listener) {
        this.listener = listener;
    }

    @Override
    protected View makeCenterView() {
        clamp();
        LinearLayout row = new LinearLayout(activity);
        row.setOrientation(LinearLayout.HORIZONTAL);
        yearWheel = addWheel(row, "年");
        monthWheel = addWheel(row, "月");
        dayWheel = addWheel(row, "日");
        hourWheel = addWheel(row, "时");
        minuteWheel = addWheel(row, "分");
        NumberPicker.OnValueChangeListener onChange = new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                if (picker == yearWheel) {
                    year = startYear + newVal;
                } else if (picker == monthWheel) {
                    month = monthMin() + newVal;
                } else if (picker == dayWheel) {
                    day = dayMin() + newVal;
                } else if (picker == hourWheel) {
                    hour = startHour + newVal;
                } else {
                    minute = minuteMin() + newVal;
                }
                clamp();
                refreshWheels();
            }
        };
        for (NumberPicker wheel : new NumberPicker[]{yearWheel, monthWheel, dayWheel, hourWheel, minuteWheel}) {
            wheel.setOnValueChangedListener(onChange);
        }
        refreshWheels();
        return row;
    }

    @Override
    protected void onSubmit() {
        if (listener != null) {
            listener.onDateTimePicked(String.valueOf(year), pad(month), pad(day), pad(hour), pad(minute));
        }
    }

    /**
     * Each wheel here is a platform NumberPicker from makeWheel, with a text label beside it,
     * unlike the library, which draws the wheels with its own WheelView.
     */
    private NumberPicker addWheel(LinearLayout row, String label) {
        NumberPicker wheel = makeWheel();
        row.addView(wheel, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        row.addView(makeLabel(label), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT));
        return wheel;
    }

    private void refreshWheels() {
        setValues(yearWheel, range(startYear, endYear, false), year - startYear);
        setValues(monthWheel, range(monthMin(), monthMax(), true), month - monthMin());
        setValues(dayWheel, range(dayMin(), dayMax(), true), day - dayMin());
        setValues(hourWheel, range(startHour, endHour, true), hour - startHour);
        setValues(minuteWheel, range(minuteMin(), minuteMax(), true), minute - minuteMin());
    }

    /** Keeps the selection inside the ranges, field by field from the year down. */
    private void clamp() {
        year = Math.max(startYear, Math.min(endYear, year));
        month = Math.max(monthMin(), Math.min(monthMax(), month));
        day = Math.max(dayMin(), Math.min(dayMax(), day));
        hour = Math.max(startHour, Math.min(endHour, hour));
        minute = Math.max(minuteMin(), Math.min(minuteMax(), minute));
    }

    private int monthMin() {
        return year == startYear ? startMonth : 1;
    }

    private int monthMax() {
        return year == endYear ? endMonth : 12;
    }

    private int dayMin() {
        return year == startYear && month == startMonth ? startDay : 1;
    }

    private int dayMax() {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, 1);
        int days = c.getActualMaximum(Calendar.DAY_OF_MONTH);
        return year == endYear && month == endMonth ? Math.min(days, endDay) : days;
    }

    private int minuteMin() {
        return hour == startHour ? startMinute : 0;
    }

    private int minuteMax() {
        return hour == endHour ? endMinute : 59;
    }

    private static String[] range(int from, int to, boolean twoDigits) {
        String[] values = new String[Math.max(0, to - from + 1)];
        for (int i = 0; i < values.length; i++) {
            values[i] = twoDigits ? pad(from + i) : String.valueOf(from + i);
        }
        return values;
    }

    private static String pad(int value) {
        return String.format(Locale.US, "%02d", value);
    }
}
