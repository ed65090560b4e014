/*
 * Shows a user's home page: a profile header with type label, follow and fan counts, followed
 * users' avatars and schools, plus a paged list of albums and their programs. On view creation it
 * builds the adapters and bottom sheet, then either restores presenter state or asks
 * MyOwnerPagePresenter for the anchor info and album list, and the results come back through the
 * IMyOwnerPageView callbacks such as responseAuchorInfo and responsePrograms. Programs are queued
 * into the media session once the controller is connected, either page by page or all at once in
 * mediaServerConnect. Follow, cover change and per-program push requests go through the presenter,
 * with loading state shown until the matching success or failure callback.
 */
package com.lorladex.teacher.fragments;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.constraint.Group;
import android.support.design.widget.AppBarLayout;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaControllerCompat;
import android.support.v7.widget.RecyclerView;
import android.util.Pair;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindDimen;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lorladex.teacher.App;
import com.lorladex.teacher.R;
import com.lorladex.teacher.fragments.dialog.MyOwnerBottomSheet;
import com.lorladex.teacher.mvp.models.ResponseEntity.Anchor;
import com.lorladex.teacher.mvp.models.ResponseEntity.AnchorAlbumEntitiy;
import com.lorladex.teacher.mvp.models.ResponseEntity.LoginInfomationEntity;
import com.lorladex.teacher.mvp.models.ResponseEntity.ProgramEntity;
import com.lorladex.teacher.mvp.presenters.MyOwnerPagePresenter;
import com.lorladex.teacher.mvp.views.IMyOwnerPageView;
import com.lorladex.teacher.radio.PlayingActivity;
import com.lorladex.teacher.support.BaseViewHolder;
import com.lorladex.teacher.support.CustomDividerItemDecoration;
import com.lorladex.teacher.support.adapter.SuperAdapter;
import com.lorladex.teacher.util.CommonUtils;
import com.lorladex.teacher.util.DaoUtils;
import com.lorladex.teacher.util.FileSizeUtil;
import com.lorladex.teacher.util.Logger;
import com.lorladex.teacher.widget.AttentionButtonLayout;
import com.lorladex.teacher.widget.adapter.ItemViewProvider;
import com.lorladex.teacher.widget.adapter.Items;
import com.lorladex.teacher.widget.adapter.SimpleAdapter;
import com.lorladex.teacher.widget.adapter.SimpleViewHolder;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import me.nereo.multi_image_selector.MultiImageSelector;

import ptra.hacc.cc.ptr.PullToRefreshBase;
import ptra.hacc.cc.ptr.PullToRefreshNeoRecyclerView;

import com.garmelia.redplayer.utils.MediaItemHelper;
import com.garmelia.redplayer.utils.PlayerConstants;

//我的主页面Fragment
public class MyOwnerPageFragment extends BaseBroadcastStationFragment implements IMyOwnerPageView {

    /**
     * Request codes for the image picker result and the storage permission result; both are 1 but
     * arrive through different callbacks, onActivityResult and onRequestPermissionsResult, so they
     * are never compared with each other.
     */
    private static final int REQUEST_ADD_COVER_IMAGE_CODE = 1;
    private static final int REQUEST_REQUEST_READ_CARD_PERMISSION = 1;

    /**
     * Set by AndroidSupportInjection in onAttach; the view callbacks and click handlers read
     * anchor and album state from it.
     */
    @Inject
    MyOwnerPagePresenter mPresenter;

    private AlbumListAdapter albumListAdapter;
    /**
     * attentionlistAdapter holds the followed users' avatars and fromSchoolAdapter the school
     * rows; both are created in initRecyclerAdapters.
     */
    private SimpleAdapter attentionlistAdapter, fromSchoolAdapter;
    /**
     * Null until mediaServerConnect; the methods that queue or play programs check it and do
     * nothing while it is null.
     */
    MediaControllerCompat mediaControllerCompat;

    @BindString(R.string.text_type_common)
    String textTypeCommon;

    @BindString(R.string.text_type_teacher)
    String textTypeTeacher;

    @BindString(R.string.text_type_anchor)
    String textTypeAnchor;

    @BindString(R.string.text_type_instructor)
    String textTypeInstructor;

    @BindString(R.string.text_push)
    String textPush;

    @BindString(R.string.text_push_already)
    String textPushAlready;

    @BindDimen(R.dimen.school_font_height)
    int schoolTextSize;

    /**
     * How far each followed-user avatar is pulled left over its neighbour; applied as a negative
     * left offset in initRecyclerAdapters.
     */
    @BindDimen(R.dimen.attention_offset_left)
    int attentionOffsetLeft;

    @BindDimen(R.dimen.inc_album_list_offset_left_and_right)
    int albumListOffsetLeftNRight;

    @BindDimen(R.dimen.inc_album_list_offset_top_and_bottom)
    int albumListOffsetTopNBottom;

