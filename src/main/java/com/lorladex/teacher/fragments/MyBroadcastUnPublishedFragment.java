/*
 * Shows the teacher's not-yet-published broadcast programs in a paged list and drives their audit
 * check, rename, delete and publish actions through an injected presenter. The presenter answers
 * through the view callbacks below, which feed rows to simpleAdapter and close both the progress
 * indicator and the pull-to-load-more indicator. Row buttons record the tapped program in
 * currentOpreationEntity, and the popup menu, the rename and delete dialogs and the radio picker
 * all act on that shared entity, so it must be set before any of them opens. Publishing needs the
 * presenter's radio list, which is fetched once at start and again on demand.
 */
package com.lorladex.teacher.fragments;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.constraint.Group;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import javax.inject.Inject;

import butterknife.BindDimen;
import butterknife.BindView;
import butterknife.ButterKnife;

import dagger.android.support.AndroidSupportInjection;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lorladex.teacher.R;
import com.lorladex.teacher.activitys.ProgramPlayingActivity;
import com.lorladex.teacher.base.BaseFragment;
import com.lorladex.teacher.index.FunctionEntry;
import com.lorladex.teacher.index.baby_info_v4.dialog.InputStringDialong;
import com.lorladex.teacher.mvp.models.ResponseEntity.BroadcastUnPublishEntity;
import com.lorladex.teacher.mvp.models.ResponseEntity.OrganRadioEntity;
import com.lorladex.teacher.mvp.presenters.MyBroadcastUnPublishPresenter;
import com.lorladex.teacher.mvp.views.IMyBroadcastUnPublishedView;
import com.lorladex.teacher.support.CustomDividerItemDecoration;
import com.lorladex.teacher.teachermessage.TeacherAuditActivity;
import com.lorladex.teacher.teacherradio.ProgramSendActivity;
import com.lorladex.teacher.teacherradio.dialog.ConfirmDialog;
import com.lorladex.teacher.teacherradio.dialog.ListDialog;
import com.lorladex.teacher.util.CommonUtils;
import com.lorladex.teacher.widget.adapter.ItemViewProvider;
import com.lorladex.teacher.widget.adapter.Items;
import com.lorladex.teacher.widget.adapter.SimpleAdapter;
import com.lorladex.teacher.widget.adapter.SimpleViewHolder;
import com.lorladex.teacher.widget.listener.OnRecyclerViewItemClickListener;

import java.util.List;

import ptra.hacc.cc.ptr.PullToRefreshNeoRecyclerView;
import ptra.hacc.cc.ptr.PullToRefreshBase;

public class MyBroadcastUnPublishedFragment extends BaseFragment implements IMyBroadcastUnPublishedView {
    /**
     * onActivityResult reloads the list on RESULT_OK for either request code, but this class
     * itself only starts activities with REQUEST_FOR_PUBLISH_PROGRAM.
     */
    public static final int REQUEST_FOR_UPLOAD_RADIO = 0x01;
    /**
     * Bundle key under which currentOpreationEntity survives recreation, so a dialog confirmed
     * after a rotation still has its target program.
     */
    private static final String KEY_SAVE_CURRENT_UNPUBLISH = "key_save_current_unpublish";
    public static final int REQUEST_FOR_PUBLISH_PROGRAM = 0x02;
    /**
     * These dimensions are filled in as pixel sizes only when ButterKnife.bind runs in
     * onCreateView, so they read 0 before that.
     */
    @BindDimen(R.dimen.dp_16)
    int itemOffsetLeftNRight;
    @BindDimen(R.dimen.dp_20)
    int itemOffsetTopNBottom;
    @BindDimen(R.dimen.dp_25)
    int itemPopDividerPadding;
    @BindDimen(R.dimen.dp_16)
    int itemDividerLineInsertStartNEnd;
    /**
     * Built once in initDialog; both dialogs read currentOpreationEntity when confirmed, not when
     * built.
     */
    InputStringDialong mChangeNameDialog;
    ConfirmDialog confirmDialog;
    @BindView(R.id.container)
    PullToRefreshNeoRecyclerView mPullToRefreshView;
    @Inject
    MyBroadcastUnPublishPresenter mPresenter;
    LayoutInflater mLayoutInflater;
    /**
     * Built in initPopup and anchored to a row's edit button each time it is shown.
     */
    PopupWindow popupWindow;
    SimpleAdapter simpleAdapter;
    /**
     * Program the latest row action applies to; set by the audit, edit and publish buttons and
     * read by the popup, dialogs and publish launch.
     */
    private BroadcastUnPublishEntity currentOpreationEntity;

