/*
 * Builds a bottom-sheet Dialog from a shared three-item layout, relabels the items as camera,
 * album and cancel, and routes every tap through onClick. Each tap closes the sheet first. The
 * camera item goes through takePhoto, which reports a file path only when a camera app exists; the
 * album item starts the image selector directly. The listener type comes from InfoDialog and here
 * receives a file path rather than OK or CANCEL.
 */
package com.lorladex.teacher.index.baby_info.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.support.v4.content.FileProvider;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.lorladex.teacher.R;
import com.lorladex.teacher.util.ToastUtils;

import java.io.File;

import me.nereo.multi_image_selector.MultiImageSelector;

/**
 * Bottom sheet to change a photo, shown as soon as it is built; the context must be an Activity.
 * "拍照" hands the listener the file the camera will write, then starts the camera for request 1;
 * "相册" starts the single-image picker for request 0, whose result carries "select_result".
 * Both results come back to the activity's onActivityResult.
 */
public class PhotoDialog implements View.OnClickListener {
    public static final int REQUEST_IMAGE = 0, REQUEST_PHOTOGRAPH = 1;

    private final Activity mActivity;
    private final Dialog mDialog;
    private InfoDialog.OnDialogOnClick mListener;

    public PhotoDialog(Context context) {
        // A context that is not an Activity fails this cast at once; the activity starts both
        // requests and receives their results.
        this.mActivity = (Activity) context;
        mDialog = new Dialog(context, R.style.dialog_bg_transparent);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_baby_setting_info_gander, null);
        TextView camera = (TextView) view.findViewById(R.id.item_1);
        TextView album = (TextView) view.findViewById(R.id.item_2);
        TextView cancel = (TextView) view.findViewById(R.id.cancel);
        camera.setText("拍照");
        album.setText("相册");
        cancel.setText("取消");
        camera.setOnClickListener(this);
        album.setOnClickListener(this);
        cancel.setOnClickListener(this);
        mDialog.getWindow().setGravity(Gravity.BOTTOM);
        mDialog.getWindow().setWindowAnimations(R.style.dialogWindowAnim);
        mDialog.setContentView(view);
        mDialog.setCancelable(true);
        mDialog.setCanceledOnTouchOutside(true);
        mDialog.show();
    }

    public void setResultOnListener(InfoDialog.OnDialogOnClick listener) {
        this.mListener = listener;
    }

    @Override
    public void onClick(View v) {
        mDialog.dismiss();
        if (v.getId() == R.id.item_1) {
            takePhoto();
        } else if (v.getId() == R.id.item_2) {
            // The selector opens without its own camera entry and allows a single choice only.
            MultiImageSelector.create(mActivity).showCamera(false).single().start(mActivity, REQUEST_IMAGE);
        }
    }

    private void takePhoto() {
        File dir = new File(mActivity.getCacheDir(), "photo");
        // mkdirs returns false when the folder already exists; the result is not needed.
        dir.mkdirs();
        // The millisecond timestamp gives each capture its own file name.
        File photo = new File(dir, "IMG_" + System.currentTimeMillis() + ".jpg");
        // The authority packageName + ".photo" has to match a FileProvider whose paths cover the
        // cache photo folder; otherwise getUriForFile throws IllegalArgumentException.
        Uri uri = FileProvider.getUriForFile(mActivity, mActivity.getPackageName() + ".photo", photo);
        Intent capture = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        capture.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        // Lets the camera app write to the content URI.
        capture.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        // With no camera app the user sees a toast, and the listener hears nothing.
        if (capture.resolveActivity(mActivity.getPackageManager()) == null) {
            ToastUtils.showToastCustom(mActivity, "没有可用的相机", 0);
            return;
        }
        if (mListener != null) {
            // The path is passed before the camera opens, so the caller already has it when
            // REQUEST_PHOTOGRAPH returns.
            mListener.OnDialogClick(photo.getAbsolutePath());
        }
        mActivity.startActivityForResult(capture, REQUEST_PHOTOGRAPH);
    }
}
