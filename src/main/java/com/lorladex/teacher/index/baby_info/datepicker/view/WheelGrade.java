/*
 * Drives two linked wheels: the first lists the top-level entries of an OrgEntity, and the second
 * lists the children of the entry chosen on the first. setPicker fills both lists, finds the
 * wheels in the given view, and attaches adapters and a listener that refills the second wheel
 * whenever the first changes. getGrade and setCyclic need setPicker to have run first, because the
 * wheels are only assigned there.
 */
package com.lorladex.teacher.index.baby_info.datepicker.view;

import android.view.View;

import com.lorladex.teacher.R;
import com.lorladex.teacher.homework.entity.OrgEntity;
import com.lorladex.teacher.index.baby_info.datepicker.adapter.GradeWheelAdapter;
import com.lorladex.teacher.index.baby_info.datepicker.lib.WheelView;
import com.lorladex.teacher.index.baby_info.datepicker.listener.OnItemSelectedListener;

import java.util.ArrayList;
import java.util.List;

public class WheelGrade {
    private View view;
    private WheelView wheel_1,wheel_2;
    private GradeWheelAdapter mAdapter_1,mAdapter_2;
    private List<String> list_1 = new ArrayList<>();
    private List<String> list_2 = new ArrayList<>();

    public WheelGrade(View view) {
        super();
        this.view = view;
        setView(view);
    }

    public String getGrade(){
        StringBuffer grade = new StringBuffer();
        // With wheel positions 2 and 0 the result is "2,0".
        grade.append( wheel_1.getCurrentItem()).append(",").append(wheel_2.getCurrentItem());
        return grade.toString();
    }

    public View getView() {
        return view;
    }


    public void setCyclic(boolean cyclic) {
        wheel_1.setCyclic(cyclic);
        wheel_2.setCyclic(cyclic);

    }

    public void setPicker(OrgEntity mOrgEntity) {
        final String[] grade_1 = {"一年级","二年级","三年级","四年级","五年级","六年级"};
        final String[] grade_2 = {"一班","二班","三班","四班"};

        // Names are added in data order, so position i on the first wheel matches
        // getData().get(i), which the listener below relies on.
        if (mOrgEntity.getData().size()>0){
            for (int i = 0 ;i < mOrgEntity.getData().size();i++){
                list_1.add(mOrgEntity.getData().get(i).getName());
            }
        }

        // The second wheel starts with the first entry's children; with no entries, or none under
        // that entry, list_2 stays empty.
        if (mOrgEntity.getData().size()>0 && mOrgEntity.getData().get(0).getChildren().size()>0){
            for (int i = 0;i<mOrgEntity.getData().get(0).getChildren().size();i++){
                list_2.add( mOrgEntity.getData().get(0).getChildren().get(i).getName());
            }
        }


        wheel_1 = (WheelView) view.findViewById(R.id.wheel_1);
        wheel_2 = (WheelView) view.findViewById(R.id.wheel_2);

        wheel_1.setType(2);
        wheel_2.setType(2);

        mAdapter_1 = new GradeWheelAdapter();
        mAdapter_2 = new GradeWheelAdapter();

        wheel_1.setAdapter(mAdapter_1);
        wheel_2.setAdapter(mAdapter_2);

        // The same list objects go to the adapters and the wheels, and the listener later clears
        // and refills list_2 in place before passing it again.
        mAdapter_1.setGrade(list_1);
        mAdapter_2.setGrade(list_2);

        wheel_1.setData(list_1);
        wheel_2.setData(list_2);

        // Refill the class wheel with the children of the selected grade
        OnItemSelectedListener listener_1 = new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index_1) {
                // Clearing first stops class names from the previous grade from mixing into the
                // new list.
                list_2.clear();
                if ( mOrgEntity.getData().get(index_1).getChildren().size()>0){
                    for (int i = 0;i<mOrgEntity.getData().get(index_1).getChildren().size();i++){
                        list_2.add( mOrgEntity.getData().get(index_1).getChildren().get(i).getName());
                    }
                }
                wheel_2.setData(list_2);
                mAdapter_2.setGrade(list_2);
                // Keeps the class position inside the new list: if the second wheel was at
                // position 3 and the new grade has two classes, it moves to 1.
                if (wheel_2.getCurrentItem()>list_2.size() - 1)
                    wheel_2.setCurrentItem(list_2.size() - 1);
            }
        };

        OnItemSelectedListener listener_2 = new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
            }
        };
        wheel_1.setOnItemSelectedListener(listener_1);
        wheel_2.setOnItemSelectedListener(listener_2);

        int textSize = 23;
        wheel_1.setTextSize(textSize);
        wheel_2.setTextSize(textSize);
    }

    public void setView(View view) {
        this.view = view;
    }
}
