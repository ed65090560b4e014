/*
 * Builds a topic screen from the topic id passed in the launching Intent. It fetches the topic
 * from the API and fills three parts: a horizontal album strip, an intro page, and a sectioned
 * program list, with the last two held in a two-page ViewPager. A subscriber on RxBus reacts to
 * TinyBusEvent messages, either refetching the topic or handing the full program list to the media
 * service and then opening the playing screen. Scrolling the app bar fades in a white toolbar
 * background and the title. onCreate has to run initView before initBus and fetchData, because
 * both of those read topicId and the fragments that initView sets up.
 */
package com.lorladex.teacher.activitys.discover.topic;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaControllerCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.androidkun.xtablayout.XTabLayout;
import com.lorladex.teacher.App;
import com.lorladex.teacher.R;
import com.lorladex.teacher.activitys.discover.topic.expandableadapter.Section;
import com.lorladex.teacher.base.BaseActivity;
import com.lorladex.teacher.mvp.models.ResponseEntity.CustomResponseEntity;
import com.lorladex.teacher.mvp.models.ResponseEntity.ProgramEntity;
import com.lorladex.teacher.mvp.models.ResponseEntity.discover.Album;
import com.lorladex.teacher.mvp.models.ResponseEntity.discover.Special;
import com.lorladex.teacher.radio.AlbumIntroFragment;
import com.lorladex.teacher.radio.PlayingActivity;
import com.lorladex.teacher.rx.DefaultHttpObserver;
import com.lorladex.teacher.rxUtils.RxBus;
import com.lorladex.teacher.rxUtils.SwitchSchedulers;
import com.lorladex.teacher.util.CommonUtils;
import com.lorladex.teacher.view.BlurDraweeView;
import com.lorladex.teacher.widget.adapter.Items;
import com.lorladex.teacher.widget.adapter.SimpleAdapter;
import com.lorladex.teacher.widget.marquee.MarqueeTextView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.garmelia.redplayer.utils.MediaIdUtils;
import com.garmelia.redplayer.utils.PlayerConstants;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subscribers.DisposableSubscriber;

public class SpecialTopicActivity extends BaseActivity {

    /**
     * Intent extra keys; newInstance writes them and initView reads them back.
     */
    public static final String EXTRA_KEY_TOPIC_ID = "extra_key_topic_id";
    public static final String EXTRA_KEY_TOPIC_TITLE = "extra_key_topic_title";
    @BindView(R.id.iv_topic_intro)
    BlurDraweeView iv_topic_intro;

    @BindView(R.id.rv_radio_collect)
    RecyclerView rv_radio_collect;
    @BindView(R.id.tv_toolbar_title)
    MarqueeTextView tv_toolbar_title;
    @BindView(R.id.iv_toolbar_share)
    ImageButton iv_toolbar_share;
    @BindView(R.id.collapsing_toolbar_layout)
    CollapsingToolbarLayout collapsing_toolbar_layout;
    @BindView(R.id.appbar_layout)
    AppBarLayout appbar_layout;
    @BindView(R.id.tl_container_layout)
    XTabLayout tl_container_layout;
    @BindView(R.id.vp_container)
    ViewPager vp_container;
    @BindView(R.id.imb_back)
    ImageView imb_back;
    @BindView(R.id.id_rl_header)
    RelativeLayout id_rl_header;
    @BindView(R.id.header_toolbar)
    Toolbar header_toolbar;
    @BindView(R.id.tv_program_count)
    TextView tv_program_count;
    @BindView(R.id.tv_album_count)
    TextView tv_album_count;
    /**
     * Shares the items list below, so fetchData only has to refill that list and notify this
     * adapter to update the album strip.
     */
    private SimpleAdapter simpleAdapter;
    private Items items = new Items();
    private String topicId;
    private String topicTitle;
    /**
     * The scroll distance, in pixels, over which the toolbar fades in. It is measured only after
     * the first layout pass in initView and stays 0 until then.
     */
    private int slideDistance;
    private int bgColor;
    /**
     * Filled from the media controller's current metadata in mediaServerConnect. It stays an empty
     * string if nothing is loaded.
     */
    private String currentPlayingProgramId = "";

    /**
     * Keeps the red, green and blue channels and scales only alpha. For example, opaque white
     * (alpha 255) with fraction 0.5 gives alpha (int) 127.5 = 127.
     */
    public int changeAlpha(int color, float fraction) {
        int red = Color.red(color);
        int green = Color.green(color);
        int blue = Color.blue(color);
        int alpha = (int) (Color.alpha(color) * fraction);
        return Color.argb(alpha, red, green, blue);
    }

