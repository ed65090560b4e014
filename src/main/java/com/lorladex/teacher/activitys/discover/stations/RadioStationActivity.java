/*
 * Shows a radio station page: a collapsing header with the station's icon, title, play count and
 * intro, a horizontal row of its anchors, and a pull-to-refresh vertical list of its albums.
 * onCreate reads the station id from the launching intent, builds both adapters, and then starts
 * three independent requests whose replies are handled on the main thread. The album list pages
 * through pageNo, which advances only after a non-empty page and resets on pull-down. As the app
 * bar scrolls, the white toolbar background and its title fade in, measured against slideDistance.
 */
package com.lorladex.teacher.activitys.discover.stations;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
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
import com.lorladex.teacher.R;
import com.lorladex.teacher.activitys.discover.author.AlbumStyle2ItemViewProvider;
import com.lorladex.teacher.activitys.discover.author.AuthorListActivity;
import com.lorladex.teacher.activitys.discover.author.CollapsingToolbarLayoutState;
import com.lorladex.teacher.base.BaseActivity;
import com.lorladex.teacher.http.okhttp.request.RadioRequest;
import com.lorladex.teacher.mvp.models.ResponseEntity.discover.Album;
import com.lorladex.teacher.mvp.models.ResponseEntity.discover.Anchor;
import com.lorladex.teacher.mvp.models.ResponseEntity.discover.RadioStationEntity;
import com.lorladex.teacher.rx.BaseHttpObserver;
import com.lorladex.teacher.rxUtils.SwitchSchedulers;
import com.lorladex.teacher.util.CommonUtils;
import com.lorladex.teacher.widget.adapter.Items;
import com.lorladex.teacher.widget.adapter.SimpleAdapter;
import com.lorladex.teacher.widget.marquee.MarqueeTextView;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ptra.hacc.cc.ptr.PullToRefreshBase;
import ptra.hacc.cc.ptr.PullToRefreshNeoRecyclerView;

public class RadioStationActivity extends BaseActivity {

    /**
     * Intent key for the station id. newInstance writes it and initView reads it, so the screen
     * should be started through newInstance.
     */
    public static final String EXTRA_KEY_RADIO_STATION_ID = "extra_key_radio_station_id";

    @BindView(R.id.iv_toolbar_share)
    ImageButton iv_toolbar_share;

    @BindView(R.id.header_toolbar)
    Toolbar header_toolbar;

    @BindView(R.id.tv_toolbar_title)
    MarqueeTextView tv_toolbar_title;

    @BindView(R.id.appbar_layout)
    AppBarLayout appbar_layout;

    @BindView(R.id.collapsing_toolbar_layout)
    CollapsingToolbarLayout collapsing_toolbar_layout;

    @BindView(R.id.id_rl_header)
    RelativeLayout id_rl_header;

    @BindView(R.id.ivAnchorsIcon)
    SimpleDraweeView ivAnchorsIcon;

    @BindView(R.id.tvAnchorsIntro)
    TextView tvAnchorsIntro;

    @BindView(R.id.tvAnchorsName)
    TextView tvAnchorsName;

    @BindView(R.id.iv_intro_show_all)
    ToggleButton iv_intro_show_all;

    @BindView(R.id.ivAnchorsIntro)
    SimpleDraweeView ivAnchorsIntro;

    @BindView(R.id.tvAnchorsPlayCount)
    TextView tvAnchorsPlayCount;

    @BindView(R.id.tv_authors_hint)
    TextView tv_authors_hint;

    @BindView(R.id.iv_authors_all_hint)
    ImageView iv_authors_all_hint;

    @BindView(R.id.rvAnchorsUserCollect)
    RecyclerView rvAnchorsUserCollect;

    @BindView(R.id.tv_radio_program_hint)
    TextView tv_radio_program_hint;

    @BindView(R.id.rv_anchors_radio_collect)
    PullToRefreshNeoRecyclerView rv_anchors_radio_collect;

    SimpleAdapter authorsAdapter;

    SimpleAdapter albumsAdapter;

    Items authorDatas = new Items();

    Items albumDatas = new Items();

    private String radioStationId;

    private RadioStationEntity radioStationEntity;

    /**
     * Next album page to request, starting at 1. fetchAuthors also reads it, but only once during
     * onCreate, before any album reply can advance it.
     */
    private int pageNo = 1;

    private int pageSize = 10;

    /**
     * Pixels the app bar must scroll for the toolbar to become fully opaque. It stays 0 until the
     * measurement posted in initView runs.
     */
    private int slideDistance;

    /**
     * Last toolbar color written by the offset listener.
     */
    private int bgColor;

