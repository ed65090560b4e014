/*
 * Shows the user's own page: a header with avatar, name, anchor type and follow and fan counts,
 * above a vertical list of five fixed operations. initOperationListData pairs each index 0 to 4 of
 * the icon and name arrays with the action OperationFactory builds for that same index.
 * MineFragmentOperationAdapter runs a row's action when its name is tapped. onCreateView reads the
 * current user from local storage and onResume draws it. Each time the fragment is shown again,
 * the injected presenter fetches anchor info, which arrives through bindData.
 */
package com.lorladex.teacher.mystuff.new_page;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lorladex.teacher.util.UdeskHelper;

import com.garmelia.supportfresco.SupportResizeBitmapDraweeView;
import com.lorladex.teacher.App;
import com.lorladex.teacher.R;
import com.lorladex.teacher.activitys.MyBroadcastPageActivity;
import com.lorladex.teacher.activitys.SelfInfoActivity;
import com.lorladex.teacher.activitys.SettingActivity;
import com.lorladex.teacher.base.BaseFragment;
import com.lorladex.teacher.fragments.MyOwnerPageFragment;
import com.lorladex.teacher.mvp.models.ResponseEntity.LoginInfomationEntity;
import com.lorladex.teacher.mvp.models.ResponseEntity.MyInfoEntity;
import com.lorladex.teacher.mvp.presenters.MyPagePresenter;
import com.lorladex.teacher.mvp.views.IMyPageView;
import com.lorladex.teacher.support.CustomDividerItemDecoration;
import com.lorladex.teacher.util.CommonUtils;
import com.lorladex.teacher.util.DaoUtils;
import com.lorladex.teacher.util.ToastUtils;
import com.lorladex.teacher.util.UmengShareBoard;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;

public class MyPageFragment extends BaseFragment implements IMyPageView {
    @BindView(R.id.operation_list)
    RecyclerView mOperationList;
    @BindView(R.id.name)
    TextView mName;
    @BindView(R.id.type)
    TextView mType;
    @BindView(R.id.follower)
    TextView mFollower;
    @BindView(R.id.avatar)
    SupportResizeBitmapDraweeView mAvatar;
    /**
     * Set by MyPageFragment_MembersInjector during onAttach and used in onHiddenChanged, so it
     * must not be private.
     */
    MyPagePresenter mPresenter;

    /**
     * Loaded in onCreateView; onResume and avatarClick read it, and onHiddenChanged checks it for
     * null first.
     */
    private LoginInfomationEntity mCurrentUser;

    /**
     * Rebuilt by initOperationListData; row positions match the OperationFactory indices.
     */
    private ArrayList<OperationEntity> mOperationEntityList = new ArrayList<>();

