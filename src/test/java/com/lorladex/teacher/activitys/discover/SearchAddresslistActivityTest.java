/*
 * Robolectric tests for the address book's search screen, opened from the address book's search
 * view after the contacts have loaded. The search field holds the current screen, and page()
 * always reads the fragment on top of it, so the same helpers work after a "more" row stacks a
 * second page. find() types a key only once loading is done and returns the list straight away, so
 * each test then waits for the expected number of rows. The tests cover name and phone matches,
 * the stacked full list with back navigation, and a rotation.
 */
package com.lorladex.teacher.activitys.discover;

import static com.lorladex.teacher.activitys.AddressListActivityTest.texts;
import static com.lorladex.teacher.activitys.SchollOrgActivityTest.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import com.lorladex.teacher.R;
import com.lorladex.teacher.TestSupport;
import com.lorladex.teacher.activitys.AddressListActivity;
import com.lorladex.teacher.activitys.AddressListActivityTest;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import ptra.hacc.cc.ptr.PullToRefreshNeoRecyclerView;

/** The address book's search finds contacts by name or phone number. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class SearchAddresslistActivityTest {
    /**
     * The search screen under test; open(), or the rotation test directly, must set it before
     * page() or find() is called.
     */
    private SearchAddresslistActivity search;

    @After
    public void settle() { // ButterKnife lets the next click through once the looper has run
        // Runs the main looper after each test so that ButterKnife takes the next click.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private View page() {
        List<Fragment> pages = search.getSupportFragmentManager().getFragments();
        // After a "more" row is tapped there are two fragments; the last one is the page that is
        // showing.
        return pages.get(pages.size() - 1).getView();
    }

    private RecyclerView find(String key) throws Exception {
        View page = page();
        // The first page wraps its list in a PullToRefreshNeoRecyclerView while the stacked page
        // holds a plain RecyclerView, so the real list is taken from whichever one is there.
        RecyclerView results = page.findViewById(R.id.container) instanceof PullToRefreshNeoRecyclerView
                ? ((PullToRefreshNeoRecyclerView) page.findViewById(R.id.container)).getRefreshableView()
                : page.findViewById(R.id.container);
        // typed once the contacts are loaded (the activity's progress dialog is gone), as a user would
        TestSupport.await(() -> results.getAdapter() != null && !ShadowDialog.getLatestDialog().isShowing());
        ((EditText) page.findViewById(R.id.searchHint)).setText(key);
        // The list is returned before the filtered rows arrive, so callers wait for the count they
        // expect.
        return results;
    }

    private void open() throws Exception {
        TestSupport.server();
        AddressListActivity book = AddressListActivityTest.openAddressBook(AddressListActivityTest.main());
        book.findViewById(R.id.searchView).performClick();
        search = next(book, SearchAddresslistActivity.class);
    }

    @Test
    public void findsAStudentAndTheParentByNameToChatWith() throws Exception {
        open();
        // A search for "陈" gives five rows: a "parent" heading, 陈明, a "student" heading, 陈小明, and
        // at index 4 a row that holds a nested list of that student's parents.
        RecyclerView results = find("陈");
        TestSupport.await(() -> results.getChildCount() == 5);
        assertEquals("[家长, 学生][陈明, 陈小明]", texts(results, R.id.title).toString() + texts(results, R.id.name));
        RecyclerView parentsOfStudent = results.getChildAt(4).findViewById(R.id.parentsLayout);
        assertEquals("[陈明]", texts(parentsOfStudent, R.id.name).toString());
        // The chat button in the nested parent row must start a chat with that parent's user id,
        // p3001.
        parentsOfStudent.getChildAt(0).findViewById(R.id.chatView).performClick();
        assertEquals("p3001", shadowOf(search).getNextStartedActivity().getStringExtra("userId"));
    }

    @Test
    public void digitsMatchPhoneNumbersMoreThanThreeOpenTheFullListAndNoMatchShowsNone() throws Exception {
        open();
        // The digits match three teachers by phone number; with more than three matches, a sixth
        // row offering more contacts follows at index 5.
        RecyclerView results = find("1380000");
        TestSupport.await(() -> results.getChildCount() == 6);
        assertEquals("[王芳, 李强, 赵敏][13800000001, 13800000002, 13800000003][查看更多联系人]",
                texts(results, R.id.name).toString() + texts(results, R.id.subName) + texts(results, R.id.content));
        results.getChildAt(5).performClick();
        // Tapping the "more" row stacks a second fragment, which page() then returns.
        TestSupport.await(() -> search.getSupportFragmentManager().getFragments().size() == 2);
        RecyclerView teachers = page().findViewById(R.id.container);
        TestSupport.await(() -> teachers.getChildCount() == 4);
        // 李强 appears twice in the full list, so four rows are expected from three distinct names.
        assertEquals("[王芳, 李强, 赵敏, 李强]", texts(teachers, R.id.name).toString());

        find("王强");
        // Typing on the stacked page filters its own list; "王强" matches no one, so it empties.
        TestSupport.await(() -> teachers.getChildCount() == 0);

        search.onBackPressed(); // back to the first results, then out
        // The first back press only removes the stacked page; the second one finishes the screen.
        assertEquals("1 false", search.getSupportFragmentManager().getFragments().size() + " " + search.isFinishing());
        search.onBackPressed();
        assertTrue(search.isFinishing());
    }

    /** Each row chats with its own contact, a student row keeps its own label, and a rotation keeps the results. */
    @Test
    public void eachRowActsForItsOwnContactAndARotationKeepsTheResults() throws Exception {
        TestSupport.server();
        AddressListActivity book = AddressListActivityTest.openAddressBook(AddressListActivityTest.main());
        book.findViewById(R.id.searchView).performClick();
        // Kept as a controller so that the same screen can be recreated later in this test.
        ActivityController<SearchAddresslistActivity> screen =
                Robolectric.buildActivity(SearchAddresslistActivity.class, shadowOf(book).getNextStartedActivity()).setup();
        search = screen.get();
        RecyclerView results = find("1380000");
        TestSupport.await(() -> results.getChildCount() == 6);
        // The same list is reused, so a row that first held a teacher is rebound to 陈明 and must
        // lose that teacher's label.
        find("陈"); // 陈明 is shown in a row that showed a teacher
        TestSupport.await(() -> results.getChildCount() == 5);
        assertEquals("[家长, 学生]", texts(results, R.id.userLabel).toString());
        // Child 2 holds the parent 陈明, so its chat button must use his id, p3001, and not the id
        // of the teacher the row showed before.
        results.getChildAt(2).findViewById(R.id.chatView).performClick();
        assertEquals("p3001", shadowOf(search).getNextStartedActivity().getStringExtra("userId"));

        find("1380000");
        TestSupport.await(() -> results.getChildCount() == 6);
        search = screen.recreate().get();
        // After recreation, page() reads the new instance's fragment, so the list is looked up
        // again instead of reusing results.
        RecyclerView restored = ((PullToRefreshNeoRecyclerView) page().findViewById(R.id.container)).getRefreshableView();
        TestSupport.await(() -> restored.getChildCount() == 6);
        assertEquals("[王芳, 李强, 赵敏]", texts(restored, R.id.name).toString());
    }
}
