/*
 * Drives the parent side's contact screens against the test server. LinkmanActivity lists the
 * card's family keys, and tapping a key starts FamilyLinkmanActivity for that key's offsetIndex.
 * From there, AddDiverLinkmanActivity adds a contact. Each test first starts the server, signs in
 * and binds a child, so every screen loads that child's data. Rows are found by their shown name,
 * and each check that follows a request waits with TestSupport.await, because the lists fill
 * asynchronously.
 */
package com.lorladex.teacher.mystuff.linkman;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.lorladex.teacher.R;
import com.lorladex.teacher.TestSupport;
import com.lorladex.teacher.index.ParentSide;
import com.lorladex.teacher.util.CacheData;

import java.util.Collections;
import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class LinkmanActivityTest {
    /**
     * Throws ClassCastException if the view with that id is not a TextView.
     */
    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** The shown row whose name is name, or null. */
    static View person(RecyclerView list, String name) {
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            // Rows without a name view, such as a footer, are skipped; with duplicate names the
            // topmost laid-out row wins, and rows not laid out are never found.
            if (row.findViewById(R.id.name) != null && name.equals(text(row, R.id.name))) return row;
        }
        return null;
    }

    /** The card's family keys; a contact added, one deleted, and one saved as key 3. */
    @Test
    public void familyKeysAndContacts() throws Exception {
        TestSupport.server();
        TestSupport.login();
        ParentSide.bindChild();
        ActivityController<LinkmanActivity> keysPage = Robolectric.buildActivity(LinkmanActivity.class).setup();
        RecyclerView keys = keysPage.get().findViewById(R.id.member_list);
        TestSupport.await(() -> keys.getChildCount() == 4);
        assertEquals("妈妈", text(keys.getChildAt(0), R.id.name));
        assertEquals("13800000001", text(keys.getChildAt(0), R.id.phone));
        assertEquals("未设置", text(keys.getChildAt(2), R.id.name));

        // The third key, still unset, starts FamilyLinkmanActivity; Robolectric only records that
        // intent, so the test builds the activity from it.
        keys.getChildAt(2).performClick();
        ActivityController<FamilyLinkmanActivity> familyPage = Robolectric.buildActivity(FamilyLinkmanActivity.class,
                shadowOf(keysPage.get()).getNextStartedActivity()).setup();
        FamilyLinkmanActivity family = familyPage.get();
        RecyclerView people = family.findViewById(R.id.member_list);
        TestSupport.await(() -> person(people, "陈奶奶") != null);
        assertEquals("(爸爸)", text(person(people, "陈明"), R.id.relation));

        // The admin layout starts the add-contact screen, built here from the recorded intent.
        family.findViewById(R.id.admin_layout).performClick();
        AddDiverLinkmanActivity add = Robolectric.buildActivity(AddDiverLinkmanActivity.class,
                shadowOf(family).getNextStartedActivity()).setup().get();
        ((EditText) add.findViewById(R.id.name_edit)).setText("陈爷爷");
        ((EditText) add.findViewById(R.id.phone_edit)).setText("13600000002");
        ((EditText) add.findViewById(R.id.relation_edit)).setText("爷爷");
        add.findViewById(R.id.add).performClick();
        // The screen finishes only after the server accepts the contact; the toast is read after
        // that.
        TestSupport.await(add::isFinishing);
        assertEquals("添加成功", ParentSide.toast());
        // Pausing and resuming the family page is what brings the new contact into its list.
        familyPage.pause().resume();
        TestSupport.await(() -> person(people, "陈爷爷") != null);

        // Deleting 陈奶奶 needs a server reply before the row disappears, hence the wait.
        person(people, "陈奶奶").findViewById(R.id.delete).performClick();
        TestSupport.await(() -> person(people, "陈奶奶") == null);
        // Select 陈爷爷, confirm, then accept the dialog; the page finishes once the key is saved.
        person(people, "陈爷爷").performClick();
        family.findViewById(R.id.confirm).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.ok).performClick();
        TestSupport.await(family::isFinishing);

        // Resuming the keys page reloads the keys; row 2 now shows the saved contact's relation as
        // its name, along with his phone.
        keysPage.pause().resume();
        TestSupport.await(() -> "爷爷".equals(text(keys.getChildAt(2), R.id.name)));
        assertEquals("13600000002", text(keys.getChildAt(2), R.id.phone));
        // A fresh page for key 3 loads from the server, so the added contact present and the
        // deleted one absent prove both changes were stored.
        RecyclerView again = Robolectric.buildActivity(FamilyLinkmanActivity.class, // as the server now has it
                new Intent().putExtra("offsetIndex", 3)).setup().get().findViewById(R.id.member_list);
        TestSupport.await(() -> person(again, "陈爷爷") != null);
        assertNull(person(again, "陈奶奶"));
    }

    /** Only the card's admin sets keys; a key needs a chosen contact; bound parents stay; a contact needs a name, a number and a new number. */
    @Test
    public void contactsRefusals() throws Exception {
        TestSupport.server();
        TestSupport.login();
        ParentSide.bindChild();
        FamilyLinkmanActivity family = Robolectric.buildActivity(FamilyLinkmanActivity.class,
                new Intent().putExtra("offsetIndex", 3)).setup().get();
        RecyclerView people = family.findViewById(R.id.member_list);
        TestSupport.await(() -> person(people, "陈奶奶") != null);
        // With nothing selected, confirm is refused at once, so the toast is read without waiting.
        family.findViewById(R.id.confirm).performClick();
        assertEquals("请选择联系人 !", ParentSide.toast());
        // 陈明 is a bound parent; the refusal arrives as a server reply, so the test waits for the
        // toast and then checks that the row is kept.
        person(people, "陈明").findViewById(R.id.delete).performClick();
        TestSupport.await(() -> "绑定的家长不能删除".equals(ParentSide.toast()));
        assertNotNull(person(people, "陈明"));

        // The add screen checks in this order: a name, a valid phone number, then that the number
        // is new; only the last check waits on the server.
        AddDiverLinkmanActivity add = Robolectric.buildActivity(AddDiverLinkmanActivity.class).setup().get();
        add.findViewById(R.id.add).performClick();
        assertEquals("请输入联系人姓名", ParentSide.toast());
        ((EditText) add.findViewById(R.id.name_edit)).setText("奶奶");
        ((EditText) add.findViewById(R.id.phone_edit)).setText("12");
        add.findViewById(R.id.add).performClick();
        assertEquals("请输入正确的电话号码", ParentSide.toast());
        ((EditText) add.findViewById(R.id.phone_edit)).setText("13600000001");
        add.findViewById(R.id.add).performClick();
        // 13600000001 is already a contact, so the screen stays open.
        TestSupport.await(() -> "该号码已在通讯录中".equals(ParentSide.toast()));
        assertFalse(add.isFinishing());

        HashMap<String, Object> kid = CacheData.getCurrentKidInfoCollection();
        // Saving this edited kid back as the only device makes the next LinkmanActivity see a
        // non-admin card.
        kid.put("role", "0"); // a family member, not the card's admin
        CacheData.saveAllDevicesInfo(Collections.singletonList(kid));
        LinkmanActivity keysPage = Robolectric.buildActivity(LinkmanActivity.class).setup().get();
        RecyclerView keys = keysPage.findViewById(R.id.member_list);
        TestSupport.await(() -> keys.getChildCount() == 4);
        // Each call removes one recorded intent, so the loop empties the queue and the final
        // assertNull sees only what the key tap starts.
        while (shadowOf(keysPage).getNextStartedActivity() != null) {
            // screens started before this one (the address book's permission request)
        }
        // As a non-admin, the tap shows a toast and starts no screen.
        keys.getChildAt(2).performClick();
        assertEquals("只有管理员可以设置按键", ParentSide.toast());
        assertNull(shadowOf(keysPage).getNextStartedActivity());
    }

    /** A swipe to the end of the contacts asks for the next page; the parents every page carries are not listed again. */
    @Test
    public void loadingMoreListsNoOneTwice() throws Exception {
        TestSupport.server();
        TestSupport.login();
        ParentSide.bindChild();
        FamilyLinkmanActivity family = Robolectric.buildActivity(FamilyLinkmanActivity.class,
                new Intent().putExtra("offsetIndex", 3)).setup().get();
        RecyclerView people = family.findViewById(R.id.member_list);
        TestSupport.await(() -> person(people, "陈奶奶") != null);
        // The row count is taken before the swipe; the footer is the last laid-out child.
        int rows = people.getAdapter().getItemCount();
        TextView footer = (TextView) people.getChildAt(people.getChildCount() - 1);
        // An upward drag of 200 px from the list's centre over 100 ms scrolls toward the end,
        // which asks for the next page.
        float x = people.getWidth() / 2f, y = people.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        people.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        people.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_MOVE, x, y - 200, 0));
        people.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, x, y - 200, 0));
        // The wait ends when the footer reads the loading text and has collapsed to zero height.
        TestSupport.await(() -> "正在加载…".equals(footer.getText().toString()) && footer.getLayoutParams().height == 0);
        // An unchanged count shows the next page added no rows, since its parents were already
        // listed.
        assertEquals(rows, people.getAdapter().getItemCount());
    }
}
