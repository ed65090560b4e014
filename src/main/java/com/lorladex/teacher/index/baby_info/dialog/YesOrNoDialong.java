/*
 * Builds and shows the dialog in its constructor, so creating the object is the only call needed.
 * The object listens to both buttons itself, and onClick closes the dialog before passing the
 * answer to the YesOrNo callback.
 */
package com.lorladex.teacher.index.baby_info.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.lorladex.teacher.R;

/**
 * Yes/no question, shown as soon as it is built: OK answers true, cancel false. The back key and
 * an outside touch close it without an answer.
 */
public class YesOrNoDialong implements View.OnClickListener {
    private Dialog mDialog;
    /**
     * Called on every button tap with no null check, so the constructor must receive a callback.
     */
    private YesOrNo mYesOrNo;

    public YesOrNoDialong(Context context, String title, String content, YesOrNo yesOrNo) {
        this.mYesOrNo = yesOrNo;
        mDialog = new Dialog(context, R.style.dialog_bg_transparent);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_info_dialog, null);
        ((TextView) view.findViewById(R.id.title)).setText(title);
        ((TextView) view.findViewById(R.id.content)).setText(content);
        // The layout's tips line plays no part in a yes/no question, so it is removed and takes no
        // space.
        view.findViewById(R.id.tips).setVisibility(View.GONE);
        view.findViewById(R.id.cancel).setOnClickListener(this);
        view.findViewById(R.id.ok).setOnClickListener(this);
        mDialog.getWindow().setGravity(Gravity.CENTER);
        mDialog.getWindow().setWindowAnimations(R.style.dialogWindowAnim);
        mDialog.setContentView(view);
        mDialog.setCancelable(true);
        mDialog.setCanceledOnTouchOutside(true);
        mDialog.show();
    }

    @Override
    public void onClick(View v) {
        // Dismissing first means the dialog is already closed when the callback runs.
        mDialog.dismiss();
        // Only cancel and ok have this listener, so any id other than ok is the cancel button and
        // gives false.
        mYesOrNo.yes_no(v.getId() == R.id.ok);
    }

    public interface YesOrNo {
        void yes_no(boolean bool);
    }
}
