/*
 * Builds a dialog on the held activity with a transparent background style, centers it, gives it a
 * window animation, fills it with the baby info list item layout and shows it, letting back press
 * or an outside touch cancel it.
 */
package com.lorladex.teacher.homework.fragment.setting_org;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

import com.lorladex.teacher.R;

public class SettingORGDialog {
    private Activity mActivity;
    private void firstDialog() {
        Dialog mDialog = new Dialog(mActivity,R.style.dialog_bg_transparent);
        View dialogView = LayoutInflater.from(mActivity).inflate(R.layout.item_baby_info_list_item, null, false);
        mDialog.getWindow().setGravity(Gravity.CENTER);
        mDialog.getWindow().setWindowAnimations(R.style.dialogWindowAnim);
        mDialog.setContentView(dialogView);
        mDialog.setCancelable(true);mDialog.setCanceledOnTouchOutside(true);
        mDialog.show();
    }

}
