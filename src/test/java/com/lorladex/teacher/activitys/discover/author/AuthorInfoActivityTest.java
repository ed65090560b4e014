package com.lorladex.teacher.activitys.discover.author;

import static com.lorladex.teacher.fragments.DiscoverScreens.*;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.view.View;
import android.widget.TextView;

import com.lorladex.teacher.R;
import com.lorladex.teacher.TestSupport;
import com.lorladex.teacher.activitys.MainActivity;
import com.lorladex.teacher.activitys.discover.RadioDiscoverContentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AuthorInfoActivityTest {
    private static void shows(Activity screen, String... texts) throws Exception {
        for (String text : texts) TestSupport.await(() -> find(screen, text) != null);
    }

    private static RadioDiscoverContentActivity counsellors(MainActivity main) throws Exception {
        TestSupport.await(() -> find(page(main, "TAB_REDSCARF_RADIO"), "明星辅导员") != null);
        find((View) find(page(main, "TAB_REDSCARF_RADIO"), "明星辅导员").getParent(), "更多").performClick();
        return start(shadowOf(main).getNextStartedActivity(), RadioDiscoverContentActivity.class);
    }

    /** The list of this anchor's fans (which = 3) or follows (1), opened from its page. */
    private static AuthorListActivity people(AuthorInfoActivity author, int which) {
        click(author.findViewById(which == 3 ? R.id.tv_anchors_fans_count : R.id.tv_anchors_follower_count));
        return start(shadowOf(author).getNextStartedActivity(), AuthorListActivity.class);
    }

    /** Taps the follow button of the list's one row: its question. */
    private static Dialog ask(Activity list) throws Exception {
        tap(list, "已关注");
        FragmentManager screens = ((FragmentActivity) list).getSupportFragmentManager();
        TestSupport.await(() -> screens.findFragmentByTag("TitleAndContextDialogFragment") != null);
        return ((DialogFragment) screens.findFragmentByTag("TitleAndContextDialogFragment")).getDialog();
    }

    /**
     * A counsellor of the anchor list opens its page (info, schools, counts, albums); the
     * teacher unfollows and follows again, as its fans list shows; its follows are listed.
     */
    @Test
    public void anchorPageAndFollowing() throws Exception {
        MainActivity main = discoverTab();
        RadioDiscoverContentActivity list = counsellors(main);
        shows(list, "李强", "已关注");
        AuthorInfoActivity author = open(list, "李强", AuthorInfoActivity.class);
        shows(author, "辅导员", "大队辅导员", "红领巾广播站\n", "科学小实验", "已关注");

        TextView follow = author.findViewById(R.id.tv_attend_to_user); // "关注" is also the follows count's label
        click(follow);
        TestSupport.await(() -> "关注".contentEquals(follow.getText()));
        TestSupport.await(() -> find(people(author, 3), "王芳") == null);
        click(follow);
        TestSupport.await(() -> "已关注".contentEquals(follow.getText()));
        shows(people(author, 3), "王芳");
        shows(people(author, 1), "王芳");
    }

    /** Unfollowing from the anchor list asks first: cancelled, the anchor stays followed. */
    @Test
    public void unfollowingFromTheListAsksFirst() throws Exception {
        MainActivity main = discoverTab();
        RadioDiscoverContentActivity list = counsellors(main);
        click(ask(list).findViewById(R.id.tv_action_cancel));
        shows(list, "已关注");
        click(ask(list).findViewById(R.id.tv_action_confirm));
        shows(list, "关注");
        RadioDiscoverContentActivity again = counsellors(main);
        shows(again, "关注");
        assertNull(find(again, "已关注"));
    }
}
