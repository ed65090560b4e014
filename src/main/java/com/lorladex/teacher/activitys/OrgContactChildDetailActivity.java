/*
 * Shows one student's profile, found by a student code, in a collapsing-toolbar screen. onCreate
 * reads the code from the launch intent, or from saved state after the activity is recreated,
 * binds the views, and asks the injected presenter for the student. The presenter calls back
 * through loadingStart, loadingComplete, responseFailed and responseToView. responseToView stores
 * the student and fills the header, phone and class views. It also sets up two lists, school posts
 * and parents, whose adapters read the stored student each time they bind. Each parent row offers
 * a phone call or a chat, and both save the parent as a frequent contact.
 */
package com.lorladex.teacher.activitys;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.garmelia.supportfresco.SupportResizeBitmapDraweeView;
import com.lorladex.teacher.R;
import com.lorladex.teacher.base.BaseToolbarActivity;
import com.lorladex.teacher.im.DemoHelper;
import com.lorladex.teacher.im.model.FrequentContactModel;
import com.lorladex.teacher.im.ui.ChatActivity;
import com.lorladex.teacher.mvp.models.ResponseEntity.UserInfo;
import com.lorladex.teacher.mvp.presenters.OrgContactChildDetailPresenter;
import com.lorladex.teacher.mvp.views.IOrgContactStudentDetailView;
import com.lorladex.teacher.support.AppBarStateChangeListener;
import com.lorladex.teacher.support.CustomDividerItemDecoration;
import com.lorladex.teacher.util.CommonUtils;
import com.lorladex.teacher.util.Utils;

import javax.inject.Inject;

/**
 * Implements the view interface that the presenter reports to. Only responseToView changes data;
 * the other callbacks only show progress or errors.
 */
public class OrgContactChildDetailActivity extends BaseToolbarActivity implements IOrgContactStudentDetailView {
    /**
     * Used as the key both for the intent extra and for the saved-state entry, so the code
     * survives recreation under the same name.
     */
    public static final String STUDENT_CODE = "student-code";
    /**
     * Filled by the members injector before onCreate can use it, since onCreate calls it without a
     * null check.
     */
    @Inject
    OrgContactChildDetailPresenter mPresenter;

