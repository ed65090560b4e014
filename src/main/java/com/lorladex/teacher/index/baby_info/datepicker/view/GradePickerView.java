/*
 * Dialog picker for choosing a grade and a class from an OrgEntity with two wheels managed by
 * WheelGrade. The constructor inflates the layout, wires both buttons to this class and hands the
 * data to WheelGrade. onClick then either dismisses, or passes WheelGrade's selection to the
 * registered OnTimeSelectListener and then dismisses.
 */
package com.lorladex.teacher.index.baby_info.datepicker.view;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.lorladex.teacher.R;
import com.lorladex.teacher.homework.entity.OrgEntity;

public class GradePickerView extends BasePickerView implements View.OnClickListener{
    private static final String TAG_SUBMIT = "submit";
    private static final String TAG_CANCEL = "cancel";

    private OnTimeSelectListener timeSelectListener;
    private View btnSubmit, btnCancel;
    private TextView tvTitle;
    WheelGrade mWheelGrade;
    public GradePickerView(Context context, OrgEntity mOrgEntity) {
        super(context);
        // Inflation must come first, since the findViewById calls below look up views from this
        // layout.
        LayoutInflater.from(context).inflate(R.layout.dialog_babyinfo_select_grade_dialog, contentContainer);

        //确定和取消按钮
        btnSubmit = findViewById(R.id.ok);
        btnSubmit.setTag(TAG_SUBMIT);
        btnCancel = findViewById(R.id.cancel);
        btnCancel.setTag(TAG_CANCEL);
        btnSubmit.setOnClickListener(this);
        btnCancel.setOnClickListener(this);
        tvTitle = (TextView) findViewById(R.id.title);
        // 年级班级 控件

        View grade = findViewById(R.id.grade_picker);

        mWheelGrade = new WheelGrade(grade);
        mWheelGrade.setPicker(mOrgEntity);
    }

    @Override
    public void onClick(View v) {
        // Both buttons share this listener, so the tags set in the constructor tell them apart;
        // any tag other than cancel counts as submit.
        String tag = (String) v.getTag();
        if (tag.equals(TAG_CANCEL)) {
            dismiss();
            return;
        } else {
            try {
                if (timeSelectListener != null) {
                    // The value is the two wheels' current positions joined by a comma, such as
                    // "2,0", not the item names.
                    String grade = mWheelGrade.getGrade();
                    timeSelectListener.onTimeSelect(grade);
                }
            } catch (Exception e) {
                // On a failure the early return skips dismiss, so the picker stays open.
                e.printStackTrace();
                Log.e("Rx","手速过快导致奔溃!!!!!");
                return;
            }


            dismiss();
            return;
        }
    }

    /**
     * 设置是否循环滚动
     *
     * @param cyclic 是否循环
     */
    public void setCyclic(boolean cyclic) {
        mWheelGrade.setCyclic(cyclic);
    }

    public void setOnTimeSelectListener(OnTimeSelectListener timeSelectListener) {
        this.timeSelectListener = timeSelectListener;
    }

    public void setTitle(String title) {
        tvTitle.setText(title);
    }

    public interface OnTimeSelectListener {
        public void onTimeSelect(String grade);
    }
}
