/*
 * Fills five text views once in onCreate from a UserInfo passed as a Serializable extra and never
 * reloads them; the back view just finishes the activity.
 */
package com.lorladex.teacher.activitys;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lorladex.teacher.R;
import com.lorladex.teacher.mvp.models.ResponseEntity.UserInfo;

/**
 * A student's base information, from the details handed over under "info": name, sex, class and
 * phone number.
 */
public class ChildBaseInfoActivity extends AppCompatActivity {

    @BindView(R.id.title)
    TextView mTitle;
    @BindView(R.id.child_name)
    TextView mChildName;
    @BindView(R.id.sex)
    TextView mSex;
    @BindView(R.id.class_name)
    TextView mClassName;
    @BindView(R.id.phone_number)
    TextView mPhoneNumber;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_child_base_info);
        ButterKnife.bind(this);
        mTitle.setText("基本信息");
        // Requires the "info" extra to hold a UserInfo; the lines below read it without a null
        // check.
        UserInfo student = (UserInfo) getIntent().getSerializableExtra("info");
        mChildName.setText(student.getName());
        mSex.setText(student.getSex());
        // Only the first organisation's full name is shown as the class; with none listed, the
        // class view keeps its layout text.
        if (student.getMemberOrgans() != null && !student.getMemberOrgans().isEmpty()) {
            mClassName.setText(student.getMemberOrgans().get(0).getOrganAllName());
        }
        mPhoneNumber.setText(student.getMobile());
    }

    @OnClick(R.id.back)
    void backClicked() {
        finish();
    }
}
