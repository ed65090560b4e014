/*
 * Builds the push-settings dialog in code and returns the user's choice through
 * PushSettingDialogFragmentListener. onCreateView first calls readWeeks to fill weeks from the
 * arguments. It then creates the switch, a 24-hour time picker preset from "time", and one
 * checkbox per day bound to its WeekEntry. The checkboxes write straight into weeks, and confirm
 * reads weeks and the picker to build the "HH:mm" time and the comma-separated day list passed to
 * commit. While push is on and no day is chosen, confirm keeps the dialog open.
 */
package com.lorladex.teacher.radio;

import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lorladex.teacher.radio.entity.WeekEntry;
import com.lorladex.teacher.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Push settings of a subscribed album: whether new programs are pushed to the child's device, at
 * what time of day ("HH:mm") and on which weekdays ("1,3,5", 1 = Monday). Arguments: "id" (the
 * existing push task, which turns the switch on), "time", "week" and "hasSelected" (the days
 * chosen before, as WeekEntry JSON). Confirm hands the choice to the listener.
 */
public class PushSettingDialogFragment extends DialogFragment {

    /**
     * Index i is day number i + 1, so Monday is 1 and Sunday 7.
     */
    private static final String[] DAY_NAMES = {"周一", "周二", "周三", "周四", "周五", "周六", "周日"};

    private PushSettingDialogFragmentListener listener;
    private Switch pushSwitch;
    private TimePicker timePicker;
    /**
     * One entry per day, rebuilt by readWeeks and changed by the checkboxes; confirm reads it.
     */
    private final ArrayList<WeekEntry> weeks = new ArrayList<>();

    public interface PushSettingDialogFragmentListener {
        void commit(boolean isPush, String time, String week);
    }

    public void setListener(PushSettingDialogFragmentListener listener) {
        this.listener = listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Missing arguments become an empty Bundle, so every lookup below gives null and the
        // defaults apply.
        Bundle args = getArguments() != null ? getArguments() : new Bundle();
        readWeeks(args);
        int padding = (int) (16 * getResources().getDisplayMetrics().density);

        LinearLayout root = new LinearLayout(getActivity());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(padding, padding, padding, padding);

        TextView title = new TextView(getActivity());
        title.setText("推送设置");
        title.setTextSize(17);
        title.setGravity(Gravity.CENTER);
        root.addView(title);

        pushSwitch = new Switch(getActivity());
        pushSwitch.setText("定时推送到设备");
        // The switch starts on only when an existing push task id was given.
        pushSwitch.setChecked(!TextUtils.isEmpty(args.getString("id")));
        root.addView(pushSwitch);

        timePicker = new TimePicker(getActivity());
        timePicker.setIs24HourView(true);
        String time = args.getString("time");
        int hour = 8, minute = 0;
        // Example: "07:30" gives 7 and 30, and a time without ":" keeps 08:00. "9:xx" parses the
        // hour, fails on the minute and gives 09:00.
        if (!TextUtils.isEmpty(time) && time.contains(":")) {
            try {
                hour = Integer.parseInt(time.substring(0, time.indexOf(':')).trim());
                minute = Integer.parseInt(time.substring(time.indexOf(':') + 1).trim());
            } catch (NumberFormatException ignored) {
                // keeps 08:00
            }
        }
        timePicker.setCurrentHour(hour);
        timePicker.setCurrentMinute(minute);
        root.addView(timePicker);

        LinearLayout days = new LinearLayout(getActivity());
        days.setOrientation(LinearLayout.HORIZONTAL);
        for (final WeekEntry entry : weeks) {
            CheckBox box = new CheckBox(getActivity());
            // The first character of each name is dropped, so "周三" is shown as "三".
            box.setText(entry.getName().substring(1));
            box.setChecked(entry.isChecked());
            box.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // The checkbox state goes back into the shared entry, which is what confirm
                    // reads.
                    entry.setChecked(isChecked);
                }
            });
            // Width 0 with weight 1 gives the seven boxes equal widths across the row.
            days.addView(box, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
        root.addView(days);

        LinearLayout buttons = new LinearLayout(getActivity());
        buttons.setGravity(Gravity.END);
        TextView cancel = new TextView(getActivity());
        cancel.setText("取消");
        cancel.setPadding(padding, padding, padding, padding);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        TextView ok = new TextView(getActivity());
        ok.setText("确定");
        ok.setPadding(padding, padding, padding, padding);
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                confirm();
            }
        });
        buttons.addView(cancel);
        buttons.addView(ok);
        root.addView(buttons);
        return root;
    }

    /**
     * The seven days, checked as in "hasSelected" or, without it, as in "week".
     */
    private void readWeeks(Bundle args) {
        List<Integer> chosen = new ArrayList<>();
        String hasSelected = args.getString("hasSelected");
        // The JSON list wins over "week" when both are given, and only its checked entries'
        // numbers are taken.
        if (!TextUtils.isEmpty(hasSelected)) {
            List<WeekEntry> selected = new Gson().fromJson(hasSelected, new TypeToken<List<WeekEntry>>() {
            }.getType());
            for (WeekEntry entry : selected) {
                if (entry.isChecked()) {
                    chosen.add(entry.getNumber());
                }
            }
        } else if (!TextUtils.isEmpty(args.getString("week"))) {
            // Example: "1, 3,5" gives 1, 3 and 5 after trimming. Parts that are not numbers are
            // skipped, and numbers outside 1 to 7 match no day.
            for (String day : args.getString("week").split(",")) {
                try {
                    chosen.add(Integer.parseInt(day.trim()));
                } catch (NumberFormatException ignored) {
                    // not a day number
                }
            }
        }
        // Cleared first so a recreated view does not add a second set of seven days.
        weeks.clear();
        for (int i = 0; i < DAY_NAMES.length; i++) {
            weeks.add(new WeekEntry(DAY_NAMES[i], i + 1, chosen.contains(i + 1)));
        }
    }

    private void confirm() {
        StringBuilder week = new StringBuilder();
        for (WeekEntry entry : weeks) {
            if (entry.isChecked()) {
                // Days come out in Monday-to-Sunday order whatever order they were ticked in, e.g.
                // Monday and Friday give "1,5".
                week.append(week.length() > 0 ? "," : "").append(entry.getNumber());
            }
        }
        boolean isPush = pushSwitch.isChecked();
        // With push off, an empty day list is allowed and committed as "".
        if (isPush && week.length() == 0) {
            ToastUtils.showToast(getActivity(), "请选择推送日期", Toast.LENGTH_SHORT);
            return;
        }
        // Zero-padded, e.g. hour 7 and minute 5 give "07:05".
        String time = String.format(Locale.CHINA, "%02d:%02d", timePicker.getCurrentHour(), timePicker.getCurrentMinute());
        // Without a listener the choice is dropped and the dialog just closes.
        if (listener != null) {
            listener.commit(isPush, time, week.toString());
        }
        dismiss();
    }
}
