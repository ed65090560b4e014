package com.lorladex.teacher.index.baby_info.datepicker.adapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Wheel items from a list of grade or class names. setGrade keeps the list itself, so a list the
 * caller refills in place shows its new names.
 */
public class GradeWheelAdapter implements WheelAdapter<String> {

    private List<String> mGrade = new ArrayList<>();

    public void setGrade(List<String> grade) {
        mGrade = grade == null ? new ArrayList<String>() : grade;
    }

    @Override
    public int getItemsCount() {
        return mGrade.size();
    }

    @Override
    public String getItem(int index) {
        return index >= 0 && index < mGrade.size() ? mGrade.get(index) : "";
    }

    @Override
    public int indexOf(String o) {
        return mGrade.indexOf(o);
    }
}
