/*
 * Shows one author's profile screen: a collapsing header with avatar, name, type, description,
 * schools and follower/fan counts, plus a pull-to-refresh list of the author's albums loaded page
 * by page. newInstance starts it and puts the author data in intent extras, which initView reads
 * back. onCreate binds the views, looks up the ApiService, then sends the author-info request and
 * the first album request. The author-info reply fills the anchor field; the follow button and the
 * follower/fan links check that field before acting, and a follow or unfollow updates both the
 * field and the button style. Scrolling the app bar fades the toolbar background and title in
 * across slideDistance pixels.
 */
package com.lorladex.teacher.activitys.discover.author;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lorladex.teacher.App;
import com.lorladex.teacher.R;
import com.lorladex.teacher.base.BaseActivity;
import com.lorladex.teacher.http.okhttp.ApiService;
import com.lorladex.teacher.http.okhttp.request.AlbumsAuthorRequest;
import com.lorladex.teacher.mvp.models.ResponseEntity.CustomResponseEntity;
import com.lorladex.teacher.mvp.models.ResponseEntity.discover.Album;
import com.lorladex.teacher.mvp.models.ResponseEntity.discover.Anchor;
import com.lorladex.teacher.rx.BaseHttpObserver;
import com.lorladex.teacher.rx.BaseObserver;
import com.lorladex.teacher.rx.DefaultHttpObserver;
import com.lorladex.teacher.rxUtils.SwitchSchedulers;
import com.lorladex.teacher.util.Utils;
import com.lorladex.teacher.view.BlurDraweeView;
import com.lorladex.teacher.view.MyItemDecoration;
import com.lorladex.teacher.widget.adapter.ItemViewProvider;
import com.lorladex.teacher.widget.adapter.Items;
import com.lorladex.teacher.widget.adapter.SimpleAdapter;
import com.lorladex.teacher.widget.adapter.SimpleViewHolder;
import com.lorladex.teacher.widget.listener.OnRecyclerViewItemClickListener;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ptra.hacc.cc.ptr.PullToRefreshNeoRecyclerView;
import ptra.hacc.cc.ptr.PullToRefreshBase;

public class AuthorInfoActivity extends BaseActivity {

    /**
     * Intent extra keys shared by newInstance, which writes them, and initView, which reads them;
     * renaming one side alone loses the value.
     */
    public static final String EXTRA_KEY_USER_ID = "extra_key_user_id";
    public static final String EXTRA_KEY_USER_INTRO_IMAGE_URL = "extra_key_user_intro_image_url";
    public static final String EXTRA_KEY_USER_NAME = "extra_key_user_name";

    @BindView(R.id.ivUserIntro)
    BlurDraweeView ivUserIntro;
    @BindView(R.id.ivUserIcon)
    SimpleDraweeView ivUserIcon;
    @BindView(R.id.tvUserName)
    TextView tvUserName;
    @BindView(R.id.tvAttendToUser)
    TextView tvAttendToUser;
    @BindView(R.id.recyclerView)
    PullToRefreshNeoRecyclerView recyclerView;
    @BindView(R.id.appbar_layout)
    AppBarLayout appbar_layout;
    @BindView(R.id.collapsing_toolbar_layout)
    CollapsingToolbarLayout collapsing_toolbar_layout;
    @BindView(R.id.iv_toolbar_share)
    ImageButton iv_toolbar_share;
    @BindView(R.id.header_toolbar)
    Toolbar header_toolbar;
    @BindView(R.id.tv_toolbar_title)
    TextView tv_toolbar_title;
    @BindView(R.id.rl_programs_container)
    RelativeLayout rl_programs_container;
    @BindView(R.id.tvUserCollectHint)
    TextView tvUserCollectHint;
    @BindView(R.id.id_rl_header)
    RelativeLayout id_rl_header;
    @BindView(R.id.tv_anchors_intro)
    TextView tv_anchors_intro;
    @BindView(R.id.tv_anchors_type)
    TextView tv_anchors_type;
    @BindView(R.id.iv_anchors_medal)
    ImageView iv_anchors_medal;
    @BindView(R.id.iv_anchors_school_hint)
    ToggleButton iv_anchors_school_hint;
    @BindView(R.id.iv_divider2)
    View iv_divider2;
    @BindView(R.id.tv_anchors_school)
    TextView tv_anchors_school;
    @BindView(R.id.anchors_follower_list)
    RecyclerView anchors_follower_list;
    @BindView(R.id.tv_anchors_follower_count)
    TextView tv_anchors_follower_count;
    @BindView(R.id.tv_anchors_fans_count)
    TextView tv_anchors_fans_count;
    @BindView(R.id.tv_anchors_fans_count_hint)
    TextView tv_anchors_fans_count_hint;

