package com.lorladex.teacher.mystuff.new_page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import cn.udesk.config.UdeskBaseInfo;

import com.lorladex.teacher.R;
import com.lorladex.teacher.TestSupport;
import com.lorladex.teacher.activitys.MainActivity;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MyPageFragmentTest {
    private static View page;

    /** Signs in, opens tab 4 and gives the name of its menu row i (the name is what takes the tap). */
    private static View row(int i) throws Exception {
        TestSupport.server();
        TestSupport.login();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tab4).performClick();
        page = main.getSupportFragmentManager().findFragmentByTag("tag_f_4").getView();
        RecyclerView rows = page.findViewById(R.id.operation_list);
        rows.scrollToPosition(i);
        TestSupport.await(() -> rows.findViewHolderForAdapterPosition(i) != null);
        return rows.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.name);
    }

    /** Tab 4 shows the signed-in teacher from greenDAO, then the anchor type and counts from getMyInfo. */
    @Test
    public void headerShowsMeAndMyFollowCounts() throws Exception {
        row(0);
        TextView follower = page.findViewById(R.id.follower);
        TestSupport.await(() -> follower.getText().toString().startsWith("关注"));
        assertEquals("王芳", ((TextView) page.findViewById(R.id.name)).getText().toString());
        assertEquals("老师", ((TextView) page.findViewById(R.id.type)).getText().toString());
        assertEquals("关注1  |  粉丝2", follower.getText().toString());
    }

    /** The watch-history row only says it is under construction. */
    @Test
    public void watchHistoryIsUnderConstruction() throws Exception {
        row(1).performClick();
        assertEquals("建设中", ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText());
    }

    /** Online service registers me (phone as the customer token, my name) with Udesk and enters its chat. */
    @Test
    public void onlineServiceRegistersMeAsTheCustomer() throws Exception {
        row(2).performClick();
        assertEquals("13800000001", UdeskBaseInfo.userinfo.get("sdk_token"));
        assertEquals("王芳", UdeskBaseInfo.userinfo.get("nick_name"));
    }

    /** The share sheet shows its two targets, each a square of its own colour with its word on it. */
    @Test
    public void shareSheetShowsWeChatAndMoments() throws Exception {
        row(3).performClick();
        Dialog board = ShadowDialog.getLatestDialog();
        TestSupport.await(() -> board.findViewById(R.id.weixin_bt).getWidth() > 0);
        View weixin = board.findViewById(R.id.weixin_bt), moments = board.findViewById(R.id.moments_bt);
        assertShownOn(weixin, "微信");
        assertShownOn(moments, "朋友圈");
        assertNotEquals(((ColorDrawable) weixin.getBackground()).getColor(), ((ColorDrawable) moments.getBackground()).getColor());
    }

    /** The one view showing word is shown inside target's bounds on screen. */
    private static void assertShownOn(View target, String word) {
        ArrayList<View> found = new ArrayList<>();
        target.getRootView().findViewsWithText(found, word, View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, found.size());
        Rect on = new Rect(), at = new Rect();
        assertTrue(target.isShown() && found.get(0).isShown() && target.getGlobalVisibleRect(on) && found.get(0).getGlobalVisibleRect(at));
        assertTrue(on.contains(at));
    }

    /** Share offers WeChat and Moments; with no share client installed the user is told so. */
    @Test
    public void shareAppToWeChatSaysNoClientIsInstalled() throws Exception {
        row(3).performClick();
        Dialog board = ShadowDialog.getLatestDialog();
        board.findViewById(R.id.weixin_bt).performClick();
        assertEquals("没安装对应的分享软件", ShadowToast.getTextOfLatestToast());
        assertFalse(board.isShowing());
    }
}
