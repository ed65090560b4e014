/*
 * Shows an author's profile page: a two-page header pager (avatar with counts, and a text
 * introduction) over a blurred copy of the avatar, followed by a list of the author's albums.
 * afterViews builds the list and the pager, reads the author id from the launching intent, then
 * sends two requests; result_author reads the author details and hands them to resolveResult, and
 * result_activity adds album pages to the adapter. Both requests and the share button use
 * mAuthorId, so resolveBundle must run before them. While the app bar collapses, the toolbar
 * background is cut from a cached bitmap of the blurred header.
 */
package com.lorladex.teacher.activitys.discover.author;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.gson.reflect.TypeToken;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.lorladex.teacher.App;
import com.lorladex.teacher.R;
import com.lorladex.teacher.base.BaseActivity;
import com.lorladex.teacher.mvp.models.ResponseEntity.discover.Album;
import com.lorladex.teacher.util.CommonUtils;
import com.lorladex.teacher.util.UmengShareBoard;
import com.lorladex.teacher.util.Utils;
import com.lorladex.teacher.view.BlurDraweeView;
import com.lorladex.teacher.view.MyItemDecoration;
import com.lorladex.teacher.widget.adapter.Items;
import com.lorladex.teacher.widget.adapter.SimpleAdapter;
import com.lorladex.teacher.widget.emptyview.SimpleEmptyFactory;
import com.lorladex.teacher.widget.gson.JsonUtils;
import com.lorladex.teacher.widget.indicator.IndicatorView;
import com.structureandroid.pc.annotation.InHttp;
import com.structureandroid.pc.annotation.InLayer;
import com.structureandroid.pc.annotation.InView;
import com.structureandroid.pc.annotation.Init;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

@InLayer(R.layout.activity_author)
public class AuthorActivity extends BaseActivity implements XRecyclerView.LoadingListener {

    /**
     * Intent extra keys: the author id is read whenever extras exist, the icon id only when its
     * key is present.
     */
    public static final String EXTRA_KEY_AUTHOR_USER_ID = "extra_key_author_id";
    public static final String EXTRA_KEY_AUTHOR_ICON_ID = "EXTRA_KEY_AUTHOR_icon_id";

    @InView
    BlurDraweeView iv_author_blur_bg;
    @InView
    TextView tv_title;
    @InView
    Toolbar header_toolbar;
    @InView
    AppBarLayout appbar_layout;
    @InView
    IndicatorView indicator;

    private List<View> authorViews;
    @InView(R.id.vp_author)
    private ViewPager authorViewPager;
    private int currIndex = 0;      //current page of the vp
    private View authorSimpleView;      //simple introd view of author, show in the vp
    private View authorIntroView;      //instruction view of author, show in the vp
    private SimpleDraweeView iv_author_icon;
    private TextView tv_author_name;
    private TextView tv_count_program;
    private TextView tv_author_clicktimes;
    private TextView tv_author_pushtimes;
    private TextView tv_author_intro;

    /**
     * Raw strings from the author-info reply; a JSON null arrives from getString as the text
     * "null", which resolveResult replaces before display.
     */
    private String authorName;
    private String authorIcon;
    private String abumNum;
    private String playNum;
    private String programNum;
    private String programPushNum;
    private String summary;
    private String mAuthorId;
    private String mAuthorIconId;

    private XRecyclerView xRecyclerView;
    private SimpleAdapter simpleAdapter;
    private Items items = new Items();
    /**
     * pageNo is the next page to request: it starts at 1, is reset by onRefresh and advanced only
     * after a non-empty page arrives. With pageSize 1000 one request normally holds the whole
     * list.
     */
    private int pageNo = 1;
    private int pageSize = 1000;


    private ImageButton ib_share;


    /**
     * Called only after a non-empty page, so an empty or failed reply leaves the same page to be
     * requested again.
     */
    private void calculatePageOffset() {
        pageNo++;
    }

