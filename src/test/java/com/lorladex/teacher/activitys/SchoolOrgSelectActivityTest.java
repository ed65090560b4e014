/*
 * Picks people for a new chat group from the school's org tree, and covers the rules for whole
 * orgs. A grade picks its classes, a class or department picks its people, and members passed in
 * as unable stay checked and disabled. show() must run first: it stores the picker's tree and
 * selection bar in fields that the helpers read, then waits until the orgs hold their people. A
 * confirm ends either in a new group and the chat it opens, or, when members to add are being
 * picked, in a result intent carrying the picks.
 */
package com.lorladex.teacher.activitys;

import static com.lorladex.teacher.activitys.AddressListActivityTest.tap;
import static com.lorladex.teacher.activitys.AddressListActivityTest.texts;
import static com.lorladex.teacher.activitys.SchollOrgActivityTest.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMGroup;
import com.lorladex.teacher.R;
import com.lorladex.teacher.TestSupport;
import com.lorladex.teacher.im.Chats;
import com.lorladex.teacher.im.ui.ChatActivity;
import com.lorladex.teacher.im.ui.GroupDetailActivityTest;
import com.lorladex.teacher.mvp.presenters.SelectOrgContactsSupportPresenter.SelectSupportModel;
import com.lorladex.teacher.support.interf.ISelectSupportUser;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** Picking people from the school's org tree for a new chat group, and the rules of picking whole orgs. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class SchoolOrgSelectActivityTest {
    /**
     * The picker's org list and its selection bar, set by show(); the sub-org case sets bar alone
     * from its own screen.
     */
    private RecyclerView tree;
    private View bar;

    /**
     * Only laid-out children are searched, which the tall-screen qualifier makes cover the whole
     * list; a missing row fails with the texts that were found.
     */
    private View row(RecyclerView list, int id, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView t = list.getChildAt(i).findViewById(id);
            if (t != null && t.getText().toString().equals(text)) return list.getChildAt(i);
        }
        throw new AssertionError(text + " not in " + texts(list, id));
    }

    /** Taps the check box of a row (one tap a frame, as ButterKnife lets through). */
    private void check(RecyclerView list, int id, String text) throws Exception {
        // The tap goes to the row's check box, since a click on the row itself opens the org.
        row(list, id, text).findViewById(R.id.checkBox).performClick();
        TestSupport.await(() -> true);
    }

    /** Taps the bar's confirm button (one tap a frame). */
    private void confirm() throws Exception {
        bar.findViewById(R.id.createView).performClick();
        TestSupport.await(() -> true);
    }

    private boolean checked(String org) {
        return ((CheckBox) row(tree, R.id.title, org).findViewById(R.id.checkBox)).isChecked();
    }

    /** The picks shown in the bar, then its count. */
    private String picked() {
        // The looper is idled first so the bar's list and count follow the last pick; the result
        // is the list of names, a space, then the count text.
        RecyclerView members = bar.findViewById(R.id.recyclerView);
        shadowOf(Looper.getMainLooper()).idle();
        List<CharSequence> names = new ArrayList<>();
        for (int i = 0; i < members.getChildCount(); i++) names.add(((TextView) members.getChildAt(i)).getText());
        return names + " " + ((TextView) bar.findViewById(R.id.countView)).getText();
    }

    private SchoolOrgSelectActivity show(SchoolOrgSelectActivity select) throws Exception {
        // The picker's page is its first fragment; the tree and the bar are both found inside it.
        View page = select.getSupportFragmentManager().getFragments().get(0).getView();
        tree = page.findViewById(R.id.recyclerView);
        bar = page.findViewById(R.id.selectView);
        TestSupport.await(() -> tree.getChildCount() > 0);
        // the school's people reach the orgs in a second answer
        View klass = row(tree, R.id.title, "一年级(1)班（4）").findViewById(R.id.checkBox);
        // The check box's tag is the row's SelectSupportModel; its isQueryContacts flag is awaited
        // so no pick is made before the people arrive.
        TestSupport.await(() -> ((SelectSupportModel) klass.getTag()).isQueryContacts());
        return select;
    }

    @After
    public void settle() { // ButterKnife lets the next click through once the looper has run
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void picksAClassAndPeopleOfAnotherAndMakesTheGroup() throws Exception {
        TestSupport.server();
        MainActivity main = AddressListActivityTest.main();
        main.findViewById(R.id.moreAddView).performClick();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        RecyclerView entries = popup.getContentView().findViewById(R.id.recyclerview);
        shadowOf(Looper.getMainLooper()).idle();
        View create = entries.getChildAt(2); // "create group": the entry list takes touches, not clicks
        long t = SystemClock.uptimeMillis();
        // The touch lands 5 px in from the entry's left and top, with down and up 50 ms apart.
        entries.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 5, create.getTop() + 5, 0));
        entries.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 5, create.getTop() + 5, 0));
        // The create-group entry starts the address book; choosing the school there starts the org
        // picker that show() then waits on.
        AddressListActivity picker = next(main, AddressListActivity.class);
        RecyclerView schools = picker.findViewById(R.id.recyclerView);
        TestSupport.await(() -> texts(schools, R.id.schoolNameTextView).contains("阳光实验小学"));
        tap(schools, R.id.schoolNameTextView, "阳光实验小学");
        SchoolOrgSelectActivity select = show(next(picker, SchoolOrgSelectActivity.class));

        check(tree, R.id.title, "一年级(1)班（4）");
        // A whole class picks all four of its people at once.
        assertEquals("[王芳, 李强, 陈小明, 刘小红] 已选择4人", picked());

        // A click on the row itself, not its check box, opens the class's people page.
        row(tree, R.id.title, "一年级(2)班（2）").performClick();
        OrgDetailSelectActivity klass = next(select, OrgDetailSelectActivity.class);
        RecyclerView people = klass.getSupportFragmentManager().getFragments().get(0).getView().findViewById(R.id.recyclerView);
        TestSupport.await(() -> people.getChildCount() > 0);
        assertEquals("[教师, 学生][赵敏, 周小军]", texts(people, R.id.title).toString() + texts(people, R.id.name));
        check(people, R.id.name, "赵敏");
        check(people, R.id.name, "周小军"); // a student is reached through the parents
        // Picks made on the class page reach the same bar, which now counts six.
        assertEquals("[王芳, 李强, 陈小明, 刘小红, 赵敏, 周伟] 已选择6人", picked());

        bar.findViewById(R.id.createView).performClick();
        Intent chat = shadowOf(select).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
        EMGroup group = EMClient.getInstance().groupManager().getGroup(chat.getStringExtra("userId"));
        // Five member ids: the signed-in user, counted in the bar, is not among the group's
        // members, and the group's detail lists the same five.
        assertEquals("[t1002, s2001, s2002, t1003, p3003]", group.getMembers().toString());
        GroupDetailActivityTest.awaitMembers(GroupDetailActivityTest.details(group.getGroupId(), group.getGroupName()),
                "[李强, 陈小明, 刘小红, 赵敏, 周伟]");
    }

    /** Nothing picked, or only the user: told so and no group made; the user is left out of a group's members and name. */
    @Test
    public void nothingPickedMakesNoGroupAndTheUserIsLeftOut() throws Exception {
        TestSupport.server();
        TestSupport.login();
        Chats.signIn("T1001");
        Intent create = new Intent(RuntimeEnvironment.getApplication(), SchoolOrgSelectActivity.class).putExtra("org-code", "1001");
        SchoolOrgSelectActivity select = show(Robolectric.buildActivity(SchoolOrgSelectActivity.class, create).setup().get());
        // With nothing picked, the confirm only raises a toast.
        confirm();
        assertEquals("请选择联系人 !", ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString());
        check(tree, R.id.title, "教务处（1）"); // the user alone
        confirm();
        // The user as the only pick brings a second toast and starts nothing, so the next started
        // intent is null.
        assertEquals("2 null", ShadowToast.shownToastCount() + " " + shadowOf(select).getNextStartedActivity());

        check(tree, R.id.title, "德育处（1）");
        confirm();
        EMGroup group = EMClient.getInstance().groupManager().getGroup(shadowOf(select).getNextStartedActivity().getStringExtra("userId"));
        // With another person added, the group name joins the two names with an ideographic comma,
        // and the members hold only the other person's id.
        assertEquals("王芳、赵敏 [t1003]", group.getGroupName() + " " + group.getMembers());
    }

    @Test
    public void aGradeTakesItsClassesADepartmentItsPeopleAndGroupMembersStayLocked() throws Exception {
        TestSupport.server();
        TestSupport.login();
        Intent add = new Intent(RuntimeEnvironment.getApplication(), SchoolOrgSelectActivity.class)
                .putExtra("org-code", "1001")
                .putStringArrayListExtra("extra_unable_members", new ArrayList<>(Arrays.asList("t1001", "t1002", "s2001", "s2002")));
        SchoolOrgSelectActivity select = show(Robolectric.buildActivity(SchoolOrgSelectActivity.class, add).setup().get());
        for (String locked : new String[]{"一年级(1)班（4）", "教务处（1）"}) { // all their people are members already
            TestSupport.await(() -> checked(locked)); // compared on the io thread after the people arrive
            assertEquals(locked, "true false", checked(locked) + " " + row(tree, R.id.title, locked).findViewById(R.id.checkBox).isEnabled());
        }

        // Checking the grade checks both its classes, but only the second class's two people
        // become picks, since the first class's people are locked.
        check(tree, R.id.title, "一年级（6）");
        assertEquals("true true", checked("一年级(2)班（2）") + " " + checked("一年级(1)班（4）"));
        assertEquals("[赵敏, 周小军] 已选择2人", picked());
        // Unchecking the grade clears the second class, while the locked first class stays
        // checked.
        check(tree, R.id.title, "一年级（6）");
        assertEquals("false true", checked("一年级(2)班（2）") + " " + checked("一年级(1)班（4）"));
        assertEquals("[] 已选择0人", picked());
        check(tree, R.id.title, "德育处（1）");
        assertEquals("[赵敏] 已选择1人", picked());
        bar.findViewById(R.id.createView).performClick(); // adding to a group hands the picks back
        // The result code is RESULT_OK, -1, with the picks attached; their user codes are
        // upper-case while the unable list uses lower-case ids.
        ArrayList<ISelectSupportUser> back = shadowOf(select).getResultIntent().getParcelableArrayListExtra("extra_would_add_group_memebers");
        assertEquals("-1 T1003", shadowOf(select).getResultCode() + " " + back.get(0).userCode());
    }

    /** Adding to a group whose members are all of one class of a grade: the grade's other class keeps the grade open to pick. */
    @Test
    public void aGradeWithOneClassAllMembersStaysOpen() throws Exception {
        TestSupport.server();
        TestSupport.login();
        Intent add = new Intent(RuntimeEnvironment.getApplication(), SchoolOrgSelectActivity.class)
                .putExtra("org-code", "1001")
                .putStringArrayListExtra("extra_unable_members", new ArrayList<>(Arrays.asList("t1003", "s2003")));
        show(Robolectric.buildActivity(SchoolOrgSelectActivity.class, add).setup().get());
        TestSupport.await(() -> checked("一年级(2)班（2）"));
        View grade = row(tree, R.id.title, "一年级（6）").findViewById(R.id.checkBox);
        assertEquals("false true", checked("一年级（6）") + " " + grade.isEnabled());
    }

    /** The picker and its class page recreated (a rotation): one page each, earlier picks still ticked, and both still act. */
    @Test
    public void recreatedPagesKeepThePicksAndStillAct() throws Exception {
        TestSupport.server();
        TestSupport.login();
        Chats.signIn("T1001");
        Intent create = new Intent(RuntimeEnvironment.getApplication(), SchoolOrgSelectActivity.class).putExtra("org-code", "1001");
        // Recreated before any pick; only one picker page may remain.
        SchoolOrgSelectActivity select = show(Robolectric.buildActivity(SchoolOrgSelectActivity.class, create).setup().recreate().get());
        assertEquals(1, select.getSupportFragmentManager().getFragments().size());
        check(tree, R.id.title, "德育处（1）");
        row(tree, R.id.title, "一年级(2)班（2）").performClick();
        // The class page is kept as a controller so it can be recreated once its people have
        // loaded.
        ActivityController<OrgDetailSelectActivity> page = Robolectric.buildActivity(OrgDetailSelectActivity.class,
                shadowOf(select).getNextStartedActivity()).setup();
        TestSupport.await(() -> page.get().getSupportFragmentManager().getFragments().get(0).getView().<RecyclerView>findViewById(R.id.recyclerView).getChildCount() > 0);
        OrgDetailSelectActivity klass = page.recreate().get();
        assertEquals(1, klass.getSupportFragmentManager().getFragments().size());
        RecyclerView people = klass.getSupportFragmentManager().getFragments().get(0).getView().findViewById(R.id.recyclerView);
        TestSupport.await(() -> people.getChildCount() > 0);
        // After recreation, the person already picked through the department still shows ticked on
        // the class page.
        assertTrue(((CheckBox) row(people, R.id.name, "赵敏").findViewById(R.id.checkBox)).isChecked());
        check(people, R.id.name, "周小军");
        // As in the first case, the student pick brings in the parent, so the bar counts two.
        assertEquals("[赵敏, 周伟] 已选择2人", picked());
        confirm();
        // Confirming on the picker after picks made on the recreated class page still starts the
        // chat.
        assertEquals(ChatActivity.class.getName(), shadowOf(select).getNextStartedActivity().getComponent().getClassName());
    }

    /** A sub-org picker recreated (a rotation) two levels down: picks on the top level still reach the bar, and its orgs still open. */
    @Test
    public void aRecreatedSubOrgPickerStillPicksAndOpens() throws Exception {
        TestSupport.server();
        TestSupport.login();
        // The sub-org picker is built directly with org code 100102 and an empty list of earlier
        // picks.
        ActivityController<OrgSelectTreeDetailActivity> page = Robolectric.buildActivity(OrgSelectTreeDetailActivity.class, new Intent(
                RuntimeEnvironment.getApplication(), OrgSelectTreeDetailActivity.class).putExtra("extra_org_code", "100102")
                .putParcelableArrayListExtra("extra_select_members", new ArrayList<>())).setup();
        RecyclerView level1 = page.get().getSupportFragmentManager().getFragments().get(0).getView().findViewById(R.id.container);
        TestSupport.await(() -> level1.getChildCount() > 0);
        row(level1, R.id.title, "德育处").performClick();
        TestSupport.await(() -> page.get().getSupportFragmentManager().getFragments().size() == 2);
        // Recreated two levels down; the bar is taken from the recreated activity, since show() is
        // not used here.
        OrgSelectTreeDetailActivity offices = page.recreate().get();
        bar = offices.findViewById(R.id.selectView);
        RecyclerView level2 = offices.getSupportFragmentManager().getFragments().get(1).getView().findViewById(R.id.container);
        TestSupport.await(() -> level2.getChildCount() > 0);
        check(level2, R.id.name, "赵敏");
        assertEquals("[赵敏] 已选择1人", picked());
        offices.onBackPressed();
        // After back, the first level's department still opens a second level.
        row(offices.getSupportFragmentManager().getFragments().get(0).getView().findViewById(R.id.container), R.id.title, "德育处").performClick();
        TestSupport.await(() -> offices.getSupportFragmentManager().getFragments().size() == 2);
    }
}
