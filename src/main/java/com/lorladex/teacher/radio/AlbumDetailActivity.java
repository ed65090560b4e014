/*
 * Shows the detail screen of one album. Launch extras fill the fields first, and then an
 * album-info request overwrites them and refreshes the header, the follow button, the price bar
 * and the two pager tabs (intro and program list). Scrolling the collapsing app bar fades in the
 * toolbar background and title. Paying needs a cached Youzan auth entity that is fetched over the
 * network and delivered through a weak-referenced Handler, together with error toasts. Playback
 * passes media items to the player service through a custom media-browser action and starts the
 * chosen program only after the service answers.
 */
package com.lorladex.teacher.radio;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.androidkun.xtablayout.XTabLayout;
import com.facebook.drawee.view.SimpleDraweeView;
import com.lorladex.teacher.App;
import com.lorladex.teacher.R;
import com.lorladex.teacher.activitys.discover.author.AuthorInfoActivity;
import com.lorladex.teacher.activitys.discover.author.CollapsingToolbarLayoutState;
import com.lorladex.teacher.base.BaseActivity;
import com.lorladex.teacher.entity.SummaryEntity;
import com.lorladex.teacher.entity.YouzanAuthEntity;
import com.lorladex.teacher.http.DefaultResponseParser;
import com.lorladex.teacher.mvp.models.ResponseEntity.CustomResponseEntity;
import com.lorladex.teacher.mvp.models.ResponseEntity.ProgramEntity;
import com.lorladex.teacher.mvp.models.ResponseEntity.discover.Album;
import com.lorladex.teacher.pay.PayForYouzanActivity;
import com.lorladex.teacher.radio.entity.WeekEntry;
import com.lorladex.teacher.rx.BaseObserver;
import com.lorladex.teacher.rx.DefaultHttpObserver;
import com.lorladex.teacher.rxUtils.SwitchSchedulers;
import com.lorladex.teacher.util.CommonUtils;
import com.lorladex.teacher.util.UmengShareBoard;
import com.lorladex.teacher.view.BlurDraweeView;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;
import com.garmelia.redplayer.utils.PlayerConstants;

public class AlbumDetailActivity extends BaseActivity implements PushSettingDialogFragment.PushSettingDialogFragmentListener {


    /**
     * Message codes for AlbumDetailHandler. The handler switches on msg.what, so the three values
     * must stay distinct.
     */
    private static final int PROGRESS_DISSMISS = 3;

    private static final int SHOW_ERROR_TOAST = 2;

    private static final int YOUZAN_ENTITY = 1;

    /**
     * Sent to the push dialog as its "id" argument. While it is empty, commit(false) skips its
     * branch.
     */
    private String pushWorkId = "";

    public static final String KEY_FROM_WHERE = "KEY_FROM_WHERE";

    public static final String EXTRA_KEY_INTRO = "EXTRA_KEY_INTRO";

    /**
     * Album id from the "id" extra. It is used as the request id, as "albumId" for the program
     * list and as "abumId" for follow and push calls.
     */
    private String mAlbumId = "";

    private String mTitle = "";

    private String mStatus = "";

    private String mContent = "";

    private String mAuthor = "";

    private String mIcon = "";

    private String mTimes = "";

    private String mProgramCount = "";

    private String mTypeName = "";

    /**
     * Follow state. setupFollow keeps it equal to what the follow button shows, and onClick uses
     * it to choose between the cancel call and the commit call.
     */
    private boolean mHasRss = false;

    private String mTips = "";

    /**
     * True while the album must still be bought. It hides all programs but the first from playAll
     * and shows the price bar.
     */
    private boolean mNeedPay = false;

    /**
     * Source of the launch: 1 by default, or a parsed "sourceType" extra. ShareWeb maps 2 to share
     * type 2 and every other value to 1.
     */
    private int mSourceType = 1;

    private String mPhoto = "";

    private String mAuthorClickTimes = "";

    /**
     * Null means no pay URL came with the launch, so the album response may fill it in. A non-null
     * extra is never replaced.
     */
    private String mPayUrl = null;

    private String mAuthorId = "";

    private String mAuthorName = "";

    private String mAuthorPoto = "";

    /**
     * Price shown as "￥" plus the float's text.
     */
    private float mPrice = 0.0f;

    @BindView(R.id.view_page_album)
    ViewPager view_page_album;

    @BindView(R.id.sliding_tabs)
    XTabLayout sliding_tabs;

    @BindView(R.id.header_toolbar)
    Toolbar header_toolbar;

    @BindView(R.id.count_detail_album)
    TextView count_detail_album;

    @BindView(R.id.category_detail_album)
    TextView category_detail_album;

    @BindView(R.id.title_detail_album)
    TextView title_detail_album;

    @BindView(R.id.iv_album_blur_bg)
    BlurDraweeView iv_album_blur_bg;

    @BindView(R.id.tv_toolbar_title)
    TextView tv_toolbar_title;

