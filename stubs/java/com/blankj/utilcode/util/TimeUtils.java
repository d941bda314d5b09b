// Stand-in for Blankj AndroidUtilCode (com.blankj.utilcode.util), support-library era, not served here: the date
// conversions the app makes, "today" checks and the zodiac sign (星座) of a date.
package com.blankj.utilcode.util;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public final class TimeUtils {
    private static final String DEFAULT_PATTERN = "yyyy-MM-dd HH:mm:ss";

    /** Sign names from Capricorn on; each sign starts on the day in SIGN_START_DAY of its month. */
    private static final String[] SIGNS = {"摩羯座", "水瓶座", "双鱼座", "白羊座", "金牛座", "双子座",
            "巨蟹座", "狮子座", "处女座", "天秤座", "天蝎座", "射手座"};
    /** Day of each month (January to December) on which the next sign begins. */
    private static final int[] SIGN_START_DAY = {21, 19, 21, 21, 22, 22, 23, 23, 23, 24, 23, 22};

    private TimeUtils() {
    }

    /** The date the text stands for in that format, or null when it does not parse. */
    public static Date string2Date(String time, DateFormat format) {
        if (time == null) {
            return null;
        }
        try {
            return format.parse(time);
        } catch (ParseException e) {
            return null;
        }
    }

    /** The date written in that format, or "" for no date. */
    public static String date2String(Date date, DateFormat format) {
        return date == null ? "" : format.format(date);
    }

    public static long getNowMills() {
        return System.currentTimeMillis();
    }

    /** Now, as yyyy-MM-dd HH:mm:ss. */
    public static String getNowString() {
        return defaultFormat().format(new Date());
    }

    /** True when the text, read in that format, falls on today's date. */
    public static boolean isToday(String time, DateFormat format) {
        Date date = string2Date(time, format);
        if (date == null) {
            return false;
        }
        Calendar day = Calendar.getInstance();
        day.setTime(date);
        Calendar now = Calendar.getInstance();
        return day.get(Calendar.YEAR) == now.get(Calendar.YEAR)
                && day.get(Calendar.DAY_OF_YEAR) == now.get(Calendar.DAY_OF_YEAR);
    }

    /** The zodiac sign of a yyyy-MM-dd HH:mm:ss date, or null when the text does not parse. */
    public static String getZodiac(String time) {
        Date date = string2Date(time, defaultFormat());
        if (date == null) {
            return null;
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return getZodiac(calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH));
    }

    /** month 1 to 12. Before the month's start day the sign is the previous month's. */
    public static String getZodiac(int month, int day) {
        return day >= SIGN_START_DAY[month - 1] ? SIGNS[month % 12] : SIGNS[month - 1];
    }

    private static DateFormat defaultFormat() {
        return new SimpleDateFormat(DEFAULT_PATTERN, Locale.getDefault());
    }
}
