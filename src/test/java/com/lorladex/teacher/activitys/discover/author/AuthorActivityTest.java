package com.lorladex.teacher.activitys.discover.author;

import static com.lorladex.teacher.fragments.DiscoverScreens.*;
import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.content.Intent;

import com.lorladex.teacher.R;
import com.lorladex.teacher.TestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AuthorActivityTest {
    /**
     * The older author page (no screen opens it any more): the author's info, counts and albums;
     * sharing it to WeChat goes through the share sheet to the share SDK, which finds no WeChat.
     */
    @Test
    public void authorInfoAlbumsAndSharing() throws Exception {
        discoverTab();
        AuthorActivity author = start(new Intent(RuntimeEnvironment.getApplication(), AuthorActivity.class)
                .putExtra(AuthorActivity.EXTRA_KEY_AUTHOR_USER_ID, "5002"), AuthorActivity.class);
        for (String shown : new String[]{"李强", "简介：大队辅导员", "专辑(1)", "总播放：5", "科学小实验"}) {
            TestSupport.await(() -> find(author, shown) != null);
        }
        click(author.findViewById(R.id.share));
        Dialog sheet = ShadowDialog.getLatestDialog();
        click(sheet.findViewById(R.id.weixin_bt));
        assertEquals("没安装对应的分享软件", toast());
    }
}
