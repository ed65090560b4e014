/*
 * Wires three WheelViews to NumberAdapters: year indexes count from startYear, month indexes 0 to
 * 11 match Calendar's months, and a day index plus one is the day of the month. Every change of
 * year or month, whether from the user or through setRange and setTime, rebuilds the day adapter
 * for that month's length and clamps the chosen day into it. getTime reads the three indexes back
 * into a Calendar, and the confirm button passes that date to the listener.
 */
package com.lorladex.teacher.index.baby_info.datepicker.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.lorladex.teacher.R;
import com.lorladex.teacher.index.baby_info.datepicker.adapter.WheelAdapter;
import com.lorladex.teacher.index.baby_info.datepicker.lib.WheelView;
import com.lorladex.teacher.index.baby_info.datepicker.listener.OnItemSelectedListener;

import java.util.Calendar;
import java.util.Date;

/**
 * Bottom picker for a date with year, month and day wheels. The years run over the range set by
 * setRange; the day wheel follows the chosen month and year (28 to 31 days). Confirm hands the
 * date (at midnight) to the listener and closes the picker.
 */
public class TimePickerView extends BasePickerView implements View.OnClickListener {

    public enum Type {
        YEAR_MONTH_DAY
    }

    private final WheelView wvYear;
    private final WheelView wvMonth;
    private final WheelView wvDay;
    private final TextView tvTitle;
    private int startYear = 1990;
    private int endYear = 2100;
    private OnTimeSelectListener timeSelectListener;

    public TimePickerView(Context context, Type type) {
        super(context);
        // Inflating into contentContainer attaches the layout there, so the findViewById calls
        // below find its views.
        LayoutInflater.from(context).inflate(R.layout.layout_time_picker, contentContainer);
        View cancel = findViewById(R.id.cancel);
        View confirm = findViewById(R.id.confirm);
        cancel.setOnClickListener(this);
        confirm.setOnClickListener(this);
        tvTitle = (TextView) findViewById(R.id.title);
        wvYear = (WheelView) findViewById(R.id.year);
        wvMonth = (WheelView) findViewById(R.id.month);
        wvDay = (WheelView) findViewById(R.id.day);
        // Month items are fixed at 1 to 12, and their index equals Calendar.MONTH.
        wvMonth.setAdapter(new NumberAdapter(1, 12, "月"));
        OnItemSelectedListener refreshDays = new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                refreshDayWheel();
            }
        };
        // The wheels notify only when a user turn settles, so setRange and setTime call
        // refreshDayWheel themselves.
        wvYear.setOnItemSelectedListener(refreshDays);
        wvMonth.setOnItemSelectedListener(refreshDays);
        // At this point the year wheel has no adapter and sits at 0, so setRange keeps 1990;
        // setTime then moves the wheels to today.
        setRange(startYear, endYear);
        setTime(new Date());
    }

    public interface OnTimeSelectListener {
        void onTimeSelect(Date date);
    }

    public void setOnTimeSelectListener(OnTimeSelectListener timeSelectListener) {
        this.timeSelectListener = timeSelectListener;
    }

    /**
     * Years from startYear to endYear, both included.
     */
    public void setRange(int startYear, int endYear) {
        // The year chosen under the old range stays chosen after the range moves: with start 1990,
        // year 2000 is index 10, and a new start of 1995 gives index 5. A year outside the new
        // range is clamped to the nearest end.
        int year = this.startYear + wvYear.getCurrentItem();
        this.startYear = startYear;
        this.endYear = endYear;
        wvYear.setAdapter(new NumberAdapter(startYear, endYear, "年"));
        wvYear.setCurrentItem(year - startYear);
        refreshDayWheel();
    }

    /**
     * Shows this date; a year outside the range shows the nearest year of the range.
     */
    public void setTime(Date date) {
        Calendar calendar = Calendar.getInstance();
        if (date != null) {
            calendar.setTime(date);
        }
        // Year and month are set first, so the day wheel is rebuilt with the right month length
        // before the day is chosen; otherwise the 31st could be clamped to the old month's last
        // day.
        wvYear.setCurrentItem(calendar.get(Calendar.YEAR) - startYear);
        wvMonth.setCurrentItem(calendar.get(Calendar.MONTH));
        refreshDayWheel();
        // DAY_OF_MONTH starts at 1, while wheel indexes start at 0.
        wvDay.setCurrentItem(calendar.get(Calendar.DAY_OF_MONTH) - 1);
    }

    public void setTitle(String title) {
        tvTitle.setText(title);
    }

    public void setCyclic(boolean cyclic) {
        wvYear.setCyclic(cyclic);
        wvMonth.setCyclic(cyclic);
        wvDay.setCyclic(cyclic);
    }

    /**
     * The chosen date at midnight.
     */
    public Date getTime() {
        Calendar calendar = Calendar.getInstance();
        // clear zeroes the time of day, which gives midnight.
        calendar.clear();
        calendar.set(startYear + wvYear.getCurrentItem(), wvMonth.getCurrentItem(), wvDay.getCurrentItem() + 1);
        return calendar.getTime();
    }

    private void refreshDayWheel() {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(startYear + wvYear.getCurrentItem(), wvMonth.getCurrentItem(), 1);
        // Gives 28 to 31, leap years included: February 2024 gives 29.
        int days = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        int day = wvDay.getCurrentItem();
        wvDay.setAdapter(new NumberAdapter(1, days, "日"));
        // The kept index is clamped to the new length: the 31st (index 30) becomes the 28th on a
        // switch to February 2023.
        wvDay.setCurrentItem(day);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.confirm && timeSelectListener != null) {
            timeSelectListener.onTimeSelect(getTime());
        }
        // Both buttons close the picker; only confirm reports a date.
        dismiss();
    }

    /**
     * The numbers from min to max, each followed by a unit.
     */
    private static class NumberAdapter implements WheelAdapter<String> {
        private final int min;
        private final int max;
        private final String unit;

        NumberAdapter(int min, int max, String unit) {
            this.min = min;
            this.max = max;
            this.unit = unit;
        }

        @Override
        public int getItemsCount() {
            // Both ends are included: 1 to 12 gives 12 items.
            return max - min + 1;
        }

        @Override
        public String getItem(int index) {
            return (min + index) + unit;
        }

        @Override
        public int indexOf(String o) {
            try {
                // Strips the unit and parses the rest: "1995年" with min 1990 gives 5, and text
                // without a number gives -1.
                return Integer.parseInt(o.replace(unit, "")) - min;
            } catch (NumberFormatException e) {
                return -1;
            }
        }
    }
}
