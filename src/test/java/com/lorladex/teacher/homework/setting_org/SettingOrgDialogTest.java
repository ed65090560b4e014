/*
 * Exercises SettingOrgDialog, a two-step picker: an expandable list of grades and classes, then a
 * name field. A single button reads 下一步 and then 完成. The tests build the org tree from JSON with
 * Gson and show the dialog on a bare Activity. They drive the ExpandableListView by flat position
 * and reach its views through the dialog's mDialog field. The result listener is given the grade
 * code, the class code and the name when 完成 is pressed. The second test checks that a class mark
 * is dropped when its grade closes or when a new tree is shown.
 */
package com.lorladex.teacher.homework.setting_org;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.lorladex.teacher.R;
import com.lorladex.teacher.homework.entity.OrgEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The homework org dialog. Nothing in the app opens it, so it is shown on a screen as a caller would. */
@RunWith(RobolectricTestRunner.class)
public class SettingOrgDialogTest {
    /** The list step shows 下一步 only; a class picked, 下一步 asks the name, 完成 hands back the class and the name. */
    @Test
    public void pickAClassThenNameTheChild() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        OrgEntity org = new Gson().fromJson("{\"data\": [{\"name\": \"一年级\", \"attr\": {\"organCode\": \"G1\"},"
                + " \"children\": [{\"name\": \"一年级(1)班\", \"attr\": {\"organCode\": \"C11\"}}]}]}", OrgEntity.class);
        // A lambda cannot assign local variables, so the results land in an array it captures.
        String[] picked = new String[3];
        SettingOrgDialog dialog = new SettingOrgDialog(screen);
        dialog.setOnResultLintener((parent, child, name) -> {
            picked[0] = parent;
            picked[1] = child;
            picked[2] = name;
        });
        dialog.show(org, "小红");
        Button button = dialog.mDialog.findViewById(R.id.button);
        TextView name = dialog.mDialog.findViewById(R.id.name_ed);
        assertEquals("下一步", button.getText().toString());
        assertEquals(View.GONE, name.getVisibility());
        // The previous-step button is hidden on the first step.
        assertEquals(View.GONE, dialog.mDialog.findViewById(R.id.button_pre).getVisibility());

        ExpandableListView list = dialog.mDialog.findViewById(R.id.org_list);
        // Flat position 0 is the first grade's header and tapping it expands the grade; position 1
        // is then its first class.
        list.performItemClick(null, 0, 0);
        list.performItemClick(null, 1, 1);
        // With a class picked, 下一步 moves to the name step, which is prefilled with the name passed
        // to show.
        button.performClick();
        assertEquals(View.VISIBLE, name.getVisibility());
        assertEquals("小红", name.getText().toString());
        assertEquals("完成", button.getText().toString());
        button.performClick();
        // The handed-back values are the attr.organCode of the grade and the class, not their
        // display names.
        assertArrayEquals(new String[] {"G1", "C11", "小红"}, picked);
        // Completing the second step also dismisses the dialog.
        assertFalse(dialog.mDialog.isShowing());
    }

    /** A class is marked only in its own grade; a pick dropped by closing the grade, or left from an earlier show, is no pick. */
    @Test
    public void onlyTheShownPickGoesOn() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        OrgEntity org = new Gson().fromJson("{\"data\": [{\"name\": \"一年级\", \"attr\": {\"organCode\": \"G1\"},"
                + " \"children\": [{\"name\": \"一年级(1)班\", \"attr\": {\"organCode\": \"C11\"}}]},"
                + " {\"name\": \"二年级\", \"attr\": {\"organCode\": \"G2\"},"
                + " \"children\": [{\"name\": \"二年级(1)班\", \"attr\": {\"organCode\": \"C21\"}}]}]}", OrgEntity.class);
        String[] picked = new String[1];
        SettingOrgDialog dialog = new SettingOrgDialog(screen);
        dialog.setOnResultLintener((parent, child, name) -> picked[0] = child);
        dialog.show(org, "小红");
        Button button = dialog.mDialog.findViewById(R.id.button);
        ExpandableListView list = dialog.mDialog.findViewById(R.id.org_list);
        list.performItemClick(null, 0, 0);
        // With the first grade open, position 1 is its only class.
        list.performItemClick(null, 1, 1); // 一年级(1)班
        // Position 2 is the second grade's header, after the first grade's header and its single
        // class.
        list.performItemClick(null, 2, 2); // opens 二年级
        // The adapter's child views show the mark on 一年级(1)班 only and not on 二年级(1)班, so a pick
        // belongs to one grade.
        assertEquals(View.GONE, list.getExpandableListAdapter().getChildView(1, 0, false, null, list).findViewById(R.id.select).getVisibility());
        assertEquals(View.VISIBLE, list.getExpandableListAdapter().getChildView(0, 0, false, null, list).findViewById(R.id.select).getVisibility());

        // The existing comment says position 1 now closes 二年级, so opening 二年级 has collapsed 一年级.
        list.performItemClick(null, 1, 1); // closes 二年级, which clears the mark
        button.performClick();
        // The button text and the latest toast are joined so one assertion checks both: the dialog
        // stayed on the list step and asked for a pick.
        assertEquals("下一步 请选择机构", button.getText() + " " + ShadowToast.getTextOfLatestToast());

        // Reopening 二年级 and picking its class leaves a pick that the next show must not carry
        // over.
        list.performItemClick(null, 1, 1);
        list.performItemClick(null, 2, 2); // 二年级(1)班
        dialog.mDialog.dismiss();
        // A new tree holding only 一年级 is shown, while the old pick was a 二年级 class.
        dialog.show(new Gson().fromJson("{\"data\": [{\"name\": \"一年级\", \"attr\": {\"organCode\": \"G1\"},"
                + " \"children\": [{\"name\": \"一年级(1)班\", \"attr\": {\"organCode\": \"C11\"}}]}]}", OrgEntity.class), "小红");
        // The button is fetched again from mDialog after the second show instead of reusing the
        // earlier reference.
        button = dialog.mDialog.findViewById(R.id.button);
        button.performClick();
        assertEquals("下一步", button.getText().toString());
        // The listener never ran, because no pick survived and the dialog stayed on its list step.
        assertNull(picked[0]);
    }
}
