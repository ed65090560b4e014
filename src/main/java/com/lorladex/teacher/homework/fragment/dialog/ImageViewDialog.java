/*
 * Shows a single image from a URL in a full-screen dialog whose view supports zooming. The
 * constructor does all setup at once: it installs the content layout, hands the parsed URI to the
 * zoomable Drawee view, wires the back icon to dismiss the dialog, and then sizes the window.
 */
package com.lorladex.teacher.homework.fragment.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Rect;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import com.facebook.samples.zoomable.ZoomableDraweeView;
import com.lorladex.teacher.R;

/**
 *  fragment 图片浏览器
 */

public class ImageViewDialog extends Dialog {
    private Context mContext;
    private String avatarUrl;
    private ImageView back;
    private ZoomableDraweeView mSimpleDraweeView;

    public ImageViewDialog(Context context,String avatarUrl) {
        super(context, R.style.CustomDialog_fill);
        mContext = context;
        this.avatarUrl=avatarUrl;
        initImageView(avatarUrl);
    }


    /**
     * setContentView has to run before the findViewById calls, since they search the layout it
     * installs.
     */
    private void initImageView(String imgurl) {
        setContentView(R.layout.view_image_dialog);
        mSimpleDraweeView = (ZoomableDraweeView) findViewById(R.id.simple_image);
        mSimpleDraweeView.setImageURI(Uri.parse(imgurl));
        back = (ImageView) findViewById(R.id.back_view_image);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        setParams();
    }


    /**
     * 设置详细参数
     */
    private void setParams() {
        // Copies the default display's pixel height and width into the window's attribute object
        // and sets the fullscreen system UI flag on the decor view, which hides the status bar.
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        DisplayMetrics dm = new DisplayMetrics();
        //获取屏幕宽、高用
        getWindow().getWindowManager().getDefaultDisplay().getMetrics(dm);
        //获取状态栏高度
        Rect frame = new Rect();
        getWindow().getDecorView().getWindowVisibleDisplayFrame(frame);
        layoutParams.height = dm.heightPixels;
        layoutParams.width = dm.widthPixels;
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN);

    }





}