    private CollapsingToolbarLayoutState state;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setContentView(R.layout.activity_radio_station);
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        initView();
        // The three requests do not wait for one another, so their replies may arrive in any
        // order.
        fetchStationInfo();
        fetchAuthors();
        fetchAlbums();
    }


    private void calculatePageOffset() {
        pageNo++;
    }

    /**
     * Divides through BigDecimal and formats with at most two decimals, dropping trailing zeros.
     * For example, divider(12345, 10000) gives 1.2345, shown as "1.23", and divider(1500, 1000)
     * gives "1.5".
     */
    private String divider(double numberA, double numberB) {
        BigDecimal bigNumberA = new BigDecimal(numberA);
        BigDecimal bigNumberB = new BigDecimal(numberB);
        // Exact division: callers pass only 10000 or 1000, both powers of ten, so the quotient
        // always terminates and divide returns a value.
        BigDecimal value = bigNumberA.divide(bigNumberB);
        DecimalFormat df = new DecimalFormat("#.##");
        return df.format(value);
    }

    private void fetchAlbums() {
        // Sends the current pageNo, so after a pull-down reset this reloads the first page, and a
        // pull-up asks for the next one.
        RadioRequest radioRequest = new RadioRequest(pageNo, pageSize, radioStationId);
        getApiService().getAlbumsByRadio(radioRequest).compose(SwitchSchedulers.toMainThread())
                .subscribe(new BaseHttpObserver<List<Album>, Void>() {
                    @Override
                    public void onHandleSuccess(List<Album> albums) {
                        // parseResult stops the refresh indicator and decides whether to clear the
                        // list, append and advance the page.
                        parseResult(albums);
                    }

                    @Override
                    public void onHandleError(String errorNum, String errorMsg) {
                        super.onHandleError(errorNum, errorMsg);
                        // On failure the indicator is stopped but pageNo is left unchanged, so the
                        // next pull-up asks for the same page again.
                        rv_anchors_radio_collect.onRefreshComplete();
                    }

                    @Override
                    public void onHandleAddProSuccess(Void aVoid) {

                    }
                });
    }

    private void initView() {
        // Read first because all three requests send this id.
        radioStationId = getIntent().getStringExtra(EXTRA_KEY_RADIO_STATION_ID);
        rvAnchorsUserCollect.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        rvAnchorsUserCollect.setNestedScrollingEnabled(false);
        authorsAdapter = new SimpleAdapter(this, authorDatas);
        authorsAdapter.register(Anchor.class, new AnchorItemViewProvider());
        rvAnchorsUserCollect.setAdapter(authorsAdapter);

        albumsAdapter = new SimpleAdapter(this, albumDatas);
        albumsAdapter.register(Album.class, new AlbumStyle2ItemViewProvider());
        rv_anchors_radio_collect.setAdapter(albumsAdapter);
        rv_anchors_radio_collect.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        appbar_layout.addOnOffsetChangedListener(offsetChangedListener);


        rv_anchors_radio_collect.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<RecyclerView>() {
            @Override
            public void onPullDownToRefresh(PullToRefreshBase<RecyclerView> refreshView) {
                // Resetting before the request makes parseResult clear the old albums when the
                // first page returns.
                pageNo = 1;
                fetchAlbums();
            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<RecyclerView> refreshView) {
                fetchAlbums();
            }
        });
        iv_intro_show_all.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    // Checked shows the whole intro; unchecked goes back to two lines ending in an
                    // ellipsis.
                    tvAnchorsIntro.setMaxLines(Integer.MAX_VALUE);
                } else {
                    tvAnchorsIntro.setLines(2);
                    tvAnchorsIntro.setEllipsize(TextUtils.TruncateAt.END);
                }
            }
        });

        // Posted so it runs after layout, when the intro image's bottom and the toolbar's height
        // are known. The result is the scroll at which the intro image's bottom reaches the
        // toolbar.
        ivAnchorsIntro.post(new Runnable() {
            @Override
            public void run() {
                slideDistance = ivAnchorsIntro.getBottom() - header_toolbar.getHeight();
            }
        });
        appbar_layout.addOnOffsetChangedListener(offsetChangedListener);
    }

    private void fetchAuthors() {
        Map<String, Object> params = new HashMap<>();
        // Anchors are fetched once, as page 1 with the album page size, and no further pages are
        // requested.
        params.put("pageNo", pageNo);
        params.put("pageSize", pageSize);
        params.put("radioId", radioStationId);
        getApiService().getAnchorsByRadio(params).compose(SwitchSchedulers.<List<Anchor>>toMainThread())
                .subscribe(new BaseHttpObserver<List<Anchor>, Void>() {
                    @Override
                    public void onHandleSuccess(List<Anchor> anchors) {
                        // Appended to the existing rows rather than replacing them.
                        authorDatas.addAll(anchors);
                        authorsAdapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onHandleAddProSuccess(Void aVoid) {

                    }
                });

    }

    private void fetchStationInfo() {
        Map<String, String> params = new HashMap<>();
        params.put("id", radioStationId);
        getApiService().getRadioStationInfo(params).compose(SwitchSchedulers.<RadioStationEntity>toMainThread())
                .subscribe(new BaseHttpObserver<RadioStationEntity, Void>() {
                    @Override
                    public void onHandleSuccess(RadioStationEntity radioStationEntity1) {
                        // A null reply leaves the header as it was laid out.
                        if (radioStationEntity1 != null) {
                            radioStationEntity = radioStationEntity1;
                            setupStationInfo();
                        }
                    }

                    @Override
                    public void onHandleAddProSuccess(Void aVoid) {

                    }
                });

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detaches the listener that initView attached to the app bar.
        appbar_layout.removeOnOffsetChangedListener(offsetChangedListener);
    }

    public static void newInstance(Context context, String radioStationId) {
        Intent intent = new Intent(context, RadioStationActivity.class);
        intent.putExtra(EXTRA_KEY_RADIO_STATION_ID, radioStationId);
        context.startActivity(intent);
    }

    AppBarLayout.OnOffsetChangedListener offsetChangedListener = new AppBarLayout.OnOffsetChangedListener() {
        @Override
        public void onOffsetChanged(final AppBarLayout appBarLayout, final int verticalOffset) {
            // Fraction of slideDistance scrolled, capped at 1. For example, with slideDistance 300
            // and verticalOffset -150, alpha is 0.5; at -450 it stays at 1.
            float alpha = Math.min(Math.abs(verticalOffset * 1.0f) / slideDistance, 1);
            int barColor = getResources().getColor(R.color.white);
            bgColor = changeAlpha(barColor, alpha);
            header_toolbar.setBackgroundColor(bgColor);
            tv_toolbar_title.setAlpha(alpha);
        }
    };

    /**
     * Keeps the red, green and blue channels and scales the color's own alpha by fraction. For
     * example, opaque white (alpha 255) at 0.5 gives alpha 127, because the cast truncates 127.5.
     */
    public int changeAlpha(int color, float fraction) {
        int red = Color.red(color);
        int green = Color.green(color);
        int blue = Color.blue(color);
        int alpha = (int) (Color.alpha(color) * fraction);
        return Color.argb(alpha, red, green, blue);
    }

    private void parseResult(List<Album> albums) {
        rv_anchors_radio_collect.onRefreshComplete();
        // A null or empty page shows a toast and leaves both the list and pageNo as they were.
        if (albums != null && albums.size() != 0) {
            // Page 1, on first load or after a pull-down, replaces the list; later pages are
            // appended.
            if (pageNo == 1) {
                albumDatas.clear();
            }
            albumDatas.addAll(albums);
            albumsAdapter.notifyDataSetChanged();
            // Advances only after a non-empty page, so the next pull-up asks for the following
            // page.
            calculatePageOffset();
        } else {
            showToast(getString(R.string.author_list_activity_empty_data_tips));
        }
    }

    private void setupStationInfo() {
        ivAnchorsIcon.setImageURI(CommonUtils.getImageUrl(radioStationEntity.getIcon()));
        tvAnchorsName.setText(radioStationEntity.getTitle());
        // A missing play count is read as 0.
        int playTime = Integer.parseInt(radioStationEntity.getPlayTimes() == null ? "0" : radioStationEntity.getPlayTimes());
        String time = null;
        // Counts above 10000 are shown in ten-thousands, counts above 1000 in thousands, and
        // smaller counts as they are. For example, 12345 becomes "1.23" with the ten-thousand
        // suffix, while exactly 10000 is not above 10000 and shows as "10" thousands.
        if (playTime > 10000) {
            time = divider(playTime, 10000) + "万次";
        } else if (playTime > 1000) {
            time = divider(playTime, 1000) + "千次";
        } else {
            time = playTime + "次";
        }
        tvAnchorsPlayCount.setText(time);
        tvAnchorsIntro.setText(radioStationEntity.getContent());
        tv_toolbar_title.setText(radioStationEntity.getTitle());
    }

    @OnClick({R.id.iv_authors_all_hint})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_authors_all_hint:
                // Opens the full anchor list for this station, tagged as coming from the station
                // screen.
                AuthorListActivity.newInstance(this, radioStationId, "广播站下主播列表", AuthorListActivity.KEY_FROM_RADIO_STATION_ACT);
                break;
            default:
                break;
        }
    }
}
