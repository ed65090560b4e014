/*
 * Exercises the device card page and three screens it opens, using the test server, a signed-in
 * user and a bound child. open() builds the page and waits for its seven rows. tap() scrolls a row
 * into view, clicks it and builds the activity that the click started from the recorded intent.
 * Each test calls open() first and then follows one row: the QR code, the WiFi list, storage, or
 * the child's details.
 */
package com.lorladex.teacher.index.red_card;

import static com.lorladex.teacher.index.ParentSide.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import com.lorladex.teacher.R;
import com.lorladex.teacher.TestSupport;
import com.lorladex.teacher.hardware.CapacityActivity;
import com.lorladex.teacher.hardware.WifiListActivity;
import com.lorladex.teacher.index.ParentSide;
import com.lorladex.teacher.index.baby_info.EquipmentRQCodeActovity;
import com.lorladex.teacher.index.baby_info_v4.baby_info.ShowBabyInfoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class RedCardActivityTest {
    /**
     * Set by open(). tap() reads the next started intent from this activity.
     */
    private RedCardActivity card;
    /**
     * The card's info list, set by open() and used by tap() to find each row's view by adapter
     * position.
     */
    private RecyclerView rows;

    private void open() throws Exception {
        TestSupport.server();
        TestSupport.login();
        ParentSide.bindChild();
        card = Robolectric.buildActivity(RedCardActivity.class).setup().get();
        rows = card.findViewById(R.id.info_list);
        // Rows arrive asynchronously, so every test must pass this wait before it reads a row or
        // taps one.
        TestSupport.await(() -> rows.getAdapter().getItemCount() == 7);
    }

    /** Taps row i of the card page and opens the screen it starts. */
    private <T extends android.app.Activity> T tap(int i, Class<T> screen) {
        // Scrolling and then idling the main looper lays out row i. Without this,
        // findViewHolderForAdapterPosition can return null for an off-screen row, and the click
        // would throw.
        rows.scrollToPosition(i);
        shadowOf(Looper.getMainLooper()).idle();
        rows.findViewHolderForAdapterPosition(i).itemView.performClick();
        // The click only records an intent. Building an activity from that intent with setup()
        // creates, starts and resumes it, so its views can be read.
        return Robolectric.buildActivity(screen, shadowOf(card).getNextStartedActivity()).setup().get();
    }

    /** The card's child, phone, battery, WiFi and storage, and its device code as a QR code. */
    @Test
    public void cardShowsTheDeviceAndItsQrCode() throws Exception {
        open();
        // Row 0 is the header and is read from its info view directly; its text joins two parts
        // with two spaces.
        assertEquals("我是妈妈  阳光实验小学", ((TextView) rows.getChildAt(0).findViewById(R.id.info)).getText().toString());
        assertEquals("13700000001", row(rows, 1));
        assertEquals("80%", row(rows, 4));
        assertEquals("Home-5G", row(rows, 5));
        // The storage row shows used over total space, each with two decimals in GB.
        assertEquals("已使用1.10GB/8.00GB", row(rows, 6));

        // Row 2 opens the device-code screen, which shows the code as text and as an image.
        EquipmentRQCodeActovity code = tap(2, EquipmentRQCodeActovity.class);
        assertEquals("设备码：RC2001", ((TextView) code.findViewById(R.id.cid_text)).getText().toString());
        // The image must be a BitmapDrawable with a bitmap. Any other drawable, or none, fails
        // with an exception rather than a failed assertion.
        assertNotNull(((BitmapDrawable) ((ImageView) code.findViewById(R.id.RQ_code)).getDrawable()).getBitmap());
    }

    /** The card's WiFi list; joining a network with its password, then switching WiFi off. */
    @Test
    public void wifiListJoinAndSwitchOff() throws Exception {
        open();
        WifiListActivity wifi = tap(5, WifiListActivity.class);
        RecyclerView list = wifi.findViewById(R.id.wifi_list);
        // The network list loads asynchronously, and two children means both networks have been
        // laid out.
        TestSupport.await(() -> list.getChildCount() == 2);
        assertEquals("已连接", ((TextView) list.getChildAt(0).findViewById(R.id.state)).getText().toString());
        assertEquals("信号2格", ((TextView) list.getChildAt(1).findViewById(R.id.state)).getText().toString());

        // Clicking the second network opens a password dialog. The later retry reuses the dialog
        // reference taken here, so the screen must show this same dialog again.
        list.getChildAt(1).performClick();
        Dialog password = ShadowDialog.getLatestDialog();
        ((EditText) password.findViewById(R.id.wifiDialogPsw)).setText("school");
        password.findViewById(R.id.wifiDialogCertain).performClick();
        // A wrong password ends in an error toast, which is waited for because the answer comes
        // back from the server.
        TestSupport.await(() -> "WiFi密码错误".equals(ParentSide.toast()));
        list.getChildAt(1).performClick();
        ((EditText) password.findViewById(R.id.wifiDialogPsw)).setText("school2024");
        password.findViewById(R.id.wifiDialogCertain).performClick();
        // On success the list reloads, so the wait also requires two rows before the next check
        // reads a row view.
        TestSupport.await(() -> "连接成功".equals(ParentSide.toast()) && list.getChildCount() == 2);
        // The joined network now shows as connected in position 1, and this may update after the
        // toast.
        TestSupport.await(() -> "已连接".equals(((TextView) list.getChildAt(1).findViewById(R.id.state)).getText().toString()));

        Switch on = wifi.findViewById(R.id.wifi_switch);
        // Turning the switch off empties the list and shows the tip. The switch must still be off
        // afterwards.
        on.setChecked(false);
        TestSupport.await(() -> list.getChildCount() == 0 && ((TextView) wifi.findViewById(R.id.wifi_tips)).getText().toString().startsWith("打开WiFi"));
        assertFalse(on.isChecked());
    }

    /** Storage by kind; clearing the radio programs frees their space. */
    @Test
    public void capacityClearsRadioPrograms() throws Exception {
        open();
        // Row 6 opens the storage breakdown, which lists the radio programs on their own line.
        CapacityActivity capacity = tap(6, CapacityActivity.class);
        TextView radio = capacity.findViewById(R.id.radio_size);
        assertEquals("电台节目  1.00GB", radio.getText().toString());
        capacity.findViewById(R.id.clear_radio).performClick();
        // Clearing finishes asynchronously, and the success toast marks the end.
        TestSupport.await(() -> "清除成功".equals(ParentSide.toast()));
        // The freed kind shows "0K", and the total line is read again after clearing.
        assertEquals("电台节目  0K", radio.getText().toString());
        assertEquals("已使用1.00GB/8.00GB", ((TextView) capacity.findViewById(R.id.total_text)).getText().toString());
    }

    /** The child's details from the card's header: a height is saved and shown, a wrong one refused. */
    @Test
    public void childDetailsEditedFromTheCard() throws Exception {
        open();
        ShowBabyInfoActivity kid = tap(0, ShowBabyInfoActivity.class);
        RecyclerView rows = kid.findViewById(R.id.info_list);
        // The child details list holds eight rows once loaded, with class at 5 and height at 6.
        TestSupport.await(() -> rows.getAdapter().getItemCount() == 8);
        assertEquals("一年级(1)班", row(rows, 5));
        assertEquals("122cm", row(rows, 6));
        // Clicking the height row opens an input dialog prefilled with the bare number, without
        // "cm".
        rows.findViewHolderForAdapterPosition(6).itemView.performClick();
        Dialog input = ShadowDialog.getLatestDialog();
        assertEquals("122", ((EditText) input.findViewById(R.id.input)).getText().toString());
        ((EditText) input.findViewById(R.id.input)).setText("1m3");
        input.findViewById(R.id.ok).performClick();
        assertEquals("请输入正确的数字", ParentSide.toast());
        rows.findViewHolderForAdapterPosition(6).itemView.performClick();
        input = ShadowDialog.getLatestDialog();
        ((EditText) input.findViewById(R.id.input)).setText("130");
        input.findViewById(R.id.ok).performClick();
        // A valid height is saved on the server and comes back with the unit as "130cm".
        TestSupport.await(() -> "130cm".equals(row(rows, 6)));
    }
}
