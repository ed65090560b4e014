/*
 * Drives the group details screen under Robolectric, always reaching it the way a user does: a
 * group chat activity is built, its contact info view is clicked, and the intent it started is
 * built into GroupDetailActivity. The public helpers details, awaitMembers and exit are also
 * called from other tests, so their waits must stay self-contained. Each test starts with
 * TestSupport.server() and signs in before touching the group. The test methods then click rows
 * and read state straight from the EMClient singleton, the user profile manager or the DAO
 * session. Results of screens the details start are handed back with receiveResult, since
 * separately built activities do not pass results to each other here.
 */
package com.lorladex.teacher.im.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.support.v4.app.DialogFragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMGroup;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMTextMessageBody;
import com.hyphenate.easeui.widget.EaseSwitchButton;
import com.lorladex.teacher.App;
import com.lorladex.teacher.R;
import com.lorladex.teacher.TestSupport;
import com.lorladex.teacher.activitys.AddressListActivity;
import com.lorladex.teacher.activitys.AddressListActivityTest;
import com.lorladex.teacher.activitys.MainActivity;
import com.lorladex.teacher.activitys.SchoolOrgSelectActivity;
import com.lorladex.teacher.activitys.UpdateGroupAnnouncement;
import com.lorladex.teacher.im.Chats;
import com.lorladex.teacher.im.DemoHelper;
import com.lorladex.teacher.mvp.presenters.SelectOrgContactsSupportPresenter.SelectSupportModel;
import com.lorladex.teacher.widget.SelectContactsView;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** A group's details, opened from its chat: members, removing one, renaming, the announcement, DND, stick. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp")
public class GroupDetailActivityTest {
    /**
     * The class group every test here but two opens; its member list starts as [t1002, p3001],
     * which the member test checks is left unchanged.
     */
    private static final String CLASS_GROUP = "g1001010101";

    /** The details of a group, opened from its chat as its members see them. */
    public static GroupDetailActivity details(String id, String name) throws Exception {
        // The extras mirror what a chat screen reads for a group; setup() runs the chat through
        // create, start and resume before its info view can be clicked.
        App app = (App) RuntimeEnvironment.getApplication();
        return details(Robolectric.buildActivity(ChatActivity.class, new Intent(app, ChatActivity.class)
                .putExtra("userId", id).putExtra("chatType", 2).putExtra("extra_user_nick", name)).setup().get());
    }

    /**
     * Needs a chat that is already set up; each call consumes the chat's next started intent, so
     * calling it twice on one chat opens two separate details screens, as
     * theClassGroupOpensFromMyGroups does.
     */
    private static GroupDetailActivity details(ChatActivity chat) throws Exception {
        chat.findViewById(R.id.contactInfoView).performClick();
        GroupDetailActivity detail = Robolectric.buildActivity(GroupDetailActivity.class,
                shadowOf(chat).getNextStartedActivity()).setup().get();
        // Rows arrive after the group is fetched, so the wait polls, pumping Chats.frames() each
        // time, until at least six rows are attached.
        RecyclerView rows = detail.findViewById(R.id.recyclerView);
        TestSupport.await(() -> {
            Chats.frames();
            return rows.getChildCount() >= 6;
        });
        return detail;
    }

    /**
     * getChildAt counts attached children, not adapter positions, so an index matches a row only
     * while the list has not been scrolled.
     */
    private static View row(GroupDetailActivity detail, int position) {
        return ((RecyclerView) detail.findViewById(R.id.recyclerView)).getChildAt(position);
    }

    /** Waits for the member grid to show these names (the members' details are fetched after they join). */
    public static void awaitMembers(GroupDetailActivity detail, String names) throws Exception {
        TestSupport.await(() -> {
            Chats.frames();
            // Compares against the toString of the collected names, so callers pass a list string
            // such as "[a, b, c]" in grid order.
            return names.equals(AddressListActivityTest.texts(row(detail, 0).findViewById(R.id.memberContainer), R.id.name).toString());
        });
    }

