/*
 * Walks the school org tree to a class, opens one teacher's detail page and one student's, and
 * checks the call and chat intents they start and the frequent contacts that result. The helpers
 * come from other tests: openSchool and next from SchollOrgActivityTest, tap and texts from
 * AddressListActivityTest. Each screen is built from the intent its predecessor started. The
 * h2000dp qualifier gives a screen height of 2000dp, so the lists can lay out more rows as
 * children.
 */
package com.lorladex.teacher.activitys;

import static com.lorladex.teacher.activitys.AddressListActivityTest.tap;
import static com.lorladex.teacher.activitys.AddressListActivityTest.texts;
import static com.lorladex.teacher.activitys.SchollOrgActivityTest.next;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.lorladex.teacher.R;
import com.lorladex.teacher.TestSupport;
import com.lorladex.teacher.im.DemoHelper;
import com.lorladex.teacher.im.model.FrequentContactModel;
import com.lorladex.teacher.im.ui.ChatActivity;
import com.lorladex.teacher.widget.RecyclerAdsorbTopViewVerticalLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A teacher's details, then call and chat; a student's details with the parents, then chat with one. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class OrgContactTeahcerDetailActivityTest {

    private static String text(android.app.Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void showsATeacherAndAStudentToCallOrChat() throws Exception {
        TestSupport.server();
        SchollOrgActivity school = SchollOrgActivityTest.openSchool();
        RecyclerView tree = ((RecyclerAdsorbTopViewVerticalLayout) school.findViewById(R.id.recyclerView)).getRecyclerView();
        TestSupport.await(() -> tree.getChildCount() > 0);
        // Taps the tree row whose title text equals the given string.
        tap(tree, R.id.title, "一年级(1)班（4）");
        OrgDetailActivity klass = next(school, OrgDetailActivity.class);
        RecyclerView members = ((RecyclerAdsorbTopViewVerticalLayout) klass.findViewById(R.id.container)).getRecyclerView();
        TestSupport.await(() -> members.getChildCount() > 0);

        tap(members, R.id.name, "李强");
        OrgContactTeahcerDetailActivity teacher = next(klass, OrgContactTeahcerDetailActivity.class);
        TestSupport.await(() -> text(teacher, R.id.teacher_name).equals("李强"));
        assertEquals("13800000002", text(teacher, R.id.phone_number));
        RecyclerView posts = teacher.findViewById(R.id.school_post_list);
        // The post list's titles, read in display order.
        assertEquals("[数学老师, 班主任]", texts(posts, R.id.title).toString());

        // CALL_PHONE is granted, so the call intent is started once the dialog is confirmed.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        teacher.findViewById(R.id.phone_call).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Takes the confirm dialog as the screen's fragment at index 0.
        teacher.getSupportFragmentManager().getFragments().get(0).getView().findViewById(R.id.tv_action_confirm).performClick();
        Intent call = shadowOf(teacher).getNextStartedActivity();
        // Action and data joined into one string, so a single assertion checks both.
        assertEquals(Intent.ACTION_CALL + " tel:13800000002", call.getAction() + " " + call.getData());

        teacher.findViewById(R.id.send_message).performClick();
        Intent chat = shadowOf(teacher).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
        // The chat screen is opened with the teacher's chat id under userId.
        assertEquals("t1002", chat.getStringExtra("userId"));

        // The class page's member list is still alive, so the next member is tapped in the same
        // list.
        tap(members, R.id.name, "陈小明");
        OrgContactChildDetailActivity student = next(klass, OrgContactChildDetailActivity.class);
        TestSupport.await(() -> text(student, R.id.child_name).equals("陈小明"));
        RecyclerView parents = student.findViewById(R.id.parent_info_list);
        // Parent names and phone numbers are compared as joined list strings.
        assertEquals("[陈明]" + "[13900000001]", texts(parents, R.id.parent_name).toString() + texts(parents, R.id.phone_number));
        parents.getChildAt(0).findViewById(R.id.send_message).performClick();
        assertEquals("p3001", shadowOf(student).getNextStartedActivity().getStringExtra("userId"));
        student.findViewById(R.id.child_base_info).performClick();
        ChildBaseInfoActivity base = next(student, ChildBaseInfoActivity.class);
        assertEquals("陈小明 男", text(base, R.id.child_name) + " " + text(base, R.id.sex));

        StringBuilder frequent = new StringBuilder();
        // Every chat opened above, the teacher's and then the parent's, is recorded as a frequent
        // contact. Their nicknames are appended in the order the profile manager returns them,
        // each followed by a space.
        for (FrequentContactModel m : DemoHelper.getInstance().getUserProfileManager().findAllFrequentContactBleongMe()) {
            frequent.append(m.getUserNick()).append(' ');
        }
        assertEquals("李强 陈明 ", frequent.toString());
    }
}