    /**
     * Order matters: setupViewPager creates the avatar and text views that showAuthorPicture and
     * resolveResult write to, and resolveBundle sets mAuthorId before the two fetches send it.
     */
    @Init
    public void afterViews() {
        ib_share = (ImageButton) findViewById(R.id.share);
        xRecyclerView = (XRecyclerView) findViewById(R.id.recyclerview);
        xRecyclerView.setLoadingMoreEnabled(true);
        xRecyclerView.setLoadingMoreProgressStyle(17);
        xRecyclerView.setEmptyViewNeeded(true);
        xRecyclerView.changeEmptyView(SimpleEmptyFactory.createEmptyPageWithState(2, this, xRecyclerView, true));
        xRecyclerView.setHasFixedSize(true);
        xRecyclerView.setRefreshProgressStyle(3);
        xRecyclerView.setLoadingMoreProgressStyle(17);
        xRecyclerView.addItemDecoration(new MyItemDecoration(Utils.dip2px(1.0F)));
        simpleAdapter = new SimpleAdapter(this, items);
        simpleAdapter.register(Album.class, new AlbumItemViewProvider());
        xRecyclerView.setAdapter(simpleAdapter);
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setPullRefreshEnabled(false);
        tv_count_program = (TextView) findViewById(R.id.tv_count_program);
        // The label reads 专辑(0) until the author-info reply supplies the album count.
        setProgramCount("0");
        setupViewPager();
        resolveBundle();
        // The share card is built at click time, so it uses the name and summary from the latest
        // author-info reply; before that reply they are still null and the fixed fallback
        // description is used.
        ib_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UmengShareBoard shareBoard = new UmengShareBoard(AuthorActivity.this);
                UMImage icon = new UMImage(AuthorActivity.this, CommonUtils.getImageUrl(mAuthorIconId));
                String shareUrl = "https://app.example/wisdomschool/static/frontstatic/radioHostShare/offsetIndex.html?id=" + mAuthorId;
                UMWeb shareWeb = new UMWeb(shareUrl);
                Log.e("Rx", "主播分享------------>" + shareUrl);
                shareWeb.setThumb(icon);
                shareWeb.setTitle(authorName);
                if (TextUtils.isEmpty(summary)) {
                    shareWeb.setDescription("示例应用");
                } else {
                    shareWeb.setDescription(summary);
                }
                shareBoard.setData(1, shareWeb);
            }
        });
        fetchAlbumInfo();
        fetchProgramListData();
        appbar_layout.addOnOffsetChangedListener(offsetChangedListener);
    }

    /**
     * The offset i is 0 when fully expanded and negative as the bar collapses, down to minus the
     * total scroll range. Expanded hides the title, shows the indicator and clears the toolbar
     * background; fully collapsed shows the title and hides the indicator; in between the toolbar
     * is painted with the part of the blurred header it covers.
     */
    AppBarLayout.OnOffsetChangedListener offsetChangedListener = new AppBarLayout.OnOffsetChangedListener() {
        @Override
        public void onOffsetChanged(AppBarLayout appBarLayout, int i) {
            int absOff = Math.abs(i);
            // Each state change is guarded so repeated scroll callbacks do not reset views that
            // already hold that state.
            if (i == 0) {
                if (tv_title.getVisibility() != View.GONE) {
                    tv_title.setVisibility(View.GONE);
                }
                if (indicator.getVisibility() != View.VISIBLE) {
                    indicator.setVisibility(View.VISIBLE);
                }
                if (header_toolbar.getBackground() != null) {
                    header_toolbar.setBackground(null);
                }
            } else if (Math.abs(i) >= appBarLayout.getTotalScrollRange()) {
                if (tv_title.getVisibility() != View.VISIBLE) {
                    tv_title.setVisibility(View.VISIBLE);
                }
                if (indicator.getVisibility() != View.GONE) {
                    indicator.setVisibility(View.GONE);
                }
            } else {
                float zeroRefCStart = (float) Math.abs(i) / appBarLayout.getTotalScrollRange();
                ensureTarget();
                // use the matching slice of the blurred header as the toolbar background
                if (toolbarBackground != null) {
                    // Crops a toolbar-sized rectangle starting |i| pixels down the cached header;
                    // for an offset of -120 it takes rows 120 to 120 plus the toolbar height,
                    // matching the strip of blur scrolled under the toolbar.
                    Bitmap drawableCached = Bitmap.createBitmap(toolbarBackground, 0, Math.abs(i), header_toolbar.getWidth(), header_toolbar.getHeight());
                    if (drawableCached != null) {
                        BitmapDrawable newTargetDrawable = new BitmapDrawable(getResources(), drawableCached);
                        header_toolbar.setBackground(newTargetDrawable);
                    }
                }
            }
        }
    };

    /**
     * Captured once, on the first partly collapsed offset, and kept for every later offset.
     */
    private Bitmap toolbarBackground;

    private void ensureTarget() {
        if (toolbarBackground == null) {
            iv_author_blur_bg.setDrawingCacheEnabled(true);
            iv_author_blur_bg.buildDrawingCache();
            toolbarBackground = iv_author_blur_bg.getDrawingCache();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detaches the pager listener that setupViewPager registered.
        authorViewPager.removeOnPageChangeListener(authorPageChangeListener);
    }

    @Override
    public void onRefresh() {
        // Restarts from the first page, so result_activity replaces the list instead of appending.
        pageNo = 1;
        fetchProgramListData();
    }

    private void fetchAlbumInfo() {
        HashMap<String, Object> parmaMap = new HashMap<>();
        parmaMap.put("id", mAuthorId);
        http(this, false).author_info(parmaMap);
    }

    /**
     * cid carries the author id; pageNo is read from the field at call time, so a load-more sends
     * the page the last non-empty reply advanced to.
     */
    private void fetchProgramListData() {
        HashMap<String, Object> parmaMap = new HashMap<>();
        parmaMap.put("pageSize", pageSize);
        parmaMap.put("cid", mAuthorId);
        parmaMap.put("pageNo", pageNo);
        http(this, false).author_album_list(parmaMap);
    }

    @Override
    public void onLoadMore() {
        fetchProgramListData();
    }


    @InHttp(89)
    void result_author(App.Result result) {
        // Only a zero result from the shared check continues; any other code is left to that
        // check.
        int codeInt = checkResponseForXRecyclerViewEmptyError(xRecyclerView, result);
        if (codeInt == Integer.valueOf("0")) {
            try {
                JSONObject retObj = new JSONObject(result.object);
                String msg = retObj.optString("msg");
                String code = retObj.optString("code");
                // The body carries its own code; only "0" is parsed, any other value shows its
                // msg.
                if (code.equalsIgnoreCase("0")) {
                    JSONObject dataObject = retObj.getJSONObject("data");
                    if (dataObject != null) {
                        // getString throws JSONException on a missing key, which skips
                        // resolveResult while keeping any fields already assigned above it.
                        authorName = dataObject.getString("nickname");
                        authorIcon = dataObject.getString("icon");
                        abumNum = dataObject.getString("abumShelveNum");
                        playNum = dataObject.getString("playNum");
                        programNum = dataObject.getString("programNum");
                        programPushNum = dataObject.getString("programPushNum");
                        summary = dataObject.getString("summary");
                        resolveResult();
                    } else {
                        showToast(msg);
                    }
                } else {
                    showToast(msg);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    @InHttp(90)
    void result_activity(App.Result result) {
        progressDismis();
        // The page number sent with this request decides whether the refresh or the load-more
        // indicator is stopped.
        if (result.params.get("pageNo").toString().equalsIgnoreCase("1")) {
            xRecyclerView.refreshComplete();
        } else {
            xRecyclerView.loadMoreComplete();
        }
        if (checkResult(result)) {
            try {
                JSONObject retObj = new JSONObject(result.object);
                String msg = retObj.optString("msg");
                String code = retObj.optString("code");
                if (code.equalsIgnoreCase("0")) {
                    List<Album> datas = JsonUtils.fromJson(String.valueOf(retObj.getJSONArray("data")),
                            new TypeToken<List<Album>>() {
                            });
                    if (datas != null && !datas.isEmpty()) {
                        // The first page replaces the adapter contents; later pages are appended
                        // after it.
                        if (pageNo == 1) {
                            simpleAdapter.addNewData(new Items(datas));
                        } else {
                            simpleAdapter.addMoreData(new Items(datas));
                        }
                        calculatePageOffset();
                    }
                    // A reply shorter than pageSize marks the end; with pageSize 1000, an author
                    // with 40 albums stops load-more after the first reply.
                    if (datas.size() < pageSize) {
                        xRecyclerView.setNoMore(true);
                    }
                } else {
                    showToast(msg);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * extract the author id and icon id from the intent,
     * then show the author picture
     */
    private void resolveBundle() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            mAuthorId = bundle.getString(EXTRA_KEY_AUTHOR_USER_ID);
            if (bundle.containsKey(EXTRA_KEY_AUTHOR_ICON_ID)) {
                mAuthorIconId = bundle.getString(EXTRA_KEY_AUTHOR_ICON_ID);
            }
        }
        // Runs even without extras; showAuthorPicture does nothing while the icon id is empty.
        showAuthorPicture();
    }

    /**
     * Pushes the parsed author fields into the header views; an empty value leaves the view's
     * earlier text, and the text "null" becomes "0" for counts and an empty string for the
     * summary.
     */
    private void resolveResult() {
        if (!TextUtils.isEmpty(authorName)) {
            tv_author_name.setText(authorName);
            tv_title.setText(authorName);
        }

        // The reply's icon is used only when the intent gave no icon id; an icon id from the
        // intent is kept and shown again below whenever the reply has an icon.
        if (TextUtils.isEmpty(mAuthorIconId)) {
            mAuthorIconId = authorIcon;
            showAuthorPicture();
        }

        if (!TextUtils.isEmpty(authorIcon)) {
            showAuthorPicture();
        }

        if (!TextUtils.isEmpty(playNum)) {
            String playNumStr = playNum;
            if (playNum.equals("null")) {
                playNumStr = "0";
            }
            String click = "总播放：" + playNumStr;
            tv_author_clicktimes.setText(click);
        }
        if (!TextUtils.isEmpty(programPushNum)) {
            String programPushNumStr = programPushNum;
            if (programPushNum.equals("null")) {
                programPushNumStr = "0";
            }
            String push = "总推送：" + programPushNumStr;
            tv_author_pushtimes.setText(push);
        }
        if (!TextUtils.isEmpty(abumNum)) {
            String abumNumStr = abumNum;
            if (abumNum.equals("null")) {
                abumNumStr = "0";
            }
            // The album count goes into the list header label, for example "3" shows as 专辑(3).
            setProgramCount(abumNumStr);
        }

        if (!TextUtils.isEmpty(summary)) {
            String introducing = summary;
            if (summary.equals("null")) {
                introducing = "";
            }
            String intro = "简介：" + introducing;
            tv_author_intro.setText(intro);
        }

    }

    /**
     * Inflates both pager pages and keeps references to their image and text views for later
     * writes; the indicator is sized to the page count, two, and starts at the first page.
     */
    private void setupViewPager() {
        authorViewPager = (ViewPager) this.findViewById(R.id.vp_author);
        authorViews = new ArrayList<>();
        LayoutInflater layoutInflater = this.getLayoutInflater();
        authorSimpleView = layoutInflater.inflate(R.layout.author_simple_view, null);
        authorIntroView = layoutInflater.inflate(R.layout.author_intro_view, null);
        iv_author_icon = (SimpleDraweeView) authorSimpleView.findViewById(R.id.iv_author_icon);
        tv_author_name = (TextView) authorSimpleView.findViewById(R.id.tv_author_name);
        tv_author_clicktimes = (TextView) authorSimpleView.findViewById(R.id.tv_author_clicktimes);
        tv_author_pushtimes = (TextView) authorSimpleView.findViewById(R.id.tv_author_pushtimes);
        tv_author_intro = (TextView) authorIntroView.findViewById(R.id.tv_author_intro);
        authorViews.add(authorSimpleView);
        authorViews.add(authorIntroView);
        AuthorViewPagerAdapter authorPagerAdapter = new AuthorViewPagerAdapter(authorViews);
        authorViewPager.setAdapter(authorPagerAdapter);
        authorViewPager.setCurrentItem(currIndex);
        authorViewPager.addOnPageChangeListener(authorPageChangeListener);
        indicator.setCount(authorViews.size());
        indicator.setAuto(false);
        indicator.setCurrentIndex(0);
    }


    /**
     * Loads the same icon id twice: as a URL built by CommonUtils.getImageUrl into the avatar, and
     * as the blurred header background with arguments 8 and 6.
     */
    private void showAuthorPicture() {
        if (!TextUtils.isEmpty(mAuthorIconId)) {
            iv_author_icon.setImageURI(Uri.parse(CommonUtils.getImageUrl(mAuthorIconId)));
            iv_author_blur_bg.displayBlur(mAuthorIconId, 8, 6);
        }

    }

    private void setProgramCount(String count) {
        tv_count_program.setText(String.format("专辑(%s)", count));
    }

    /**
     * Keeps the indicator in step with swipes between the two header pages.
     */
    AuthorPageChangeListener authorPageChangeListener = new AuthorPageChangeListener() {
        @Override
        public void onPageSelected(int position) {
            indicator.setCurrentIndex(position);
        }
    };
}
