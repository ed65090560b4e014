/*
 * Drives the child details screen for the card ParentSide.bindChild() writes into CacheData, which
 * must be done after login and before the activity is built. The first test checks the rows, swaps
 * the avatar for a picked file and unbinds. It then rebinds the stale card locally to show the
 * screen refusing it. The second test follows the medal and grow-up links and reads their counts
 * and values. Row values are read through ParentSide.row, which scrolls each row into view first.
 */
package com.lorladex.teacher.index.baby_info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lorladex.teacher.R;
import com.lorladex.teacher.TestSupport;
import com.lorladex.teacher.index.ParentSide;
import com.lorladex.teacher.index.baby_info.medal.MedalActivity;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class BabyInfoActivityTest {
    /** The child's details, a picked photo becomes its avatar, and unbinding drops the card. */
    @Test
    public void detailsAvatarAndUnbind() throws Exception {
        TestSupport.server();
        TestSupport.login();
        ParentSide.bindChild();
        BabyInfoActivity info = Robolectric.buildActivity(BabyInfoActivity.class).setup().get();
        RecyclerView rows = info.findViewById(R.id.info_list);
        // Nine rows means the child's details have arrived; reading earlier would find the
        // placeholder adapter.
        TestSupport.await(() -> rows.getAdapter().getItemCount() == 9);
        assertEquals("陈小明", ((TextView) info.findViewById(R.id.name)).getText().toString());
        // Rows 2, 4 and 7 are read by adapter position, so they stay valid even though the list
        // scrolls.
        assertEquals("13700000001", ParentSide.row(rows, 2));
        assertEquals("妈妈", ParentSide.row(rows, 4));
        assertEquals("122cm", ParentSide.row(rows, 7));

        info.findViewById(R.id.icon).performClick();
        // item_2 of the avatar dialog is the choice that starts the image picker.
        ShadowDialog.getLatestDialog().findViewById(R.id.item_2).performClick();
        Intent pick = shadowOf(info).getNextStartedActivity();
        // The picker's answer is a fresh temp file, fed back under the pick intent so the upload
        // uses its path.
        shadowOf(info).receiveResult(pick, Activity.RESULT_OK, ParentSide.pickedImage());
        SimpleDraweeView icon = info.findViewById(R.id.icon);
        // The upload finishes asynchronously, so the wait polls the icon controller's description
        // until it holds the returned URL fragment.
        TestSupport.await(() -> icon.getController().toString().contains("rdownload/F"));

        info.findViewById(R.id.relieve_binding).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.ok).performClick();
        // Unbinding finishes the screen once the server confirms.
        TestSupport.await(info::isFinishing);
        assertEquals("解绑成功", ParentSide.toast());
        // The -1 default tells a missing extra apart from the zero children left after unbinding.
        assertEquals(0, shadowOf(info).getResultIntent().getIntExtra("originChildrenSize", -1));
        ParentSide.bindChild(); // the card as this phone knew it: the server no longer has me on it
        BabyInfoActivity unbound = Robolectric.buildActivity(BabyInfoActivity.class).setup().get();
        // The server no longer lists this user on the card, so the rebuilt screen shows a refusal
        // toast instead of details.
        TestSupport.await(() -> "没有绑定该设备".equals(ParentSide.toast()));
        unbound.findViewById(R.id.ll_medal_layout).performClick(); // no details: the medal row opens nothing
        assertNull(shadowOf(unbound).getNextStartedActivity());
    }

    /** The medal and grow-up screens the details page opens. */
    @Test
    public void medalsAndGrowUpRecord() throws Exception {
        TestSupport.server();
        TestSupport.login();
        ParentSide.bindChild();
        BabyInfoActivity info = Robolectric.buildActivity(BabyInfoActivity.class).setup().get();
        // Waits for any row before clicking, so the medal link has the child's details to pass on.
        TestSupport.await(() -> ((RecyclerView) info.findViewById(R.id.info_list)).getChildCount() > 0);
        info.findViewById(R.id.ll_medal_layout).performClick();
        MedalActivity medals = Robolectric.buildActivity(MedalActivity.class, shadowOf(info).getNextStartedActivity()).setup().get();
        TextView count = medals.findViewById(R.id.medal_count);
        TestSupport.await(() -> count.getText().length() > 0);
        // The count label fills in after loading, hence the non-empty wait before comparing the
        // full text.
        assertEquals("共获得3枚奖章", count.getText().toString());
        assertEquals("陈小明", ((TextView) medals.findViewById(R.id.name)).getText().toString());

        // The first details screen is still alive, so its grow-up link is clicked after the medal
        // screen has been built.
        info.findViewById(R.id.ll_growth_layout).performClick();
        GrowUpRecordActivity grown = Robolectric.buildActivity(GrowUpRecordActivity.class, shadowOf(info).getNextStartedActivity()).setup().get();
        RecyclerView record = grown.findViewById(R.id.record_list);
        TestSupport.await(() -> record.getAdapter().getItemCount() == 3);
        // Row 0's value holds "岁", so it is checked by containment rather than by an exact value.
        assertTrue(ParentSide.row(record, 0).contains("岁"));
        assertEquals("122cm", ParentSide.row(record, 1));
        assertEquals("23kg", ParentSide.row(record, 2));
    }
}
