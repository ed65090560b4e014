/*
 * Fills the card binding form row by row and presses bind, which raises a tagged success dialog or
 * a toast. The tap helper scrolls a row into view before clicking it, and type answers whichever
 * input dialog opened last. The city and school come from a separate SelectChildORGActivity whose
 * result is handed back under the intent the form started. The class row opens a grade picker only
 * once a school is set. The second test walks the refusals in the order the form checks them and
 * ends on a card the server already holds.
 */
package com.lorladex.teacher.index.baby_info_v4.setting_info;

import static com.lorladex.teacher.index.ParentSide.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.lorladex.teacher.R;
import com.lorladex.teacher.TestSupport;
import com.lorladex.teacher.index.ParentSide;
import com.lorladex.teacher.index.baby_info_v4.setting_info.selectOrg.SelectChildORGActivity;
import com.lorladex.teacher.util.CacheData;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SettingBabyInfoPageActivityTest {
    private static void tap(RecyclerView rows, int i) {
        // row() scrolls and idles first, because findViewHolderForAdapterPosition returns null for
        // a position that is not laid out.
        row(rows, i);
        rows.findViewHolderForAdapterPosition(i).itemView.performClick();
    }

    private static void type(String text) {
        // Relies on the tapped row having just opened its input dialog; any later dialog would be
        // answered instead.
        Dialog input = ShadowDialog.getLatestDialog();
        ((EditText) input.findViewById(R.id.input)).setText(text);
        input.findViewById(R.id.ok).performClick();
    }

    /** Taps the first name of the first letter group the city or school list shows. */
    private static void pickFirst(SelectChildORGActivity org) throws Exception {
        ListView list = org.findViewById(R.id.lv_contacts);
        // The letter groups load asynchronously; clicking the first child of the first group's
        // subitem picks the first entry, and idling lets the screen move to its next level.
        TestSupport.await(() -> list.getChildCount() > 0);
        ((ViewGroup) list.getChildAt(0).findViewById(R.id.subitem)).getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A free card bound to a new child: code, name, relation, city and school, class; the success dialog. */
    @Test
    public void bindAFreeCardToANewChildOfAClass() throws Exception {
        TestSupport.server();
        TestSupport.login();
        SettingBabyInfoPageActivity page = Robolectric.buildActivity(SettingBabyInfoPageActivity.class).setup().get();
        RecyclerView rows = page.findViewById(R.id.info_list);
        tap(rows, 0);
        type("RC2009");
        tap(rows, 1);
        type("小红");
        tap(rows, 2);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 0, 0);
        assertEquals("爸爸", row(rows, 2));

        tap(rows, 3);
        Intent select = shadowOf(page).getNextStartedActivity();
        SelectChildORGActivity org = Robolectric.buildActivity(SelectChildORGActivity.class, select).setup().get();
        // Each pick descends one level: the first pick chooses a city, the second a school, after
        // which the selector finishes itself.
        pickFirst(org); // 杭州市
        pickFirst(org); // its school
        assertTrue(org.isFinishing());
        // The selector's own result code and intent are fed back under the intent the form
        // started.
        shadowOf(page).receiveResult(select, shadowOf(org).getResultCode(), shadowOf(org).getResultIntent());
        assertEquals("阳光实验小学", row(rows, 3));

        tap(rows, 4);
        // The grade picker is added asynchronously; OK accepts its default selection.
        TestSupport.await(() -> page.findViewById(R.id.grade_picker) != null);
        page.findViewById(R.id.ok).performClick();
        // The class row shows the grade text directly followed by the class name.
        assertEquals("一年级一年级(1)班", row(rows, 4));

        page.findViewById(R.id.bind).performClick();
        // Binding answers asynchronously; success is shown by a DialogFragment tagged
        // "bind_success".
        TestSupport.await(() -> page.getSupportFragmentManager().findFragmentByTag("bind_success") != null);
        Dialog done = ((DialogFragment) page.getSupportFragmentManager().findFragmentByTag("bind_success")).getDialog();
        assertEquals("你已成功绑定小红的数字红卡，快去设置你和孩子的关系吧。",
                ((TextView) done.findViewById(R.id.tv_tips_content)).getText().toString());
        // A successful bind makes the new card the current child in CacheData and sets the bind
        // flag.
        assertEquals("RC2009", CacheData.getCurrentKidInfoCollection().get("serialNumber"));
        assertTrue(CacheData.getUserBindStat());
        done.findViewById(R.id.tv_tips_cancel).performClick();
        // The page finishes after a short delay following the dismissal, so the main looper is
        // advanced 100 ms before the check.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(page.isFinishing());
    }

    /** Binding asks for what is missing in order, the class only once a school is chosen; a card already held is refused. */
    @Test
    public void bindingAsksForWhatIsMissing() throws Exception {
        TestSupport.server();
        TestSupport.login();
        SettingBabyInfoPageActivity page = Robolectric.buildActivity(SettingBabyInfoPageActivity.class).setup().get();
        RecyclerView rows = page.findViewById(R.id.info_list);
        page.findViewById(R.id.bind).performClick();
        // With nothing filled in, the card code is the first thing bind asks for.
        assertEquals("请输入设备码", ParentSide.toast());
        tap(rows, 0);
        type("RC2001");
        page.findViewById(R.id.bind).performClick();
        // Once the code is set, the name is the next refusal.
        assertEquals("请输入宝贝姓名", ParentSide.toast());

        tap(rows, 4); // the class before a school: the tips lead to the school list
        Dialog tips = ShadowDialog.getLatestDialog();
        // The tip text is the first child of the OK button's parent.
        assertEquals("请先选择宝贝所在的学校，再选择班级", ((TextView) ((ViewGroup) tips.findViewById(R.id.ok).getParent()).getChildAt(0)).getText().toString());
        tips.findViewById(R.id.ok).performClick();
        // The tips' OK starts the selector; this intent is built only after the name and relation
        // are set, and its result is handed back under it.
        Intent select = shadowOf(page).getNextStartedActivity();
        assertEquals(SelectChildORGActivity.class.getName(), select.getComponent().getClassName());

        tap(rows, 1);
        type("小刚");
        tap(rows, 2);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 1, 1);
        SelectChildORGActivity org = Robolectric.buildActivity(SelectChildORGActivity.class, select).setup().get();
        pickFirst(org);
        pickFirst(org);
        shadowOf(page).receiveResult(select, shadowOf(org).getResultCode(), shadowOf(org).getResultIntent());
        tap(rows, 4);
        TestSupport.await(() -> page.findViewById(R.id.grade_picker) != null);
        page.findViewById(R.id.ok).performClick();
        page.findViewById(R.id.bind).performClick();
        // Every field is now filled, so the server's answer decides: RC2001 is already bound, and
        // the refusal toast appears with no success dialog.
        TestSupport.await(() -> "该设备已被绑定".equals(ParentSide.toast()));
        assertNull(page.getSupportFragmentManager().findFragmentByTag("bind_success"));
    }
}
