/*
 * Shows a title, a message and up to two buttons, and reports the choice as a boolean through
 * ConfirmListener. onViewCreated copies the four strings into fields. It reads them from the saved
 * state when there is one and from the arguments otherwise. onSaveInstanceState writes them back
 * under the same keys, and onStart reapplies the title and message. When there is no cancel text,
 * the cancel button is hidden, which turns this into a single-button notice.
 */
package com.lorladex.teacher.hardware.dialog;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import com.lorladex.teacher.R;

public class TitleAndContextDialogFragment extends DialogFragment {
    public static final String KEY_PARAM_TITLE = "KEY_PARAM_TITLE";
    public static final String KEY_PARAM_CONTEXT = "KEY_PARAM_CONTEXT";
    public static final String KEY_PARAM_CANCEL_BTN_TEXT = "KEY_PARAM_CANCEL_BTN_TEXT";
    public static final String KEY_PARAM_CONFIRM_BTN_TEXT = "KEY_PARAM_CONFIRM_BTN_TEXT";

    /**
     * Mirrors of the four argument strings. onViewCreated fills them, and onSaveInstanceState and
     * onStart read them afterwards.
     */
    private String mCustomTitleText;
    private String mCustomCharContextText;
    private String cancelText;
    private String confirmText;
    private ConfirmListener listener;

    private TextView tv_title;
    private TextView tv_context;
    private TextView tv_action_cancel;
    private TextView tv_action_confirm;

    /**
     * This factory passes no button texts, so onViewCreated hides the cancel button and confirm
     * keeps its layout label.
     */
    public static TitleAndContextDialogFragment newInstance(String title, String context, ConfirmListener listener) {
        TitleAndContextDialogFragment dialog = new TitleAndContextDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putString(KEY_PARAM_TITLE, title);
        bundle.putString(KEY_PARAM_CONTEXT, context);
        dialog.setArguments(bundle);
        dialog.setConfirmListener(listener);
        return dialog;
    }

    public static TitleAndContextDialogFragment newInstance(String title, String context, String cancelText, String confirmText, ConfirmListener listener) {
        TitleAndContextDialogFragment dialog = new TitleAndContextDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putString(KEY_PARAM_TITLE, title);
        bundle.putString(KEY_PARAM_CONTEXT, context);
        bundle.putString(KEY_PARAM_CANCEL_BTN_TEXT, cancelText);
        bundle.putString(KEY_PARAM_CONFIRM_BTN_TEXT, confirmText);
        dialog.setArguments(bundle);
        dialog.setConfirmListener(listener);
        return dialog;
    }

    /**
     * No listener is attached here. Unless setConfirmListener is called, both buttons only dismiss
     * the dialog.
     */
    public static TitleAndContextDialogFragment newInstance(String title, String context, String cancelText, String confirmText) {
        TitleAndContextDialogFragment dialog = new TitleAndContextDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putString(KEY_PARAM_TITLE, title);
        bundle.putString(KEY_PARAM_CONTEXT, context);
        bundle.putString(KEY_PARAM_CANCEL_BTN_TEXT, cancelText);
        bundle.putString(KEY_PARAM_CONFIRM_BTN_TEXT, confirmText);
        dialog.setArguments(bundle);
        return dialog;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, R.style.dialog_style_corner_10dp);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        View rootView = inflater.inflate(R.layout.dialog_tips_context_confirm_cancle_dialog, container);
        tv_title = rootView.findViewById(R.id.tv_title);
        tv_context = rootView.findViewById(R.id.tv_context);
        tv_action_cancel = rootView.findViewById(R.id.tv_action_cancel);
        tv_action_confirm = rootView.findViewById(R.id.tv_action_confirm);
        return rootView;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Saving under the same keys as the arguments lets onViewCreated read either Bundle the
        // same way after the fragment is recreated.
        outState.putString(KEY_PARAM_TITLE, mCustomTitleText);
        outState.putString(KEY_PARAM_CONTEXT, mCustomCharContextText);
        outState.putString(KEY_PARAM_CANCEL_BTN_TEXT, cancelText);
        outState.putString(KEY_PARAM_CONFIRM_BTN_TEXT, confirmText);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onStart() {
        // onStart runs after onViewCreated, so the fields are already filled when the title and a
        // non-empty message are set again here.
        tv_title.setText(mCustomTitleText);
        if (!TextUtils.isEmpty(mCustomCharContextText))
            tv_context.setText(mCustomCharContextText);
        super.onStart();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Saved state takes precedence, and the original arguments are used only on first
        // creation.
        Bundle bundle = savedInstanceState;
        if (null == savedInstanceState) {
            bundle = getArguments();
        }
        mCustomTitleText = bundle.getString(KEY_PARAM_TITLE);
        // A missing or empty title throws, whichever Bundle it came from.
        if (TextUtils.isEmpty(mCustomTitleText))
            throw new RuntimeException("title can not be empty!!!");

        mCustomCharContextText = bundle.getString(KEY_PARAM_CONTEXT);
        if (!TextUtils.isEmpty(mCustomCharContextText))
            tv_context.setText(mCustomCharContextText);

        // A null or empty cancel text hides the cancel button. For example, newInstance("Tip",
        // "Done") leaves only the confirm button.
        cancelText = bundle.getString(KEY_PARAM_CANCEL_BTN_TEXT);
        if (!TextUtils.isEmpty(cancelText))
            tv_action_cancel.setText(cancelText);
        else tv_action_cancel.setVisibility(View.GONE);

        confirmText = bundle.getString(KEY_PARAM_CONFIRM_BTN_TEXT);
        // The confirm button keeps its layout label when no text was given, and it is never
        // hidden.
        if (!TextUtils.isEmpty(confirmText))
            tv_action_confirm.setText(confirmText);

        tv_title.setText(mCustomTitleText);

        tv_action_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (null != listener) {
                    listener.onConfirm(false);
                }
            }
        });

        tv_action_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is dismissed first, then the listener, if one was set, gets true for
                // confirm or false for cancel.
                dismiss();
                if (null != listener) {
                    listener.onConfirm(true);
                }
            }
        });
    }

    public interface ConfirmListener {
        void onConfirm(boolean isConfirm);
    }

    public void setConfirmListener(ConfirmListener listener) {
        this.listener = listener;
    }
}