    @BindView(R.id.coverImageView)
    SimpleDraweeView coverImageView;

    @BindView(R.id.headImageView)
    SimpleDraweeView headImageView;

    @BindView(R.id.authorName)
    TextView authorName;

    @BindView(R.id.myAttentions)
    TextView myAttentions;

    @BindView(R.id.myFansCount)
    TextView myFansCount;

    @BindView(R.id.myAttentionMembersRecyclerView)
    RecyclerView myAttentionMembersRecyclerView;

    @BindView(R.id.attentionButton)
    AttentionButtonLayout attentionButton;

    @BindView(R.id.authorLabel)
    TextView authorLabel;

    /**
     * Does nothing until the presenter holds anchor info.
     */
    @OnClick(R.id.attentionButton)
    void setAttentionButtonClick() {
        // The anchor's current follow flag picks which of the two presenter requests is sent:
        // unfollow when followed, follow otherwise. flushAttentionButton redraws the text once
        // attentionSuccess arrives.
        if (mPresenter.getAnchor() == null)
            return;
        if (mPresenter.getAnchor().isFollow()) {
            mPresenter.cancelOperationAnchor();
        } else {
            mPresenter.operationAnchor();
        }
    }

    /**
     * Only the page owner gets the bottom sheet, whose cover choice leads to the image picker and
     * then onActivityResult.
     */
    @OnClick(R.id.titleBackground)
    void coverImageClick() {
        if (mPresenter.isMine()) {
            bottomSheet.show(getChildFragmentManager(), "bottom_sheet");
        }
    }

    @BindView(R.id.pullToRefreshNeoRecyclerView)
    PullToRefreshNeoRecyclerView pullToRefreshNeoRecyclerView;

    @BindView(R.id.myFansButtonGroup)
    Group myFansButtonGroup;

    /**
     * The fans and the followed-users counts open the same FollowersAndFansFragment for this
     * anchor id; the fans entry also requires the profile to be an anchor, while the followed
     * entry only needs anchor info to be loaded.
     */
    @OnClick({R.id.myFansCount, R.id.myFansWord})
    void onMyFansButtonGroupClick(View view) {
        //my fans click
        if (mPresenter.getAnchor() == null || !mPresenter.getAnchor().isAnchor())
            return;
        Bundle arguments = new Bundle();
        arguments.putString("EXTRA_ANCHOR_ID", mPresenter.getAnchorId());
        Fragment fragment = Fragment.instantiate(getActivity(), FollowersAndFansFragment.class.getName(), arguments);
        getBaseActivity().gotoFragmentWithDefaultAnim(fragment);
    }

    @BindView(R.id.myAttentionButtonGroup)
    Group myAttenetionButtonGroup;

    @OnClick({R.id.myAttentionsCount, R.id.myAttentionsWord})
    void onMyAttentionButtonGroupClick(View view) {
        //my attention click
        if (mPresenter.getAnchor() == null)
            return;
        Bundle arguments = new Bundle();
        arguments.putString("EXTRA_ANCHOR_ID", mPresenter.getAnchorId());
        Fragment fragment = Fragment.instantiate(getActivity(), FollowersAndFansFragment.class.getName(), arguments);
        getBaseActivity().gotoFragmentWithDefaultAnim(fragment);
    }

    @BindView(R.id.fromLayout)
    RecyclerView fromLayout;

    @BindView(R.id.introduceText)
    TextView introduceText;

    @OnClick(R.id.tabLayout)
    void contentLayoutClick() {

    }

    /**
     * Adapter positions whose push request is still outstanding; bind shows a spinner on these
     * rows, and pushSuccess or pushFailed removes a position once its result arrives.
     */
    private List<Integer> programIsPushingPositons = new ArrayList<>();

    /**
     * Toggles between one school and all schools. Example: starting unselected, a tap makes the
     * button selected and passes false, so every school is shown; a second tap deselects it and
     * passes true, back to the first school only.
     */
    @OnClick(R.id.moreFromButton)
    void moreFromButton(View view) {
        view.setSelected(!view.isSelected());
        switchFromLayoutContent(!view.isSelected());
    }

    /**
     * Created in initBottomSheet and shown only from coverImageClick.
     */
    MyOwnerBottomSheet bottomSheet;

    RecyclerView bottomSheetContainer;

    /**
     * In the shown code this flag is only written to and read back from the saved state under the
     * key programIsPlaying.
     */
    private boolean isPlaying = false;

    /**
     * The program the player reports as current; ProgramViewHolder.bind shows playStatus on the
     * row whose program id equals this one's id.
     */
    private ProgramEntity mCurrentPlayEntity;

