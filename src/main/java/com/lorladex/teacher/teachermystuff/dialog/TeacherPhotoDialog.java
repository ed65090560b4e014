/*
 * Shows a bottom-anchored, animated choice dialog as soon as it is constructed and reports the
 * user's pick through a callback. The constructor calls show, which inflates the layout, makes
 * this object the click listener of all three items, and displays the dialog. onClick dismisses
 * the dialog and then passes the result string to the listener set with setResultOnListener, so
 * that listener has to be registered before the user taps anything.
 */
package com.lorladex.teacher.teachermystuff.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.lorladex.teacher.R;

public class TeacherPhotoDialog implements View.OnClickListener {
    private Context mContext;
    Dialog mDialog;
    private OnDialogOnClick callBcak;
    /**
     * Stays null unless the first item is tapped, which sets it to IMAGE; nothing in this class
     * resets it.
     */
    private String result;
    private static final int REQUEST_IMAGE = 0;
    private static final int REQUEST_PHOTOGRAPH = 1;
    private static final String IMAGE = "1";
    private String mImageFileName;

    public TeacherPhotoDialog(Context mContext) {
        this.mContext = mContext;
        show();
    }

    private void show() {
        mDialog = new Dialog(mContext, R.style.dialog_bg_transparent);
        final View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_baby_setting_info_gander, null);
        TextView item_1 = (TextView) view.findViewById(R.id.item_1);
        TextView item_2 = (TextView) view.findViewById(R.id.item_2);
        TextView cancel = (TextView) view.findViewById(R.id.cancel);
        // Anchors the window to the bottom edge of the screen; the transparent style set just
        // above removes the default dialog frame.
        mDialog.getWindow().setGravity(Gravity.BOTTOM);
        item_1.setOnClickListener(this);
        item_2.setOnClickListener(this);

        cancel.setOnClickListener(this);

        // Only the first item and cancel get text here; the second item keeps whatever the layout
        // gives it.
        item_1.setText("相册");
        cancel.setText("取消");

        if (view != null) {
            Window dialogWindow = mDialog.getWindow();
            dialogWindow.setWindowAnimations(R.style.dialogWindowAnim);//添加动画
            mDialog.setContentView(view);
            //设置取消方式
            mDialog.setCancelable(true);
            mDialog.setCanceledOnTouchOutside(true);

            mDialog.show();
        }
    }

    @Override
    public void onClick(View v) {
        // Every branch dismisses the dialog, but only item_1 sets result, so cancel, the second
        // item and any other id report null to the callback.
        switch (v.getId()) {
            case R.id.item_1:
                result = IMAGE;
                mDialog.dismiss();
                break;
            case R.id.cancel:
                mDialog.dismiss();

                break;
            default:

                mDialog.dismiss();
                break;
        }
        callBcak.OnDialogClick(result);

    }

    public void setResultOnListener(OnDialogOnClick setResultOnListener) {

        callBcak = setResultOnListener;
    }

    public interface OnDialogOnClick {
        void OnDialogClick(String src);
    }


}
