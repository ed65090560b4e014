package com.lorladex.teacher.teacherradio.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;

/**
 * Shows at once a titled list of names; tapping a name hands its id (same index in ids) to
 * OnDialogOKClick, and closing it without a choice calls OnDialogCancleClick.
 */
public class ListDialog {

    public ListDialog(Context context, String title, String[] names, final String[] ids, final OnDialogOnClick onClick) {
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setItems(names, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        if (onClick != null) {
                            onClick.OnDialogOKClick(ids[which]);
                        }
                    }
                })
                .setOnCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                        if (onClick != null) {
                            onClick.OnDialogCancleClick();
                        }
                    }
                })
                .show();
    }

    public interface OnDialogOnClick {
        void OnDialogOKClick(String id);

        void OnDialogCancleClick();
    }
}