    /**
     * Receives the reply to action_add_media requests and only logs it.
     */
    private MediaBrowserCompat.CustomActionCallback sendMediasCallback = new MediaBrowserCompat.CustomActionCallback() {
        @Override
        public void onResult(String action, Bundle extras, Bundle resultData) {
            Logger.d("MyOwnerPageFragment", "action:" + action + "is send success");
            super.onResult(action, extras, resultData);
        }
    };

    private MediaControllerCompat.Callback mediaControllerCallback = new MediaControllerCompat.Callback() {
        @Override
        public void onMetadataChanged(MediaMetadataCompat metadata) {
            super.onMetadataChanged(metadata);
        }

        // The player publishes the current ProgramEntity in its session extras; redrawing the
        // whole list moves the play indicator to the matching row.
        @Override
        public void onExtrasChanged(Bundle extras) {
            mCurrentPlayEntity = (ProgramEntity) extras.getSerializable("extra_program_metadata");
            albumListAdapter.notifyDataSetChanged();
        }
    };

    /**
     * Renders each followed user as an avatar only, from the image path passed through
     * CommonUtils.getImageUrl.
     */
    ItemViewProvider<Anchor.FollowListBean> followerItemViewProvider = new ItemViewProvider<Anchor.FollowListBean>() {
        @Override
        public int getLayoutId() {
            return R.layout.view_item_my_attention_list;
        }

        @Override
        public void onBindViewHolder(SimpleViewHolder holder, Anchor.FollowListBean followListBean) {
            SimpleDraweeView headImageView = holder.getView(R.id.headImageView);
            headImageView.setImageURI(CommonUtils.getImageUrl(followListBean.getImgUrl()));
        }

    };