    @BindView(R.id.tv_album_author_name)
    TextView tv_album_author_name;

    @BindView(R.id.image_detail_radio)
    SimpleDraweeView image_detail_radio;

    @BindView(R.id.id_rl_header)
    RelativeLayout id_rl_header;

    @BindView(R.id.rl_tabs_layout)
    ConstraintLayout rl_tabs_layout;

    @BindView(R.id.tv_album_share_hint)
    TextView tv_album_share_hint;

    @BindView(R.id.iv_album_share)
    ImageView iv_album_share;

    @BindView(R.id.tv_radio_follow_hint)
    TextView tv_radio_follow_hint;

    @BindView(R.id.iv_radio_follow)
    ImageView iv_radio_follow;

    @BindView(R.id.tv_radio_push_hint)
    TextView tv_radio_push_hint;

    @BindView(R.id.iv_radio_push)
    ImageView iv_radio_push;

    @BindView(R.id.imb_back)
    ImageView imb_back;

    @BindView(R.id.appbar_layout)
    AppBarLayout appbar_layout;

    @BindView(R.id.coordinator_layout)
    CoordinatorLayout coordinator_layout;

    @BindView(R.id.collapsing_toolbar)
    CollapsingToolbarLayout collapsing_toolbar;

    @BindView(R.id.priceRadio)
    TextView priceRadio;

    @BindView(R.id.share)
    ImageButton share;


    @BindView(R.id.priceLayout)
    ConstraintLayout priceLayout;

    @BindView(R.id.payButton)
    Button payButton;

    /**
     * Found by id only inside setNeedPayChange, so it stays null until a paid album has been shown
     * once.
     */
    Button payForPrice;

    private CollapsingToolbarLayoutState state;

    /**
     * Header scroll range in pixels: the bottom of the blurred background minus the toolbar
     * height. It is measured after layout.
     */
    private int slideDistance;

    private int bgColor;

    private String[] mTitles;

    private Fragment[] mFragments;

    private AlbumPagerAdapter mAdapter;

    private ProgramListFragment mProgramListFragment;

    private AlbumIntroFragment mAlbumIntroFragment;

    private Bitmap toolbarBackground;

    private ArrayList<SummaryEntity> mSummarys;

    /**
     * Cached Youzan auth result, set only by AlbumDetailHandler. While it is null, a pay click
     * fetches it first.
     */
    private YouzanAuthEntity mYouzanEntity;

    /**
     * The handler holds the activity only weakly, so a pending message does not keep a finished
     * screen in memory.
     */
    private AlbumDetailHandler mHandler = new AlbumDetailHandler(this);

    /**
     * Marks a pay click that is waiting for the auth entity. The handler opens the pay browser
     * when the entity arrives and then clears the flag.
     */
    private boolean isPayClick = false;

