/*
 * Robolectric tests that follow a receiver pick from the publish screen, through the org screen,
 * into one class's student list and back again. NormalPublishActivityTest's helpers open the
 * publish and org screens and read their texts. Each student screen is built from the org screen's
 * started intent after it has gone through a parcel. A checkbox ticked on the student list must
 * change the count on the org screen still open behind it. The org screen's result then goes back
 * to the publish screen.
 */
package com.lorladex.teacher.activitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Parcel;
import android.support.v7.widget.RecyclerView;

import com.lorladex.teacher.R;
import com.lorladex.teacher.TestSupport;
import com.lorladex.teacher.mvp.models.ResponseEntity.org.OrgNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** A class opened on the receivers' org screen; one student picked there comes back to the publish screen. */
@RunWith(RobolectricTestRunner.class)
public class SchoolTeacherSelectStudentActivityTest {

    /** The intent as Android hands it to the started screen: written to a parcel and read back. */
    static Intent delivered(Intent sent) {
        // Builds the copy by writing the sent intent into a pooled parcel and reading it back, so
        // extras reach the student screen only in the form they survive being written and read.
        Parcel parcel = Parcel.obtain();
        sent.writeToParcel(parcel, 0);
        // Writing leaves the parcel's position at its end, so it is rewound to 0 before reading;
        // without this the read would start past the data.
        parcel.setDataPosition(0);
        Intent copy = Intent.CREATOR.createFromParcel(parcel);
        // Sets the loader used to unmarshal the extras so that OrgNode entries in them can be
        // rebuilt from the copy.
        copy.setExtrasClassLoader(OrgNode.class.getClassLoader());
        // The parcel goes back to the pool only once the copy has been read out of it.
        parcel.recycle();
        return copy;
    }

    @Test
    public void aSingleStudentPickedInAClassBecomesTheReceiver() throws Exception {
        NormalPublishActivity publish = NormalPublishActivityTest.openFromPublishMenu(1);
        SchoolTeacherSelectOrgActivity org = NormalPublishActivityTest.openReceivers(publish);
        assertEquals("学校组织", NormalPublishActivityTest.text(org, R.id.custom_title));
        // Row 1 is the second child of the class list; tapping it starts the student screen for
        // that class.
        NormalPublishActivityTest.classes(org).getChildAt(1).performClick();
        SchoolTeacherSelectStudentActivity students = Robolectric.buildActivity(SchoolTeacherSelectStudentActivity.class,
                delivered(shadowOf(org).getNextStartedActivity())).setup().get();
        // The student rows live in the fragment tagged "selectFragment", not in the activity's own
        // layout.
        RecyclerView list = students.getSupportFragmentManager().findFragmentByTag("selectFragment").getView().findViewById(R.id.recyclerView);
        // Two children are waited for because the student at index 1 is the one checked below.
        TestSupport.await(() -> NormalPublishActivityTest.frame() && list.getChildCount() == 2);
        assertEquals("刘小红", NormalPublishActivityTest.text(list.getChildAt(1), R.id.name));

        list.getChildAt(1).findViewById(R.id.checkBox).performClick();
        // The tick is checked on the org screen, which must reach "1 picked" while the student
        // screen stays open above it.
        TestSupport.await(() -> NormalPublishActivityTest.frame()
                && NormalPublishActivityTest.text(org, R.id.countView).equals("已选择1人"));
        assertEquals("已选择1人", NormalPublishActivityTest.text(students, R.id.countView));
        students.findViewById(R.id.rightButton).performClick();
        // Passes the org screen's result back to the publish screen, which then shows the picked
        // name as the receiver.
        NormalPublishActivityTest.returnResult(publish, org);
        assertTrue(students.isFinishing());
        assertEquals("刘小红", NormalPublishActivityTest.text(publish, R.id.receivers));

        // the receivers' screen opened again starts from the choice made
        SchoolTeacherSelectOrgActivity again = NormalPublishActivityTest.openReceivers(publish);
        // Opening the same class again must show the earlier pick already counted, not an empty
        // choice.
        NormalPublishActivityTest.classes(again).getChildAt(1).performClick();
        SchoolTeacherSelectStudentActivity kept = Robolectric.buildActivity(SchoolTeacherSelectStudentActivity.class,
                delivered(shadowOf(again).getNextStartedActivity())).setup().get();
        assertEquals("已选择1人", NormalPublishActivityTest.text(kept, R.id.countView));
    }

    /** Both screens recreated (a rotation) on the way: each comes back, and a student picked stays picked. */
    @Test
    public void aRotationKeepsBothScreensAndThePick() throws Exception {
        NormalPublishActivity publish = NormalPublishActivityTest.openFromPublishMenu(1);
        // Lets pending frame work run before the receiver label is tapped.
        NormalPublishActivityTest.frame();
        publish.findViewById(R.id.receiver_label).performClick();
        ActivityController<SchoolTeacherSelectOrgActivity> orgScreen = Robolectric.buildActivity(SchoolTeacherSelectOrgActivity.class,
                NormalPublishActivityTest.startedForResult(publish, SchoolTeacherSelectOrgActivity.class)).setup();
        TestSupport.await(() -> NormalPublishActivityTest.frame() && NormalPublishActivityTest.classes(orgScreen.get()).getChildCount() == 2);
        // The org screen is recreated only after its two class rows have loaded, and the new
        // instance must load them again.
        SchoolTeacherSelectOrgActivity org = orgScreen.recreate().get();
        TestSupport.await(() -> NormalPublishActivityTest.frame() && NormalPublishActivityTest.classes(org).getChildCount() == 2);
        NormalPublishActivityTest.classes(org).getChildAt(1).performClick();
        ActivityController<SchoolTeacherSelectStudentActivity> students = Robolectric.buildActivity(SchoolTeacherSelectStudentActivity.class,
                delivered(shadowOf(org).getNextStartedActivity())).setup();
        RecyclerView list = students.get().getSupportFragmentManager().findFragmentByTag("selectFragment").getView().findViewById(R.id.recyclerView);
        TestSupport.await(() -> NormalPublishActivityTest.frame() && list.getChildCount() == 2);
        list.getChildAt(1).findViewById(R.id.checkBox).performClick();
        // The count is read from the recreated org screen, so the pick must reach the instance
        // that replaced the old one.
        TestSupport.await(() -> NormalPublishActivityTest.frame()
                && NormalPublishActivityTest.text(org, R.id.countView).equals("已选择1人"));
        // Recreating the student screen must keep the one student already ticked.
        SchoolTeacherSelectStudentActivity kept = students.recreate().get();
        NormalPublishActivityTest.frame();
        assertEquals("已选择1人", NormalPublishActivityTest.text(kept, R.id.countView));
    }
}