    /**
     * The offset is 0 when the bar is fully expanded and negative as it collapses, so the absolute
     * value is used. With slideDistance 300 and offset -150, radio is 0.5, which gives a
     * half-transparent white background and a half-visible title. From offset -300 onward the min
     * caps radio at 1, fully opaque.
     */
    AppBarLayout.OnOffsetChangedListener offsetChangedListener = new AppBarLayout.OnOffsetChangedListener() {
        @Override
        public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
            float radio = Math.min(Math.abs(verticalOffset * 1.f) / slideDistance, 1.f);
            bgColor = changeAlpha(getResources().getColor(R.color.white), radio);
            header_toolbar.setBackgroundColor(bgColor);
            //设置字体透明度
            tv_toolbar_title.setAlpha(radio);
        }
    };
    /**
     * Subscribed to TinyBusEvent on RxBus in initBus and delivered on the main thread. A refresh
     * key refetches the whole topic, a redirect key plays the event's id, and any other key is
     * ignored.
     */
    DisposableSubscriber disposableSubscriber = new DisposableSubscriber<TinyBusEvent>() {

        @Override
        public void onComplete() {

        }

        @Override
        public void onError(Throwable t) {

        }

        @Override
        public void onNext(TinyBusEvent tinyBusEvent) {
            // equals is called on the event's key, so posted events must carry a non-null key.
            if (tinyBusEvent.getEvent_key().equals(TinyBusEvent.EXTRA_KEY_REFRESH_PROGRAM_LIST)) {
                fetchData();
            } else if (tinyBusEvent.getEvent_key().equals(TinyBusEvent.EXTRA_KEY_REDIRECT_TO_PLAYING_ACT)) {
                redirectToPlaying(tinyBusEvent.getId());
            }
        }
    };
    /**
     * Both fragments are created in initView. fetchData fills them, and redirectToPlaying reads
     * the program list back from programListFragment.
     */
    ProgramListFragment programListFragment;
    AlbumIntroFragment introFragment;
    private AlbumPagerAdapter mAdapter;
    private String[] mTitles;
    private Fragment[] mFragments;
    /**
     * Static, so it outlives any single instance. fetchData expands the section whose getId()
     * equals it, and onDestroy resets it to empty.
     */
    public static String SECTION_ID = "";

    /**
     * Registered with the media controller once the media service connects, in mediaServerConnect.
     */
    private MediaControllerCompat.Callback mPlayCallback = new MediaControllerCompat.Callback() {

        @Override
        public void onPlaybackStateChanged(PlaybackStateCompat state) {

        }

        @Override
        public void onMetadataChanged(MediaMetadataCompat metadata) {

        }
    };

    private void changePlayState(PlaybackStateCompat state) {
        switch (state.getState()) {
            default:
                return;
        }
    }


    /**
     * Serves the fragments array by position, so the page count is the array's length. Page titles
     * come from the activity's mTitles, which initView also passes in as titles, so both refer to
     * the same array.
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
            return mTitles[position];
        }
    }

    @Override
    protected void mediaServerConnect() {
        // Looks up the controller attached to this activity; the media browser registered in
        // onCreate is expected to have connected by this point. If metadata is present, its media
        // id is parsed to record the playing program, and mPlayCallback is then registered for
        // later changes.
        MediaControllerCompat mediaControllerCompat = MediaControllerCompat.getMediaController(this);
        mediaControllerCompat.getPlaybackState();
        MediaMetadataCompat metadata = mediaControllerCompat.getMetadata();
        if (metadata != null)
            currentPlayingProgramId = MediaIdUtils.parseProgramId(metadata.getDescription().getMediaId());

        mediaControllerCompat.registerCallback(mPlayCallback);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // ButterKnife.bind needs the content view in place, so the layout is set before binding
        // and before initView touches any bound field.
        setContentView(R.layout.activity_special_topic);
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        registerMediaBrowser();
        initView();
        initBus();
        // Runs last because it needs topicId, the adapters and both fragments from initView.
        fetchData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Reset so that a later instance of this screen does not expand a section chosen for this
        // one.
        SECTION_ID = "";
        // Disposing stops bus events from reaching fetchData or redirectToPlaying after the
        // activity is gone.
        disposableSubscriber.dispose();
        appbar_layout.removeOnOffsetChangedListener(offsetChangedListener);
    }

    /**
     * Returns without doing anything until the media controller exists. Otherwise it converts
     * every program in the list fragment into a MediaItem, sends them with the topic id through
     * the "action_add_media" custom action, and only in onResult asks to play id and opens
     * PlayingActivity. That order lets the service receive the list before the play request
     * arrives.
     */
    protected void redirectToPlaying(final String id) {
        if (mediaController == null)
            return;

        ArrayList<MediaBrowserCompat.MediaItem> mediaItems = new ArrayList<>();
        List<ProgramEntity> items = programListFragment.getAllItems();
        for (int i = 0; i < items.size(); i++) {
            mediaItems.add(getMediaItem(items.get(i)));
        }

        Bundle extras = new Bundle();
        extras.putInt("player_cmd", 2);
        extras.putString(PlayerConstants.KEY_TOPIC_ID, topicId);
        extras.putParcelableArrayList("player_media_items", mediaItems);
        mediaBrowserCompat.sendCustomAction("action_add_media", extras, new MediaBrowserCompat.CustomActionCallback() {
            @Override
            public void onProgressUpdate(String action, Bundle extras, Bundle data) {
                super.onProgressUpdate(action, extras, data);
            }

            @Override
            public void onResult(String action, Bundle resultData, Bundle progressData) {
                super.onResult(action, resultData, progressData);
                Bundle b = new Bundle();
                // Concatenating with an empty string turns a null topicId into the text "null"
                // instead of storing null.
                b.putString(PlayerConstants.KEY_TOPIC_ID, "" + topicId);
                mediaController.getTransportControls().playFromMediaId(id, b);
                Intent intent = new Intent(SpecialTopicActivity.this, PlayingActivity.class);
                startActivity(intent);
            }

            @Override
            public void onError(String action, Bundle extras, Bundle data) {
                super.onError(action, extras, data);
            }
        });
    }

    /**
     * Reads the extras and wires the album strip, the two tabs and pager, and the app bar
     * listener, then schedules measurement of slideDistance.
     */
    private void initView() {
        topicId = getIntent().getStringExtra(EXTRA_KEY_TOPIC_ID);
        topicTitle = getIntent().getStringExtra(EXTRA_KEY_TOPIC_TITLE);

        imb_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        simpleAdapter = new SimpleAdapter(this, items);
        simpleAdapter.register(Album.class, new AlbumsItemViewProvider());
        rv_radio_collect.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        rv_radio_collect.setAdapter(simpleAdapter);

        // tablayout
        mTitles = new String[]{"简介", "节目"};
        tl_container_layout.addTab(tl_container_layout.newTab().setText(mTitles[0]));
        tl_container_layout.addTab(tl_container_layout.newTab().setText(mTitles[1]));

        programListFragment = new ProgramListFragment();
        introFragment = new AlbumIntroFragment();

        mFragments = new Fragment[]{introFragment, programListFragment};

        mAdapter = new AlbumPagerAdapter(getSupportFragmentManager(), mTitles, mFragments);
        vp_container.setAdapter(mAdapter);
        // Keeps both pages' views alive while switching tabs, so fetchData can update either page
        // at any time.
        vp_container.setOffscreenPageLimit(2);

        tl_container_layout.setupWithViewPager(vp_container);
        // Opens on the program list page, index 1, rather than the intro.
        tl_container_layout.getTabAt(1).select();

        appbar_layout.addOnOffsetChangedListener(offsetChangedListener);

        // Posted so that it runs after layout, when getBottom and getHeight hold real sizes. For
        // example, an image bottom of 600 px and a toolbar height of 150 px give a slideDistance
        // of 450.
        iv_topic_intro.post(new Runnable() {
            @Override
            public void run() {
                slideDistance = iv_topic_intro.getBottom()
                        - header_toolbar.getHeight();
            }
        });
    }

    private void initBus() {
        // Work is subscribed on the io scheduler and observed on the main thread, so onNext can
        // touch views and adapters directly.
        RxBus.getDefault().toFlowable(TinyBusEvent.class)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(disposableSubscriber);
    }

    /**
     * Sends topicId as the "id" parameter. A null data payload only shows a toast and leaves the
     * screen as it was. Otherwise albums, sections, header and intro are all replaced, so a repeat
     * call from a refresh event rebuilds the screen instead of appending to it.
     */
    private void fetchData() {

        Map<String, String> params = new HashMap<>();
        params.put("id", topicId);
        getApiService().getSpecialTopicView(params)
                .compose(SwitchSchedulers.toMainThread())
                .subscribe(new DefaultHttpObserver<CustomResponseEntity<Special, Void>>((App) getApplicationContext()) {

                    @Override
                    protected void onSuccess(CustomResponseEntity<Special, Void> responseBodyCustomResponseEntity) {
                        Special special = responseBodyCustomResponseEntity.getData();
                        if (special == null) {
                            showErrorToast("没有查找到指定数据");
                        } else {
                            // albums
                            items.clear();
                            items.addAll(special.getAlbums());
                            simpleAdapter.notifyDataSetChanged();
                            // list
                            programListFragment.removeAll();
                            List<Special.ProgramsBeanX> outsideList = special.getPrograms();
                            if (special.getPrograms() != null) {
                                int outSize = outsideList.size();
                                for (int i = 0; i < outSize; i++) {
                                    Special.ProgramsBeanX programsBeanX = outsideList.get(i);
                                    // The display title is numbered from 1. For example, the third
                                    // album titled Foo is shown as 3.Foo.
                                    Section section = new Section(programsBeanX.getAlbumTitle(), (i + 1) + "." + programsBeanX.getAlbumTitle(), programsBeanX.getAlbumContent());
                                    if (section.getId().equals(SECTION_ID))
                                        section.setExpanded(true);
                                    // Each program is stamped with its album title, and only the
                                    // last one in the section is flagged. With 4 programs, only
                                    // index 3 gets setLastInSection(true); an empty list flags
                                    // none.
                                    List<ProgramEntity> list = programsBeanX.getPrograms();
                                    int size = list.size();
                                    for (int j = 0; j < size; j++) {
                                        ProgramEntity programEntity = list.get(j);
                                        programEntity.setAlbumTitle(programsBeanX.getAlbumTitle());
                                        if (j == size - 1)
                                            programEntity.setLastInSection(true);
                                    }
                                    programListFragment.addSection(section, programsBeanX.getPrograms());
                                }
                            }

                            setupInfo(special);
                            introFragment.refreshUI(special.getContent());
                            // The list fragment is notified once, after all sections have been
                            // added.
                            programListFragment.notifyDataSetChanged();
                        }
                    }

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    protected void onFalied(ResponseException e) {

                    }
                });
    }

    /**
     * The counts are shown after their labels, for example "节目12" when the program count is 12.
     */
    public void setupInfo(Special album) {
        tv_toolbar_title.setText(album.getTitle());
        iv_topic_intro.setImageURI(CommonUtils.getImageUrl(album.getCover()));
        tv_program_count.setText("节目" + album.getProgramCount());
        tv_album_count.setText("专辑" + album.getAlbumCount());
    }

    /**
     * The program id becomes the media id that redirectToPlaying later passes to playFromMediaId.
     * The content is used as both subtitle and description, and the icon and file path are turned
     * into full URLs by CommonUtils.
     */
    private MediaBrowserCompat.MediaItem getMediaItem(ProgramEntity programEntity) {

        MediaDescriptionCompat.Builder descriptionBuilder = new MediaDescriptionCompat.Builder();
        descriptionBuilder.setMediaId(programEntity.getId());
        descriptionBuilder.setTitle(programEntity.getName());
        descriptionBuilder.setSubtitle(programEntity.getContent());
        descriptionBuilder.setDescription(programEntity.getContent());
        descriptionBuilder.setIconUri(Uri.parse(CommonUtils.getImageUrl(programEntity.getIcon())));
        descriptionBuilder.setMediaUri(Uri.parse(CommonUtils.getMusicUrl(programEntity.getFilePath())));
        // The playing screen reads the program back from the extras, as the album page sends it.
        Bundle extras = new Bundle();
        extras.putSerializable("extra_program_metadata", programEntity);
        descriptionBuilder.setExtras(extras);

        MediaDescriptionCompat mediaDescriptionCompat = descriptionBuilder.build();
        return new MediaBrowserCompat.MediaItem(mediaDescriptionCompat, MediaBrowserCompat.MediaItem.FLAG_PLAYABLE);
    }


    @Override
    public String getMyTitle() {
        // Returns the title extra, or null if the launching Intent carried none.
        return topicTitle;
    }

    /**
     * Starts this screen with the given title and topic id stored under the two extra keys.
     */
    public static void newInstance(Context context, String title, String topicId) {
        Intent intent = new Intent(context, SpecialTopicActivity.class);
        intent.putExtra(EXTRA_KEY_TOPIC_ID, topicId);
        intent.putExtra(EXTRA_KEY_TOPIC_TITLE, title);
        context.startActivity(intent);
    }

    /**
     * <设置tablayout下面indicator到两边距离相同>
     *
     * @param tabs       tablayout
     * @param leftDip    距左边的距离，单位dp
     * @param rightDip   距右边的距离，单位dp
     */
    public void setIndicator(final TabLayout tabs,
                             final int leftDip,
                             final int rightDip) {
        // Reads the private "mTabStrip" field by reflection. Each tab child then gets zero
        // padding, an equal share of the width (weight 1, width 0) and margins converted from dp
        // with the system display metrics; for example, 10 dp at density 2 gives 20 px.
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
        int left = (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, leftDip,
                Resources.getSystem().getDisplayMetrics()));
        int right = (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, rightDip,
                Resources.getSystem().getDisplayMetrics()));
        for (int i = 0; i < llTab.getChildCount(); i++) {
            View child = llTab.getChildAt(i);
            child.setPadding(0, 0, 0, 0);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    0, LinearLayout.LayoutParams.MATCH_PARENT, 1);
            params.leftMargin = left;
            params.rightMargin = right;
            child.setLayoutParams(params);
            child.invalidate();
        }
    }
}
