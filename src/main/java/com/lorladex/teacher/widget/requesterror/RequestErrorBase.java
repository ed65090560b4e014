package com.lorladex.teacher.widget.requesterror;

/**
 * The error area of a screen that loads from the network: it shows a loading state or an error
 * with a retry action.
 */
public abstract class RequestErrorBase {

    /**
     * Error type of a failed connection.
     */
    public static final int TYPE_NETWORK = 0;
    /**
     * Error type of an answer the server refused.
     */
    public static final int TYPE_SERVER = 1;

    protected RetryListener retryListener;

    public void setRetryListener(RetryListener retryListener) {
        this.retryListener = retryListener;
    }

    public abstract void show();

    public abstract void dissmiss();

    public abstract boolean isShown();

    /**
     * Shows error with a retry action; type is TYPE_NETWORK or TYPE_SERVER.
     */
    public abstract void showError(CharSequence error, int type);

    public abstract void startLoading();

    public interface RetryListener {
        void retry();
    }
}
