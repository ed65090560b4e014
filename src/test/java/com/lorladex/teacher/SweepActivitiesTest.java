package com.lorladex.teacher;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.lorladex.teacher.activitys.MyBroadcastRoomActivity;
import com.lorladex.teacher.activitys.OrgSelectTreeDetailActivity;
import com.lorladex.teacher.activitys.SelectOrgContactsActivity;
import com.lorladex.teacher.activitys.discover.author.AuthorActivity;
import com.lorladex.teacher.activitys.discover.author.AuthorInfoActivity;
import com.lorladex.teacher.activitys.discover.author.AuthorListActivity;
import com.lorladex.teacher.activitys.discover.stations.RadioStationActivity;
import com.lorladex.teacher.index.ParentSide;
import com.lorladex.teacher.index.baby_info_v4.baby_info.ShowBabyInfoActivity;
import com.lorladex.teacher.index.baby_info_v4.setting_info.ChangeChildRelationActivity;
import com.lorladex.teacher.mystuff.linkman.LinkmanActivity_1;
import com.lorladex.teacher.photo.HugePhotoActivity;
import com.lorladex.teacher.radio.HotAlbumListActivity;
import com.lorladex.teacher.radio.RadioSendActivity;
import com.lorladex.teacher.radio.banner.BannerDetailsActivity;
import com.lorladex.teacher.teacherradio.AlbumRecordCenterActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * The screens no job test reaches: each opens, signed in, with the extras its callers hand it, and
 * shows its own layout.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class SweepActivitiesTest {
    /** How a caller starts the screen. */
    interface Opener {
        Intent open(Context app);
    }

    @Parameters(name = "{0}")
    public static List<Object[]> screens() {
        return Arrays.asList(new Object[][]{
                {"MyBroadcastRoom", R.id.tabLayout, screen(MyBroadcastRoomActivity.class)},
                {"OrgSelectTreeDetail", R.id.selectView, (Opener) app -> new Intent(app, OrgSelectTreeDetailActivity.class)
                        .putExtra("extra_org_code", "10010201")
                        .putParcelableArrayListExtra("extra_select_members", new ArrayList<>())
                        .putStringArrayListExtra("extra_unable_members", new ArrayList<>())},
                {"SelectOrgContacts", R.id.base_toolbar, screen(SelectOrgContactsActivity.class)},
                {"Author", R.id.vp_author, (Opener) app -> new Intent(app, AuthorActivity.class)
                        .putExtra(AuthorActivity.EXTRA_KEY_AUTHOR_USER_ID, "5002")},
                {"AuthorInfo", R.id.tv_anchors_name, started(app -> AuthorInfoActivity.newInstance(app, "5002", "", "李强"))},
                {"AuthorList", R.id.recyclerview, started(app -> AuthorListActivity.newInstance(app, "102", "广播站下主播列表", 0))},
                {"RadioStation", R.id.tv_anchors_name, started(app -> RadioStationActivity.newInstance(app, "102"))},
                {"ShowBabyInfo", R.id.info_list, screen(ShowBabyInfoActivity.class)},
                {"ChangeChildRelation", R.id.relation_layout, screen(ChangeChildRelationActivity.class)},
                {"Linkman_1", R.id.key_1, screen(LinkmanActivity_1.class)},
                {"HugePhoto", R.id.simple_image, (Opener) app -> new Intent(app, HugePhotoActivity.class).putExtra("avtralUrl", "")},
                {"HotAlbumList", R.id.list_album, (Opener) app -> new Intent(app, HotAlbumListActivity.class).putExtra("title", "热门")},
                {"RadioSend", R.id.list_send_radio, (Opener) app -> new Intent(app, RadioSendActivity.class).putExtra("programList", "[]")},
                {"BannerDetails", R.id.webview, (Opener) app -> new Intent(app, BannerDetailsActivity.class)
                        .putExtra("title", "开学第一课").putExtra("url", "https://portal.example/wisdomschool/static/html/banner/first-lesson.html")},
                {"AlbumRecordCenter", R.id.list_record, screen(AlbumRecordCenterActivity.class)},
        });
    }

    private static Opener screen(Class<?> type) {
        return app -> new Intent(app, type);
    }

    /** The intent the screen's own starter sends from the screen that calls it. */
    private static Opener started(Consumer<Activity> starter) {
        return app -> {
            Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
            starter.accept(caller);
            return shadowOf(caller).getNextStartedActivity();
        };
    }

    private final int view;
    private final Opener opener;

    public SweepActivitiesTest(String name, int view, Opener opener) {
        this.view = view;
        this.opener = opener;
    }

    @Test
    public void opensAndShowsItsLayout() throws Exception {
        TestSupport.server();
        TestSupport.login();
        ParentSide.bindChild();
        Intent intent = opener.open(RuntimeEnvironment.getApplication());
        @SuppressWarnings("unchecked")
        Class<Activity> type = (Class<Activity>) Class.forName(intent.getComponent().getClassName());
        Activity screen = Robolectric.buildActivity(type, intent).setup().get();
        for (int i = 0; i < 30; i++) {
            shadowOf(android.os.Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(screen.findViewById(view).isShown());
    }
}