    @Test
    public void classTeacherManagesTheClassGroup() throws Exception {
        TestSupport.server();
        TestSupport.login();
        App app = (App) RuntimeEnvironment.getApplication();
        Chats.signIn("T1001");
        // Waits for p3001's profile before opening the details, because the name checks below read
        // the grid once with no wait of their own.
        TestSupport.await(() -> DemoHelper.getInstance().getUserProfileManager().findUserByUserName("p3001") != null);
        GroupDetailActivity detail = details(CLASS_GROUP, "一年级(1)班");
        EMGroup group = EMClient.getInstance().groupManager().getGroup(CLASS_GROUP);

        RecyclerView members = row(detail, 0).findViewById(R.id.memberContainer);
        assertEquals("李强", ((TextView) members.getChildAt(0).findViewById(R.id.name)).getText().toString());
        assertEquals("陈明", ((TextView) members.getChildAt(1).findViewById(R.id.name)).getText().toString());
        // The fourth cell is tapped and frames run before the second cell's delLayout is clicked;
        // starting from [t1002, p3001], the removal must leave exactly t1002.
        members.getChildAt(3).performClick();
        Chats.frames();
        members.getChildAt(1).findViewById(R.id.delLayout).performClick();
        // List.equals is order-sensitive, so a removal that kept both members, or the other one,
        // never satisfies the wait.
        TestSupport.await(() -> group.getMembers().equals(Collections.singletonList("t1002")));

        row(detail, 1).performClick();
        Dialog rename = ShadowDialog.getLatestDialog();
        ((EditText) rename.findViewById(R.id.input)).setText("一(1)班");
        rename.findViewById(R.id.ok).performClick();
        // The title updates asynchronously after OK, so it is awaited; once it shows the new name,
        // the group object is read with no further wait.
        TestSupport.await(() -> "一(1)班".equals(((TextView) detail.findViewById(R.id.custom_title)).getText().toString()));
        assertEquals("一(1)班", group.getGroupName());

        // Row 2 starts UpdateGroupAnnouncement; its complete button sets the announcement
        // synchronously, which is why the assert right after needs no wait.
        row(detail, 2).performClick();
        Intent edit = shadowOf(detail).getNextStartedActivity();
        UpdateGroupAnnouncement announcement = Robolectric.buildActivity(UpdateGroupAnnouncement.class, edit).setup().get();
        ((EditText) announcement.findViewById(R.id.content)).setText("周五开家长会");
        announcement.findViewById(R.id.complete).performClick();
        assertEquals("周五开家长会", group.getAnnouncement());
        // Hands the editor's result intent back to the details screen by hand, and only after that
        // does row 2's sub text show the new announcement.
        shadowOf(detail).receiveResult(edit, Activity.RESULT_OK, shadowOf(announcement).getResultIntent());
        assertEquals("周五开家长会", ((TextView) row(detail, 2).findViewById(R.id.subText)).getText().toString());

        Chats.frames();
        // Row 3 holds the DND switch; the group id must be in the DND ids right after the click,
        // without a wait.
        row(detail, 3).findViewById(R.id.switchButton).performClick();
        assertTrue(DemoHelper.getInstance().getUserProfileManager().getDNDIds().contains(CLASS_GROUP));
        Chats.frames();
        row(detail, 4).findViewById(R.id.switchButton).performClick();
        // Row 4 is the stick switch; sticking writes one row to the stick conversation table,
        // counted as 1 in an otherwise empty table.
        TestSupport.await(() -> app.getAppComponent().getDaoSession().getIMStickConversationModelDao().count() == 1);
    }

    /** The stick switch of a school group's details, once its type has come (its rows replace the card and exit rows). */
    private static EaseSwitchButton stick(GroupDetailActivity detail) throws Exception {
        // Waits for exactly six rows rather than at least six, so the switch is read only after
        // the row set has settled.
        RecyclerView rows = detail.findViewById(R.id.recyclerView);
        TestSupport.await(() -> {
            Chats.frames();
            return rows.getChildCount() == 6;
        });
        return row(detail, 4).findViewById(R.id.switchButton);
    }

