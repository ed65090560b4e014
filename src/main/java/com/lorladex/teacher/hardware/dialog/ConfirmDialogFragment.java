/*
 * Shows a modal yes/no dialog with a title and two buttons, and reports the choice as a boolean
 * through ConfirmListener. A newInstance factory stores the title and the optional button labels
 * in the arguments Bundle and attaches the listener. onCreateView inflates the layout and caches
 * the views. onViewCreated then fills them from the arguments and wires both buttons to dismiss
 * the dialog before calling back.
 */
package com.lorladex.teacher.hardware.dialog;

import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import com.lorladex.teacher.R;

/**
 * 描述 : 确认对话框
 */
public class ConfirmDialogFragment extends DialogFragment {
    /**
     * Keys into the arguments Bundle that the factories write and onViewCreated reads.
     */
    public static final String KEY_PARAM_TITLE = "KEY_PARAM_TITLE";
    public static final String KEY_PARAM_CANCEL_TEXT = "KEY_PARAM_CANCEL_TEXT";
    public static final String KEY_PARAM_CONFIRM_TEXT = "KEY_PARAM_CONFIRM_TEXT";

    private TextView tv_title;
    private TextView tv_action_cancel;
    private TextView tv_action_confirm;

    /**
     * The listener is held only in this field, outside the arguments Bundle, which is why both
     * click handlers check it for null.
     */
    private ConfirmListener listener;

    public static ConfirmDialogFragment newInstance(String title, ConfirmListener listener) {
        ConfirmDialogFragment dialog = new ConfirmDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putString(KEY_PARAM_TITLE, title);
        dialog.setArguments(bundle);
        dialog.setConfirmListener(listener);
        return dialog;
    }

    /**
     * Both label keys are stored even when their values are null, so onViewCreated will still call
     * setText with whatever was passed.
     */
    public static ConfirmDialogFragment newInstance(String title, String cancelButtonText, String confirmButtonText, ConfirmListener listener) {
        ConfirmDialogFragment dialog = new ConfirmDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putString(KEY_PARAM_TITLE, title);
        bundle.putString(KEY_PARAM_CANCEL_TEXT, cancelButtonText);
        bundle.putString(KEY_PARAM_CONFIRM_TEXT, confirmButtonText);
        dialog.setArguments(bundle);
        dialog.setConfirmListener(listener);
        return dialog;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle takes effect only if it runs before the dialog is created, which is why it is
        // called in onCreate.
        setStyle(STYLE_NORMAL, R.style.dialog_style_corner_10dp);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The title feature is turned off here, while the dialog exists but before the inflated
        // view becomes its content.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().setWindowAnimations(R.style.dialogWindowAnim);

        View rootView = inflater.inflate(R.layout.dialog_confirm_cancle_dialog, container);
        tv_title = rootView.findViewById(R.id.tv_title);
        tv_action_cancel = rootView.findViewById(R.id.tv_action_cancel);
        tv_action_confirm = rootView.findViewById(R.id.tv_action_confirm);

        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // A missing or empty title throws, so every factory call must pass a non-empty title.
        String title = getArguments().getString(KEY_PARAM_TITLE);
        if (TextUtils.isEmpty(title))
            throw new RuntimeException("title can not be empty!!!");
        tv_title.setText(title);

        Bundle bundle = getArguments();
        // The layout's own label stays unless the label key was put into the arguments, which only
        // the four-argument factory does.
        if (bundle.containsKey(KEY_PARAM_CANCEL_TEXT)) {
            String cancelText = getArguments().getString(KEY_PARAM_CANCEL_TEXT);
            tv_action_cancel.setText(cancelText);
        }

        if (bundle.containsKey(KEY_PARAM_CONFIRM_TEXT)) {
            String confirmText = getArguments().getString(KEY_PARAM_CONFIRM_TEXT);
            tv_action_confirm.setText(confirmText);
        }

        tv_action_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is dismissed first, then the listener gets false for cancel and true
                // for confirm.
                dismiss();
                if (null != listener) {
                    listener.onConfirm(false);
                }
            }
        });

        tv_action_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (null != listener) {
                    listener.onConfirm(true);
                }
            }
        });
    }

    public void setConfirmListener(ConfirmListener listener) {
        this.listener = listener;
    }

    public interface ConfirmListener {
        void onConfirm(boolean isConfirm);
    }
}
