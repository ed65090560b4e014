/*
 * Walks the school's org tree from the address book's school row, and builds the sub-org screens
 * straight from an org code. next() checks which activity the last step started and builds it from
 * that intent, so each step's extras reach the next screen. The h2000dp qualifier gives a screen
 * tall enough for every row to be laid out, since a list has child views only for rows on screen
 * and the assertions compare every row.
 */
package com.lorladex.teacher.activitys;

import static com.lorladex.teacher.activitys.AddressListActivityTest.openAddressBook;
import static com.lorladex.teacher.activitys.AddressListActivityTest.tap;
import static com.lorladex.teacher.activitys.AddressListActivityTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.lorladex.teacher.R;
import com.lorladex.teacher.TestSupport;
import com.lorladex.teacher.widget.RecyclerAdsorbTopViewVerticalLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** The school's org tree, a department's people, a class's teachers and students. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class SchollOrgActivityTest {

    public static <A extends Activity> A next(Activity from, Class<A> type) {
        // getNextStartedActivity takes the intent off the queue, so calling next after each of two
        // taps returns each started activity in turn; with nothing started the intent is null and
        // the call fails.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The school's org tree, opened from the address book's school row. */
    public static SchollOrgActivity openSchool() throws Exception {
        // The address book is opened from the main screen, and its school list is awaited until
        // the school row appears.
        AddressListActivity book = openAddressBook(AddressListActivityTest.main());
        RecyclerView schools = book.findViewById(R.id.recyclerView);
        TestSupport.await(() -> texts(schools, R.id.schoolNameTextView).contains("阳光实验小学"));
        tap(schools, R.id.schoolNameTextView, "阳光实验小学");
        return next(book, SchollOrgActivity.class);
    }

    @Test
    public void browsesTheSchoolTreeADepartmentAndAClass() throws Exception {
        TestSupport.server();
        SchollOrgActivity school = openSchool();
        RecyclerView tree = ((RecyclerAdsorbTopViewVerticalLayout) school.findViewById(R.id.recyclerView)).getRecyclerView();
        TestSupport.await(() -> tree.getChildCount() > 0);
        // Group headings and orgs in tree order, each org followed by its people count in
        // full-width brackets.
        assertEquals("[年级, 一年级（6）, 一年级(1)班（4）, 一年级(2)班（2）, 二年级（2）, 二年级(1)班（2）, 行政部门, 教务处（1）, 德育处（1）]",
                texts(tree, R.id.title).toString());

        tap(tree, R.id.title, "教务处（1）");
        OrgDetailTreeActivity office = next(school, OrgDetailTreeActivity.class);
        // The department opens a tree screen whose first fragment lists the department's people
        // under one heading.
        RecyclerView people = office.getSupportFragmentManager().getFragments().get(0).getView().findViewById(R.id.container);
        TestSupport.await(() -> people.getChildCount() > 0);
        assertEquals("[联系人][王芳]", texts(people, R.id.title).toString() + texts(people, R.id.name));

        // The school screen is still there after the department opened, so a class tapped on it
        // starts a second screen, which the next call to next picks up.
        tap(tree, R.id.title, "一年级(1)班（4）");
        OrgDetailActivity klass = next(school, OrgDetailActivity.class);
        RecyclerView members = ((RecyclerAdsorbTopViewVerticalLayout) klass.findViewById(R.id.container)).getRecyclerView();
        TestSupport.await(() -> members.getChildCount() > 0);
        assertEquals("[教师, 学生][王芳, 李强, 陈小明, 刘小红]", texts(members, R.id.title).toString() + texts(members, R.id.name));
        // The class screen's title ends with the path school, heading, grade, class.
        assertTrue(((TextView) klass.findViewById(R.id.orgTitle)).getText().toString().endsWith("阳光实验小学/年级/一年级/一年级(1)班"));
    }

    @Test
    public void aSubOrgOpensLevelByLevelBackStepsUpAndAnUnknownOrgIsSaid() throws Exception {
        TestSupport.server();
        TestSupport.login();
        // Built directly from org code 100102; its first level lists a heading and two
        // departments, with no people.
        OrgDetailTreeActivity offices = Robolectric.buildActivity(OrgDetailTreeActivity.class, new Intent(
                RuntimeEnvironment.getApplication(), OrgDetailTreeActivity.class).putExtra("extra_org_code", "100102")).setup().get();
        RecyclerView level1 = offices.getSupportFragmentManager().getFragments().get(0).getView().findViewById(R.id.container);
        TestSupport.await(() -> level1.getChildCount() > 0);
        assertEquals("[组织架构, 教务处, 德育处][]", texts(level1, R.id.title).toString() + texts(level1, R.id.name));

        tap(level1, R.id.title, "德育处");
        // A department tapped on a level pushes a second fragment; back pops it without finishing,
        // and a second back finishes the screen.
        TestSupport.await(() -> offices.getSupportFragmentManager().getFragments().size() == 2);
        RecyclerView level2 = offices.getSupportFragmentManager().getFragments().get(1).getView().findViewById(R.id.container);
        TestSupport.await(() -> level2.getChildCount() > 0);
        assertEquals("[联系人][赵敏]", texts(level2, R.id.title).toString() + texts(level2, R.id.name));
        offices.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("1 false", offices.getSupportFragmentManager().getFragments().size() + " " + offices.isFinishing());
        offices.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(offices.isFinishing());

        Robolectric.buildActivity(OrgDetailTreeActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                OrgDetailTreeActivity.class).putExtra("extra_org_code", "999")).setup();
        TestSupport.await(() -> ShadowToast.getLatestToast() != null);
        assertEquals("组织不存在", ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString());
    }

    /** Recreated (a rotation): the one level comes back alone and still opens the next. */
    @Test
    public void aRecreatedTreeKeepsOneLevelThatStillOpensTheNext() throws Exception {
        TestSupport.server();
        TestSupport.login();
        OrgDetailTreeActivity offices = Robolectric.buildActivity(OrgDetailTreeActivity.class, new Intent(
                RuntimeEnvironment.getApplication(), OrgDetailTreeActivity.class).putExtra("extra_org_code", "100102")).setup().recreate().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, offices.getSupportFragmentManager().getFragments().size());
        RecyclerView level1 = offices.getSupportFragmentManager().getFragments().get(0).getView().findViewById(R.id.container);
        TestSupport.await(() -> level1.getChildCount() > 0);
        tap(level1, R.id.title, "德育处");
        TestSupport.await(() -> offices.getSupportFragmentManager().getFragments().size() == 2);
    }
}
