/*
 * Works on the unpublished tab of my broadcast page: a row's edit popup renames or deletes a
 * recording, a published row's state button opens the audit screen, and the record button's result
 * decides whether the list reloads. tapPopupItem() sends real down and up events to the popup's
 * list, and title() reads a laid-out row's title. Each step relies on the previous one's wait,
 * because row positions shift as rows are renamed or removed.
 */
package com.lorladex.teacher.fragments;

import static com.lorladex.teacher.fragments.MyBroadcastPublishedFragmentTest.frame;
import static com.lorladex.teacher.fragments.MyBroadcastPublishedFragmentTest.list;
import static com.lorladex.teacher.fragments.MyBroadcastPublishedFragmentTest.openFromWorkTab;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.SystemClock;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.lorladex.teacher.App;
import com.lorladex.teacher.R;
import com.lorladex.teacher.TestSupport;
import com.lorladex.teacher.activitys.MyBroadcastPageActivity;
import com.lorladex.teacher.http.okhttp.requestparams.RequstParams;
import com.lorladex.teacher.mystuff.event.EventRecordActivity;
import com.lorladex.teacher.teachermessage.TeacherAuditActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/** My unpublished recordings (their tab tapped): rename one, delete one, see the audit of a published one. */
@RunWith(RobolectricTestRunner.class)
public class MyBroadcastUnPublishedFragmentTest {

    /**
     * Reads from the laid-out child at index, so index counts visible rows, not adapter positions.
     */
    static String title(RecyclerView list, int index) {
        return ((TextView) list.getChildAt(index).findViewById(R.id.title)).getText().toString();
    }

    /** A finger's tap on the row at index of the edit popup's list. */
    static void tapPopupItem(int index) {
        // The popup is the latest one the application shadow recorded; frame() lays it out before
        // its rows are read.
        View pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        frame();
        RecyclerView items = pop.findViewById(R.id.recyclerview);
        View row = items.getChildAt(index);
        // getX() and getY() are relative to the parent, so this is the row's centre in the list's
        // own coordinates. The down and the up 10 ms later land at the same point, which the list
        // treats as a tap.
        float x = row.getX() + row.getWidth() / 2f, y = row.getY() + row.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        items.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        items.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_UP, x, y, 0));
    }

    @Test
    public void renameDeleteAndSeeTheAudit() throws Exception {
        TestSupport.server();
        TestSupport.login();
        MyBroadcastPageActivity page = openFromWorkTab();
        TabLayout tabs = page.findViewById(R.id.tabLayout);
        // The tab's view is tapped as a finger would, and the selected position confirms that the
        // switch happened.
        TestSupport.tap(page.getWindow().getDecorView(), tabs.getTabAt(1).view);
        assertEquals(1, tabs.getSelectedTabPosition());
        RecyclerView list = list(page, 1);
        TestSupport.await(() -> frame() && list.getAdapter().getItemCount() == 3);
        assertEquals("晨读录音", title(list, 0));

        list.getChildAt(0).findViewById(R.id.editButton).performClick();
        // The first popup item opens the rename dialog read next.
        tapPopupItem(0);
        Dialog rename = ShadowDialog.getLatestDialog();
        ((EditText) rename.findViewById(R.id.input)).setText("早读");
        rename.findViewById(R.id.ok).performClick();
        TestSupport.await(() -> frame() && "早读".equals(title(list, 0)));

        list.getChildAt(0).findViewById(R.id.editButton).performClick();
        // The second popup item asks to delete, confirmed in the dialog that follows.
        tapPopupItem(1);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_action_confirm).performClick();
        TestSupport.await(() -> frame() && list.getAdapter().getItemCount() == 2);
        // With the first recording deleted, the former second row is now at the top.
        assertEquals("三只小猪", title(list, 0));

        list.getChildAt(0).findViewById(R.id.checkPublishState).performClick();
        Intent audit = shadowOf(page).getNextStartedActivity();
        assertEquals(TeacherAuditActivity.class.getName(), audit.getComponent().getClassName());
        TeacherAuditActivity screen = Robolectric.buildActivity(TeacherAuditActivity.class, audit).setup().get();
        RecyclerView steps = screen.findViewById(R.id.list);
        // The adapter may still be null until the audit data arrives, so it is checked before its
        // count.
        TestSupport.await(() -> frame() && steps.getAdapter() != null && steps.getAdapter().getItemCount() == 2);
    }

    @Test
    public void theRecordButtonRecordsForThisListWhichReloadsOnlyOnASavedRecording() throws Exception {
        TestSupport.server();
        TestSupport.login();
        MyBroadcastPageActivity page = openFromWorkTab();
        RecyclerView list = list(page, 1);
        TestSupport.await(() -> frame() && list.getAdapter().getItemCount() == 3);
        // The record button is expected to start the recording screen for a result, which the
        // shadow records.
        page.findViewById(R.id.uploadProgramButton).performClick();
        ShadowActivity.IntentForResult record = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(EventRecordActivity.class.getName(), record.intent.getComponent().getClassName());
        // getIntExtra returns the default 0 when the extra is missing, so 1 proves it was set.
        assertEquals(1, record.intent.getIntExtra(EventRecordActivity.EXTRA_KEY_FROM_WHERE, 0));

        ((App) RuntimeEnvironment.getApplication()).getAppComponent().getApiService()
                .editProgramNameFromUnPublish(new RequstParams.RequestEditBroadcastProgramNameParam("P05", "早读")).blockingFirst();
        // The rename went straight to the server, so a reload would show the new name; after a
        // cancel and twenty frames (400 ms of looper time) the old title must remain.
        shadowOf(page).receiveResult(record.intent, Activity.RESULT_CANCELED, null);
        for (int i = 0; i < 20; i++) {
            frame();
        }
        assertEquals("晨读录音", title(list, 0));
        page.findViewById(R.id.uploadProgramButton).performClick();
        // An OK result for the same request must reload the list, which then shows the server's
        // new name.
        shadowOf(page).receiveResult(shadowOf(page).getNextStartedActivity(), Activity.RESULT_OK, null);
        TestSupport.await(() -> frame() && "早读".equals(title(list, 0)));
    }
}
