package com.lorladex.teacher.radio.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.lorladex.teacher.R;

/**
 * Confirm/cancel dialog (asks before clearing the cache). Either button closes it first, then
 * tells the caller which one was pressed. show can be called again on the same instance.
 */
public class ConfirmDialog implements View.OnClickListener {

    private Dialog mDialog;
    private OnDialogOnClick callBack;
    private TextView title;
    private TextView infoText;

    public ConfirmDialog(Context context, OnDialogOnClick onClick) {
        this.callBack = onClick;
        mDialog = new Dialog(context, R.style.dialog_bg_transparent);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_tips_context_confirm_cancle_dialog, null);
        title = (TextView) view.findViewById(R.id.tv_title);
        infoText = (TextView) view.findViewById(R.id.tv_context);
        TextView cancel = (TextView) view.findViewById(R.id.tv_action_cancel);
        TextView ok = (TextView) view.findViewById(R.id.tv_action_confirm);
        cancel.setText("取消");
        ok.setText("确定");
        cancel.setOnClickListener(this);
        ok.setOnClickListener(this);
        mDialog.getWindow().setWindowAnimations(R.style.dialogWindowAnim);
        mDialog.setContentView(view);
    }

    public interface OnDialogOnClick {
        void OnDialogOKClick();

        void OnDialogCancleClick();
    }

    @Override
    public void onClick(View v) {
        mDialog.dismiss();
        if (callBack == null) {
            return;
        }
        if (v.getId() == R.id.tv_action_confirm) {
            callBack.OnDialogOKClick();
        } else {
            callBack.OnDialogCancleClick();
        }
    }

    /**
     * Shows only the message, with no title.
     */
    public void show(String msg) {
        show(null, msg);
    }

    /**
     * An empty title hides the title line.
     */
    public void show(String titleStr, String msg) {
        title.setVisibility(TextUtils.isEmpty(titleStr) ? View.GONE : View.VISIBLE);
        title.setText(titleStr);
        infoText.setText(msg);
        mDialog.show();
    }
}