    @BindView(R.id.appbar)
    AppBarLayout mAppBar;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.title)
    TextView mTitle;

    @BindView(R.id.avatar)
    SupportResizeBitmapDraweeView mAvatar;
    @BindView(R.id.child_name)
    TextView mChildName;
    @BindView(R.id.class_name)
    TextView mClassName;
    @BindView(R.id.collapsing_toolbar_layout)
    CollapsingToolbarLayout mCollapsingToolbarLayout;

    /**
     * The only input needed to load this screen. It is restored in onCreate and written back in
     * onSaveInstanceState.
     */
    private String studentCode;
    /**
     * Null until the first responseToView. The toolbar listener checks for null, but the adapters
     * and the click handler assume it is already set.
     */
    private UserInfo mStudent;

    @BindView(R.id.child_base_info)
    TextView mChildBaseInfo;
    @BindView(R.id.phone_number)
    TextView mPhoneNumber;

    @BindView(R.id.school_post)
    TextView mSchoolPostLabel;
    @BindView(R.id.school_post_list)
    RecyclerView mSchoolPostList;

    @BindView(R.id.parent_info)
    TextView mParentInfoLabel;
    @BindView(R.id.parent_info_list)
    RecyclerView mParentPhoneList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null bundle means a fresh launch, so the code comes from the intent. Otherwise the
        // value saved by onSaveInstanceState is used.
        if(savedInstanceState == null){
            studentCode = getIntent().getStringExtra(STUDENT_CODE);
        } else {
            studentCode = savedInstanceState.getString(STUDENT_CODE);
        }
        setContentView(R.layout.activity_org_contact_list);
        // Must run after setContentView; the binding searches the inflated layout for every
        // @BindView id.
        ButterKnife.bind(this);
        // The built-in titles are blanked so that only mTitle shows a name, and only when the bar
        // is collapsed.
        mCollapsingToolbarLayout.setTitle("");
        mToolbar.setTitle("");
        setSupportActionBar(mToolbar);
        // Fully expanded: the toolbar is opaque. Collapsed: mTitle shows the student's name, once
        // loaded. Any other state: the toolbar is drawn at 0.7 alpha and mTitle is cleared. The
        // name therefore only appears in the collapsed bar.
        mAppBar.addOnOffsetChangedListener(new AppBarStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
                if(state == State.EXPANDED){
                    mToolbar.setAlpha(1.0f);
                } else if(state == State.COLLAPSED){
                    if(mStudent != null){
                        mTitle.setText(mStudent.getName());
                    }
                    mToolbar.setAlpha(1.0f);
                } else {
                    mToolbar.setAlpha(0.7f);
                    mTitle.setText("");
                }
            }
        });
        // Runs last, after the views and listeners exist, so the presenter's callbacks always find
        // bound views.
        mPresenter.requestStudentInfo(studentCode);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(STUDENT_CODE, studentCode);
    }

    @Override
    public void loadingStart() {
        progressLoading();
    }

    @Override
    public void loadingComplete() {
        progressDismis();
    }

    @Override
    public void responseFailed(String msg, int errCode) {
        showErrorToast(msg);
    }

    /**
     * Runs once the presenter has the student. mStudent is assigned first because the adapters
     * created below read it to count and bind their rows.
     */
    @Override
    public void responseToView(UserInfo student) {
        mStudent = student;
        mAvatar.setImageURI(CommonUtils.getImageUrl(mStudent.getImgUrl()));
        mChildName.setText(mStudent.getName());
        if(mStudent.getMemberOrgans() != null){
            // Only the first organisation is used. Its full name is split on '/', and the last
            // three segments are joined with no separator. For example, "a/b/c/d" gives "bcd".
            String allName = mStudent.getMemberOrgans().get(0).getOrganAllName();
            String[] segments = allName.split("/");
            StringBuilder sb = new StringBuilder();
            int segmentCount = segments.length;
            sb.append(segments[segmentCount - 3]).append(segments[segmentCount - 2]).append(segments[segmentCount - 1]);
            mClassName.setText(sb);
        }
        if(!TextUtils.isEmpty(mStudent.getMobile())){
            // Appends the number on a new line under the view's existing text, which serves as its
            // label. An empty or null mobile hides the view instead.
            mPhoneNumber.setText(mPhoneNumber.getText() + "\n" + mStudent.getMobile());
        } else {
            mPhoneNumber.setVisibility(View.GONE);
        }

        // The two extra arguments are 18dp converted to pixels with the screen density. For
        // example, at density 3.0 each becomes 54px.
        CustomDividerItemDecoration decoration = new CustomDividerItemDecoration(this, CustomDividerItemDecoration.VERTICAL,
                (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 18, getResources().getDisplayMetrics()),
                (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 18, getResources().getDisplayMetrics()));
        decoration.setItemListener(new CustomDividerItemDecoration.ItemListener() {
            @Override
            public boolean shouldDrawLine(View currentView, RecyclerView parentView) {
                RecyclerView.Adapter adapter = parentView.getAdapter();
                return parentView.getChildAdapterPosition(currentView) != adapter.getItemCount() - 1;
            }
        });
        // The same decoration instance is added to both lists. An empty list hides the list and
        // its label instead of showing an empty section.
        if(mStudent.getMemberGroups().size() > 0){
            mSchoolPostList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
            mSchoolPostList.setAdapter(new SchoolPostAdapter());
            mSchoolPostList.addItemDecoration(decoration);
            // Nested scrolling is turned off so the list scrolls with the surrounding collapsing
            // layout, not on its own.
            mSchoolPostList.setNestedScrollingEnabled(false);
        } else {
            mSchoolPostLabel.setVisibility(View.GONE);
            mSchoolPostList.setVisibility(View.GONE);
        }
        if(mStudent.getParentList().size() > 0){
            mParentPhoneList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
            mParentPhoneList.setAdapter(new ParentPhoneAdapter());
            mParentPhoneList.addItemDecoration(decoration);
            mParentPhoneList.setNestedScrollingEnabled(false);
        } else {
            mParentInfoLabel.setVisibility(View.GONE);
            mParentPhoneList.setVisibility(View.GONE);
        }
        mChildBaseInfo.requestFocus();
        mChildBaseInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(OrgContactChildDetailActivity.this, ChildBaseInfoActivity.class);
                // Passes the loaded student as an extra. This listener is set inside
                // responseToView, so it cannot fire before mStudent exists.
                intent.putExtra("info", mStudent);
                startActivity(intent);
            }
        });
    }

    @OnClick(R.id.back)
    public void backClicked(){
        finish();
    }

    /**
     * Lists the student's member groups by name. It reads mStudent on every call, so it must only
     * be attached after mStudent is set.
     */
    private class SchoolPostAdapter extends RecyclerView.Adapter<SchoolPostAdapter.SchoolPostHolder>{

        @Override
        public SchoolPostHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new SchoolPostHolder(LayoutInflater.from(OrgContactChildDetailActivity.this).inflate(R.layout.item_school_post, parent, false));
        }

        @Override
        public void onBindViewHolder(SchoolPostHolder holder, int position) {
            holder.postName.setText(mStudent.getMemberGroups().get(position).getGroupName());
        }

        @Override
        public int getItemCount() {
            return mStudent.getMemberGroups().size();
        }

        class SchoolPostHolder extends RecyclerView.ViewHolder{
            ImageView postIcon;
            TextView postName;

            public SchoolPostHolder(View itemView) {
                super(itemView);
                postName = (TextView) itemView.findViewById(R.id.post_name);
                postIcon = (ImageView) itemView.findViewById(R.id.post_icon);
            }
        }
    }

    /**
     * Lists the student's parents, each with its name, phone, a call button and a message button.
     */
    private class ParentPhoneAdapter extends RecyclerView.Adapter<ParentPhoneAdapter.ParentPhoneHolder>{

        @Override
        public ParentPhoneHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new ParentPhoneHolder(LayoutInflater.from(OrgContactChildDetailActivity.this).inflate(R.layout.item_personal_info_phone, parent, false));
        }

        @Override
        public void onBindViewHolder(ParentPhoneHolder holder, int position) {
            // Declared final so the two click listeners can capture the parent for this position.
            final UserInfo.ParentListBean parent = mStudent.getParentList().get(position);
            holder.parentName.setText(parent.getName());
            holder.phoneNumber.setText(parent.getPhone());
            holder.phoneCall.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Builds a frequent-contact record with the current time and the current IM
                    // user's name, then starts a call to the parent's phone, passing a fixed label
                    // string.
                    Utils.phoneCallWithSaveFrequentContact(OrgContactChildDetailActivity.this,
                            new FrequentContactModel(parent.getCode(),
                                    parent.getName(),
                                    parent.getAvatar(),
                                    System.currentTimeMillis(),
                                    DemoHelper.getInstance().getCurrentUsernName(),
                                    parent.getPhone(),
                                    null),
                            "拨打电话");
                }
            });
            holder.sendMessage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Builds the same record as the call button does, then opens a chat with this
                    // parent.
                    ChatActivity.gotoChatWithSaveFrequentContact(OrgContactChildDetailActivity.this,
                            new FrequentContactModel(parent.getCode(),
                                    parent.getName(),
                                    parent.getAvatar(),
                                    System.currentTimeMillis(),
                                    DemoHelper.getInstance().getCurrentUsernName(),
                                    parent.getPhone(),
                                    null));
                }
            });
        }

        @Override
        public int getItemCount() {
            return mStudent.getParentList().size();
        }

        class ParentPhoneHolder extends RecyclerView.ViewHolder{
            TextView parentName;
            TextView phoneNumber;
            ImageView phoneCall;
            ImageView sendMessage;

            public ParentPhoneHolder(View itemView) {
                super(itemView);
                parentName = (TextView) itemView.findViewById(R.id.parent_name);
                phoneNumber = (TextView) itemView.findViewById(R.id.phone_number);
                phoneCall = (ImageView) itemView.findViewById(R.id.phone_call);
                sendMessage = (ImageView) itemView.findViewById(R.id.send_message);
            }
        }
    }
}