    /** The class group opens from 通讯录 → 我的群; a text sent there reaches its members; its details stick it and keep it. */
    @Test
    public void theClassGroupOpensFromMyGroups() throws Exception {
        TestSupport.server();
        AddressListActivity book = AddressListActivityTest.openAddressBook(AddressListActivityTest.main());
        RecyclerView list = book.findViewById(R.id.recyclerView);
        TestSupport.await(() -> AddressListActivityTest.texts(list, R.id.groupName).contains("一年级(1)班"));
        AddressListActivityTest.tap(list, R.id.groupName, "一年级(1)班");
        ChatActivity chat = Robolectric.buildActivity(ChatActivity.class, shadowOf(book).getNextStartedActivity()).setup().get();
        // The input bar is the second child of the chat fragment's root; its first child takes the
        // text and its second child is tapped to send, which the member loop below checks arrived.
        ViewGroup input = (ViewGroup) ((ViewGroup) chat.getSupportFragmentManager().findFragmentById(R.id.container).getView()).getChildAt(1);
        ((EditText) input.getChildAt(0)).setText("明天春游");
        input.getChildAt(1).performClick();

        // Sticks from one details screen, then opens a second from the same chat, so the open
        // switch must come from stored state, not from the first screen's view.
        stick(details(chat)).performClick();
        App app = (App) RuntimeEnvironment.getApplication();
        TestSupport.await(() -> app.getAppComponent().getDaoSession().getIMStickConversationModelDao().count() == 1);
        assertTrue(stick(details(chat)).isSwitchOpen());
        // Signs in as each member in turn; each member's last message in the class group must be
        // the text sent above.
        for (String member : new String[]{"T1002", "P3001"}) {
            Chats.signIn(member);
            EMMessage got = EMClient.getInstance().chatManager().getConversation(CLASS_GROUP).getLastMessage();
            assertEquals("明天春游", ((EMTextMessageBody) got.getBody()).getMessage());
        }
    }

