/*
 * Builds a vertical column of a spinner, a message and a retry button inside the given container
 * and switches between the loading and the error look. show and dissmiss only change the
 * container's visibility; startLoading and showError change what is inside it.
 */
package com.lorladex.teacher.widget.requesterror;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * Fills the error container of view_request_error with a spinner, a message and a retry button.
 */
public class SimpleRequestErrorWrapper extends RequestErrorBase {

    private final View container;
    private final ProgressBar progress;
    private final TextView message;
    private final Button retry;

    /**
     * The container must be a ViewGroup, or the cast below throws ClassCastException; the column
     * is added once here.
     */
    public SimpleRequestErrorWrapper(View containerErrorView) {
        this.container = containerErrorView;
        Context context = containerErrorView.getContext();
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setGravity(Gravity.CENTER);
        progress = new ProgressBar(context);
        message = new TextView(context);
        message.setGravity(Gravity.CENTER);
        retry = new Button(context);
        retry.setText("重新加载");
        retry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is read at click time, so setRetryListener may be called after
                // construction or never.
                if (retryListener != null) {
                    retryListener.retry();
                }
            }
        });
        content.addView(progress);
        content.addView(message);
        content.addView(retry);
        ((ViewGroup) containerErrorView).addView(content, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    public void show() {
        // Shows whatever state the content was last left in; call startLoading or showError to
        // choose it.
        container.setVisibility(View.VISIBLE);
    }

    @Override
    public void dissmiss() {
        container.setVisibility(View.GONE);
    }

    @Override
    public boolean isShown() {
        return container.getVisibility() == View.VISIBLE;
    }

    @Override
    public void showError(CharSequence error, int type) {
        progress.setVisibility(View.GONE);
        if (TextUtils.isEmpty(error)) {
            // An empty or null message is replaced by a default chosen by type; any type other
            // than TYPE_NETWORK gets the server text.
            error = type == TYPE_NETWORK ? "网络连接失败，请检查网络" : "服务器繁忙，请稍后再试";
        }
        message.setText(error);
        retry.setVisibility(View.VISIBLE);
    }

    @Override
    public void startLoading() {
        // Hides the retry button so the user cannot retry while a load is running.
        progress.setVisibility(View.VISIBLE);
        message.setText("正在加载...");
        retry.setVisibility(View.GONE);
    }
}
