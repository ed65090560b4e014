/*
 * Walks the parent's "my" page and the user-info screen against the test server. After sign-in,
 * binding a child and caching the parent's info, the fragment is shown in a host activity. The
 * test checks the name, the three entries and that the first entry starts LinkmanActivity. It then
 * uploads a picked avatar and waits for the cached imgUrl to change. Last, it saves a new nickname
 * through a dialog to both the screen and CacheData.
 */
package com.lorladex.teacher.mystuff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lorladex.teacher.R;
import com.lorladex.teacher.TestSupport;
import com.lorladex.teacher.index.ParentSide;
import com.lorladex.teacher.mystuff.linkman.LinkmanActivity;
import com.lorladex.teacher.mystuff.new_page.ModificationUserInfoActivity;
import com.lorladex.teacher.util.CacheData;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MyStuffFragmentTest {
    /** The parent's my page (the child it is for, its entries, a new avatar) and the nickname edit. */
    @Test
    public void myPageAvatarAndNickname() throws Exception {
        TestSupport.server();
        TestSupport.login();
        ParentSide.bindChild();
        ParentSide.cacheParentInfo();
        MyStuffFragment page = ParentSide.show(MyStuffFragment.class);
        Activity host = page.getActivity();
        assertEquals("陈小明的妈妈", ((TextView) host.findViewById(R.id.name)).getText().toString());
        RecyclerView entries = host.findViewById(R.id.function_list);
        assertEquals(3, entries.getChildCount());
        entries.getChildAt(0).performClick();
        // Only the started intent's component is checked; the contacts screen itself is never
        // built.
        assertEquals(LinkmanActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());

        // Storage reading is granted before the avatar click, after which the test expects a
        // started intent to answer.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        host.findViewById(R.id.parent_header_image).performClick();
        Intent pick = shadowOf(host).getNextStartedActivity();
        // receiveResult hands back the picked image as if the picker returned RESULT_OK, and the
        // upload then runs asynchronously.
        shadowOf(host).receiveResult(pick, Activity.RESULT_OK, ParentSide.pickedImage());
        // The wait ends once the cached imgUrl starts with "F", which is the form of the id after
        // upload here.
        TestSupport.await(() -> CacheData.getUserInfo().get("imgUrl").toString().startsWith("F"));
        String shown = ((SimpleDraweeView) host.findViewById(R.id.parent_header_image)).getController().toString();
        // The drawee controller's toString includes its image URI, so the check is that it
        // contains the rdownload path plus the new id. The failure message prints that text.
        assertTrue(shown, shown.contains("rdownload/" + CacheData.getUserInfo().get("imgUrl")));

        // This screen is built on its own and reads the same cached user info as the page.
        ModificationUserInfoActivity info = Robolectric.buildActivity(ModificationUserInfoActivity.class).setup().get();
        assertEquals("13800000001", ((TextView) info.findViewById(R.id.phone_number)).getText().toString());
        info.findViewById(R.id.nickname_layout).performClick();
        android.app.Dialog edit = ShadowDialog.getLatestDialog();
        ((TextView) edit.findViewById(R.id.input)).setText("芳芳");
        // The nickname goes to the server. After the toast, both the label and CacheData must hold
        // the new name.
        edit.findViewById(R.id.ok).performClick();
        TestSupport.await(() -> "修改成功".equals(ParentSide.toast()));
        assertEquals("芳芳", ((TextView) info.findViewById(R.id.nick_name)).getText().toString());
        assertEquals("芳芳", CacheData.getUserInfo().get("name"));
    }
}
