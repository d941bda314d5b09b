package com.seltador.bear.ec.utils.picker;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.util.Locale;

/**
 * Year, month and day wheels within a date range; "确定" hands the picked date on as
 * "yyyy", "MM", "dd".
 */
public class DatePickerDialog extends Dialog {

    public interface OnDateSelectedListener {
        void onDateSelected(String year, String month, String day);
    }

    private final NumberPicker mYearPicker;
    private final NumberPicker mMonthPicker;
    private final NumberPicker mDayPicker;
    private boolean mUseWeight = false;
    private int[] mStart = {1900, 1, 1};
    private int[] mEnd = {2100, 12, 31};
    private int[] mSelected = null;
    private OnDateSelectedListener mListener = null;

    public DatePickerDialog(Activity activity) {
        super(activity);
        mYearPicker = new NumberPicker(activity);
        mMonthPicker = new NumberPicker(activity);
        mDayPicker = new NumberPicker(activity);
        final NumberPicker.OnValueChangeListener rangeUpdater = new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                updateRanges();
            }
        };
        mYearPicker.setOnValueChangedListener(rangeUpdater);
        mMonthPicker.setOnValueChangedListener(rangeUpdater);

        final LinearLayout buttons = new LinearLayout(activity);
        buttons.setGravity(Gravity.END);
        final Button cancel = new Button(activity);
        cancel.setText("取消");
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        final Button submit = new Button(activity);
        submit.setText("确定");
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (mListener != null) {
                    mListener.onDateSelected(String.valueOf(mYearPicker.getValue()),
                            twoDigits(mMonthPicker.getValue()), twoDigits(mDayPicker.getValue()));
                }
            }
        });
        buttons.addView(cancel);
        buttons.addView(submit);

        final LinearLayout wheels = new LinearLayout(activity);
        wheels.setGravity(Gravity.CENTER);
        wheels.addView(mYearPicker);
        wheels.addView(mMonthPicker);
        wheels.addView(mDayPicker);

        final LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(wheels, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        root.addView(buttons, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        setContentView(root);
    }

    /**
     * With weight the three wheels share the width equally; without, each takes its own width.
     */
    public void setUseWeight(boolean useWeight) {
        mUseWeight = useWeight;
    }

    public void setStartDate(int year, int month, int day) {
        mStart = new int[]{year, month, day};
    }

    public void setEndDate(int year, int month, int day) {
        mEnd = new int[]{year, month, day};
    }

    public void setSelectedDate(int year, int month, int day) {
        mSelected = new int[]{year, month, day};
    }

    public void setOnDateSelectedListener(OnDateSelectedListener listener) {
        mListener = listener;
    }

    @Override
    public void show() {
        for (NumberPicker picker : new NumberPicker[]{mYearPicker, mMonthPicker, mDayPicker}) {
            picker.setLayoutParams(mUseWeight
                    ? new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1)
                    : new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        final int[] selected = mSelected != null ? mSelected : mStart;
        mYearPicker.setMinValue(mStart[0]);
        mYearPicker.setMaxValue(mEnd[0]);
        mYearPicker.setValue(selected[0]);
        updateRanges();
        mMonthPicker.setValue(selected[1]);
        updateRanges();
        mDayPicker.setValue(selected[2]);
        super.show();
    }

    /**
     * Limits the month wheel to the range within the picked year and the day wheel to the days
     * of the picked month within the range.
     */
    private void updateRanges() {
        final int year = mYearPicker.getValue();
        setRange(mMonthPicker, year == mStart[0] ? mStart[1] : 1, year == mEnd[0] ? mEnd[1] : 12);
        final int month = mMonthPicker.getValue();
        final int minDay = year == mStart[0] && month == mStart[1] ? mStart[2] : 1;
        final int maxDay = year == mEnd[0] && month == mEnd[1] ? mEnd[2] : daysOf(year, month);
        setRange(mDayPicker, minDay, maxDay);
    }

    private static void setRange(NumberPicker picker, int min, int max) {
        final int value = Math.max(min, Math.min(max, picker.getValue()));
        picker.setMinValue(min);
        picker.setMaxValue(max);
        picker.setValue(value);
    }

    private static int daysOf(int year, int month) {
        switch (month) {
            case 2:
                return (year % 4 == 0 && year % 100 != 0) || year % 400 == 0 ? 29 : 28;
            case 4:
            case 6:
            case 9:
            case 11:
                return 30;
            default:
                return 31;
        }
    }

    private static String twoDigits(int value) {
        return String.format(Locale.US, "%02d", value);
    }
}
