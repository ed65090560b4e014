package com.lorladex.teacher.fragments;

import static com.lorladex.teacher.fragments.DiscoverScreens.*;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.webkit.WebView;

import com.lorladex.teacher.R;
import com.lorladex.teacher.TestSupport;
import com.lorladex.teacher.activitys.MainActivity;
import com.lorladex.teacher.activitys.discover.author.AuthorInfoActivity;
import com.lorladex.teacher.activitys.discover.stations.RadioStationActivity;
import com.lorladex.teacher.activitys.discover.topic.SpecialTopicActivity;
import com.lorladex.teacher.radio.AlbumDetailActivity;
import com.lorladex.teacher.radio.PlayingActivity;
import com.lorladex.teacher.radio.banner.BannerDetailsActivity;

import org.junit.Test;
import ptra.hacc.cc.ptr.PullToRefreshBase;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class RadioDiscoverFragmentTest {
    private static void shows(View page, String... texts) throws Exception {
        for (String text : texts) TestSupport.await(() -> find(page, text) != null);
    }

    /** The discover tab's tabs from discoverGetTabs, each page with the sections its code loads. */
    @Test
    public void eachTabShowsItsSections() throws Exception {
        MainActivity main = discoverTab();
        shows(main.findViewById(R.id.sliding_tabs), "推荐", "校园", "红领巾", "活动");
        // banners, radio and school recommendations, recommended activities
        View recommend = page(main, "RECOMMEND");
        TestSupport.await(() -> recommend.findViewById(R.id.banner) != null);
        assertEquals(2, ((ViewPager) ((ViewGroup) recommend.findViewById(R.id.banner)).getChildAt(0)).getAdapter().getCount());
        shows(recommend, "推荐电台", "名师讲堂", "推荐专辑", "童话故事会", "推荐活动", "校园朗读比赛");
        // the school tab's plate buttons and album plates
        shows(page(main, "SCHOOL"), "精品文章", "专题", "全部分类", "最新", "科学小实验", "最热", "童话故事会",
                "猜你喜欢", "名师讲堂", "推荐精品");
        // the red scarf tab: buttons, the albums of each of the school's radios, radios, anchors by type
        View redScarf = page(main, "TAB_REDSCARF_RADIO");
        shows(redScarf, "精品节目", "红领巾广播", "阳光校园台", "童话故事会", "红领巾广播站", "科学小实验", "推荐广播站",
                "阳光实验小学的校园电台", "明星辅导员", "李强：大队辅导员", "明星小记者", "赵敏：校园小记者指导老师");
        // all activities, not only the recommended ones
        shows(page(main, "ACTIVITY"), "科技节作品征集", "校园朗读比赛");

        main.findViewById(R.id.iv_search).performClick();
        assertEquals("建设中", toast());
    }

    /** Taps the banner at this position of a discover page. */
    public static Intent banner(MainActivity main, String tab, int position) throws Exception {
        TestSupport.await(() -> page(main, tab).findViewById(R.id.banner) != null); // the page's sections are in
        ViewPager pages = (ViewPager) ((ViewGroup) page(main, tab).findViewById(R.id.banner)).getChildAt(0);
        pages.setCurrentItem(position, false);
        pages.measure(View.MeasureSpec.makeMeasureSpec(pages.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(pages.getHeight(), View.MeasureSpec.EXACTLY));
        pages.layout(pages.getLeft(), pages.getTop(), pages.getRight(), pages.getBottom());
        for (int i = 0; i < pages.getChildCount(); i++) {
            if (pages.getChildAt(i).getLeft() == pages.getScrollX()) pages.getChildAt(i).performClick();
        }
        return shadowOf(main).getNextStartedActivity();
    }

    private static void opens(Intent intent, Class<?> screen, String extra, String value) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        assertEquals(value, intent.getStringExtra(extra));
    }

    /** Each banner opens its target: an album, an H5 page, a topic, a program, an anchor, a station. */
    @Test
    public void bannersOpenTheirTargets() throws Exception {
        MainActivity main = discoverTab();
        opens(banner(main, "RECOMMEND", 0), AlbumDetailActivity.class, "id", "A01");
        Intent h5 = banner(main, "RECOMMEND", 1);
        BannerDetailsActivity details = start(h5, BannerDetailsActivity.class);
        assertEquals("开学第一课", ((TextView) details.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("https://portal.example/wisdomschool/static/html/banner/first-lesson.html",
                shadowOf((WebView) details.findViewById(R.id.webview)).getLastLoadedUrl());
        opens(banner(main, "SCHOOL", 0), SpecialTopicActivity.class, SpecialTopicActivity.EXTRA_KEY_TOPIC_ID, "SP1");
        opens(banner(main, "SCHOOL", 1), PlayingActivity.class, PlayingActivity.EXTRA_KEY_PROGRAM_ID, "P03");
        opens(banner(main, "TAB_REDSCARF_RADIO", 0), AuthorInfoActivity.class, AuthorInfoActivity.EXTRA_KEY_USER_ID, "5002");
        opens(banner(main, "TAB_REDSCARF_RADIO", 1), RadioStationActivity.class, RadioStationActivity.EXTRA_KEY_RADIO_STATION_ID, "102");
    }

    /** A page pulled down loads anew and still shows each section with its own rows. */
    @Test
    public void aRefreshedPageKeepsItsSections() throws Exception {
        MainActivity main = discoverTab();
        View school = page(main, "SCHOOL");
        for (int i = 0; i < 2; i++) {
            ((PullToRefreshBase<?>) school.findViewById(R.id.refreshView)).setRefreshing();
            TestSupport.await(() -> find(school, "正在刷新…") == null);
            shows(school, "精品文章", "专题", "全部分类", "最新", "科学小实验", "推荐精品");
        }
    }

    /** A refresh of the recommend page that the server refuses (its sign-in lost) says why and keeps the sections shown. */
    @Test
    public void aRefusedRecommendRefreshSaysWhyAndKeepsItsSections() throws Exception {
        MainActivity main = discoverTab();
        View recommend = page(main, "RECOMMEND");
        shows(recommend, "推荐电台", "推荐专辑", "推荐活动");
        server = TestSupport.server(); // a restarted server: it knows no sign-in
        ((PullToRefreshBase<?>) recommend.findViewById(R.id.refreshView)).setRefreshing();
        TestSupport.await(() -> toast() != null || find(recommend, "推荐电台") == null);
        assertEquals("登录信息失效，请重新登录", toast());
        shows(recommend, "推荐电台", "推荐专辑", "推荐活动");
    }

    /** The discover tab's pages, recreated with their screen (as on a rotation), load their own tabs again. */
    @Test
    public void recreatedPagesKeepTheirTabs() throws Exception {
        discoverTab();
        ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class).setup();
        screen.get().findViewById(R.id.tab3).performClick();
        TestSupport.await(() -> find(page(screen.get(), "ACTIVITY"), "科技节作品征集") != null);
        screen.recreate();
        screen.get().findViewById(R.id.tab3).performClick();
        TestSupport.await(() -> find(page(screen.get(), "ACTIVITY"), "科技节作品征集") != null);
    }
}
