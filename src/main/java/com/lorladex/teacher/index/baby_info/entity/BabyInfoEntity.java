package com.lorladex.teacher.index.baby_info.entity;

import android.content.Intent;
import android.view.View;

/**
 * One row of the baby info and red card lists. A row opens mClass (with intent's extras) when
 * tapped, or runs its own click listener, or, when it has a key, lets that value be edited.
 * Setters return the row so a list can be built in one expression.
 */
public class BabyInfoEntity {
    private int icon;
    private String title;
    private CharSequence subTitle;
    private Class<?> mClass;
    private Intent intent;
    private boolean dispayDiv;
    private boolean dispayOpen = true;
    private boolean showBottomDiv = true;
    private View.OnClickListener onClickListener;
    private String key;
    private BabyInfoDEtailsEntity.DataBean babyInfoDEtails;

    public int getIcon() {
        return icon;
    }

    public BabyInfoEntity setIcon(int icon) {
        this.icon = icon;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public BabyInfoEntity setTitle(String title) {
        this.title = title;
        return this;
    }

    public CharSequence getSubTitle() {
        return subTitle;
    }

    public BabyInfoEntity setSubTitle(CharSequence subTitle) {
        this.subTitle = subTitle;
        return this;
    }

    public Class<?> getmClass() {
        return mClass;
    }

    public BabyInfoEntity setmClass(Class<?> mClass) {
        this.mClass = mClass;
        return this;
    }

    public Intent getIntent() {
        return intent;
    }

    public BabyInfoEntity setIntent(Intent intent) {
        this.intent = intent;
        return this;
    }

    /** A gap above the next row, ending a group. */
    public boolean isDispayDiv() {
        return dispayDiv;
    }

    public BabyInfoEntity setDispayDiv(boolean dispayDiv) {
        this.dispayDiv = dispayDiv;
        return this;
    }

    /** The arrow telling the row opens something; false for rows that only show a value. */
    public boolean isDispayOpen() {
        return dispayOpen;
    }

    public BabyInfoEntity setDispayOpen(boolean dispayOpen) {
        this.dispayOpen = dispayOpen;
        return this;
    }

    public boolean isShowBottomDiv() {
        return showBottomDiv;
    }

    public BabyInfoEntity setShowBottomDiv(boolean showBottomDiv) {
        this.showBottomDiv = showBottomDiv;
        return this;
    }

    public View.OnClickListener getOnClickListener() {
        return onClickListener;
    }

    public BabyInfoEntity setOnClickListener(View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
        return this;
    }

    public String getKey() {
        return key;
    }

    public BabyInfoEntity setKey(String key) {
        this.key = key;
        return this;
    }

    /** The child shown by a header row. */
    public BabyInfoDEtailsEntity.DataBean getBabyInfoDEtails() {
        return babyInfoDEtails;
    }

    public BabyInfoEntity setBabyInfoDEtails(BabyInfoDEtailsEntity.DataBean babyInfoDEtails) {
        this.babyInfoDEtails = babyInfoDEtails;
        return this;
    }
}
