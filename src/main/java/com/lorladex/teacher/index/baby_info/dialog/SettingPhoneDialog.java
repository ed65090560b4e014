/*
 * Builds a centered input Dialog from a shared layout and sets it up for phone numbers: a phone
 * keyboard, at most 11 characters, a title and a hint. The OK handler checks the trimmed text
 * before closing, so only a number that passes leaves the dialog. Cancel, the back key and an
 * outside tap close it without calling the listener.
 */
package com.lorladex.teacher.index.baby_info.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.InputFilter;
import android.text.InputType;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.lorladex.teacher.R;
import com.lorladex.teacher.util.OnResultLintener;
import com.lorladex.teacher.util.ToastUtils;

/**
 * Asks for the red card's phone number, shown as soon as it is built. OK passes an 11-digit mobile
 * number starting with 1 to the listener and closes; any other input only shows a toast and keeps
 * the dialog open.
 */
public class SettingPhoneDialog {

    public SettingPhoneDialog(final Context context, final OnResultLintener listener) {
        final Dialog dialog = new Dialog(context, R.style.dialog_bg_transparent);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_input_string_dialog, null);
        ((TextView) view.findViewById(R.id.title)).setText("数字红卡手机号");
        final EditText input = (EditText) view.findViewById(R.id.input);
        // The phone keyboard still allows characters such as + or -; the pattern check below
        // rejects them.
        input.setInputType(InputType.TYPE_CLASS_PHONE);
        // Limits input to 11 characters, the length the check below requires.
        input.setFilters(new InputFilter[]{new InputFilter.LengthFilter(11)});
        input.setHint("请输入数字红卡的手机号");
        view.findViewById(R.id.cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        view.findViewById(R.id.ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phone = input.getText().toString().trim();
                // A 1 followed by exactly ten digits: "13800000000" passes, while "23800000000" or
                // a ten-digit entry shows the toast.
                if (!phone.matches("1\\d{10}")) {
                    ToastUtils.showToastCustom(context, "请输入正确的手机号", 0);
                    return;
                }
                // The dialog closes before the listener runs.
                dialog.dismiss();
                listener.result(phone, null, null);
            }
        });
        dialog.getWindow().setGravity(Gravity.CENTER);
        dialog.getWindow().setWindowAnimations(R.style.dialogWindowAnim);
        dialog.setContentView(view);
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
    }
}
