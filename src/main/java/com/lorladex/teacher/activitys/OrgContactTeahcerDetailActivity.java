/*
 * Shows the detail screen for one organization contact, in teacher mode when the intent carries
 * TEACHER_CODE and in parent mode otherwise. onCreate reads the contact code and binds the views.
 * It then wires the collapsing app bar and asks mPresenter for the details. Results come back
 * through the IOrgContactTeacherDetailView callbacks. responseToView stores the UserInfo in
 * mTeacher, and the toolbar listener, the click handlers and both nested adapters read that field
 * later. Saved state keeps only the code; the mode is worked out again from the intent.
 */
package com.lorladex.teacher.activitys;

import android.graphics.Color;
import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v7.widget.DividerItemDecoration;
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
import com.lorladex.teacher.mvp.presenters.OrgContactTeacherDetailPresenter;
import com.lorladex.teacher.mvp.views.IOrgContactTeacherDetailView;
import com.lorladex.teacher.support.AppBarStateChangeListener;
import com.lorladex.teacher.support.CustomDividerItemDecoration;
import com.lorladex.teacher.util.CommonUtils;
import com.lorladex.teacher.util.Utils;

/**
 * @description 组织架构联系人详情页面
 */

public class OrgContactTeahcerDetailActivity extends BaseToolbarActivity implements
        IOrgContactTeacherDetailView {

  /**
   * Intent extra key whose presence selects teacher mode; it is also the bundle key for the saved
   * code in both modes.
   */
  public static final String TEACHER_CODE = "teacher-code";
  /**
   * Read only when TEACHER_CODE is absent from the intent.
   */
  public static final String PARENT_CODE = "parent-code";

  @BindView(R.id.appbar) AppBarLayout mAppBar;
  @BindView(R.id.toolbar) Toolbar mToolbar;
  @BindView(R.id.title) TextView mTitle;
  @BindView(R.id.avatar) SupportResizeBitmapDraweeView mAvatar;
  @BindView(R.id.teacher_name) TextView mTeacherName;
  @BindView(R.id.phone_number) TextView mTeacherPhoneNumber;
  @BindView(R.id.phone_call) ImageView mPhoneCall;
  @BindView(R.id.send_message) ImageView mSendMessage;
  @BindView(R.id.email) TextView mEmail;
  @BindView(R.id.school_post) TextView mSchoolPost;
  @BindView(R.id.school_post_list) RecyclerView mSchoolPostList;
  @BindView(R.id.collapsing_toolbar_layout) CollapsingToolbarLayout mCollapsingToolbarLayout;

  /**
   * Left package-private so the same-package MembersInjector can assign it.
   */
  OrgContactTeacherDetailPresenter mPresenter;

  /**
   * Null until responseToView runs, so the app bar listener checks it before reading the name.
   */
  private UserInfo mTeacher;
  private String mTeacherCode;

  /**
   * Selects the adapter in responseToView and whether the section header is relabelled.
   */
  private boolean isTeacherMode;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (savedInstanceState == null) {
      isTeacherMode = getIntent().hasExtra(TEACHER_CODE);
      if (isTeacherMode) {
        mTeacherCode = getIntent().getStringExtra(TEACHER_CODE);
      } else {
        mTeacherCode = getIntent().getStringExtra(PARENT_CODE);
      }
    } else {
      // restore mode and code after recreation
      isTeacherMode = getIntent().hasExtra(TEACHER_CODE);
      // The code is always saved under TEACHER_CODE (see onSaveInstanceState), so this read holds
      // for parent mode too.
      mTeacherCode = savedInstanceState.getString(TEACHER_CODE);
    }
    // Binding must follow setContentView so the layout's views exist for ButterKnife to find.
    setContentView(R.layout.activity_org_contact_detail_teacher);
    ButterKnife.bind(this);
    // Both built-in titles are blanked so the name only ever appears through mTitle.
    mCollapsingToolbarLayout.setTitle("");
    mToolbar.setTitle("");
    mToolbar.setNavigationIcon(R.mipmap.ico_v2_back);
    setSupportActionBar(mToolbar);
    mAppBar.addOnOffsetChangedListener(new AppBarStateChangeListener() {
      @Override
      public void onStateChanged(AppBarLayout appBarLayout, State state) {
        if (state == State.EXPANDED) {
          //展开状态
          mToolbar.setAlpha(1.0f);
        } else if (state == State.COLLAPSED) {
          //折叠状态
          if (mTeacher != null) {
            mTitle.setText(mTeacher.getName());
          }
          mToolbar.setAlpha(1.0f);
        } else {
          //中间状态
          mToolbar.setAlpha(0.7f);
          mTitle.setText("");
        }
      }
    });
    // Needs mPresenter already injected; the code passed is null if the intent had neither extra.
    mPresenter.requestTeacherDetail(mTeacherCode);
  }

  @Override protected void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    // Stored under TEACHER_CODE whatever the mode; onCreate reads it back under the same key.
    outState.putString(TEACHER_CODE, mTeacherCode);
  }

  @Override public void loadingStart() {
    progressLoading();
  }

  @Override public void loadingComplete() {
    progressDismis();
  }

  @Override
  public void responseToView(UserInfo teacher) {
    // Kept so the later listeners and adapters read this response.
    mTeacher = teacher;
    String headImg = mTeacher.getImgUrl();
    mAvatar.setImageURI(CommonUtils.getImageUrl(headImg));
    mTeacherName.setText(mTeacher.getName());
    mTeacherPhoneNumber.setText(mTeacher.getMobile());
    // The handler reads mTeacher when clicked, not when it is set, so it uses the latest response.
    mPhoneCall.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Builds a FrequentContactModel from the contact's code, name, avatar and mobile, plus the
        // current time and the current IM username, and hands it to the call helper.
        Utils.phoneCallWithSaveFrequentContact(OrgContactTeahcerDetailActivity.this,
                new FrequentContactModel(mTeacher.getCode(), mTeacher.getName(),
                        mTeacher.getImgUrl(), System.currentTimeMillis(), DemoHelper.getInstance().getCurrentUsernName(), mTeacher.getMobile(), null), "拨打电话");
      }
    });
    mSendMessage.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Same model as the call button, passed to the chat entry point instead.
        ChatActivity.gotoChatWithSaveFrequentContact(OrgContactTeahcerDetailActivity.this, new FrequentContactModel(mTeacher.getCode(), mTeacher.getName(),
                mTeacher.getImgUrl(), System.currentTimeMillis(), DemoHelper.getInstance().getCurrentUsernName(), mTeacher.getMobile(), null));
      }
    });
    // The email row is hidden in both modes.
    mEmail.setVisibility(View.GONE);
    // The list is shown only when memberGroups is non-empty, even in parent mode, where the rows
    // come from getChildList. Each inset is 18dp converted to pixels, e.g. 36px at density 2.0.
    if (mTeacher.getMemberGroups().size() > 0) {
      CustomDividerItemDecoration itemDecoration =
              new CustomDividerItemDecoration(this, DividerItemDecoration.VERTICAL,
                      (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 18,
                              getResources().getDisplayMetrics()),
                      (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 18,
                              getResources().getDisplayMetrics()));
      itemDecoration.setItemListener(new CustomDividerItemDecoration.ItemListener() {
        @Override public boolean shouldDrawLine(View view, RecyclerView recyclerView) {

          RecyclerView.Adapter mAdapter = recyclerView.getAdapter();
          // No divider under the last row: with 4 items, positions 0 to 2 draw one and position 3
          // does not.
          if (recyclerView.getChildAdapterPosition(view) == mAdapter.getItemCount() - 1) {
            return false;
          }
          return true;
        }
      });
      mSchoolPostList.addItemDecoration(itemDecoration);
      mSchoolPostList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
      if (isTeacherMode) {
        mSchoolPostList.setAdapter(new TeacherPostAdapter());
      } else {
        mSchoolPostList.setAdapter(new ParentChildAdapter());
      }
    } else {
      // With no groups, both the header and the list are hidden.
      mSchoolPostList.setVisibility(View.GONE);
      mSchoolPost.setVisibility(View.GONE);
    }
    if (!isTeacherMode) {
      // The header is relabelled in parent mode even when it was hidden above.
      mSchoolPost.setText(getString(R.string.child_info));
    }
    mPhoneCall.requestFocus();
  }

  @Override public void responseFailed(String error, int errorCode) {
    showErrorToast(error);
  }

  @OnClick(R.id.back) public void backClicked() {
    finish();
  }

  /**
   * Lists one row per entry of mTeacher's memberGroups.
   */
  private class TeacherPostAdapter extends RecyclerView.Adapter<TeacherPostAdapter.TeacherPostHolder> {

    @Override
    public TeacherPostHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      return new TeacherPostHolder(
              LayoutInflater.from(OrgContactTeahcerDetailActivity.this).inflate(R.layout.item_child_base_info, parent, false));
    }

    @Override
    public void onBindViewHolder(TeacherPostAdapter.TeacherPostHolder holder, int position) {
      UserInfo.MemberGroupBean bean = mTeacher.getMemberGroups().get(position);
      holder.school.setTextColor(Color.parseColor("#909090"));
      // Keeps the last three '/'-separated segments, joined with no separator. For example,
      // "A/B/C/D" becomes "BCD". The path needs at least three segments.
      String[] organAllName = bean.getOrganAllName().split("/");
      StringBuilder builder = new StringBuilder();
      int length = organAllName.length;
      builder.append(organAllName[length - 3]).append(organAllName[length - 2]).append(organAllName[length - 1]);
      holder.school.setText(builder);
      holder.post.setText(bean.getGroupName());
    }

    @Override public int getItemCount() {
      return mTeacher.getMemberGroups().size();
    }

    class TeacherPostHolder extends RecyclerView.ViewHolder {
      TextView school;
      TextView post;

      TeacherPostHolder(View itemView) {
        super(itemView);
        // The post name goes in the row's title view and the organization path in its content
        // view.
        post = (TextView) itemView.findViewById(R.id.title);
        school = (TextView) itemView.findViewById(R.id.content);
      }
    }
  }

  /**
   * Lists the contact's children, binding each row from getChildList at the same position.
   */
  private class ParentChildAdapter extends RecyclerView.Adapter<ParentChildAdapter.ParentChildHolder> {

    @Override
    public ParentChildHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      return new ParentChildHolder(
              LayoutInflater.from(OrgContactTeahcerDetailActivity.this).inflate(R.layout.item_parent_child_info, parent, false));
    }

    @Override
    public void onBindViewHolder(ParentChildAdapter.ParentChildHolder holder, int position) {
      final UserInfo.ChildListBean bean = mTeacher.getChildList().get(position);
      holder.school.setTextColor(Color.parseColor("#909090"));
      // TextUtils.isEmpty also treats a null phone as empty, so the call button is hidden in both
      // cases.
      if (TextUtils.isEmpty(bean.getPhone())) {
        holder.phoneCall.setVisibility(View.GONE);
        holder.post.setText(bean.getName());
      } else {
        holder.phoneCall.setVisibility(View.VISIBLE);
        // The row shows the name, two spaces, then the phone, e.g. "Li  13800000000".
        holder.post.setText(bean.getName() + "  " + bean.getPhone());
        holder.phoneCall.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            // The model takes the child's name and phone but the contact's code and avatar.
            Utils.phoneCallWithSaveFrequentContact(OrgContactTeahcerDetailActivity.this, new FrequentContactModel(mTeacher.getCode(), bean.getName(),
                    mTeacher.getImgUrl(), System.currentTimeMillis(), DemoHelper.getInstance().getCurrentUsernName(), bean.getPhone(), null), "拨打电话");
          }
        });
      }
      String[] organAllName = bean.getOrganAllName().split("/");
      StringBuilder builder = new StringBuilder();
      int length = organAllName.length;
      builder.append(organAllName[length - 3]).append(organAllName[length - 2]).append(organAllName[length - 1]);
      holder.school.setText(builder);
    }

    @Override
    public int getItemCount() {
      return 0;
    }

    class ParentChildHolder extends RecyclerView.ViewHolder {
      TextView school;
      TextView post;
      ImageView flag;
      ImageView phoneCall;

      ParentChildHolder(View itemView) {
        super(itemView);
        post = (TextView) itemView.findViewById(R.id.title);
        school = (TextView) itemView.findViewById(R.id.content);
        flag = (ImageView) itemView.findViewById(R.id.flag);
        phoneCall = (ImageView) itemView.findViewById(R.id.phone_call);
      }
    }
  }
}