    /**
     * Author id sent as anchorId in every request of this screen; set from the intent extra in
     * initView.
     */
    private String userId;
    private String userInfoImageUrl;
    /**
     * Title text: first the intent extra, then replaced by the server's name once author info
     * arrives, so getMyTitle returns whichever was set last.
     */
    private String username;
    /**
     * Next album page to request, counted from 1. Pull-down resets it to 1, and it advances only
     * after a non-empty page is added, so a failed or empty fetch asks for the same page again
     * next time.
     */
    private int pageNo = 1;
    private int pageSize = 10;
    private int bgColor;
    /**
     * Vertical scroll in pixels over which the toolbar goes from transparent to opaque; stays 0
     * until the post in initView runs after layout.
     */
    private int slideDistance;
    /**
     * Album rows shown in the main list; cleared only when page 1 arrives.
     */
    private Items items = new Items();
    private Items followerItems = new Items();
    private SimpleAdapter simpleAdapter;
    private SimpleAdapter followerSimpleAdapter;
    private CollapsingToolbarLayoutState state;
    private ApiService mApiService;
    /**
     * Author details from the server; null until fetchAuthorInfo succeeds, and the click handlers
     * skip their work while it is null.
     */
    private Anchor anchor;

    /**
     * 计算页数偏移量
     */
    private void calculatePageOffset() {
        pageNo++;
    }

    //除法运算，精确到小数两位
    private String divider(double d1, double d2) {

        BigDecimal bd1 = new BigDecimal((d1));
        BigDecimal bd2 = new BigDecimal((d2));
        String divider = bd1.divide(bd2).toString();
        DecimalFormat df = new DecimalFormat("#.##"); //小数点后最多两位
        return df.format(divider);
    }

