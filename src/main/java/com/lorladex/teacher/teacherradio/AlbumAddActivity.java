/*
 * Screen for creating an album under the radio whose id arrives in the launching intent. The user
 * picks one cover image through a multi-image selector, asking for storage permission first when
 * needed, and types a title plus an optional description. Sending compresses the image, uploads
 * it, and only inside the upload's success handler posts the album with the returned file id as
 * its icon. On success the activity finishes with RESULT_OK. Each network subscription is
 * collected so cancelAsyncTasks can dispose any that are still running.
 */
package com.lorladex.teacher.teacherradio;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lorladex.teacher.App;
import com.lorladex.teacher.R;
import com.lorladex.teacher.mvp.models.ResponseEntity.BaseResponseEntity;
import com.lorladex.teacher.mvp.models.ResponseEntity.CustomResponseEntity;
import com.lorladex.teacher.mvp.models.ResponseEntity.FileEntity;
import com.lorladex.teacher.rx.DefaultHttpObserver;
import com.lorladex.teacher.teacherbase.BaseTeacherActivity;
import com.lorladex.teacher.util.BitmapUtil;
import com.lorladex.teacher.util.CommonUtils;
import com.lorladex.teacher.util.Logger;
import com.zhy.android.percent.support.PercentRelativeLayout;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import io.reactivex.disposables.Disposable;
import me.nereo.multi_image_selector.MultiImageSelector;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class AlbumAddActivity extends BaseTeacherActivity {

    @BindView(R.id.back_detail_program_add)
    PercentRelativeLayout back_detail_program_add;
    @BindView(R.id.program_add_image)
    SimpleDraweeView program_add_image;
    @BindView(R.id.input_album_content_text)
    EditText input_album_content_text;
    @BindView(R.id.input_album_title_text)
    EditText input_album_title_text;
    @BindView(R.id.button_send_program)
    Button button_send_program;

    /**
     * Paths returned by the selector; null until the first successful pick. Only index 0 is used
     * for the preview and the upload, and the list is passed back to the selector as its
     * preselection.
     */
    private ArrayList<String> mSelectPath;

    /**
     * Request code for the selector activity; onActivityResult ignores results carrying any other
     * code.
     */
    private static final int REQUEST_IMAGE = 2;
    protected static final int REQUEST_STORAGE_READ_ACCESS_PERMISSION = 101;
    private String mImageFileName = "";
    /**
     * Both the upload and the album-creation subscriptions are added here; the list is never
     * cleared, so cancelAsyncTasks skips the finished ones through isDisposed.
     */
    private List<Disposable> requestDisposed = new ArrayList<>();
    /**
     * Read from the "radioId" intent extra and sent unchanged as the album's radioId.
     */
    private String radioId;

    @Override
    protected void cancelAsyncTasks() {

        for (Disposable disposable : requestDisposed) {
            if (!disposable.isDisposed())
                disposable.dispose();
        }
        super.cancelAsyncTasks();
    }

    private void initView() {
        radioId = getIntent().getStringExtra("radioId");

        // The send button is restyled only when a field gains focus or an image pick returns, not
        // on each keystroke.
        input_album_content_text.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {

                if (hasFocus) {
                    Logger.e("content_text", "聚焦文本框");
                    checkButtonSend();
                } else {
                    Logger.e("album", "失去聚焦文本框");
                }
            }
        });

        input_album_title_text.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {

                if (hasFocus) {
                    Logger.e("title_text", "聚焦文本框");
                    checkButtonSend();
                } else {
                    Logger.e("album", "失去聚焦文本框");
                }
            }
        });
    }

    /**
     * Changes only the look of the send button: grey text and the disabled shape when no image is
     * selected or the trimmed title is empty, white on blue otherwise. The description is not
     * considered and the button stays clickable, so sendProgram repeats these checks.
     */
    public void checkButtonSend() {
        if ((mSelectPath == null || mSelectPath.size() == 0) || CommonUtils.isEmpty(input_album_title_text.getText().toString().trim())) {
            button_send_program.setTextColor(Color.rgb(204, 204, 204));
            button_send_program.setBackgroundResource(R.drawable.shape_disable);
        } else {
            button_send_program.setTextColor(ContextCompat.getColor(this, R.color.white));
            button_send_program.setBackgroundResource(R.drawable.white_corner_blue_bg_style);
        }
    }


    @Override
    public void injectorMe() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only selector results that came back with RESULT_OK are handled, so a cancelled pick
        // keeps the previous selection and preview.
        if (requestCode == REQUEST_IMAGE) {
            if (resultCode == RESULT_OK) {
                // Replaces any earlier selection wholesale; the first path becomes the cover.
                mSelectPath = data.getStringArrayListExtra("select_result");
                if (mSelectPath.size() != 0) {
                    program_add_image.setImageURI(Uri.parse(CommonUtils.getLocalImage(mSelectPath.get(0))));
                } else {
                    showErrorToast("还没有选择图片");
                }
                // Runs after both branches, so an empty result also greys the button out again.
                checkButtonSend();

            }
        }
    }

    @Override
    @OnClick(R.id.back_detail_program_add)
    public void onBack(View view) {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_teacher_program_add);
        ButterKnife.bind(this);
        initView();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only the storage request is handled here. When it is granted the picker opens at once,
        // so the user does not have to tap the image again. A denial or an empty result array does
        // nothing.
        if (requestCode == REQUEST_STORAGE_READ_ACCESS_PERMISSION) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                pickImage();
            }
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @OnClick(R.id.program_add_image)
    public void openImage(View view) {
        pickImage();

    }

    @OnClick(R.id.button_send_program)
    public void sendProgram(View view) {
        // Checks run in the same order the button styling uses: a missing cover first, then an
        // empty trimmed title, each with its own toast.
        if (mSelectPath == null || mSelectPath.size() == 0) {
            showErrorToast("请选择专辑封面");
        } else if (CommonUtils.isEmpty(input_album_title_text.getText().toString().trim())) {
            showErrorToast("请填写专辑标题");
        } else if (mSelectPath.size() == 0 && CommonUtils.isEmpty(input_album_title_text.getText().toString().trim())) {

        } else {
            // Shows the spinner, compresses the first selected image into a new file via
            // BitmapUtil, and starts the upload chain with that file.
            progressLoading("正在创建专辑...");
            String path = BitmapUtil.compress(this, mSelectPath.get(0));
            updataImage(new File(path));
        }

    }

    private void pickImage() {
        // The JELLY_BEAN check guards READ_EXTERNAL_STORAGE, which exists only from API 16. When
        // the grant is missing, the picker is opened later from onRequestPermissionsResult instead
        // of here.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN
                && ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            requestPermission(
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    getString(R.string.mis_permission_rationale),
                    REQUEST_STORAGE_READ_ACCESS_PERMISSION);
        } else {

            // Camera entry shown, single-selection mode, previous paths preselected; the result
            // returns through onActivityResult under REQUEST_IMAGE.
            MultiImageSelector selector = MultiImageSelector.create();
            selector.showCamera(true); // 显示拍照
            selector.single();
            selector.origin(mSelectPath); // 默认已选择的数据
            selector.start(this, REQUEST_IMAGE);
        }
    }

    /**
     * When the system says a rationale should be shown, the permission is requested only after the
     * user confirms an explanation dialog, and cancelling it leaves the permission ungranted.
     * Otherwise the system prompt appears directly. In both cases the answer arrives in
     * onRequestPermissionsResult with requestCode.
     */
    private void requestPermission(final String permission, String rationale, final int requestCode) {
        if (ActivityCompat.shouldShowRequestPermissionRationale(this, permission)) {
            new AlertDialog.Builder(this)
                    .setTitle(R.string.mis_permission_dialog_title)
                    .setMessage(rationale)
                    .setPositiveButton(R.string.mis_permission_dialog_ok, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            ActivityCompat.requestPermissions(AlbumAddActivity.this, new String[]{permission}, requestCode);
                        }
                    })
                    .setNegativeButton(R.string.mis_permission_dialog_cancel, null)
                    .create()
                    .show();

        } else {
            ActivityCompat.requestPermissions(this, new String[]{permission}, requestCode);
        }
    }

    /**
     * Two chained calls: the multipart upload of the file, then, from its success handler, the
     * album creation. Both observe on the main thread so their handlers can read the text fields
     * and show toasts.
     */
    private void updataImage(File file) {

        getApiService().uploadFile(CommonUtils.filesToMultipartBody(Collections.singletonList(file)))
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultHttpObserver<CustomResponseEntity<List<FileEntity>, Void>>((App) getApplication()) {
            @Override
            public void onComplete() {

            }

            @Override
            protected void onFalied(ResponseException e) {

                // On failure the server message is shown and the spinner hidden; the activity
                // stays open, so the user can press send again.
                showErrorToast(e.message);
                progressDismis();

            }

            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
                // The subscription is tracked for cancellation, and progressLoading is called
                // again without a message.
                requestDisposed.add(d);
                progressLoading();
            }

            @Override
            protected void onSuccess(CustomResponseEntity<List<FileEntity>, Void> responseEntity) {

                // One file was uploaded, so the first returned entry's file id becomes the album
                // icon.
                mImageFileName = responseEntity.getData().get(0).getFileId();

                HashMap<String, String> map = new HashMap<>();
                map.put("radioId", radioId);
                map.put("title", input_album_title_text.getText().toString().trim());
                // A blank description falls back to the title: with title "Songs" and empty
                // content, content is sent as "Songs".
                map.put("content", CommonUtils.isEmpty(input_album_content_text.getText().toString().trim()) ? input_album_title_text.getText().toString().trim() : input_album_content_text.getText().toString().trim());
                map.put("icon", mImageFileName);
                getApiService().requestAddAlbum(map).observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultHttpObserver<BaseResponseEntity>((App) getApplication()) {
                    @Override
                    public void onComplete() {

                    }

                    @Override
                    protected void onFalied(ResponseException e) {

                        showErrorToast(e.message);
                        progressDismis();

                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);

                        // Tracked like the upload, with no new progress call because the upload's
                        // spinner is still showing.
                        requestDisposed.add(d);

                    }

                    @Override
                    protected void onSuccess(BaseResponseEntity responseEntity) {
                        // The spinner is dismissed before the result is set and the screen closes.
                        showToast("发布成功");
                        progressDismis();
                        // the publishing screen reloads its album list on RESULT_OK
                        setResult(RESULT_OK);
                        finish();

                    }
                });
            }
        });
    }

}
