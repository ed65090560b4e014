package com.lorladex.teacher.mystuff.new_page;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.lorladex.teacher.R;
import com.lorladex.teacher.TestSupport;
import com.lorladex.teacher.activitys.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyPageFragmentTest {
    /** I1: tab 4 shows the signed-in teacher from greenDAO, then the anchor type and counts from getMyInfo. */
    @Test
    public void headerShowsMeAndMyFollowCounts() throws Exception {
        TestSupport.server();
        TestSupport.login();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tab4).performClick();
        MyPageFragment page = (MyPageFragment) main.getSupportFragmentManager().findFragmentByTag("tag_f_4");
        TextView follower = page.getView().findViewById(R.id.follower);
        TestSupport.await(() -> follower.getText().toString().startsWith("关注"));
        assertEquals("王芳", ((TextView) page.getView().findViewById(R.id.name)).getText().toString());
        assertEquals("老师", ((TextView) page.getView().findViewById(R.id.type)).getText().toString());
        assertEquals("关注1  |  粉丝2", follower.getText().toString());
    }
}