    /**
     * Maps the collapse offset to toolbar opacity: fully clear when expanded, opaque white once
     * the header has scrolled by slideDistance.
     */
    AppBarLayout.OnOffsetChangedListener offsetChangedListener = new AppBarLayout.OnOffsetChangedListener() {
        @Override
        public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
            // verticalOffset is zero or negative. For example, an offset of -150 with
            // slideDistance 300 gives alpha 0.5, and Math.min caps larger offsets at 1.
            float alpha = Math.abs(verticalOffset * 1.0f) / (slideDistance);
            alpha = Math.min(alpha, 1.0f);
            bgColor = changeAlpha(getResources().getColor(R.color.white), alpha);
            header_toolbar.setBackgroundColor(bgColor);
            tv_toolbar_title.setAlpha(alpha);

        }
    };

    boolean isDy = false;

    /**
     * Returns the first entry whose number, as text, equals cur ignoring case ("3" matches number
     * 3). Returns null for an empty list or when nothing matches.
     */
    private WeekEntry vefify(String cur, ArrayList<WeekEntry> all) {
        if (all.size() > 0) {
            int n = all.size();
            for (int i = 0; i < n; i++) {
                if (String.valueOf(all.get(i).getNumber()).equalsIgnoreCase(cur)) {
                    return all.get(i);
                }
            }
        }
        return null;
    }

    /**
     * Weeks already chosen. When the list is not empty it is sent as JSON to the push dialog under
     * "hasSelected".
     */
    ArrayList<WeekEntry> hasSelecteWeeks = new ArrayList<>();

    private String time = "";

    private String week = "";

    @Override
    protected boolean showMusicFloat() {
        return true;
    }

    @OnClick(R.id.imb_back)
    void backClick() {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The steps run in order: layout, base setup, media browser registration, view binding,
        // then init. init reads the ButterKnife fields, so binding must come before it.
        setContentView(R.layout.activity_album_detail_coordinator);
        super.onCreate(savedInstanceState);
        registerMediaBrowser();
        ButterKnife.bind(this);
        init();

    }

    private void init() {
        image_detail_radio.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        resolveBundle();
        // The first title is the intro tab and the second is the program tab. The order matches
        // mFragments, and getPageTitle reads this array.
        mTitles = new String[]{"简介", "节目"};
        sliding_tabs.addTab(sliding_tabs.newTab().setText(mTitles[0]));
        sliding_tabs.addTab(sliding_tabs.newTab().setText(mTitles[1]));
        // The program list gets its album id, title, pay flag, source type and program count from
        // the extras. A later album response updates only the pay flag, through changeNeedPay.
        mProgramListFragment = new ProgramListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("albumId", mAlbumId);
        bundle.putString("albumTitle", mTitle);
        bundle.putBoolean("needPay", mNeedPay);
        bundle.putInt(KEY_FROM_WHERE, mSourceType);
        bundle.putString("extra_key_program_count", mProgramCount);
        mProgramListFragment.setArguments(bundle);
        mAlbumIntroFragment = new AlbumIntroFragment();
        mFragments = new Fragment[]{mAlbumIntroFragment, mProgramListFragment};
        mAdapter = new AlbumPagerAdapter(getSupportFragmentManager(), mTitles, mFragments);
        view_page_album.setAdapter(mAdapter);
        sliding_tabs.setupWithViewPager(view_page_album);
        // Opens on the program tab, index 1, instead of the intro tab.
        sliding_tabs.getTabAt(1).select();
        // Views have no size before layout. Posting runs the measurement after the first layout
        // pass, when getBottom and getHeight are real.
        image_detail_radio.post(new Runnable() {
            @Override
            public void run() {
                slideDistance = iv_album_blur_bg.getBottom() - header_toolbar.getHeight();
            }
        });
        appbar_layout.addOnOffsetChangedListener(offsetChangedListener);

        // The extras only seed the screen. This request replaces title, icon, pay state, follow
        // state and author data with server values.
        requestAlbumDetail(mAlbumId);
    }

    public void requestAlbumDetail(String albumId) {

        // On a repeat request for a paid album, the pay button stays disabled until the response
        // has been handled.
        if (payForPrice != null) {
            payForPrice.setEnabled(false);
        }
        Map<String, String> map = new HashMap<>();
        map.put("id", albumId);

        getApiService().getAlbumInfo(map)
                .compose(SwitchSchedulers.toMainThread())
                .subscribe(new DefaultHttpObserver<CustomResponseEntity<Album, Void>>((App) getApplicationContext()) {
                    @Override
                    protected void onSuccess(CustomResponseEntity<Album, Void> albumVoidCustomResponseEntity) {
                        Album album = albumVoidCustomResponseEntity.getData();
                        if (album != null) {
                            mIcon = album.getIcon();
                            mTitle = album.getTitle();
                            mTypeName = album.getTypeName();
                            mContent = album.getContent();
                            // Concatenation turns the value into text. setAlbumInfo shows the text
                            // "null" or an empty string as 0 plays.
                            mTimes = album.getTimes() + "";
                            // Payment is needed only when the album is not yet bought and its pay
                            // status is 1.
                            boolean needPay = !album.isHasPay() && album.getPayStatus() == 1;
                            mHasRss = album.isHasRss();
                            mNeedPay = needPay;
                            mAuthorId = album.getAnchorId();
                            mAuthorName = album.getAnthorName();
                            mAuthorPoto = album.getAnthorPhoto();
                            mPrice = album.getPrice();
                            if (mPayUrl == null) mPayUrl = album.getPayUrl(); // only the older lists hand over pay_url
                            // The header is refreshed first, then the price bar, which may start
                            // the Youzan prefetch, then the follow button. After that the
                            // fragments learn the new pay state and intro text.
                            setAlbumInfo();
                            setNeedPayChange();
                            setupFollow(mHasRss);
                            mProgramListFragment.changeNeedPay(mNeedPay);
                            // The list is redrawn only when programs have already loaded.
                            // Otherwise they load with the new flag already set.
                            if (mNeedPay && mProgramListFragment.getALlPrograms().size() > 0) {
                                mProgramListFragment.notifyDataChanged();
                            }

                            mAlbumIntroFragment.refreshUI(mContent);

                        }
                    }

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    protected void onFalied(ResponseException e) {
                        // Request failures become a handler message, which shows e.message as an
                        // error toast.
                        mHandler.obtainMessage(SHOW_ERROR_TOAST, e.message).sendToTarget();
                    }
                });
    }

    /**
     * Shows the price bar and its pay button only for albums that still need paying, and hides it
     * with GONE otherwise. Its click goes through the shared onClick.
     */
    private void setNeedPayChange() {
        View root = this.findViewById(R.id.priceLayout);
        if (mNeedPay) {
            root.setVisibility(View.VISIBLE);
            TextView price = (TextView) this.findViewById(R.id.priceRadio);
            payForPrice = (Button) this.findViewById(R.id.payButton);
            // String.valueOf on a float always has a decimal part: 19.9f shows as "￥19.9" and 20f
            // as "￥20.0".
            CharSequence priceText = "￥" + String.valueOf(mPrice);
            price.setText(priceText);
            payForPrice.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AlbumDetailActivity.this.onClick(v);
                }
            });

            // Prefetches the auth entity so that a later pay click can open the pay page at once.
            if (mYouzanEntity == null) {
                fetchYouzanData();
            }
        } else {
            root.setVisibility(View.GONE);
        }


    }

    /**
     * Sends an empty parameter map. Success and failure both return to the UI as handler messages,
     * so the entity is stored, and a pending pay click handled, in one place: AlbumDetailHandler.
     */
    private void fetchYouzanData() {
        ArrayMap<String, Object> paramsMap = new ArrayMap<>();
        getApiService().youzanAuth(paramsMap).compose(SwitchSchedulers.toMainThread())
                .subscribe(new DefaultHttpObserver<CustomResponseEntity<YouzanAuthEntity, Void>>((App) this.getApplicationContext()) {
                    @Override
                    protected void onSuccess(CustomResponseEntity<YouzanAuthEntity, Void> youzanAuthEntity) {
                        mHandler.obtainMessage(YOUZAN_ENTITY, youzanAuthEntity.getData()).sendToTarget();
                    }

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    protected void onFalied(ResponseException e) {
                        mHandler.obtainMessage(SHOW_ERROR_TOAST, e.message).sendToTarget();
                    }
                });
    }

    /**
     * Seven fixed week entries numbered 1 to 7, each flagged true.
     */
    private ArrayList<WeekEntry> getFakeData() {
        ArrayList<WeekEntry> weeks = new ArrayList<>();
        weeks.add(new WeekEntry("周一", 1, true));
        weeks.add(new WeekEntry("周二", 2, true));
        weeks.add(new WeekEntry("周三", 3, true));
        weeks.add(new WeekEntry("周四", 4, true));
        weeks.add(new WeekEntry("周五", 5, true));
        weeks.add(new WeekEntry("周六", 6, true));
        weeks.add(new WeekEntry("周日", 7, true));
        return weeks;
    }

    /**
     * Puts only the id, title and icon extras. resolveBundle gives every other key its default,
     * and the album request fills in the rest.
     */
    public static void newInstance(Context context, final String albumID, final String titile, final String icon) {
        Intent intent = new Intent(context, AlbumDetailActivity.class);
        intent.putExtra("id", albumID);
        intent.putExtra("title", titile);
        intent.putExtra("icon", icon);
        context.startActivity(intent);
    }

    /**
     * Reads every launch extra with a default, so a missing key leaves an empty string or false
     * instead of null. pay_url is the exception.
     */
    private void resolveBundle() {
        Bundle bundle = getIntent().getExtras();
        mAlbumId = bundle.getString("id", "");
        mTitle = bundle.getString("title", "");
        mContent = bundle.getString("content", "");
        mStatus = bundle.getString("status", "");
        mIcon = bundle.getString("icon", "");
        mTimes = bundle.getString("times", "");
        mProgramCount = bundle.getString("programCount", "");
        mTypeName = bundle.getString("typeName", "");
        mHasRss = bundle.getBoolean("hasRss", false);
        mTips = bundle.getString("tips", "");
        mNeedPay = bundle.getBoolean("need_pay", false);
        // No default here, so a missing key leaves null. That is the state requestAlbumDetail
        // checks before taking the server URL.
        mPayUrl = bundle.getString("pay_url");
        // sourceType arrives as text. A non-numeric value such as "abc" is logged and falls back
        // to 1.
        if (bundle.containsKey("sourceType")) {
            try {
                mSourceType = Integer.parseInt(bundle.getString("sourceType"));
            } catch (NumberFormatException e) {
                e.printStackTrace();
                mSourceType = 1;
            }
        }
        mAuthorClickTimes = bundle.getString("authorClickTimes", "");
        mPhoto = bundle.getString("photo", "");
    }

    @OnClick({R.id.image_detail_radio, R.id.tv_radio_follow_hint, R.id.iv_radio_follow, R.id.iv_album_share, R.id.tv_album_share_hint, R.id.iv_radio_push, R.id.tv_radio_push_hint, R.id.payButton, R.id.tv_album_author_name})
    public void onClick(View view) {
        // One dispatcher for the annotated views and for the pay button listener set in
        // setNeedPayChange. Each case acts only on the view id.
        switch (view.getId()) {
            case R.id.image_detail_radio:
            case R.id.tv_album_author_name:
                if (!TextUtils.isEmpty(mAuthorId)) {
                    AuthorInfoActivity.newInstance(this, mAuthorId, mAuthorPoto, mAuthorName);
                } else {
                    showErrorToast("主播id为空");
                }
                break;
            case R.id.share:
            case R.id.tv_album_share_hint:
            case R.id.iv_album_share:
                showErrorToast(getString(R.string.service_under_developing));
                break;
            // The push dialog is refused while the album is unpaid. Otherwise it is opened with
            // the current follow state, time, week, push id and the selected weeks.
            case R.id.dingyue_radio:
                if (mNeedPay) {
                    showErrorToast("您还没有购买专辑");
                } else {
                    PushSettingDialogFragment dlg = new PushSettingDialogFragment();
                    dlg.setListener(this);
                    Bundle b = new Bundle();
                    b.putBoolean("hasRss", mHasRss);
                    b.putString("time", time);
                    b.putString("week", week);
                    b.putString("id", pushWorkId);

                    if (hasSelecteWeeks.size() > 0) {
                        Gson gson = new Gson();
                        b.putString("hasSelected", gson.toJson(hasSelecteWeeks));
                    }
                    dlg.setArguments(b);
                    dlg.show(getSupportFragmentManager(), PushSettingDialogFragment.class.getSimpleName());
                }
                break;
            case R.id.iv_radio_follow:
            case R.id.tv_radio_follow_hint:
                // The call sent depends on the current state. The state itself changes only in the
                // success callback, through setupFollow.
                if (mHasRss) {
                    cancelFollow();
                } else {
                    commitFollow();
                }
                break;
            case R.id.iv_radio_push:
            case R.id.tv_radio_push_hint:
                Intent intent = new Intent(this, RadioSendActivity.class);
                List<ProgramEntity> data = new ArrayList<>();
                List<ProgramEntity> programs = mProgramListFragment.getALlPrograms();
                int n = programs.size();
                // only programs that have not been pushed yet
                for (int i = 0; i < n; i++) {
                    // The push flag is compared as text. Programs marked "0" are kept and sent to
                    // RadioSendActivity as JSON under "programList". An empty result only shows a
                    // toast.
                    if (programs.get(i).getPush().equalsIgnoreCase("0")) {
                        data.add(programs.get(i));
                    }
                }
                if (data.size() == 0) {
                    showErrorToast("没有可以推送的节目");
                } else {
                    Gson gson = new Gson();
                    String result = gson.toJson(data);
                    intent.putExtra("programList", result);
                    startActivity(intent);
                }
                break;
            // With a cached entity the pay page opens at once. Otherwise the entity is fetched
            // first and the page opens when it arrives.
            case R.id.payButton:
                if (mYouzanEntity != null) {
                    gotoYouzanBrowser();
                } else {
                    fetchYouzanData();
                    // The result comes back as a message on the main thread, which cannot run
                    // before this click handler returns, so setting the flag after starting the
                    // fetch still takes effect.
                    isPayClick = true;
                }
                break;
        }
    }

    /**
     * Sets the label, the icon and mHasRss together, so the next click chooses the right call.
     */
    private void setupFollow(boolean hasFollow) {
        if (hasFollow) {
            mHasRss = true;
            tv_radio_follow_hint.setText("取消收藏");
            iv_radio_follow.setImageResource(R.mipmap.album_activity_collect);
        } else {
            mHasRss = false;
            tv_radio_follow_hint.setText("收藏");
            iv_radio_follow.setImageResource(R.mipmap.album_activity_collect_normal);
        }
    }

    /**
     * Passes the auth entity and the pay URL. mPayUrl may be null when neither the extras nor the
     * album carried one.
     */
    private void gotoYouzanBrowser() {
        Intent intent = new Intent(this, PayForYouzanActivity.class);
        intent.putExtra("youzan-auth-model", mYouzanEntity);
        intent.putExtra("youzan-url", mPayUrl);
        startActivity(intent);
    }

    private void cancelFollow() {
        Map<String, String> map = new HashMap<>();
        // The key is spelled "abumId" in every album call in this class: follow, unfollow and
        // push.
        map.put("abumId", mAlbumId);
        getApiService().albumCancelCollection(map)
                .compose(SwitchSchedulers.toMainThread())
                .subscribe(new BaseObserver() {
                    @Override
                    public void onHandleSuccess() {
                        showToast("操作成功");
                        setupFollow(false);
                    }
                });
    }

    /**
     * Two-color linear gradient from top-left to bottom-right, in a rectangle whose corners are
     * rounded by 8 pixels.
     */
    private Drawable changedImageViewShape(int startColor, int endColor) {
        GradientDrawable drawable = new GradientDrawable(GradientDrawable.Orientation.TL_BR,
                new int[]{startColor, endColor});
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        drawable.setCornerRadius(8);// 设置4个角的弧度
        return drawable;
    }

    /**
     * Converts an amount in hundredths to whole units and clamps negatives to 0. For example, 1990
     * becomes 19.9 and -5 becomes 0.
     */
    public static float convertPercentToYuan(float f) {
        if (f < 0) {
            f = 0;
        }
        return f / 100.0f;
    }

    private void commitFollow() {
        Map<String, String> map = new HashMap<>();
        // albumOperation with type "1" is the follow call. On success the button switches to the
        // followed state.
        map.put("type", "1");
        map.put("abumId", mAlbumId);
        getApiService().albumOperation(map)
                .compose(SwitchSchedulers.toMainThread())
                .subscribe(new BaseObserver() {
                    @Override
                    public void onHandleSuccess() {
                        showToast("操作成功");
                        setupFollow(true);
                    }
                });
    }

    /**
     * Keeps the RGB channels and scales only alpha, truncating the result. Opaque white with scale
     * 0.5 gives alpha 127, from 255 × 0.5 = 127.5.
     */
    public int changeAlpha(int color, float scale) {
        int r = Color.red(color);
        int g = Color.green(color);
        int b = Color.blue(color);

        int a = (int) (Color.alpha(color) * scale);
        return Color.argb(a, r, g, b);
    }

    /**
     * Pushes the current fields into the header views. Images load only when their path is not
     * empty, so a blank icon keeps whatever image is already shown.
     */
    public void setAlbumInfo() {
        if (!TextUtils.isEmpty(mIcon)) {
            Uri imgUri = Uri.parse(CommonUtils.getImageUrl(mIcon));
            iv_album_blur_bg.setImageURI(imgUri);
        }

        if (!TextUtils.isEmpty(mAuthorPoto)) {
            Uri uri = Uri.parse(CommonUtils.getImageUrl(mAuthorPoto));
            image_detail_radio.setImageURI(uri);
        }
        title_detail_album.setText(mTitle);
        tv_album_author_name.setText(mAuthorName);
        category_detail_album.setText(mTypeName);

        tv_toolbar_title.setText(mTitle);
        String playCount = "";
        // The server may send the literal text "null". Both that and an empty value show as "0次".
        if (mTimes.equalsIgnoreCase("null") || CommonUtils.isEmpty(mTimes)) {
            playCount = "0次";
        } else {
            playCount = mTimes + "次";
        }
        count_detail_album.setText("播放：" + playCount);
        setupFollow(mHasRss);
    }

    /**
     * Reads the TabLayout's private tab strip by reflection, then gives every tab an equal share
     * of the width with the given side margins in dip.
     */
    public void setIndicator(TabLayout tabs, int leftDip, int rightDip) {
        Class<?> tabLayout = tabs.getClass();
        Field tabStrip = null;
        try {
            tabStrip = tabLayout.getDeclaredField("mTabStrip");
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }

        tabStrip.setAccessible(true);
        LinearLayout llTab = null;
        try {
            llTab = (LinearLayout) tabStrip.get(tabs);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }

        // Dip is converted with the system display metrics. For example, 10 dip at density 2.0
        // becomes 20 pixels.
        int left = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, leftDip, Resources.getSystem().getDisplayMetrics());
        int right = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, rightDip, Resources.getSystem().getDisplayMetrics());

        for (int i = 0; i < llTab.getChildCount(); i++) {
            View child = llTab.getChildAt(i);
            child.setPadding(0, 0, 0, 0);
            // Width 0 with weight 1 makes the tabs split the strip evenly. Zero padding means only
            // the margins set the gaps.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1);
            params.leftMargin = left;
            params.rightMargin = right;
            child.setLayoutParams(params);
            child.invalidate();
        }
    }

    public void resultOfDingyue(App.Result result) {
    }

    /**
     * Serves a fixed array of already-created fragments by position. The page count is the array
     * length.
     */
    public class AlbumPagerAdapter extends FragmentPagerAdapter {

        String[] titles;

        Fragment[] fragments;

        public AlbumPagerAdapter(FragmentManager fm, String[] titles, Fragment[] fragments) {
            super(fm);
            this.titles = titles;
            this.fragments = fragments;
        }

        @Override
        public int getCount() {
            return fragments.length;
        }

        @Override
        public Fragment getItem(int position) {
            return fragments[position];
        }


        @Override
        public CharSequence getPageTitle(int position) {
            // Titles come from the activity's mTitles field, not the array passed in, so both must
            // keep the same order.
            return mTitles[position];
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Each time the screen returns while the program list is showing, the list reloads from
        // page 1, so push flags and pay state changed elsewhere show up.
        if (mProgramListFragment != null && mProgramListFragment.isVisible()) {
            mProgramListFragment.pageNo = 1;
            mProgramListFragment.requestData();
        }
    }

    /**
     * Captures the blurred background's drawing cache once. Later calls reuse the same bitmap
     * until onDestroy clears it.
     */
    private void ensureTarget() {

        if (toolbarBackground == null) {
            iv_album_blur_bg.setDrawingCacheEnabled(true);
            iv_album_blur_bg.buildDrawingCache();
            toolbarBackground = iv_album_blur_bg.getDrawingCache();
        }

    }

    @Override
    protected void onDestroy() {
        toolbarBackground = null;
        // Removes the offset listener before the activity is torn down, because the listener
        // writes to this activity's views.
        appbar_layout.removeOnOffsetChangedListener(offsetChangedListener);
        super.onDestroy();
    }

    private void ShareWeb() {
        UMImage image = new UMImage(this, CommonUtils.getImageUrl(mIcon));
        // Only source type 2 keeps type 2 in the share link. Every other source shares as type 1.
        int type = mSourceType == 2 ? 2 : 1;
        UMWeb web = new UMWeb("https://share.example/static/frontstatic/albumShare/index.html?albumId=" + mAlbumId + "&type=" + type);
        web.setDescription(mContent);
        web.setTitle(mTitle);//标题
        web.setThumb(image);  //缩略图
        UmengShareBoard shareBoard = new UmengShareBoard(this);
        shareBoard.setData(1, web);
    }

    /**
     * Both push-time results go to resolvePushWorkResult, so they are handled the same way.
     */
    public void tp_push_task_setTime(App.Result result) {
        resolvePushWorkResult(result);
    }

    public void push_task_setTime(App.Result result) {
        resolvePushWorkResult(result);
    }

    @Override
    public void commit(boolean isPush, String time, String week) {

        if (isPush) {
            Map<String, String> map = new HashMap<>();
            map.put("time", time);
            map.put("week", week);
            map.put("abumId", mAlbumId);
            map.put("status", "1");
            map.put("id", pushWorkId);
            map.put("pushCount", "1");
            map.put("cid", CommonUtils.convertCid());
        } else {
            if (!TextUtils.isEmpty(pushWorkId)) {
                Map<String, String> map = new HashMap<>();
                map.put("abumId", mAlbumId);
                map.put("cid", CommonUtils.convertCid());
            }
        }
    }

    @Override
    public String getMyTitle() {
        return "专辑详情";
    }

    private void resolvePushWorkResult(App.Result result) {
    }

    public void result_push_task_canle(App.Result result) {
    }

    public void resultOfCancleDingyue(App.Result result) {
    }


    /**
     * Older result path for the auth request. It posts the same YOUZAN_ENTITY and SHOW_ERROR_TOAST
     * messages as fetchYouzanData's observer, and skips them once the activity has been collected.
     */
    private static class YouzanAuthParser extends DefaultResponseParser<CustomResponseEntity<YouzanAuthEntity, Void>, AlbumDetailActivity> {

        public YouzanAuthParser(AlbumDetailActivity reference) {
            super(reference);
        }

        @Override
        public void onSuccess(App.Result result, CustomResponseEntity<YouzanAuthEntity, Void> tCustomResponseEntity) {
            if (activityReference.get() != null) {
                activityReference.get().mHandler.obtainMessage(YOUZAN_ENTITY, tCustomResponseEntity.getData()).sendToTarget();
            }
        }

        @Override
        public void onFailed(CustomResponseEntity<YouzanAuthEntity, Void> tCustomResponseEntity, String msg, int code) {
            if (activityReference.get() != null) {
                activityReference.get().mHandler.obtainMessage(SHOW_ERROR_TOAST, msg).sendToTarget();
            }
        }
    }

    /**
     * Replaces the play count text as given, with no "null" or empty check, unlike setAlbumInfo.
     */
    public void setTimes(String times) {
        mTimes = times;
        count_detail_album.setText("播放：" + mTimes + "次");
    }

    /**
     * Adds one play to the shown count. Text that does not parse counts as 0, so "12" becomes "13"
     * and "" becomes "1".
     */
    public void setTimesIncres() {
        int i = 0;
        try {
            i = Integer.parseInt(mTimes);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        int x = ++i;
        mTimes = String.valueOf(x);

        count_detail_album.setText("播放：" + mTimes + "次");
    }

    /**
     * Runs on the thread that created the activity, which is the main thread. Every case checks
     * the weak reference first and drops the message once the activity is gone.
     */
    private static class AlbumDetailHandler extends Handler {

        private WeakReference<AlbumDetailActivity> albumDetailActivityWeakReference;

        public AlbumDetailHandler(AlbumDetailActivity activity) {
            this.albumDetailActivityWeakReference = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case YOUZAN_ENTITY:
                    if (albumDetailActivityWeakReference.get() != null) {
                        albumDetailActivityWeakReference.get().mYouzanEntity = (YouzanAuthEntity) msg.obj;
                        // A pay click made before the entity existed is completed here, and the
                        // flag is cleared so the next entity does not reopen the page.
                        if (albumDetailActivityWeakReference.get().isPayClick) {
                            albumDetailActivityWeakReference.get().gotoYouzanBrowser();
                            albumDetailActivityWeakReference.get().isPayClick = false;
                        }
                    }
                    break;
                case SHOW_ERROR_TOAST:
                    if (albumDetailActivityWeakReference.get() != null) {
                        albumDetailActivityWeakReference.get().showErrorToast((String) msg.obj);
                    }
                    break;
                case PROGRESS_DISSMISS:
                    if (albumDetailActivityWeakReference.get() != null) {
                        albumDetailActivityWeakReference.get().progressDismis();
                    }
                    break;
                default:
                    break;
            }
        }
    }


    /**
     * Adds the album's programs to the player queue and plays the given program;
     * without purchase only the first program is queued.
     */
    public void playAll(List<ProgramEntity> datas, final String programId) {
        // Does nothing without a connected media controller. The queue is handed to the service
        // first, and playback starts in the result callback.
        if (mediaController != null) {
            ArrayList<MediaBrowserCompat.MediaItem> data = new ArrayList<>();
            // An unpaid album queues only the first program. A paid album queues every program in
            // list order.
            if (mNeedPay) {
                data.add(getMediaItem(datas.get(0)));

            } else {
                for (int i = 0; i < datas.size(); i++) {
                    data.add(getMediaItem(datas.get(i)));
                }
            }

            Bundle bundle = new Bundle();
            bundle.putInt("player_cmd", 2);
            bundle.putString(PlayerConstants.EXTRA_KEY_ALBUM_ID, "" + mAlbumId);
            bundle.putParcelableArrayList("player_media_items", data);
            // player_cmd 2 with the album id and the items asks the service to add media. Playing
            // must wait for onResult so that programId is already in the queue.
            mediaBrowserCompat.sendCustomAction("action_add_media", bundle, new MediaBrowserCompat.CustomActionCallback() {
                @Override
                public void onError(String action, Bundle extras, Bundle resultData) {
                    super.onError(action, extras, resultData);
                }

                @Override
                public void onProgressUpdate(String action, Bundle extras, Bundle resultData) {
                    super.onProgressUpdate(action, extras, resultData);
                }

                @Override
                public void onResult(String action, Bundle extras, Bundle resultData) {
                    super.onResult(action, extras, resultData);
                    Bundle bundle = new Bundle();
                    bundle.putString(PlayerConstants.EXTRA_KEY_ALBUM_ID, "" + mAlbumId);
                    // Plays by program id within this album, then opens PlayingActivity, which
                    // slides in from the bottom.
                    mediaController.getTransportControls().playFromMediaId(programId, bundle);
                    PlayingActivity.newInstance(AlbumDetailActivity.this, null);
                    AlbumDetailActivity.this.overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.window_alpha_out);
                }
            });
        }
    }

    /**
     * Same flow as playAll for one program: queue it, then play it by its id once the service
     * answers.
     */
    public void playItem(final ProgramEntity data) {
        if (mediaController != null) {
            ArrayList<MediaBrowserCompat.MediaItem> temp = new ArrayList<>();
            temp.add(getMediaItem(data));
            Bundle bundle = new Bundle();
            bundle.putInt("player_cmd", 2);
            bundle.putString(PlayerConstants.EXTRA_KEY_ALBUM_ID, mAlbumId);
            bundle.putParcelableArrayList("player_media_items", temp);
            mediaBrowserCompat.sendCustomAction("action_add_media", bundle, new MediaBrowserCompat.CustomActionCallback() {
                @Override
                public void onError(String action, Bundle extras, Bundle resultData) {
                    super.onError(action, extras, resultData);
                }

                @Override
                public void onProgressUpdate(String action, Bundle extras, Bundle resultData) {
                    super.onProgressUpdate(action, extras, resultData);
                }

                @Override
                public void onResult(String action, Bundle extras, Bundle resultData) {
                    super.onResult(action, extras, resultData);
                    Bundle bundle = new Bundle();
                    bundle.putString(PlayerConstants.EXTRA_KEY_ALBUM_ID, mAlbumId);
                    mediaController.getTransportControls().playFromMediaId(data.getId(), bundle);

                    PlayingActivity.newInstance(AlbumDetailActivity.this, null);
                    AlbumDetailActivity.this.overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.window_alpha_out);
                }
            });
        }
    }

    /**
     * 获取MediaItem
     */
    private MediaBrowserCompat.MediaItem getMediaItem(ProgramEntity data) {
        // Builds the browser item from a program. Title, subtitle, description and URIs come from
        // its fields, and the whole entity travels in the extras for the player.
        MediaDescriptionCompat.Builder builder = new MediaDescriptionCompat.Builder();
        builder.setMediaId(data.getId());
        builder.setTitle(data.getName());
        builder.setSubtitle(data.getContent());
        builder.setDescription(data.getContent());
        builder.setIconUri(Uri.parse(CommonUtils.getImageUrl(data.getIcon())));
        // The file path is turned into a full audio URL, which becomes the URI the player streams.
        builder.setMediaUri(Uri.parse(CommonUtils.getMusicUrl(data.getFilePath())));
        Bundle bundle = new Bundle();
        bundle.putSerializable("extra_program_metadata", data);
        builder.setExtras(bundle);
        // 2: playable item
        return new MediaBrowserCompat.MediaItem(builder.build(), 2);
    }
}