    /** Confirms the exit of a group made in the chat (the last row); answers the screen then started. */
    public static String exit(String id) throws Exception {
        GroupDetailActivity detail = details(id, "语文组");
        RecyclerView rows = detail.findViewById(R.id.recyclerView);
        // The exit control sits in the last attached row; the confirm dialog is a DialogFragment
        // tagged "exitGroup" that appears asynchronously, hence the wait.
        rows.getChildAt(rows.getChildCount() - 1).findViewById(R.id.exitGroup).performClick();
        TestSupport.await(() -> detail.getSupportFragmentManager().findFragmentByTag("exitGroup") != null);
        ((DialogFragment) detail.getSupportFragmentManager().findFragmentByTag("exitGroup")).getDialog()
                .findViewById(R.id.tv_action_confirm).performClick();
        Chats.frames();
        // Throws if confirming started no activity, since getNextStartedActivity then returns
        // null.
        return shadowOf(detail).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void aMemberLeavesAndTheOwnerDestroys() throws Exception {
        TestSupport.server();
        TestSupport.login();
        // T1001 is a plain member of the first group and the owner of the second, so one exit path
        // leaves a group and the other destroys it.
        String joined = Chats.groupBy("T1002", "语文组", "T1001", "T1003");
        String own = Chats.groupBy("T1001", "语文组", "T1003");
        Chats.signIn("T1001");
        assertEquals(MainActivity.class.getName(), exit(joined));
        assertEquals(MainActivity.class.getName(), exit(own));
        // After both exits, T1001's group manager knows neither group.
        assertEquals(null, EMClient.getInstance().groupManager().getGroup(joined));
        assertEquals(null, EMClient.getInstance().groupManager().getGroup(own));
        Chats.signIn("T1003");
        // Seen as T1003, the joined group survives T1001's leaving with only t1003 listed, while
        // the owned group is gone.
        assertEquals("[t1003]", EMClient.getInstance().groupManager().getGroup(joined).getMembers().toString());
        assertEquals(null, EMClient.getInstance().groupManager().getGroup(own));
    }

    /**
     * A group made in the chat is a chat group on the school's server (its details open with no error); the add cell
     * opens the contact picker; the people of a class picked there join the group.
     */
    @Test
    public void addsMembersPickedFromTheSchool() throws Exception {
        TestSupport.server();
        TestSupport.login();
        String id = Chats.groupBy("T1001", "语文组", "T1002");
        Chats.signIn("T1001");
        GroupDetailActivity detail = details(id, "语文组");
        // A null latest toast shows the details opened with no error toast.
        assertEquals(null, ShadowToast.getLatestToast());
        RecyclerView members = row(detail, 0).findViewById(R.id.memberContainer);
        // With one member, the second grid cell is the add cell that starts the contact picker.
        members.getChildAt(1).performClick();
        Intent pick = shadowOf(detail).getNextStartedActivity();
        AddressListActivity book = Robolectric.buildActivity(AddressListActivity.class, pick).setup().get();
        RecyclerView schools = book.findViewById(R.id.recyclerView);
        TestSupport.await(() -> AddressListActivityTest.texts(schools, R.id.schoolNameTextView).contains("阳光实验小学"));
        AddressListActivityTest.tap(schools, R.id.schoolNameTextView, "阳光实验小学");
        SchoolOrgSelectActivity select = Robolectric.buildActivity(SchoolOrgSelectActivity.class,
                shadowOf(book).getNextStartedActivity()).setup().get();
        View page = select.getSupportFragmentManager().getFragments().get(0).getView();
        RecyclerView tree = page.findViewById(R.id.recyclerView);
        SelectContactsView bar = page.findViewById(R.id.selectView);
        // A one-element array lets the polling lambda hand the found checkbox out.
        View[] box = new View[1];
        TestSupport.await(() -> { // the class's row, once the school's people are loaded into it
            for (int i = 0; i < tree.getChildCount(); i++) {
                TextView title = tree.getChildAt(i).findViewById(R.id.title);
                if ("一年级(2)班（2）".contentEquals(title.getText())) box[0] = tree.getChildAt(i).findViewById(R.id.checkBox);
            }
            // Finding the row is not enough: the wait also needs the checkbox's SelectSupportModel
            // tag to report isQueryContacts before the click.
            return box[0] != null && ((SelectSupportModel<?>) box[0].getTag()).isQueryContacts();
        });
        box[0].performClick();
        TestSupport.await(() -> !bar.getSelectMembers().isEmpty());
        Chats.frames();
        bar.findViewById(R.id.createView).performClick();
        // The picker's result goes back to the details screen under the original pick intent, as
        // the details screen started it.
        shadowOf(detail).receiveResult(pick, Activity.RESULT_OK, shadowOf(select).getResultIntent());
        TestSupport.await(() -> {
            Chats.frames();
            // Five cells are the three member names awaited below plus two more cells.
            return members.getChildCount() == 5;
        });
        // The new class members are appended after the existing member in the order the server
        // returns.
        assertEquals("[t1002, t1003, s2003]", EMClient.getInstance().groupManager().getGroup(id).getMembers().toString());
        awaitMembers(detail, "[李强, 赵敏, 周小军]");
    }

    /**
     * Throws when no toast has been shown; the app's toasts carry their own view, so the text is
     * read from android.R.id.message.
     */
    private static String toast() {
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString();
    }

    /** Only the owner edits the announcement; removing and renaming are refused to a member, and nothing changes. */
    @Test
    public void aMemberMayNotManageTheGroup() throws Exception {
        TestSupport.server();
        // Signs in with a second account and as T1002, a plain member of the class group.
        TestSupport.login("13800000002", TestSupport.PASSWORD);
        Chats.signIn("T1002");
        GroupDetailActivity detail = details(CLASS_GROUP, "一年级(1)班");
        EMGroup group = EMClient.getInstance().groupManager().getGroup(CLASS_GROUP);

        row(detail, 2).performClick();
        assertEquals("只有管理员有权限发布公告", toast());
        // A refused announcement starts no activity, so getNextStartedActivity is null.
        assertEquals(null, shadowOf(detail).getNextStartedActivity());

        RecyclerView members = row(detail, 0).findViewById(R.id.memberContainer);
        members.getChildAt(3).performClick();
        Chats.frames();
        members.getChildAt(1).findViewById(R.id.delLayout).performClick();
        Chats.frames();
        // The same removal clicks as the owner's test leave both members, and the server's refusal
        // is shown as a toast.
        assertEquals("[t1002, p3001]", group.getMembers().toString());
        assertEquals("permission denied", toast());

        row(detail, 1).performClick();
        Dialog rename = ShadowDialog.getLatestDialog();
        ((EditText) rename.findViewById(R.id.input)).setText("一(1)班");
        rename.findViewById(R.id.ok).performClick();
        Chats.frames();
        // The rename dialog still opens for a member, but the group keeps its name after OK.
        assertEquals("一年级(1)班", group.getGroupName());
    }
}