    private View.OnClickListener mHeaderClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            startActivity(new Intent(getContext(), SelfInfoActivity.class));
        }
    };

    /**
     * One action per list row, run when that row's name is clicked.
     */
    private interface IOperationListener {
        void operation();

    }

    private class MineInfoOperation implements IOperationListener {
        @Override
        public void operation() {
            startActivity(new Intent(getContext(), SelfInfoActivity.class));
        }
    }

    private class WatchHistoryOperation implements IOperationListener {
        @Override
        public void operation() {
            ToastUtils.showToast(getContext(), "建设中", Toast.LENGTH_SHORT);
        }
    }

    private class OnlineServerOperation implements IOperationListener {
        @Override
        public void operation() {
            // Reads the stored user at click time and passes its mobile (twice), name and full
            // avatar URL to UdeskHelper before the chat opens.
            LoginInfomationEntity loginInfomationEntity = DaoUtils.getCurrentUser((App) getActivity().getApplicationContext());
            UdeskHelper.setUserInfo(getActivity(), loginInfomationEntity.getMobile(), loginInfomationEntity.getMobile(), loginInfomationEntity.getName(), CommonUtils.getImageUrl(loginInfomationEntity.getImgUrl()));
            UdeskHelper.entryChat(getActivity());
        }
    }

    private class ShareOperation implements IOperationListener {
        @Override
        public void operation() {
            // Builds a web share item with the launcher icon as its thumbnail, a title and a
            // description, and passes it to the share board's setData with the value 1.
            UmengShareBoard umengShareBoard = new UmengShareBoard(getActivity());
            UMImage image = new UMImage(getActivity(), R.mipmap.ic_launcher);
            UMWeb web = new UMWeb("https://download.example/app/download.html");
            web.setThumb(image);  //缩略图
            web.setTitle("数字红卡");//标题
            web.setDescription("数字红卡，相约中国梦");//描述
            umengShareBoard.setData(1, web);
        }
    }

    private class SettingOperation implements IOperationListener {
        @Override
        public void operation() {
            startActivity(new Intent(getContext(), SettingActivity.class));
        }
    }

    /**
     * Maps a list position to its action: 0 own info, 1 watch history, 2 online service, 3 share,
     * 4 settings; any other position yields null.
     */
    private class OperationFactory {
        IOperationListener newInstance(int pos) {
            IOperationListener operationListener;
            switch (pos) {
                case 0:
                    operationListener = new MineInfoOperation();
                    break;
                case 1:
                    operationListener = new WatchHistoryOperation();
                    break;
                case 2:
                    operationListener = new OnlineServerOperation();
                    break;
                case 3:
                    operationListener = new ShareOperation();
                    break;
                case 4:
                    operationListener = new SettingOperation();
                    break;
                default:
                    operationListener = null;
            }
            return operationListener;
        }
    }

    /**
     * Data for one list row: icon resource, label, description and the action to run.
     */
    private class OperationEntity {
        int iconId;
        String name;
        String description;
        IOperationListener operationListener;

        OperationEntity(int iconId, String name, String description, IOperationListener operationListener) {
            this.iconId = iconId;
            this.name = name;
            this.description = description;
            this.operationListener = operationListener;
        }
    }

    private void init() {
        mOperationList.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        // The rows are filled before the adapter is attached, so the first layout already shows
        // all of them.
        initOperationListData();
        mOperationList.setAdapter(new MineFragmentOperationAdapter());
        mOperationList.addItemDecoration(new CustomDividerItemDecoration(getActivity(),
                LinearLayoutManager.VERTICAL, 0, 0));
    }

    private void initOperationListData() {
        // The icon array, the name array and the factory indices must stay in the same order; the
        // loop runs names.length times, so iconIds needs at least as many entries.
        int[] iconIds = new int[]{R.mipmap.icon_mine_info, R.mipmap.icon_watch_history, R.mipmap.icon_online_server, R.mipmap.icon_share_app, R.mipmap.icon_setting};
        String[] names = new String[]{getString(R.string.mine_info),
                getString(R.string.watch_history),
                getString(R.string.online_server),
                getString(R.string.share_app),
                getString(R.string.mine_setting)};
        OperationFactory operationFactory = new OperationFactory();
        // Cleared first, so running this again does not duplicate rows.
        mOperationEntityList.clear();
        for (int i = 0; i < names.length; i++) {
            OperationEntity operationEntity = new OperationEntity(iconIds[i], names[i], "", operationFactory.newInstance(i));
            mOperationEntityList.add(operationEntity);
        }
    }

    @OnClick(R.id.avatar)
    void avatarClick(View view) {
        // Opens the broadcast page hosting MyOwnerPageFragment for the current user's id, marked
        // as the user's own page.
        Intent intent = new Intent(getActivity(), MyBroadcastPageActivity.class);
        intent.putExtra("fragment_tag", MyOwnerPageFragment.class.getName());
        intent.putExtra("EXTRA_ANCHOR_ID", mCurrentUser.getId());
        intent.putExtra("EXTRA_IS_MINE", true);
        startActivity(intent);
    }

    @Override
    public void onAttach(Context context) {
        // Injection comes before super.onAttach, so mPresenter is set before the rest of the
        // fragment's lifecycle.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_my_page_fragment, container, false);
        ButterKnife.bind(this, view);
        init();
        // Loaded after init builds the list; onResume, which runs later, depends on it.
        mCurrentUser = DaoUtils.getCurrentUser((App) getContext().getApplicationContext());
        return view;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        // Refreshes anchor info each time the fragment becomes visible again, but only after a
        // user has been loaded.
        if (!hidden && mCurrentUser != null) {
            mPresenter.getAnchorInfo();
        }
        super.onHiddenChanged(hidden);
    }

    @Override
    public void onResume() {
        // Redraws the avatar and name from mCurrentUser on every resume.
        mAvatar.setImageURI(CommonUtils.getImageUrl(mCurrentUser.getImgUrl()));
        mName.setText(mCurrentUser.getName());
        super.onResume();
    }

    @Override
    public void bindData(MyInfoEntity myInfoEntity) {
        // The type label is made visible only when a type is present; the four known types map to
        // fixed labels, and an unknown type leaves the previous text.
        if (!TextUtils.isEmpty(myInfoEntity.getAnchorType())) {
            mType.setVisibility(View.VISIBLE);
        }

        if (TextUtils.equals(myInfoEntity.getAnchorType(), "COUNSELLORS")) {
            mType.setText("辅导员");
        } else if (TextUtils.equals(myInfoEntity.getAnchorType(), "REPORTER")) {
            mType.setText("小记者");
        } else if (TextUtils.equals(myInfoEntity.getAnchorType(), "TEACHER")) {
            mType.setText("老师");
        } else if (TextUtils.equals(myInfoEntity.getAnchorType(), "COMMON")) {
            mType.setText("普通");
        }

        // For example 3 follows and 10 fans show "关注3  |  粉丝10".
        mFollower.setText("关注" + myInfoEntity.getFollowCount() + "  |  粉丝" + myInfoEntity.getFansCount());
    }

    @Override
    public void requestComplete() {

    }

    @Override
    public void requestFailed(String msg) {
        showToast(msg);
    }

    private class MineFragmentOperationAdapter extends RecyclerView.Adapter<MineFragmentOperationAdapter.MineFragmentOperationHolder> {
        @Override
        public MineFragmentOperationHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new MineFragmentOperationHolder(LayoutInflater.from(getContext()).inflate(R.layout.item_mine_fragment_operation, parent, false));
        }

        @Override
        public void onBindViewHolder(MineFragmentOperationHolder holder, int position) {
            // The click listener is set on the name view only and runs the action of the row at
            // this position.
            final OperationEntity operationEntity = mOperationEntityList.get(position);
            holder.icon.setImageResource(operationEntity.iconId);
            holder.name.setText(operationEntity.name);
            holder.name.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    operationEntity.operationListener.operation();
                }
            });
        }

        @Override
        public int getItemCount() {
            // The row count follows the list, which holds five entries after
            // initOperationListData.
            return mOperationEntityList.size();
        }

        /**
         * Looks up the row's views once, so binding only sets their content.
         */
        class MineFragmentOperationHolder extends RecyclerView.ViewHolder {
            ImageView icon;
            TextView name;
            TextView description;

            MineFragmentOperationHolder(View itemView) {
                super(itemView);
                icon = (ImageView) itemView.findViewById(R.id.icon);
                name = (TextView) itemView.findViewById(R.id.name);
                description = (TextView) itemView.findViewById(R.id.description);
            }
        }
    }
}
