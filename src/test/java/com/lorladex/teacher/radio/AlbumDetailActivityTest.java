package com.lorladex.teacher.radio;

import static com.lorladex.teacher.fragments.DiscoverScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import com.lorladex.teacher.R;
import com.lorladex.teacher.TestSupport;
import com.lorladex.teacher.activitys.MainActivity;
import com.lorladex.teacher.activitys.discover.author.AuthorInfoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AlbumDetailActivityTest {
    /**
     * An album from the discover tab shows its info and programs; subscribing is kept by the
     * server (the album opened again shows it) and taken back; sharing is not offered yet; the
     * author's name opens the author.
     */
    @Test
    public void albumInfoProgramsAndSubscription() throws Exception {
        MainActivity main = discoverTab();
        AlbumDetailActivity album = open(main, "童话故事会", AlbumDetailActivity.class);
        for (String shown : new String[]{"三只小猪", "童话", "播放：20次", "王芳", "小红帽", "05:00", "收藏"}) {
            TestSupport.await(() -> find(album, shown) != null); // the album's info and its programs come apart
        }
        tap(album, "收藏");
        TestSupport.await(() -> find(album, "取消收藏") != null);
        AlbumDetailActivity again = open(main, "童话故事会", AlbumDetailActivity.class);
        TestSupport.await(() -> find(again, "取消收藏") != null);
        tap(again, "取消收藏");
        TestSupport.await(() -> find(again, "收藏") != null);
        AlbumDetailActivity third = open(main, "童话故事会", AlbumDetailActivity.class);
        TestSupport.await(() -> find(third, "播放：20次") != null);
        assertNotNull(find(third, "收藏"));

        tap(again, "分享");
        assertEquals(again.getString(R.string.service_under_developing), toast());
        click(again.findViewById(R.id.tv_album_author_name));
        assertEquals("5001", shadowOf(again).getNextStartedActivity().getStringExtra(AuthorInfoActivity.EXTRA_KEY_USER_ID));
    }
}