    /**
     * School rows get one click listener per view holder at creation time. The school id is stored
     * as the item view's tag in onBindViewHolder, so the listener always opens the room for the
     * school currently bound to that row.
     */
    ItemViewProvider<Anchor.SchoolNamesBean> fromSchoolItemViewProvider = new ItemViewProvider<Anchor.SchoolNamesBean>() {
        @Override
        public int getLayoutId() {
            return R.layout.view_item_page_from_school;
        }

        @Override
        protected SimpleViewHolder onCreateViewHolder(Context context, LayoutInflater layoutInflater, ViewGroup viewGroup) {
            SimpleViewHolder simpleViewHolder = super.onCreateViewHolder(context, layoutInflater, viewGroup);
            simpleViewHolder.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String stationId = (String) v.getTag();
                    Bundle arguments = new Bundle();
                    // The school id is passed to BroadcastRoomFragment as its radio station id.
                    arguments.putString("extra_key_radio_station_id", stationId);
                    Fragment fragment = Fragment.instantiate(getActivity(), BroadcastRoomFragment.class.getName(), arguments);
                    getBaseActivity().gotoFragment(fragment);
                }
            });
            return simpleViewHolder;
        }

        @Override
        public void onBindViewHolder(SimpleViewHolder simpleViewHolder, Anchor.SchoolNamesBean schoolNamesBean) {

            simpleViewHolder.setText(R.id.fromText, getString(R.string.text_from_school, schoolNamesBean.getName()));
            simpleViewHolder.itemView.setTag(schoolNamesBean.getId());
        }
    };

    /**
     * Builds the cover bottom sheet and its chooser callback. From API 23 storage read permission
     * is a runtime grant, so without it the picker waits for onRequestPermissionsResult. Below API
     * 23 the permission is granted at install and the single-image picker opens at once.
     */
    private void initBottomSheet() {
        bottomSheet = (MyOwnerBottomSheet) Fragment.instantiate(getActivity(), MyOwnerBottomSheet.class.getName());
        bottomSheet.setChooseCoverCallback(new MyOwnerBottomSheet.ChooseCoverCallback() {
            @Override
            public void chooseCover() {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                        MyOwnerPageFragment.this.requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, REQUEST_REQUEST_READ_CARD_PERMISSION);
                    } else {
                        MultiImageSelector.create().single().start(MyOwnerPageFragment.this, REQUEST_ADD_COVER_IMAGE_CODE);
                    }
                } else {
                    MultiImageSelector.create().single().start(MyOwnerPageFragment.this, REQUEST_ADD_COVER_IMAGE_CODE);
                }
            }
        });

    }

    @Override
    protected View onCreateContainer() {
        // attachToRoot is false, so the returned view is not added to a parent here; the parent
        // argument only supplies layout parameters.
        return mLayoutInflater.inflate(R.layout.fragment_my_owner_page, (ViewGroup) getView(), false);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful pick is used: the chosen paths arrive as the select_result string
        // list, and the first one is sent to the presenter as the new cover. A null intent or an
        // empty list is ignored.
        if (requestCode == REQUEST_ADD_COVER_IMAGE_CODE && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                ArrayList<String> result = data.getStringArrayListExtra("select_result");
                if (!(result == null || result.isEmpty())) {
                    mPresenter.requestChangeCover(result.get(0));
                }
            }
        }
    }

    @Override
    protected void init(View baseView) {
        super.init(baseView);
        // Binds the annotated views, strings, dimensions and click handlers of this fragment to
        // baseView.
        ButterKnife.bind(this, baseView);
    }

    /**
     * Creates the three adapters and their decorations. The album list draws two kinds of
     * dividers, one under album rows and one under program rows. The followed-users and school
     * lists reuse the album list's RecycledViewPool.
     */
    private void initRecyclerAdapters() {
        albumListAdapter = new AlbumListAdapter();
        attentionlistAdapter = new SimpleAdapter(getActivity(), new Items());
        fromSchoolAdapter = new SimpleAdapter(getActivity(), new Items(), attentionlistAdapter);
        attentionlistAdapter.register(Anchor.FollowListBean.class, followerItemViewProvider);
        fromSchoolAdapter.register(Anchor.SchoolNamesBean.class, fromSchoolItemViewProvider);
        myAttentionMembersRecyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // A negative left offset makes each avatar overlap the one before it by
                // attentionOffsetLeft pixels.
                outRect.left = -attentionOffsetLeft;
            }
        });
        pullToRefreshNeoRecyclerView.getRefreshableView().addItemDecoration(new CustomDividerItemDecoration(getActivity(), CustomDividerItemDecoration.VERTICAL, new CustomDividerItemDecoration.ItemListener() {
            @Override
            public boolean shouldDrawLine(View view, RecyclerView parent) {
                // getChildAdapterPosition gives NO_POSITION, which is -1, for a view not tied to
                // an adapter item, such as one being removed, so such views get no line.
                int position = parent.getChildAdapterPosition(view);
                if (position >= 0) {
                    // Real type 1 is an album row, matching onCreateViewHolderDeepth_.
                    return albumListAdapter.getRealType(position) == 1;
                }
                return false;
            }
        }));

        // The second divider set applies to program rows (type 2) and passes 76dp converted to
        // pixels; at a screen density of 2.0 that is 152 pixels.
        pullToRefreshNeoRecyclerView.getRefreshableView().addItemDecoration(new CustomDividerItemDecoration(getActivity(), CustomDividerItemDecoration.VERTICAL, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 76.0f, getResources().getDisplayMetrics()), new CustomDividerItemDecoration.ItemListener() {
            @Override
            public boolean shouldDrawLine(View view, RecyclerView parent) {
                int position = parent.getChildAdapterPosition(view);
                if (position >= 0) {
                    return albumListAdapter.getRealType(position) == 2;
                }
                return false;
            }
        }));
        pullToRefreshNeoRecyclerView.setAdapter(albumListAdapter);
        myAttentionMembersRecyclerView.setAdapter(attentionlistAdapter);
        myAttentionMembersRecyclerView.setRecycledViewPool(pullToRefreshNeoRecyclerView.getRefreshableView().getRecycledViewPool());
        fromLayout.setAdapter(fromSchoolAdapter);
        fromLayout.setRecycledViewPool(pullToRefreshNeoRecyclerView.getRefreshableView().getRecycledViewPool());
    }

    /**
     * The adapters are built before any presenter call, because responsePrograms and
     * recoverFromSaveState use albumListAdapter without a null check. Pulling from the end of the
     * list asks the presenter for more albums.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        registerMediaBrowser();
        pullToRefreshNeoRecyclerView.setMode(PullToRefreshBase.Mode.PULL_FROM_END);
        pullToRefreshNeoRecyclerView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener<RecyclerView>() {
            @Override
            public void onRefresh(PullToRefreshBase<RecyclerView> refreshView) {
                mPresenter.addMoreAlbum();
            }
        });
        titleTextView.setTextColor(Color.TRANSPARENT);
        initRecyclerAdapters();
        initBottomSheet();
        // On recreation the presenter restores its own state and the playing flag is read back. On
        // first creation the fragment arguments go to the presenter, and both the album list and
        // the anchor info are requested.
        if (savedInstanceState != null) {
            isPlaying = savedInstanceState.getBoolean("programIsPlaying", false);
            mPresenter.onResetoreInstance(savedInstanceState);
        } else {
            mPresenter.setArguments(getArguments());
            mPresenter.refreshAlbum();
            mPresenter.requestAnchorInfo();
        }
        // Starts with the common user label until responseAuchorInfo sets the real type.
        authorLabel.setText(textTypeCommon);
        // On the user's own page the follow button is hidden, and the title and avatar come from
        // DaoUtils' current user before any anchor info arrives.
        if (mPresenter.isMine()) {
            attentionButton.setVisibility(View.GONE);
            LoginInfomationEntity userEntity = DaoUtils.getCurrentUser((App) getActivity().getApplication());
            titleTextView.setText(userEntity.getName());
            headImageView.setImageURI(CommonUtils.getImageUrl(userEntity.getImgUrl()));
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Opens the picker only when the first result is a grant; a denial leaves the cover
        // unchanged.
        if (requestCode == REQUEST_REQUEST_READ_CARD_PERMISSION) {
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                MultiImageSelector.create().single().start(MyOwnerPageFragment.this, REQUEST_ADD_COVER_IMAGE_CODE);
            }
        }
    }

    @Override
    protected View onCreateAppbarContent(LayoutInflater inflater, AppBarLayout appBarLayout) {
        return inflater.inflate(R.layout.view_appbar_my_page, appBarLayout, false);
    }

    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach, so mPresenter is set before any later lifecycle
        // step uses it.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves presenter state and the playing flag under the key that onViewCreated reads back.
        mPresenter.onsaveInstanceState(outState);
        outState.putBoolean("programIsPlaying", isPlaying);
    }

    @Override
    protected void appBarClosed() {
        super.appBarClosed();
    }

    @Override
    protected void appBarClosingDown() {
        super.appBarClosingDown();
        // Makes the toolbar title text transparent again, the same state onViewCreated starts
        // with.
        titleTextView.setTextColor(Color.TRANSPARENT);
    }

    /**
     * Fills the header from the anchor. A null anchor hides the follow button and type label and
     * stops there; a non-anchor keeps the header but loses the follow button. Example: type
     * "TEACHER" shows textTypeTeacher, and any type not in the switch keeps the common label.
     */
    @Override
    public void responseAuchorInfo(Anchor anchor) {
        if (anchor == null) {
            attentionButton.setVisibility(View.GONE);
            authorLabel.setVisibility(View.GONE);
            return;
        } else {
            if (!anchor.isAnchor())
                attentionButton.setVisibility(View.GONE);
        }
        String typeText = textTypeCommon;
        switch (anchor.getType()) {
            case "COMMON": //普通用户
                typeText = textTypeCommon;
                break;
            case "COUNSELLORS":
                typeText = textTypeInstructor;
                break;
            case "TEACHER": //教师
                typeText = textTypeTeacher;
                break;
            case "REPORTER": //主播
                typeText = textTypeAnchor;
                break;
        }
        authorLabel.setText(typeText);
        setTitle(anchor.getName() + "的主页");
        headImageView.setImageURI(CommonUtils.getImageUrl(anchor.getImgUrl()));
        authorName.setText(anchor.getName());
        myAttentions.setText(anchor.getFollowCount());
        myFansCount.setText(anchor.getFansCount());
        // Starts with only the first school; the more button can expand it.
        switchFromLayoutContent(true);
        // Followed users are handed to the adapter only when the list is non-null.
        if (anchor.getFollowList() != null)
            attentionlistAdapter.addNewData(new Items(anchor.getFollowList()));
        flushAttentionButton(anchor);
        coverImageView.setImageURI(CommonUtils.getImageUrl(anchor.getCover()));
    }

    /**
     * The button text follows isFollow: the already-followed string when true, the not-followed
     * string otherwise.
     */
    private void flushAttentionButton(Anchor anchor) {
        if (anchor.isFollow()) {
            attentionButton.setText(getString(R.string.text_already_attentioned));
        } else {
            attentionButton.setText(getString(R.string.text_has_not_attention));
        }
    }

    /**
     * Shows either the first school or all of them in fromLayout. It returns without touching the
     * adapter when there is no anchor or no school list, so empty data changes nothing.
     */
    private void switchFromLayoutContent(boolean isSmall) {
        final Anchor anchor = mPresenter.getAnchor();
        if (anchor == null || anchor.getSchoolNames() == null || anchor.getSchoolNames().isEmpty()) //no from data content
            return;
        if (isSmall) {
            fromSchoolAdapter.addNewData(new Items(Collections.singletonList(anchor.getSchoolNames().get(0))));
        } else {
            fromSchoolAdapter.addNewData(new Items(anchor.getSchoolNames()));
        }

    }

    @Override
    public void responseAuchorFailed(String message, int code) {
        showErrorToast(message);
    }

    @Override
    public void loadingAnchorStart() {

    }

    /**
     * Type 1 replaces the list through refreshDatas and dismisses the progress that
     * loadingAlbumStart showed. Any other type appends through increaseDatas and closes the
     * pull-to-refresh footer. The same type then picks replace or append for the player queue.
     */
    @Override
    public void responsePrograms(List<MyOwnerPagePresenter.AlbumImpl> mAlbumList, int type) {
        if (type == 1) {
            albumListAdapter.refreshDatas(mAlbumList);
            progressDismis();
        } else {
            albumListAdapter.increaseDatas(mAlbumList);
            pullToRefreshNeoRecyclerView.onRefreshComplete();
        }
        insertAllProgramInPlayQueue(type, mAlbumList);
    }

    /**
     * Turns every program of the given albums into a playable media item, adds each to the session
     * queue, and sends the whole list to the player with action_add_media. It does nothing before
     * the controller connects; mediaServerConnect then queues the full album list. Example: one
     * album with 3 programs and one with a null list give 3 items.
     */
    private void insertAllProgramInPlayQueue(int type, List<MyOwnerPagePresenter.AlbumImpl> mAlbumList) {
        if (mediaControllerCompat == null)
            return;
        List<MediaBrowserCompat.MediaItem> mediaItems = new ArrayList<>(); //所有节目
        for (MyOwnerPagePresenter.AlbumImpl albumImpl : mAlbumList) {
            // Albums without a program list contribute no items.
            if (albumImpl.getAlbumEntitiy().getPrograms() != null) {
                for (ProgramEntity programEntity : albumImpl.getAlbumEntitiy().getPrograms()) {
                    Bundle extras = new Bundle();
                    // The ProgramEntity is stored under extra_program_metadata, the same key that
                    // onExtrasChanged and mediaServerConnect read from the session extras.
                    extras.putSerializable("extra_program_metadata", programEntity);
                    MediaDescriptionCompat mediaDescriptionCompat = MediaItemHelper.createMediaDescription(programEntity.getId(), programEntity.getName(), null, Uri.parse(CommonUtils.getImageUrl(programEntity.getIcon())), Uri.parse(CommonUtils.getMusicUrl(programEntity.getFilePath())), programEntity.getAbumId(), 0L, extras);
                    MediaBrowserCompat.MediaItem mediaItem = new MediaBrowserCompat.MediaItem(mediaDescriptionCompat, MediaBrowserCompat.MediaItem.FLAG_PLAYABLE);
                    mediaItems.add(mediaItem);
                    mediaControllerCompat.addQueueItem(mediaDescriptionCompat);
                }
            }
        }
        Bundle sendMediasExtras = new Bundle();
        sendMediasExtras.putParcelableArrayList("player_media_items", (ArrayList<? extends Parcelable>) mediaItems);
        // Type 1 sends CMD_REPLACE and any other type CMD_APPEND, matching how responsePrograms
        // replaced or appended the list.
        if (type == 1) {
            sendMediasExtras.putInt("player_cmd", PlayerConstants.CMD_REPLACE);
        } else {
            sendMediasExtras.putInt("player_cmd", PlayerConstants.CMD_APPEND);
        }
        // The anchor id goes with the items, as it does with each play request from
        // programItemClick.
        sendMediasExtras.putString(MediaItemHelper.KEY_ANCHOR_ID, mPresenter.getAnchorId());
        if (getMediaBrowserCompat() != null)
            getMediaBrowserCompat().sendCustomAction("action_add_media", sendMediasExtras, sendMediasCallback);
    }

    @Override
    public void loadingAlbumStart(int loadingType) {
        // Only loading type 1 shows the progress indicator; other loads rely on the
        // pull-to-refresh footer.
        if (loadingType == 1) {
            progressLoading();
        }
    }

    /**
     * Ends both loading indicators and marks the list as having no further pages.
     */
    @Override
    public void noMoreAlbums() {
        progressDismis();
        pullToRefreshNeoRecyclerView.setNoMore();
        pullToRefreshNeoRecyclerView.onRefreshComplete();
    }

    @Override
    public void responseProgramFailed(String message, int code) {
        showErrorToast(message);
        progressDismis();
    }

    /**
     * The progress shown here is dismissed by changeCoverSuccess, which also shows the new cover,
     * or by changeCoverFailed.
     */
    @Override
    public void startLoadingChangeCover() {
        progressLoading();
    }

    @Override
    public void changeCoverSuccess(String cover) {
        progressDismis();
        coverImageView.setImageURI(CommonUtils.getImageUrl(cover));
    }

    @Override
    public void attentionLoading() {
        attentionButton.startLoading();
    }

    /**
     * Redraws the button text from the presenter's anchor, so its follow flag decides the new
     * text.
     */
    @Override
    public void attentionSuccess() {
        attentionButton.endLoading();
        flushAttentionButton(mPresenter.getAnchor());
    }

    @Override
    public void attentionFailed(String message, int code) {
        showErrorToast(message);
        attentionButton.endLoading();
    }

    @Override
    public void changeCoverFailed(String message, int code) {
        progressDismis();
        showErrorToast(message);
    }

    /**
     * Runs once the media browser has connected. It takes the activity's controller, listens for
     * extras changes, reads the current program and redraws the list. If albums are already
     * loaded, their programs are queued with CMD_REPLACE, which covers pages that arrived while
     * mediaControllerCompat was still null.
     */
    @Override
    public void mediaServerConnect() {
        mediaControllerCompat = MediaControllerCompat.getMediaController(getActivity());
        mediaControllerCompat.registerCallback(mediaControllerCallback);
        Bundle extras = mediaControllerCompat.getExtras();
        // Checked because registerMediaBrowser runs before initRecyclerAdapters in onViewCreated.
        if (albumListAdapter != null)
            albumListAdapter.notifyDataSetChanged();
        if (extras != null) {
            mCurrentPlayEntity = (ProgramEntity) extras.getSerializable("extra_program_metadata");
        }
        if (mPresenter.getAlbumList().size() > 0) {
            List<MediaBrowserCompat.MediaItem> mediaItems = new ArrayList<>(); //所有节目
            for (AnchorAlbumEntitiy anchorAlbumEntitiy : mPresenter.getAlbumList()) {
                if (anchorAlbumEntitiy.getPrograms() != null) {
                    for (ProgramEntity programEntity : anchorAlbumEntitiy.getPrograms()) {
                        Bundle extrasDetail = new Bundle();
                        extrasDetail.putSerializable("extra_program_metadata", programEntity);
                        MediaDescriptionCompat mediaDescriptionCompat = MediaItemHelper.createMediaDescription(programEntity.getId(), programEntity.getName(), null, Uri.parse(CommonUtils.getImageUrl(programEntity.getIcon())), Uri.parse(CommonUtils.getMusicUrl(programEntity.getFilePath())), programEntity.getAbumId(), 0L, extrasDetail);
                        MediaBrowserCompat.MediaItem mediaItem = new MediaBrowserCompat.MediaItem(mediaDescriptionCompat, MediaBrowserCompat.MediaItem.FLAG_PLAYABLE);
                        mediaItems.add(mediaItem);
                        mediaControllerCompat.addQueueItem(mediaDescriptionCompat);
                    }
                }
            }
            Bundle sendMediasExtras = new Bundle();
            sendMediasExtras.putParcelableArrayList("player_media_items", (ArrayList<? extends Parcelable>) mediaItems);
            sendMediasExtras.putInt("player_cmd", PlayerConstants.CMD_REPLACE);
            sendMediasExtras.putString(MediaItemHelper.KEY_ANCHOR_ID, mPresenter.getAnchorId());

            if (getMediaBrowserCompat() != null)
                getMediaBrowserCompat().sendCustomAction("action_add_media", sendMediasExtras, sendMediasCallback);
        }
    }

    /**
     * Unregisters the controller callback so session changes no longer reach this fragment's list.
     */
    @Override
    protected void cancelAsyncTasks() {
        if (mediaControllerCompat != null)
            mediaControllerCompat.unregisterCallback(mediaControllerCallback);
        super.cancelAsyncTasks();
    }

    /**
     * Replays the header from the given anchor and replaces the list with the given albums.
     */
    @Override
    public void recoverFromSaveState(List<MyOwnerPagePresenter.AlbumImpl> mAlbumList, Anchor anchor) {
        responseAuchorInfo(anchor);
        albumListAdapter.refreshDatas(mAlbumList);
    }

    /**
     * Only a position marked in pushButtonClick is handled. The row is redrawn so bind reads the
     * pushed state, and since the mark is removed before that rebind, the spinner ends.
     */
    @Override
    public void pushSuccess(int position) {
        if (programIsPushingPositons.contains(position)) {
            albumListAdapter.notifyItemChanged(position);
            // remove gets indexOf(position) because remove(position) on a List<Integer> takes the
            // int as an index, not a value. With marks [5], remove(5) would point past the end of
            // the one-element list.
            programIsPushingPositons.remove(programIsPushingPositons.indexOf(position));
        }
    }

    /**
     * Same bookkeeping as pushSuccess, with the error message shown first.
     */
    @Override
    public void pushFailed(int position, String message, int code) {
        if (programIsPushingPositons.contains(position)) {
            showErrorToast(message);
            albumListAdapter.notifyItemChanged(position);
            programIsPushingPositons.remove(programIsPushingPositons.indexOf(position));
        }
    }


    /**
     * Redraws the row so bind shows the spinner, but only if this fragment marked the position.
     */
    @Override
    public void pushStart(int position) {
        if (programIsPushingPositons.contains(position))
            albumListAdapter.notifyItemChanged(position);
    }

    /**
     * Flat list of album rows and program rows. View type 1 builds an AlbumHolder and type 2 a
     * ProgramViewHolder; any other type yields a null holder. The divider decorations use
     * getRealType with the same numbers.
     */
    class AlbumListAdapter extends SuperAdapter<BaseViewHolder> {

        @Override
        public SuperNodeViewHolder onCreateViewHolderDeepth_(ViewGroup parent, int viewType) {
            SuperNodeViewHolder holder = null;
            switch (viewType) {
                case 1:
                    holder = new AlbumHolder(parent);
                    break;
                case 2:
                    holder = new ProgramViewHolder(parent);
                    break;
            }
            return holder;
        }

        class AlbumHolder extends SuperNodeViewHolder<MyOwnerPagePresenter.AlbumImpl> {

            @BindView(R.id.albumTitle)
            TextView albumTitle;

            @BindView(R.id.albumIntroduceText)
            TextView albumIntroduceText;

            public AlbumHolder(ViewGroup parent) {
                super(mLayoutInflater.inflate(R.layout.view_item_my_owner_album, parent, false));
                ButterKnife.bind(this, itemView);
            }

            @Override
            public void bind(MyOwnerPagePresenter.AlbumImpl album) {
                albumTitle.setText(album.getAlbumEntitiy().getAlbumTitle());
                albumIntroduceText.setText(album.getAlbumEntitiy().getAlbumContent());
            }

            @Override
            protected void itemExpanded(boolean expand) {

            }
        }

        class ProgramViewHolder extends SuperNodeViewHolder<MyOwnerPagePresenter.ProgramImpl> {

            @BindView(R.id.headImageView)
            SimpleDraweeView headImageView;

            @BindView(R.id.programTitle)
            TextView programTitle;

            @BindView(R.id.playCountText)
            TextView playCountText;

            @BindView(R.id.playTimeLengthText)
            TextView playTimeLengthText;

            @BindView(R.id.playSizeText)
            TextView playSizeText;

            /**
             * Fires on a tap on the row. The ProgramEntity comes from the tag that bind put on
             * itemView. Playback starts by media id with the play_with_provide command and the
             * anchor id, and then PlayingActivity opens. Before the controller connects, the tap
             * does nothing.
             */
            @OnClick
            void programItemClick(View view) {
                ProgramEntity pro = (ProgramEntity) view.getTag();
                if (mediaControllerCompat != null) {
                    Bundle bundle = new Bundle();
                    bundle.putString("player_cmd", "play_with_provide");
                    bundle.putString(MediaItemHelper.KEY_ANCHOR_ID, mPresenter.getAnchorId());
                    mediaControllerCompat.getTransportControls().playFromMediaId(pro.getId(), bundle);
                    Intent intent = new Intent(getActivity(), PlayingActivity.class);
                    MyOwnerPageFragment.this.startActivity(intent);
                }
            }

            @OnClick(R.id.pushButton)
            void pushButtonClick(View view) {
                // The tag, set in bind, pairs the adapter position with the row's program. The
                // position is marked before the request so that pushStart, pushSuccess and
                // pushFailed recognise it.
                Pair<Integer, MyOwnerPagePresenter.ProgramImpl> tag = (Pair<Integer, MyOwnerPagePresenter.ProgramImpl>) view.getTag();
                programIsPushingPositons.add(tag.first);
                mPresenter.pushProgram(tag.first, tag.second.getProgramEntity());
            }

            @BindView(R.id.pushButton)
            AttentionButtonLayout pushButton;

            @BindView(R.id.playStatus)
            View playStatus;

            public ProgramViewHolder(ViewGroup parent) {
                super(mLayoutInflater.inflate(R.layout.view_item_my_owner_program, parent, false));
                ButterKnife.bind(this, itemView);
            }

            /**
             * Redraws the whole row from programImpl and fragment state. playStatus shows only
             * when the program id equals mCurrentPlayEntity's id, the push spinner follows
             * programIsPushingPositons, and a pushed program gets a disabled button with
             * textPushAlready. Both tags are refreshed here so the click handlers read the current
             * item.
             */
            @Override
            public void bind(int position, MyOwnerPagePresenter.ProgramImpl programImpl) {
                playStatus.setVisibility((mCurrentPlayEntity != null && mCurrentPlayEntity.getId().equals(programImpl.getProgramEntity().getId())) ? View.VISIBLE : View.GONE);
                itemView.setTag(programImpl.getProgramEntity());
                programTitle.setText(programImpl.getProgramEntity().getName());
                playCountText.setText(getString(R.string.text_play_times, programImpl.getProgramEntity().getClickTimes()));
                playTimeLengthText.setText(programImpl.getProgramEntity().getTimeLengthStr());
                headImageView.setImageURI(CommonUtils.getImageUrl(programImpl.getProgramEntity().getIcon()));
                playSizeText.setText(FileSizeUtil.formetFileSize(programImpl.getProgramEntity().getFileSize()));
                pushButton.setTag(new Pair<>(position, programImpl));
                if (programIsPushingPositons.contains(position)) {
                    pushButton.startLoading();
                } else {
                    pushButton.endLoading();
                }
                if (programImpl.getProgramEntity().isPushed()) {
                    pushButton.setEnabled(false);
                    pushButton.setText(textPushAlready);
                } else {
                    pushButton.setEnabled(true);
                    pushButton.setText(textPush);
                }
            }

            /**
             * Expansion is shown through the row's selected state.
             */
            @Override
            protected void itemExpanded(boolean expand) {
                itemView.setSelected(expand);
            }
        }

    }

}
