// Stand-in for NCalendar 2.x (com.necer.ncalendar), not served here: told the selected date whenever the month
// calendar selects a day or turns a page.
package com.necer.ncalendar.listener;

import org.joda.time.DateTime;

public interface OnMonthCalendarChangedListener {
    void onMonthCalendarChanged(DateTime dateTime);
}
