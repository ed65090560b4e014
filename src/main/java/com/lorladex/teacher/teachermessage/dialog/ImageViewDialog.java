/*
 * Shows one image from a URL in a full-screen dialog that the user can zoom, with a back icon that
 * dismisses it. The constructor does all the setup: it sets the layout, loads the image, wires the
 * button and sizes the window.
 */
package com.lorladex.teacher.teachermessage.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Rect;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.facebook.samples.zoomable.ZoomableDraweeView;
import com.lorladex.teacher.R;

public class ImageViewDialog extends Dialog {
	private Context mContext;
	private String avatarUrl;
	private ZoomableDraweeView mSimpleDraweeView;
	private ImageView back;

	public ImageViewDialog(Context context, String url) {
		super(context, R.style.CustomDialog_fill);
		this.mContext = context;
		this.avatarUrl = url;
		// Runs during construction, so the dialog is ready to show as soon as it exists.
		initImageView(avatarUrl);
	}

	private void initImageView(String url) {
		setContentView(R.layout.view_image_dialog);
		mSimpleDraweeView = (ZoomableDraweeView) findViewById(R.id.simple_image);
		// The URL is parsed as given, so the caller must pass a non-null string.
		mSimpleDraweeView.setImageURI(Uri.parse(url));
		back = (ImageView) findViewById(R.id.back_view_image);
		back.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ImageViewDialog.this.dismiss();

			}
		});
		setParams();
	}

	/**
	 * Copies the display's pixel width and height into the window attributes and hides the status
	 * bar, so the dialog fills the screen.
	 */
	private void setParams() {
		ViewGroup.LayoutParams params = getWindow().getAttributes();
		DisplayMetrics metrics = new DisplayMetrics();
		getWindow().getWindowManager().getDefaultDisplay().getMetrics(metrics);
		Rect r = new Rect();
		getWindow().getDecorView().getWindowVisibleDisplayFrame(r);
		params.height = metrics.heightPixels;
		params.width = metrics.widthPixels;
		getWindow().getDecorView().setSystemUiVisibility(
				View.SYSTEM_UI_FLAG_FULLSCREEN);

	}

}
