/*
 * Tests the address book opened from the main screen's contact button, and offers helpers other
 * tests can reuse. main() signs in, builds MainActivity and waits until the IM client has a
 * current user. openAddressBook clicks the contact view and builds the activity it started. texts
 * and tap read or press rows of a RecyclerView by the text in one child view, looking only at rows
 * currently attached. The test stores one frequent contact before the book opens and expects six
 * rows.
 */
package com.lorladex.teacher.activitys;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.hyphenate.chat.EMClient;
import com.lorladex.teacher.R;
import com.lorladex.teacher.TestSupport;
import com.lorladex.teacher.im.DemoHelper;
import com.lorladex.teacher.im.model.FrequentContactModel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Tab 1's add-contact button opens the address book: my school, my IM groups, frequent contacts. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp")
public class AddressListActivityTest {

    /**
     * Collects, in row order, the text of view id in each attached row; rows without that view, or
     * where it is not a TextView, are skipped, so the result can be shorter than the row count.
     */
    public static List<String> texts(RecyclerView list, int id) {
        List<String> found = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View v = list.getChildAt(i).findViewById(id);
            if (v instanceof TextView) found.add(((TextView) v).getText().toString());
        }
        return found;
    }

    /** Taps the row of list showing text in its view id. */
    public static void tap(RecyclerView list, int id, String text) {
        // Only the first row whose text matches exactly is clicked; a duplicate further down is
        // never reached.
        for (int i = 0; i < list.getChildCount(); i++) {
            View v = list.getChildAt(i).findViewById(id);
            if (v instanceof TextView && ((TextView) v).getText().toString().equals(text)) {
                list.getChildAt(i).performClick();
                return;
            }
        }
        // The message lists the texts that were there, to show what the rows read instead.
        throw new AssertionError(text + " not in " + texts(list, id));
    }

    /** Tab 1 as the signed-in teacher sees it (its presenter signs in to IM). */
    public static MainActivity main() throws Exception {
        TestSupport.login();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The contact stored below uses the current IM user name, so this sign-in must finish
        // first.
        TestSupport.await(() -> EMClient.getInstance().getCurrentUser() != null);
        return main;
    }

    /** Taps tab 1's add-contact button: the address book it opens. */
    public static AddressListActivity openAddressBook(MainActivity main) {
        main.findViewById(R.id.contactView).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        // Fails if the button started another screen; a null next throws instead of failing the
        // assertion.
        assertEquals(AddressListActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(AddressListActivity.class, next).setup().get();
    }

    @Test
    public void showsMySchoolMyGroupsAndFrequentContacts() throws Exception {
        TestSupport.server();
        MainActivity main = main();
        // Stored before the book opens, so the book's first load already includes it.
        DemoHelper.getInstance().getUserProfileManager().insertFrequentBelongMeContact(new FrequentContactModel("t1002",
                "李强", "", System.currentTimeMillis(), DemoHelper.getInstance().getCurrentUsernName(), "13800000002", "数学老师"));

        AddressListActivity book = openAddressBook(main);
        RecyclerView list = book.findViewById(R.id.recyclerView);
        // Of the six rows, the assertions below account for four (one school, two groups, one
        // contact); the other two show none of those ids.
        TestSupport.await(() -> list.getChildCount() == 6);
        // List.toString gives the bracketed, comma-separated form, so one string checks both
        // content and order.
        assertEquals("[阳光实验小学]", texts(list, R.id.schoolNameTextView).toString());
        assertEquals("[一年级(1)班, 教务处]", texts(list, R.id.groupName).toString());
        assertEquals("[李强]", texts(list, R.id.userName).toString());
    }
}