    /**
     * 获取专辑列表
     */
    private void fetchAlbums() {
        // Builds the album request from the current pageNo and pageSize of 10, so a pull-up right
        // after the first page asks for page 2.
        AlbumsAuthorRequest request = new AlbumsAuthorRequest();
        request.setAnchorId(userId);
        request.setPageNo(pageNo);
        request.setPageSize(pageSize);

        mApiService.getAlbumsByAuthor(request)
                .compose(SwitchSchedulers.<CustomResponseEntity<List<Album>, Void>>toMainThread())
                .subscribe(new DefaultHttpObserver<CustomResponseEntity<List<Album>, Void>>((App) getApplicationContext()) {

                    @Override
                    protected void onFalied(ResponseException error) {
                        // Ends the pull-to-refresh spinner on failure too; on success parseResult
                        // ends it, and onComplete does nothing.
                        recyclerView.onRefreshComplete();
                        showToast(error.message);
                    }

                    @Override
                    protected void onSuccess(CustomResponseEntity<List<Album>, Void> httpResult) {
                        List<Album> data = httpResult.getData();
                        parseResult(data);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    private void fetchAuthorInfo() {
        // Loads the author's details once per screen; a null result is ignored, otherwise it is
        // kept in anchor and shown via setupAuthorInfo.
        Map<String, String> params = new HashMap<>();
        params.put("anchorId", userId);
        mApiService.getAnchorInfo(params)
                .compose(SwitchSchedulers.toMainThread())
                .subscribe(new BaseHttpObserver<Anchor, Void>() {
                    @Override
                    public void onHandleSuccess(Anchor result) {
                        if (result != null) {
                            anchor = result;
                            setupAuthorInfo();
                        }
                    }

                    @Override
                    public void onHandleAddProSuccess(Void result) {

                    }
                });
    }

    /**
     * 初始化视图
     */
    private void initView() {
        // Reads the three extras written by newInstance; the name is shown at once so the header
        // has a title before the server replies.
        Bundle extras = getIntent().getExtras();
        userId = extras.getString(EXTRA_KEY_USER_ID);
        username = extras.getString(EXTRA_KEY_USER_NAME);
        userInfoImageUrl = extras.getString(EXTRA_KEY_USER_INTRO_IMAGE_URL);
        tvUserName.setText(username);
        tv_toolbar_title.setText(username);

        simpleAdapter = new SimpleAdapter(this, items);
        simpleAdapter.register(Album.class, new AlbumStyle2ItemViewProvider());
        recyclerView.setAdapter(simpleAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recyclerView.getRefreshableView().addItemDecoration(new MyItemDecoration(1));
        //计算标题栏完成渐变所需的滑动距离
        ivUserIntro.post(new Runnable() {
            @Override
            public void run() {
                // Runs after layout so the heights are real: an intro image whose bottom is at 600
                // px under a 150 px toolbar gives 450 px of scroll before the toolbar is fully
                // opaque.
                slideDistance = ivUserIntro.getBottom() - header_toolbar.getHeight();
            }
        });

        iv_anchors_school_hint.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Checked shows every school line; unchecked collapses the text to one line ending
                // in an ellipsis.
                if (isChecked) {
                    tv_anchors_school.setMaxLines(Integer.MAX_VALUE);
                } else {
                    tv_anchors_school.setLines(1);
                    tv_anchors_school.setEllipsize(TextUtils.TruncateAt.END);
                }
            }
        });

        recyclerView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<RecyclerView>() {
            @Override
            public void onPullDownToRefresh(PullToRefreshBase<RecyclerView> refreshView) {
                // Pull-down restarts from the first page so parseResult replaces the list; pull-up
                // keeps pageNo and appends the next page.
                pageNo = 1;
                fetchAlbums();
            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<RecyclerView> refreshView) {
                fetchAlbums();
            }
        });

        appbar_layout.addOnOffsetChangedListener(offsetChangedListener);

        followerSimpleAdapter = new SimpleAdapter(this, followerItems);
        followerSimpleAdapter.register(Anchor.FollowListBean.class, new ItemViewProvider<Anchor.FollowListBean>() {
            @Override
            public int getLayoutId() {
                return R.layout.list_item_author_info_follower_layout;
            }

            @Override
            public void onBindViewHolder(SimpleViewHolder holder, Anchor.FollowListBean followListBean) {
                Utils.setImageUri((SimpleDraweeView) holder.getView(R.id.iv_anchors_follower_icon), followListBean.getImgUrl());
            }
        });

        // 4 dp in pixels, used as a negative left offset so neighbouring avatars overlap.
        int height = Utils.dip2px(4.0f);
        // Horizontal list with reverseLayout set to true.
        anchors_follower_list.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, true));
        anchors_follower_list.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Every item except the one at the last adapter position is shifted left by the
                // overlap; with 3 avatars, positions 0 and 1 get -4 dp and position 2 gets none.
                boolean lastPosition = parent.getChildAdapterPosition(view) == state.getItemCount() - 1;
                if (!lastPosition) {
                    outRect.left = -height;
                }

            }
        });
        anchors_follower_list.setAdapter(followerSimpleAdapter);
        anchors_follower_list.addOnItemTouchListener(new OnRecyclerViewItemClickListener(anchors_follower_list) {
            @Override
            public void onItemClick(int position) {
                // Any avatar tap opens this author's full following list, not the tapped person;
                // anchor is set by then because this list is only filled from it.
                AuthorListActivity.newInstance(AuthorInfoActivity.this, anchor.getId(),"关注",AuthorListActivity.KEY_FROM_AUTHOR_INFO_ACT_FOLLOWERS);
            }

            @Override
            public void onItemLongClick(int position) {

            }
        });
    }

    /**
     * 启动作者信息界面
     */
    public static void newInstance(Context context, String userId, String userIntroImageUrl, String userName) {
        // Packs the id, intro image URL and name into the extras that initView reads back; the URL
        // ends up in userInfoImageUrl there.
        Intent intent = new Intent(context, AuthorInfoActivity.class);
        intent.putExtra(EXTRA_KEY_USER_ID, userId);
        intent.putExtra(EXTRA_KEY_USER_INTRO_IMAGE_URL, userIntroImageUrl);
        intent.putExtra(EXTRA_KEY_USER_NAME, userName);
        context.startActivity(intent);
    }

    /**
     * 解析数据
     */
    private void parseResult(List<Album> data) {
        // Stops the refresh spinner first, so it ends even when the page is empty.
        recyclerView.onRefreshComplete();
        // A null or empty page shows a tip and leaves items and pageNo unchanged.
        if (data == null || data.size() == 0) {
            showToast(getString(R.string.author_list_activity_empty_data_tips));
            return;
        }

        //下拉刷新清空列表
        if (pageNo == 1) {
            items.clear();
        }

        //增加
        items.addAll(data);
        //刷新
        simpleAdapter.notifyDataSetChanged();
        //计算偏移
        calculatePageOffset();
    }

    @Override
    public String getMyTitle() {
        return username;
    }

    AppBarLayout.OnOffsetChangedListener offsetChangedListener = new AppBarLayout.OnOffsetChangedListener() {
        @Override
        public void onOffsetChanged(AppBarLayout appBarLayout, int i) {
            // Maps the app bar's offset to a fraction from 0 to 1, capped at 1: with slideDistance
            // 450, i = -225 gives 0.5, and any i beyond -450 gives 1.
            float offset = Math.min(Math.abs(i * 1.0f) / slideDistance, 1.0f);
            // White with its alpha scaled by that fraction, so 0.5 yields alpha 127.
            bgColor = changeAlpha(getResources().getColor(R.color.white), offset);
            //背景色改变
            header_toolbar.setBackgroundColor(bgColor);
            //设置标题透明度
            tv_toolbar_title.setAlpha(offset);

        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before ButterKnife.bind, and the views and mApiService must exist
        // before initView and the two fetches use them.
        setContentView(R.layout.activity_author_info);
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        mApiService = ((App) getApplicationContext()).getAppComponent().getApiService();
        initView();
        fetchAuthorInfo();
        fetchAlbums();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detaches the offset listener so the app bar stops calling back into this destroyed
        // screen.
        appbar_layout.removeOnOffsetChangedListener(offsetChangedListener);
    }

    @OnClick({R.id.tv_attend_to_user})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_attend_to_user:
                //作者信息未加载时忽略点击
                if (anchor == null) {
                    break;
                }

                // Chooses the request from the server's follow flag; both requests report success
                // through setupFollow, which updates the flag and the button.
                if (anchor.isFollow()) {
                    cancelFollow();
                } else {
                    operation();

                }
                break;
        }
    }

    public void operation() {
        Map<String, String> params = new HashMap<>();
        params.put("anchorId", userId);
        // operationType 1 is sent with the follow request; unfollowing goes through the separate
        // cancelFollow call.
        params.put("operationType", 1 + "");
        mApiService.operation(params).compose(SwitchSchedulers.toMainThread())
                .subscribe(new BaseObserver() {
                    @Override
                    public void onHandleSuccess() {
                        showToast("操作成功");
                        setupFollow(true);

                    }
                });
    }

    public void cancelFollow() {

        Map<String, String> params = new HashMap<>();
        params.put("anchorId", userId);
        mApiService.cancelFollow(params).compose(SwitchSchedulers.toMainThread())
                .subscribe(new BaseObserver() {
                               @Override
                               public void onHandleSuccess() {
                                   showToast("操作成功");
                                   setupFollow(false);
                               }
                           }
                );

    }

    /**
     * Keeps the colour's RGB and multiplies its existing alpha by fraction, truncating: 0xFFFFFFFF
     * with 0.5 gives alpha 127, since 255 × 0.5 = 127.5.
     */
    public int changeAlpha(int color, float fraction) {
        int red = Color.red(color);
        int green = Color.green(color);
        int blue = Color.blue(color);
        int alpha = (int) (Color.alpha(color) * fraction);
        return Color.argb(alpha, red, green, blue);
    }

    private void setupAuthorInfo() {
        Utils.setImageUri(ivUserIcon, anchor.getImgUrl());
        tv_toolbar_title.setText(anchor.getName());
        tvUserName.setText(anchor.getName());
        setUpFollowStyle(anchor.isFollow());
        tv_anchors_intro.setText(anchor.getDescription());
        username = anchor.getName();

        // Maps the known type codes to labels; any other code leaves the label's current text.
        if (anchor.getAnchorType().equals("COUNSELLORS")) {
            tv_anchors_type.setText("辅导员");
        } else if (anchor.getAnchorType().equals("REPORTER")) {
            tv_anchors_type.setText("小记者");
        } else if (anchor.getAnchorType().equals("TEACHER")) {
            tv_anchors_type.setText("老师");
        } else if (anchor.getAnchorType().equals("COMMON")) {
            tv_anchors_type.setText("普通");
        }

        iv_anchors_medal.setVisibility(anchor.isAuthentication() ? View.VISIBLE : View.GONE);

        tv_anchors_follower_count.setText(anchor.getFollowCount());
        tv_anchors_fans_count.setText(anchor.getFansCount());

        List<Anchor.FollowListBean> followList = anchor.getFollowList();
        // Avatars are appended to followerItems; fetchAuthorInfo runs once per onCreate, so the
        // list is filled once.
        if (null != followList && !followList.isEmpty()) {
            followerItems.addAll(followList);
            followerSimpleAdapter.notifyDataSetChanged();
        }


        // Joins the school names one per line, with a newline after the last one too; the toggle
        // decides how many of those lines show.
        StringBuffer sb = new StringBuffer();
        List<Anchor.SchoolNameBean> name = anchor.getSchoolNames();
        for (Anchor.SchoolNameBean s : name) {
            sb.append(s.getSchoolName()).append("\n");
        }
        tv_anchors_school.setText(sb.toString());
    }

    /**
     * Only switches the button's text, background and text colour; the follow state itself lives
     * in anchor.
     */
    private void setUpFollowStyle(boolean follow) {
        if (follow) {
            tvAttendToUser.setText("已关注");
            tvAttendToUser.setBackgroundResource(R.drawable.author_info_author_follow_selected);
            tvAttendToUser.setTextColor(ContextCompat.getColor(this, R.color.author_activity_main_color));
        } else {
            tvAttendToUser.setText(R.string.text_mybroadcastroom_attention);
            tvAttendToUser.setTextColor(ContextCompat.getColor(this, R.color.white));
            tvAttendToUser.setBackgroundResource(R.drawable.author_info_author_follow);
        }
    }

    private void setupFollow(boolean follow) {

        // Ignores results that arrive while anchor is null, since there is no state to update.
        if (anchor == null) {
            return;
        } else {
            anchor.setFollow(follow);
            setUpFollowStyle(follow);
        }
    }

    @OnClick({R.id.tv_anchors_follower_hint, R.id.tv_anchors_follower_count,R.id.tv_anchors_fans_count_hint,R.id.tv_anchors_fans_count})
    public void onClick(View view) {
        //作者信息未加载时忽略点击
        if (anchor == null) {
            return;
        }
        // Count and hint labels share an action: the following labels open the follow list and the
        // fans labels open the fan list, each for this author's id.
        switch (view.getId()) {
            case R.id.tv_anchors_follower_hint:
            case R.id.tv_anchors_follower_count:
                AuthorListActivity.newInstance(AuthorInfoActivity.this, anchor.getId(), "关注",AuthorListActivity.KEY_FROM_AUTHOR_INFO_ACT_FOLLOWERS);

                break;
            case R.id.tv_anchors_fans_count_hint:
            case R.id.tv_anchors_fans_count:
                AuthorListActivity.newInstance(AuthorInfoActivity.this, anchor.getId(), "粉丝",AuthorListActivity.KEY_FROM_AUTHOR_INFO_ACT_FANS);

                break;
        }
    }
}