    /**
     * Binds one program row and wires its buttons once per view holder; because holders are
     * recycled, click handlers read the program from itemView's tag at click time instead of
     * capturing it.
     */
    ItemViewProvider<BroadcastUnPublishEntity> programItemViewProvider = new ItemViewProvider<BroadcastUnPublishEntity>() {
        @Override
        public int getLayoutId() {
            return R.layout.view_item_my_broadcast_unpublish;
        }

        @Override
        protected SimpleViewHolder onCreateViewHolder(Context context, LayoutInflater layoutInflater, ViewGroup viewGroup) {
            SimpleViewHolder viewHolder = super.onCreateViewHolder(context, layoutInflater, viewGroup);
            // One listener shared by the edit button, the publish button and every view in
            // checkPublishGroup, dispatched by view id; ids the switch does not list do nothing.
            View.OnClickListener programContentClick = view -> {
                // the entity of the row that was clicked, not the last bound one
                currentEntity = (BroadcastUnPublishEntity) viewHolder.itemView.getTag();
                switch (view.getId()) {
                    case R.id.checkPublishState:
                    case R.id.checkPublishStateRightArrow:
                        currentOpreationEntity=currentEntity;
                        // Started without a result code, so coming back from the audit screen does
                        // not reload the list.
                        Intent intent = new Intent(getActivity(), TeacherAuditActivity.class);
                        intent.putExtra("status", currentEntity.getAuditStatus().getAuditStatus());
                        intent.putExtra("type", "program");
                        intent.putExtra("id", currentEntity.getId());
                        startActivity(intent);
                        break;
                    case R.id.editButton:
                        currentOpreationEntity = currentEntity;
                        // Drops the edit/delete menu below the tapped edit button, shifted 250
                        // pixels to the left.
                        popupWindow.showAsDropDown(view, -250, 0, Gravity.START | Gravity.TOP);
                        break;
                    case R.id.publishButton:
                        currentOpreationEntity = currentEntity;
                        // Passing true lets an unloaded radio list be fetched first, after which
                        // requestRadioListSuccess opens the picker.
                        showRadioListDialog(true);
                        break;
                }
            };
            viewHolder.getView(R.id.editButton).setOnClickListener(programContentClick);

            Group group = (Group) viewHolder.getView(R.id.checkPublishGroup);
            // Every view the constraint Group references gets the listener, so the tappable area
            // follows the group's membership in the layout.
            for (int id : group.getReferencedIds()) {
                viewHolder.getView(id).setOnClickListener(programContentClick);
            }

            viewHolder.getView(R.id.publishButton).setOnClickListener(programContentClick);
            // A tap anywhere else on the row opens playback for that row's program.
            viewHolder.setOnClickListener(view -> {
                BroadcastUnPublishEntity entity = (BroadcastUnPublishEntity) view.getTag();
                ProgramPlayingActivity.startMe(getActivity(), entity.getId());
            });
            return viewHolder;
        }

        // Overwritten by every bind and every click, so it only ever holds the last program
        // touched, not a per-row value.
        private BroadcastUnPublishEntity currentEntity;

        @Override
        public void onBindViewHolder(SimpleViewHolder holder, BroadcastUnPublishEntity programEntity) {
            // The tag set here is the one all click handlers in onCreateViewHolder read.
            holder.itemView.setTag(programEntity);
            SimpleDraweeView coverImageView = (SimpleDraweeView) holder.getView(R.id.coverImage);
            coverImageView.setImageURI(CommonUtils.getImageUrl(programEntity.getIcon()));
            holder.setText(R.id.title, programEntity.getName());
            holder.setText(R.id.introduceText, programEntity.getContent());
            holder.getView(R.id.editButton).setTag(programEntity);
            // Audit status 0 shows the publish and edit buttons and hides the audit link; any
            // other value does the reverse. INVISIBLE rather than GONE keeps the row's layout from
            // shifting between the two states.
            if (programEntity.getAuditStatus().getAuditStatus() != 0) {
                holder.getView(R.id.publishButton).setVisibility(View.INVISIBLE);
                holder.getView(R.id.editButton).setVisibility(View.INVISIBLE);
                holder.getView(R.id.checkPublishGroup).setVisibility(View.VISIBLE);
            } else {
                holder.getView(R.id.publishButton).setVisibility(View.VISIBLE);
                holder.getView(R.id.editButton).setVisibility(View.VISIBLE);
                holder.getView(R.id.checkPublishGroup).setVisibility(View.INVISIBLE);
            }
            currentEntity = programEntity;
            holder.setText(R.id.publishFlagText, programEntity.getAuditStatus().getAuditStatusName());
        }
    };

    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach so mPresenter is set before any later lifecycle
        // call uses it.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    private void initDialog() {
        mChangeNameDialog = new InputStringDialong(getActivity(), "修改节目名称", "",
                (name, activityType, icon) -> {
                    // An empty name sends no request and only shows an error toast.
                    if (!TextUtils.isEmpty(name)) {
                        mPresenter.changeProgramName(name, currentOpreationEntity.getId());
                    } else {
                        showErrorToast("请您输入正确的名称");
                    }
                }, 100, false);
        confirmDialog = new ConfirmDialog(getActivity(), new ConfirmDialog.OnDialogOnClick() {

            @Override
            public void OnDialogOKClick() {
                // Deletes whichever program currentOpreationEntity holds when OK is pressed.
                mPresenter.deleteProgram(currentOpreationEntity.getId());
            }

            @Override
            public void OnDialogCancleClick() {

            }
        });
    }

    /**
     * Builds the edit-button menu; its item order must match onItemClick, where position 0 opens
     * the rename dialog and position 1 the delete confirmation.
     */
    private void initPopup() {
        View mPopView = LayoutInflater.from(getActivity()).inflate(R.layout.children_add_pop_up_window, (ViewGroup) getView(), false);
        RecyclerView mPopRecycleview = mPopView.findViewById(R.id.recyclerview);
        mPopRecycleview.setLayoutManager(new LinearLayoutManager(getActivity()));
        Items items = new Items();
        items.add(new FunctionEntry(R.mipmap.ico_v2_edit_program, getString(R.string.text_edit_program)));
        items.add(new FunctionEntry(R.mipmap.ico_v2_delete_program, getString(R.string.text_delete_program)));
        SimpleAdapter mPopAdapter = new SimpleAdapter(getContext(), items);
        mPopAdapter.register(FunctionEntry.class, new PopEditItemProvider());
        mPopRecycleview.setAdapter(mPopAdapter);
        mPopRecycleview.addOnItemTouchListener(new OnRecyclerViewItemClickListener(mPopRecycleview) {
            @Override
            public void onItemClick(int position) {
                if (position == 0) {
                    mChangeNameDialog.show();
                } else if (position == 1) {
                    confirmDialog.show("确定删除吗？");
                }
                // The menu closes after any tap, including positions beyond the two entries.
                popupWindow.dismiss();
            }

            @Override
            public void onItemLongClick(int position) {

            }
        });
        mPopRecycleview.addItemDecoration(new CustomDividerItemDecoration(getActivity(), RecyclerView.VERTICAL, itemPopDividerPadding, itemPopDividerPadding));
        // Focusable plus a background drawable is what lets a touch outside the window dismiss it.
        popupWindow = new PopupWindow(mPopView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        Drawable bg = getResources().getDrawable(R.mipmap.ico_v2_pop_window_angel);
        popupWindow.setBackgroundDrawable(bg);
        //表示当点击window外面的时候窗口消失
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setAnimationStyle(R.style.PopupWindowAnimation);
    }

    @Override
    protected void cancelAsyncTasks() {
        // Presenter requests are cancelled before the base class runs its own cleanup.
        mPresenter.cancelRequests();
        super.cancelAsyncTasks();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mLayoutInflater = inflater;
        View view = inflater.inflate(R.layout.fragment_myboradcast_publish, container, false);
        // Fills mPullToRefreshView and the four dimension fields; the returned binding is not
        // kept, so nothing is unbound here.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Presenter state and the current program are saved together and restored together in
        // onViewCreated.
        mPresenter.onsaveInstanceState(outState);
        outState.putParcelable(KEY_SAVE_CURRENT_UNPUBLISH, currentOpreationEntity);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // State is restored before the list is set up and refreshPrograms runs, so the first
        // request sees the restored presenter state.
        if (savedInstanceState != null) {
            mPresenter.onResetoreInstance(savedInstanceState);
            currentOpreationEntity = savedInstanceState.getParcelable(KEY_SAVE_CURRENT_UNPUBLISH);
        }
        initPopup();
        initDialog();
        simpleAdapter = new SimpleAdapter(getActivity(), new Items());
        simpleAdapter.register(BroadcastUnPublishEntity.class, programItemViewProvider);
        mPullToRefreshView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Only pulling at the bottom triggers a load, and it loads the next page; the first page
        // comes from refreshPrograms below.
        mPullToRefreshView.setMode(PullToRefreshBase.Mode.PULL_FROM_END);
        mPullToRefreshView.getRefreshableView().addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                // Every row gets the same offsets on all four sides, so two adjacent rows sit
                // twice itemOffsetTopNBottom apart.
                outRect.set(itemOffsetLeftNRight, itemOffsetTopNBottom, itemOffsetLeftNRight, itemOffsetTopNBottom);
            }
        });
        mPullToRefreshView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener<RecyclerView>() {
            @Override
            public void onRefresh(PullToRefreshBase<RecyclerView> refreshView) {
                mPresenter.addMorePrograms();
            }
        });
        mPullToRefreshView.getRefreshableView().addItemDecoration(new CustomDividerItemDecoration(getActivity(), RecyclerView.VERTICAL, itemDividerLineInsertStartNEnd, itemDividerLineInsertStartNEnd));
        mPullToRefreshView.setAdapter(simpleAdapter);
        mPresenter.refreshPrograms();
        // false so this background fetch fills the radio list without opening the picker.
        mPresenter.requestOrganRadioList(false);
    }

    @Override
    public void requestRadioListStart() {
        progressLoading();
    }

    @Override
    public void requestRadioListSuccess(boolean isShowDialog) {
        progressDismis();
        // requestOrganRadioList(true) is only called from showRadioListDialog; reopening with
        // false keeps a still-missing list from starting another request.
        if (isShowDialog) {
            showRadioListDialog(false);
        }
    }

    @Override
    public void requestRadioListFailed(String errorMsg, int statusCode) {
        showErrorToast("获取电台列表失败：" + errorMsg);
        progressDismis();
    }

    @Override
    public void deleteStart() {
        progressLoading();
    }

    @Override
    public void deleteSuccess() {
        progressLoading();
        // the reload drops the deleted row and closes the progress
        mPresenter.refreshPrograms();
    }

    @Override
    public void deleteFailed(String succMsg, int errorCode) {
        showErrorToast(succMsg);
        progressDismis();
    }

    @Override
    public void editStart() {
        progressLoading();
    }

    @Override
    public void editSuccess() {
        progressDismis();
        // Reloads so the renamed title appears.
        mPresenter.refreshPrograms();
    }

    @Override
    public void editFailed(String errorMsg, int errorCode) {
        showErrorToast(errorMsg);
        progressDismis();
    }

    @Override
    public void responseFailed(String errorMsg, int errorCode) {
        showErrorToast(errorMsg);
        progressDismis();
        // Ends a running bottom pull too, so a failed page does not leave the indicator spinning.
        mPullToRefreshView.onRefreshComplete();
    }

    @Override
    public void responseRefresh(List<BroadcastUnPublishEntity> programEntities) {
        // The first page goes to addNewData, later pages to addMoreData in responseAddMore; each
        // response path ends the pull indicator.
        simpleAdapter.addNewData(new Items(programEntities));
        progressDismis();
        mPullToRefreshView.onRefreshComplete();
    }

    @Override
    public void responseAddMore(List<BroadcastUnPublishEntity> programEntities) {
        simpleAdapter.addMoreData(new Items(programEntities));
        progressDismis();
        mPullToRefreshView.onRefreshComplete();
    }

    @Override
    public void norMoreData() {
        // Marks the end of the list and still ends the running pull and the first page's progress.
        progressDismis();
        mPullToRefreshView.setNoMore();
        mPullToRefreshView.onRefreshComplete();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Either request code with RESULT_OK reloads from the first page; cancelled or other
        // results change nothing.
        if (requestCode == REQUEST_FOR_UPLOAD_RADIO) {
            if (resultCode == Activity.RESULT_OK) {
                mPresenter.refreshPrograms();
            }
        } else if (requestCode == REQUEST_FOR_PUBLISH_PROGRAM) {
            if (resultCode == Activity.RESULT_OK) {
                mPresenter.refreshPrograms();
            }
        }
    }

    /**
     * Opens the publish-scope picker from the presenter's radio list. Names and ids are built as
     * parallel arrays by index, e.g. radios (A, id x) and (B, id y) give ["A","B"] and ["x","y"],
     * and the picker hands back the chosen id. If the list is not loaded and isNeedReload is true,
     * it requests the list with true instead.
     */
    private void showRadioListDialog(boolean isNeedReload) {
        if (mPresenter.getRadioEntities() != null && !mPresenter.getRadioEntities().isEmpty()) {
            String[] radioNames = new String[mPresenter.getRadioEntities().size()];
            String[] radioIds = new String[mPresenter.getRadioEntities().size()];
            for (int i = 0; i < mPresenter.getRadioEntities().size(); i++) {
                OrganRadioEntity organRadioEntity = mPresenter.getRadioEntities().get(i);
                radioNames[i] = organRadioEntity.getTitle();
                radioIds[i] = organRadioEntity.getId();
            }
            new ListDialog(getActivity(), "选择发布范围",
                    radioNames, radioIds, new ListDialog.OnDialogOnClick() {
                @Override
                public void OnDialogOKClick(String radioId) {
                    // An empty id starts nothing; otherwise the current program's file details go
                    // to ProgramSendActivity.
                    if (!CommonUtils.isEmpty(radioId)) {
                        Intent intent = new Intent(getActivity(), ProgramSendActivity.class);
                        intent.putExtra("radioId", radioId);
                        intent.putExtra("name", currentOpreationEntity.getName());
                        intent.putExtra("fileSize", currentOpreationEntity.getFileSize());
                        intent.putExtra("filePath", currentOpreationEntity.getFilePath());
                        intent.putExtra("fileExt", currentOpreationEntity.getFileExt());
                        intent.putExtra("timeLength", currentOpreationEntity.getTimeLength());
                        intent.putExtra("programId", currentOpreationEntity.getId());
                        // Started for a result so a RESULT_OK return reloads this list.
                        startActivityForResult(intent, REQUEST_FOR_PUBLISH_PROGRAM);
                    }
                }

                @Override
                public void OnDialogCancleClick() {

                }
            });
        } else if (mPresenter.getRadioEntities() == null && isNeedReload) {
            mPresenter.requestOrganRadioList(true);
        } else if (mPresenter.getRadioEntities().isEmpty()) {
            showErrorToast("电台列表为空！");
        }
    }


    @Override
    public void loadingStart(int loadType) {
        // Only the first page shows the progress dialog; later pages rely on the pull indicator,
        // and every response callback closes the dialog, so loadingComplete has nothing to do.
        if (mPresenter.isFirstPage()) {
            progressLoading();
        }
    }

    @Override
    public void loadingComplete() {

    }

    /**
     * Renders one popup menu entry from a FunctionEntry's icon resource and name.
     */
    class PopEditItemProvider extends ItemViewProvider<FunctionEntry> {
        @Override
        public int getLayoutId() {
            return R.layout.view_item_pop_edit_program;
        }

        @Override
        public void onBindViewHolder(SimpleViewHolder holder, FunctionEntry entry) {
            holder.setImage(R.id.itemIco, getResources().getDrawable(entry.getIconResId()));
            holder.setText(R.id.itemText, entry.getFunctionName());
        }
    }

}
