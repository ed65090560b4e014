/*
 * Builds toasts from custom layouts and shows them centred on screen. Every call creates a new
 * Toast, so quick successive calls queue up rather than replace one another. Two methods use a
 * text-only layout and one uses a layout that also has an image.
 */
package com.lorladex.teacher.util;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.lorladex.teacher.R;

public class ToastUtils {

    /**
     * A failedImg above 0 is used as a drawable resource ID, and USE_NORMAL (0) selects the
     * default failure icon. A negative value leaves the image view as the layout defines it.
     */
    private static View crateCustomWithImageView(Context context, String msg, int failedImg) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // Inflated with a null parent, so the root's layout parameters from the XML are not
        // applied. The layout must contain a TextView with android.R.id.message and an ImageView
        // toastFailedImg, or the lookups fail.
        View view = inflater.inflate(R.layout.view_custom_toast, null);
        TextView tv = (TextView) view.findViewById(android.R.id.message);
        tv.setText(msg);
        ImageView iv = (ImageView) view.findViewById(R.id.toastFailedImg);
        if (failedImg > 0) {
            iv.setImageResource(failedImg);
        } else if (failedImg == USE_NORMAL) {
            iv.setImageResource(R.mipmap.ico_operation_failedx2);
        }
        return view;
    }

    private static View createCustomTextView(Context context, String msg) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.view_custom_toast_text, null);
        TextView tv = (TextView) view.findViewById(android.R.id.message);
        tv.setText(msg);
        return view;
    }

    private static Toast toast = null;
    private static Toast customToast = null;
    public static final int USE_NORMAL = 0;


    /**
     * Builds the toast on the application context, so it keeps no reference to the caller's
     * Activity. duration goes straight to Toast.setDuration.
     */
    public static void showToast(Context context, String msg, int duration) {
        Toast toast = new Toast(context.getApplicationContext());
        toast.setView(createCustomTextView(context, msg));
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setDuration(duration);
        TextView tv = (TextView) toast.getView().findViewById(android.R.id.message);
        tv.setText(msg);
        toast.show();
    }

    public static void showToastCustom(Context context, String msg, int duration) {
        Toast toast = new Toast(context.getApplicationContext());
        toast.setView(createCustomTextView(context, msg));
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setDuration(duration);
        TextView tv = (TextView) toast.getView().findViewById(android.R.id.message);
        tv.setText(msg);
        toast.show();
    }

    public static void showToastCustom(Context context, String msg, int duration, int failedImg) {
        // Unlike the text-only variants, this one builds the toast on the given context itself.
        Toast toast = new Toast(context);
        toast.setView(crateCustomWithImageView(context, msg, failedImg));
        toast.setDuration(duration);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }
}
