package com.lorladex.teacher.index.baby_info.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.lorladex.teacher.R;
import com.lorladex.teacher.util.OnResultLintener;

/**
 * A message with one button, shown as soon as it is built. The button keeps the layout's word
 * when buttonText is null; tapping it closes the dialog and, when a listener is given, reports
 * the button's text.
 */
public class OnlyDalog {

    public OnlyDalog(Context context, String content, String buttonText, final OnResultLintener listener) {
        final Dialog dialog = new Dialog(context, R.style.dialog_bg_transparent);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_only_dialog, null);
        ((TextView) view.findViewById(R.id.content)).setText(content);
        final TextView ok = (TextView) view.findViewById(R.id.ok);
        if (buttonText != null) {
            ok.setText(buttonText);
        }
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                if (listener != null) {
                    listener.result(ok.getText().toString(), null, null);
                }
            }
        });
        dialog.getWindow().setGravity(Gravity.CENTER);
        dialog.setContentView(view);
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
    }
}
