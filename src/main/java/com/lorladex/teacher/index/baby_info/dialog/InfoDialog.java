package com.lorladex.teacher.index.baby_info.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.lorladex.teacher.R;

/**
 * Confirmation dialog with a title, a question and a smaller tip. It shows as soon as it is built;
 * the OK button reports "OK" and the cancel button "CANCEL" to the listener. The back key and an
 * outside touch close it without a report.
 */
public class InfoDialog implements View.OnClickListener {
    public static final String OK = "OK", CANCEL = "CANCEL";

    private Dialog mDialog;
    private OnDialogOnClick mListener;

    public InfoDialog(Context context, String title, String message, String tips, OnDialogOnClick listener) {
        this.mListener = listener;
        mDialog = new Dialog(context, R.style.dialog_bg_transparent);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_info_dialog, null);
        ((TextView) view.findViewById(R.id.title)).setText(title);
        ((TextView) view.findViewById(R.id.content)).setText(message);
        TextView tipsView = (TextView) view.findViewById(R.id.tips);
        tipsView.setText(tips);
        tipsView.setVisibility(TextUtils.isEmpty(tips) ? View.GONE : View.VISIBLE);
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
        mDialog.dismiss();
        if (mListener != null) {
            mListener.OnDialogClick(v.getId() == R.id.ok ? OK : CANCEL);
        }
    }

    public interface OnDialogOnClick {
        void OnDialogClick(String data);
    }
}
