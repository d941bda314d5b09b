// Stand-in for NCalendar 2.x (com.necer.ncalendar), not served here: a month calendar on a ViewPager (one page per
// month, 1901-01 to 2099-12, on Joda-Time). Each page draws a 6x7 day grid with today, the selected day and a point
// under each date of the point list; a tap selects a day, and paging keeps the day of month.
package com.necer.ncalendar.calendar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.necer.ncalendar.listener.OnMonthCalendarChangedListener;

import org.joda.time.DateTimeConstants;
import org.joda.time.LocalDate;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class MonthCalendar extends ViewPager {
    private static final int START_YEAR = 1901;
    private static final int END_YEAR = 2099;

    private final SparseArray<MonthView> pages = new SparseArray<>();
    private final Set<LocalDate> points = new HashSet<>();
    private LocalDate selected = LocalDate.now();
    private OnMonthCalendarChangedListener listener;

    public MonthCalendar(Context context) {
        this(context, null);
    }

    /**
     * This stub reads no calendar attributes from attrs and uses fixed colours and sizes, whereas
     * NCalendar takes them from its XML attributes.
     */
    public MonthCalendar(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (getId() == View.NO_ID) {
            setId(View.generateViewId());
        }
        setAdapter(new MonthAdapter());
        setCurrentItem(pageOf(selected), false);
        addOnPageChangeListener(new SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                LocalDate first = monthOf(position);
                if (selected.getYear() != first.getYear() || selected.getMonthOfYear() != first.getMonthOfYear()) {
                    int day = Math.min(selected.getDayOfMonth(), first.dayOfMonth().getMaximumValue());
                    selected = first.withDayOfMonth(day);
                }
                refresh();
                notifyChanged();
            }
        });
    }

    public void setOnMonthCalendarChangedListener(OnMonthCalendarChangedListener listener) {
        this.listener = listener;
    }

    /** Dates as yyyy-MM-dd; each gets a point on its day. */
    public void setPointList(List<String> pointList) {
        points.clear();
        if (pointList != null) {
            for (String text : pointList) {
                try {
                    points.add(parse(text));
                } catch (IllegalArgumentException e) {
                    // not a date: no point
                }
            }
        }
        refresh();
    }

    /** Selects the date (text starting yyyy-MM-dd) and shows its month. */
    public void setDate(String date) {
        select(parse(date));
    }

    public void toLastPager() {
        setCurrentItem(getCurrentItem() - 1, true);
    }

    public void toNextPager() {
        setCurrentItem(getCurrentItem() + 1, true);
    }

    private void select(LocalDate date) {
        selected = date;
        int page = pageOf(date);
        if (page == getCurrentItem()) {
            refresh();
            notifyChanged();
        } else {
            setCurrentItem(page, true);
        }
    }

    private void notifyChanged() {
        if (listener != null) {
            listener.onMonthCalendarChanged(selected.toDateTimeAtStartOfDay());
        }
    }

    private void refresh() {
        for (int i = 0; i < pages.size(); i++) {
            pages.valueAt(i).invalidate();
        }
    }

    private static LocalDate parse(String text) {
        return LocalDate.parse(text.length() > 10 ? text.substring(0, 10) : text);
    }

    private static int pageOf(LocalDate date) {
        int year = Math.max(START_YEAR, Math.min(END_YEAR, date.getYear()));
        return (year - START_YEAR) * 12 + date.getMonthOfYear() - 1;
    }

    private static LocalDate monthOf(int page) {
        return new LocalDate(START_YEAR + page / 12, page % 12 + 1, 1);
    }

    private class MonthAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return (END_YEAR - START_YEAR + 1) * 12;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            MonthView view = new MonthView(getContext(), monthOf(position));
            container.addView(view);
            pages.put(position, view);
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
            pages.remove(position);
        }
    }

    /** One month: 6 rows of 7 days, Sunday first, with the days of the neighbouring months greyed. */
    private class MonthView extends View {
        private final LocalDate month;
        private final LocalDate firstCell;
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        MonthView(Context context, LocalDate month) {
            super(context);
            this.month = month;
            int offset = month.getDayOfWeek() % DateTimeConstants.DAYS_PER_WEEK;
            this.firstCell = month.minusDays(offset);
            paint.setTextAlign(Paint.Align.CENTER);
        }

        private LocalDate dateAt(int cell) {
            return firstCell.plusDays(cell);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            float cellW = getWidth() / 7f;
            float cellH = getHeight() / 6f;
            float density = getResources().getDisplayMetrics().density;
            paint.setTextSize(Math.min(cellH * 0.4f, 16 * density));
            LocalDate today = LocalDate.now();
            for (int cell = 0; cell < 42; cell++) {
                LocalDate date = dateAt(cell);
                float cx = (cell % 7 + 0.5f) * cellW;
                float cy = (cell / 7 + 0.5f) * cellH;
                boolean inMonth = date.getMonthOfYear() == month.getMonthOfYear();
                boolean isSelected = inMonth && date.equals(selected);
                if (isSelected) {
                    paint.setColor(0xFFE04040);
                    canvas.drawCircle(cx, cy, Math.min(cellW, cellH) * 0.42f, paint);
                }
                paint.setColor(isSelected ? Color.WHITE : !inMonth ? 0xFFBBBBBB : date.equals(today) ? 0xFFE04040 : 0xFF333333);
                canvas.drawText(String.valueOf(date.getDayOfMonth()), cx, cy - (paint.ascent() + paint.descent()) / 2f, paint);
                if (points.contains(date)) {
                    paint.setColor(isSelected ? Color.WHITE : 0xFF1E90FF);
                    canvas.drawCircle(cx, cy + cellH * 0.3f, 2.5f * density, paint);
                }
            }
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                return true;
            }
            if (event.getAction() == MotionEvent.ACTION_UP && getWidth() > 0 && getHeight() > 0) {
                int column = Math.min(6, (int) (event.getX() / (getWidth() / 7f)));
                int row = Math.min(5, (int) (event.getY() / (getHeight() / 6f)));
                select(dateAt(row * 7 + column));
                performClick();
                return true;
            }
            return super.onTouchEvent(event);
        }

        @Override
        public boolean performClick() {
            return super.performClick();
        }
    }
}
