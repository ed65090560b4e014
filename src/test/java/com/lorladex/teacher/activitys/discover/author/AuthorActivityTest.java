package com.lorladex.teacher.activitys.discover.author;

import static com.lorladex.teacher.fragments.DiscoverScreens.*;

import android.content.Intent;

import com.lorladex.teacher.TestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AuthorActivityTest {
    /** The older author page (no screen opens it any more): the author's info, counts and albums. */
    @Test
    public void authorInfoAndAlbums() throws Exception {
        discoverTab();
        AuthorActivity author = start(new Intent(RuntimeEnvironment.getApplication(), AuthorActivity.class)
                .putExtra(AuthorActivity.EXTRA_KEY_AUTHOR_USER_ID, "5002"), AuthorActivity.class);
        for (String shown : new String[]{"李强", "简介：大队辅导员", "专辑(1)", "总播放：5", "科学小实验"}) {
            TestSupport.await(() -> find(author, shown) != null);
        }
    }
}
