/*
 * Shows a dialog with a title, one editable field and cancel/confirm buttons, and accepts only a
 * phone number. The factories pack the title, optional prefill text and button labels into the
 * arguments Bundle. onViewCreated applies them, skipping any that are null or empty. Cancel only
 * dismisses the dialog. Confirm trims the input, checks it against a mobile-number pattern and
 * passes the text to OnConfirmListener only when it matches.
 */
package com.lorladex.teacher.hardware.dialog;

import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.lorladex.teacher.App;
import com.lorladex.teacher.R;
import com.lorladex.teacher.util.ToastUtils;
import com.structureandroid.pc.validator.Regex;

/**
 * 描述 : 输入对话框
 */
public class InputDialogFragment extends DialogFragment {
    public static final String KEY_PARAM_TITLE = "KEY_PARAM_TITLE";
    public static final String KEY_PARAM_CONTEXT = "KEY_PARAM_CONTEXT";
    public static final String KEY_PARAM_CANCEL_BTN_TEXT = "KEY_PARAM_CANCEL_BTN_TEXT";
    public static final String KEY_PARAM_CONFIRM_BTN_TEXT = "KEY_PARAM_CONFIRM_BTN_TEXT";

    private TextView tv_title;
    private EditText et_context;
    private TextView tv_action_cancel;
    private TextView tv_action_confirm;

    private OnConfirmListener listener;

    /**
     * The prefill text and button labels are left out, so the field starts with the layout's
     * contents and both buttons keep their layout labels.
     */
    public static InputDialogFragment newInstance(String title, OnConfirmListener listener) {
        InputDialogFragment fragment = new InputDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putString(KEY_PARAM_TITLE, title);
        fragment.setArguments(bundle);
        fragment.setOnConfirmListener(listener);
        return fragment;
    }

    public static InputDialogFragment newInstance(String title, String context, String cancelBtnText, String confirmBtnText, OnConfirmListener listener) {
        InputDialogFragment fragment = new InputDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putString(KEY_PARAM_TITLE, title);
        bundle.putString(KEY_PARAM_CONTEXT, context);
        bundle.putString(KEY_PARAM_CANCEL_BTN_TEXT, cancelBtnText);
        bundle.putString(KEY_PARAM_CONFIRM_BTN_TEXT, confirmBtnText);
        fragment.setArguments(bundle);
        fragment.setOnConfirmListener(listener);
        return fragment;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, R.style.dialog_style_corner_10dp);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);

        View rootView = inflater.inflate(R.layout.dialog_input_confirm_cancle_dialog, container);
        tv_title = rootView.findViewById(R.id.tv_title);
        et_context = rootView.findViewById(R.id.et_context);
        tv_action_cancel = rootView.findViewById(R.id.tv_action_cancel);
        tv_action_confirm = rootView.findViewById(R.id.tv_action_confirm);

        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        Bundle bundle = getArguments();
        String title = bundle.getString(KEY_PARAM_TITLE);
        if (TextUtils.isEmpty(title))
            throw new RuntimeException("title can not be empty!!!");

        String context = bundle.getString(KEY_PARAM_CONTEXT);
        // Null or empty strings are skipped here, so they keep the layout defaults instead of
        // blanking the views.
        if (!TextUtils.isEmpty(context))
            et_context.setText(context);

        String cancelBtnText = bundle.getString(KEY_PARAM_CANCEL_BTN_TEXT);
        if (!TextUtils.isEmpty(cancelBtnText))
            tv_action_cancel.setText(cancelBtnText);

        String confirmBtnText = bundle.getString(KEY_PARAM_CONFIRM_BTN_TEXT);
        if (!TextUtils.isEmpty(confirmBtnText))
            tv_action_confirm.setText(confirmBtnText);

        tv_title.setText(title);

        tv_action_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel never calls the listener, so the caller learns nothing when the user
                // backs out.
                dismiss();
            }
        });

        tv_action_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When the trimmed input is empty, the method returns silently with no toast, and
                // the dialog stays open.
                String phone = et_context.getText().toString().trim();
                if (TextUtils.isEmpty(phone)) {
                    return;
                }
                // The pattern needs exactly 11 digits beginning with 1. For example, "13800138000"
                // matches, while "1380013800" (10 digits) and "23800138000" fail.
                String phoneRegx = "^(1[0-9])\\d{9}$";
                boolean isMatch = Regex.Regular(phone, phoneRegx);
                if (!isMatch) {
                    // On a mismatch the user sees a toast and the dialog stays open for
                    // correction.
                    ToastUtils.showToast(App.getContext(), "请输正确的电话号码", Toast.LENGTH_SHORT);
                    return;
                }
                // The dialog is dismissed before the callback. The callback then receives the
                // trimmed text, which is the same value that was validated as phone.
                dismiss();
                if (null != listener) {
                    listener.onConfirm(et_context.getText().toString().trim());
                }
            }
        });
    }

    public void setOnConfirmListener(OnConfirmListener listener) {
        this.listener = listener;
    }

    public interface OnConfirmListener {
        void onConfirm(String context);
    }
}
