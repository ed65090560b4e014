package com.lorladex.teacher;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.lorladex.teacher.activitys.OrgSelectTreeDetailActivity;
import com.lorladex.teacher.activitys.SelectOrgContactsActivity;
import com.lorladex.teacher.activitys.SettingPasswordActivity;
import com.lorladex.teacher.activitys.discover.author.AuthorActivity;
import com.lorladex.teacher.fragments.DiscoverScreens;
import com.lorladex.teacher.index.baby_info_v4.setting_info.ChangeChildRelationActivity;
import com.lorladex.teacher.mystuff.linkman.LinkmanActivity_1;
import com.lorladex.teacher.photo.HugePhotoActivity;
import com.lorladex.teacher.radio.HotAlbumListActivity;
import com.lorladex.teacher.teacherradio.AlbumRecordCenterActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * The screens no other test reaches: each opens, signed in, with the extras its callers hand it, and
 * shows its own layout.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensOpenWithCallerExtrasTest {
    /** How a caller starts the screen. */
    interface Opener {
        Intent open(Context app);
    }

    /**
     * name = "{0}" labels each run with the row's first element, so a failure reads as the
     * screen's name instead of an index.
     */
    @Parameters(name = "{0}")
    public static List<Object[]> screens() {
        // Each row is {name, view, opener} and must match the constructor's order; view is either
        // a String to find as shown text or an R.id Integer.
        return Arrays.asList(new Object[][]{
                {"OrgSelectTreeDetail", "王芳", (Opener) app -> new Intent(app, OrgSelectTreeDetailActivity.class)
                        .putExtra("extra_org_code", "10010201")
                        .putParcelableArrayListExtra("extra_select_members", new ArrayList<>())
                        .putStringArrayListExtra("extra_unable_members", new ArrayList<>())},
                {"SelectOrgContacts", R.id.base_toolbar, screen(SelectOrgContactsActivity.class)},
                {"Author", "总播放：5", (Opener) app -> new Intent(app, AuthorActivity.class)
                        .putExtra(AuthorActivity.EXTRA_KEY_AUTHOR_USER_ID, "5002")},
                {"ChangeChildRelation", R.id.relation_layout, screen(ChangeChildRelationActivity.class)},
                {"Linkman_1", R.id.key_1, screen(LinkmanActivity_1.class)},
                {"HugePhoto", R.id.simple_image, (Opener) app -> new Intent(app, HugePhotoActivity.class).putExtra("avtralUrl", "")},
                {"HotAlbumList", R.id.list_album, (Opener) app -> new Intent(app, HotAlbumListActivity.class).putExtra("title", "热门")},
                {"AlbumRecordCenter", "小红帽", screen(AlbumRecordCenterActivity.class)},
                {"SettingPassword", R.id.inputPassword, (Opener) app -> new Intent(app, SettingPasswordActivity.class)
                        .putExtra("extra_phone_number", "13800000001")},
        });
    }

    /**
     * Opener for a screen whose callers pass no extras: just the explicit Intent to its class.
     */
    private static Opener screen(Class<?> type) {
        return app -> new Intent(app, type);
    }

    /** A view of the screen's own layout: its id, or a text it shows. */
    private final Object view;
    private final Opener opener;

    /**
     * The runner passes each row's elements here; name only labels the run and is not kept.
     */
    public ScreensOpenWithCallerExtrasTest(String name, Object view, Opener opener) {
        this.view = view;
        this.opener = opener;
    }

    @Test
    public void opensAndShowsItsLayout() throws Exception {
        TestSupport.server();
        TestSupport.login();
        Intent intent = opener.open(RuntimeEnvironment.getApplication());
        // The activity class comes from the Intent's component, so each Opener decides what is
        // built; the cast is unchecked because forName returns Class<?>.
        @SuppressWarnings("unchecked")
        Class<Activity> type = (Class<Activity>) Class.forName(intent.getComponent().getClassName());
        // setup() drives create, start and resume, so the layout is inflated and attached before
        // any check.
        Activity screen = Robolectric.buildActivity(type, intent).setup().get();
        // For an Integer view the condition holds at once and await just idles the looper; for a
        // String it keeps idling until the text is found or the 30-second limit fails the test.
        TestSupport.await(() -> !(view instanceof String) || DiscoverScreens.find(screen, (String) view) != null);
        // A String view already passed by being found in await, so only an id is checked here; an
        // id missing from the layout makes findViewById return null and the call throws.
        assertTrue(view instanceof String || screen.findViewById((Integer) view).isShown());
    }
}
