/*
 * Drives a one-to-one chat's settings screen end to end. A message from the contact and the user's
 * sign-in let the chat be opened, and the chat's contact-info view starts the settings. The intent
 * it started is replayed to build the settings screen twice. Sticking is checked in its DAO, and
 * DND in both its DAO and the profile manager. Clearing is checked through the confirm dialog
 * against the chat manager, and the info row by the activity it starts. Chats.frames() comes
 * before each later click on the settings screens.
 */
package com.lorladex.teacher.activitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.DialogFragment;
import android.widget.TextView;

import com.hyphenate.chat.EMClient;
import com.hyphenate.easeui.widget.EaseSwitchButton;
import com.lorladex.teacher.App;
import com.lorladex.teacher.R;
import com.lorladex.teacher.TestSupport;
import com.lorladex.teacher.im.Chats;
import com.lorladex.teacher.im.DemoHelper;
import com.lorladex.teacher.im.ui.ChatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A one-to-one chat's settings stick the conversation, clear its history and open the contact's info; DND and
 * stick are kept and shown again when the settings reopen, and DND turned off is gone.
 */
@RunWith(RobolectricTestRunner.class)
public class PersonalChatDetailActivityTest {

    @Test
    public void sticksClearsAndOpensInfo() throws Exception {
        TestSupport.server();
        TestSupport.login();
        App app = (App) RuntimeEnvironment.getApplication();
        // The wait below expects this message and the sign-in after it to bring in the contact's
        // profile; ids go in upper-case here, while the lookup and the chat use the lower-case
        // form.
        Chats.send("T1002", "T1001", false, "明天开会");
        Chats.signIn("T1001");
        TestSupport.await(() -> DemoHelper.getInstance().getUserProfileManager().findUserByUserName("t1002") != null);
        // chatType 1 and the nick extra travel on to the settings screen, whose name view must
        // show that nick.
        ChatActivity chat = Robolectric.buildActivity(ChatActivity.class, new Intent(app, ChatActivity.class)
                .putExtra("userId", "t1002").putExtra("chatType", 1).putExtra("extra_user_nick", "李强")).setup().get();
        chat.findViewById(R.id.contactInfoView).performClick();
        // The intent the chat started is kept and used again to build a second settings screen, so
        // both screens look at the same conversation.
        Intent settings = shadowOf(chat).getNextStartedActivity();
        PersonalChatDetailActivity detail = Robolectric.buildActivity(PersonalChatDetailActivity.class, settings).setup().get();
        assertEquals("李强", ((TextView) detail.findViewById(R.id.name)).getText().toString());

        detail.findViewById(R.id.stick_switch).performClick();
        // The stick record is polled for rather than read at once; exactly one row is expected,
        // keyed by the lower-case id.
        TestSupport.await(() -> app.getAppComponent().getDaoSession().getIMStickConversationModelDao().count() == 1);
        assertEquals("t1002", app.getAppComponent().getDaoSession().getIMStickConversationModelDao().loadAll().get(0).getConversationId());

        Chats.frames();
        detail.findViewById(R.id.dnd_switch).performClick();
        // DND is read back right after the click with no wait, so the profile manager's list must
        // already hold the id.
        assertTrue(DemoHelper.getInstance().getUserProfileManager().getDNDIds().contains("t1002"));
        // A fresh screen from the same intent must show both switches open, so both states are
        // read back on creation rather than carried by the first screen.
        PersonalChatDetailActivity again = Robolectric.buildActivity(PersonalChatDetailActivity.class, settings).setup().get();
        assertTrue(((EaseSwitchButton) again.findViewById(R.id.dnd_switch)).isSwitchOpen());
        assertTrue(((EaseSwitchButton) again.findViewById(R.id.stick_switch)).isSwitchOpen());
        Chats.frames();
        again.findViewById(R.id.dnd_switch).performClick();
        // Turning DND off from the second screen must empty the stored rows and the manager's list
        // alike.
        assertEquals(0, app.getAppComponent().getDaoSession().getIMDNDModelDao().count());
        assertTrue(DemoHelper.getInstance().getUserProfileManager().getDNDIds().isEmpty());

        Chats.frames();
        // Clearing goes through the first screen; the confirm dialog is a fragment tagged
        // clearChats, so it is awaited before its confirm view is clicked.
        detail.findViewById(R.id.clear_message).performClick();
        TestSupport.await(() -> detail.getSupportFragmentManager().findFragmentByTag("clearChats") != null);
        ((DialogFragment) detail.getSupportFragmentManager().findFragmentByTag("clearChats")).getDialog()
                .findViewById(R.id.tv_action_confirm).performClick();
        assertEquals(0, EMClient.getInstance().chatManager().getConversation("t1002").getAllMsgCount());

        detail.findViewById(R.id.info_layout).performClick();
        // The info row starts the user info activity; only the class of the started intent is
        // checked.
        assertEquals(SelfInfoActivity.class.getName(), shadowOf(detail).getNextStartedActivity().getComponent().getClassName());
    }
}
