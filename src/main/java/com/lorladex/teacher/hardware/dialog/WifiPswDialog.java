/*
 * Wraps a plain Dialog that asks for the password of a given Wi-Fi network. The constructor builds
 * the dialog and its views once, and show(ssid) fills the network label and displays it, so one
 * instance can be shown repeatedly. Both buttons share one click listener that reports through
 * OnCustomDialogListener.back. The listener is called without a null check, so the constructor
 * must receive a non-null one.
 */
package com.lorladex.teacher.hardware.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.TextView;

import com.lorladex.teacher.R;

/**
 * 描述 : WifiDialog
 */
public class WifiPswDialog {
    private Dialog mDialog;
    private View view;
    private TextView ssidEdit;
    private EditText pswEdit;
    private TextView okButton, cancelButton;
    private Context mContext;
    private OnCustomDialogListener customDialogListener;

    public WifiPswDialog(Context context, OnCustomDialogListener customDialogListener) {
        this.customDialogListener = customDialogListener;
        this.mContext = context;
        initView();
    }

    private void initView() {
        mDialog = new Dialog(mContext, R.style.dialog_bg_transparent);
        view = LayoutInflater.from(mContext).inflate(R.layout.wifi_config_dialog, null);
        pswEdit = view.findViewById(R.id.wifiDialogPsw);
        ssidEdit = view.findViewById(R.id.wifiDialogSsid);
        cancelButton = view.findViewById(R.id.wifiDialogCancel);
        okButton = view.findViewById(R.id.wifiDialogCertain);
        // buttonDialogListener is a field initializer, so it is already assigned before the
        // constructor body calls initView.
        cancelButton.setOnClickListener(buttonDialogListener);
        okButton.setOnClickListener(buttonDialogListener);

        if (view != null) {
            Window window = mDialog.getWindow();
            window.setWindowAnimations(R.style.dialogWindowAnim);
            mDialog.setContentView(view);
            // Closing by the back key or an outside touch cancels the dialog without going through
            // the button listener, so back is not called.
            mDialog.setCancelable(true);
            mDialog.setCanceledOnTouchOutside(true);
        }
    }

    public void show(String ssid) {
        ssidEdit.setText(ssid);
        mDialog.show();
    }

    private View.OnClickListener buttonDialogListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            // Any click that is not the cancel button is treated as OK.
            if (v.getId() == R.id.wifiDialogCancel) {
                // Cancel clears the password and reports a null password. The OK path does not
                // clear the field, so the typed text is still there on the next show.
                pswEdit.setText("");
                customDialogListener.back(ssidEdit.getText().toString(), null);
                mDialog.cancel();
            } else {
                customDialogListener.back(ssidEdit.getText().toString(), pswEdit.getText().toString());
                mDialog.dismiss();
            }
        }
    };

    public interface OnCustomDialogListener {
        void back(String name, String password);
    }
}
