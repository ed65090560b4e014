/*
 * Lets a teacher publish a program into one of a radio's albums. The screen loads the radio's
 * albums page by page into a list inside a bottom sheet, takes a cover image from a picker and a
 * title, then uploads the compressed cover and submits the program. initView reads the intent
 * extras and starts the first refresh, getData fills programList, and tapping a row records
 * program_choose_id and closes the sheet. The cover path list (mSelectPath), the title text and
 * program_choose_id are the three inputs that both checkButtonSend and sendProgram test. Sending
 * is two chained requests, a file upload and then the program add, and the returned file id
 * becomes the icon; every subscription is kept in requestDisposed and disposed in onDestroy.
 */
package com.lorladex.teacher.teacherradio;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.design.widget.BottomSheetBehavior;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.facebook.drawee.view.SimpleDraweeView;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.lorladex.teacher.App;
import com.lorladex.teacher.R;
import com.lorladex.teacher.base.BaseAdapter;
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
import java.util.Map;

import me.nereo.multi_image_selector.MultiImageSelector;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

public class ProgramSendActivity extends BaseTeacherActivity {
    @BindView(R.id.back_detail_program_send)
    PercentRelativeLayout back_detail_program_send;
    @BindView(R.id.list_program)
    XRecyclerView list_program;
    @BindView(R.id.bottom_sheet)
    NestedScrollView bottom_sheet;
    @BindView(R.id.program_add_image)
    SimpleDraweeView program_add_image;
    @BindView(R.id.choose_program)
    LinearLayout choose_program;
    @BindView(R.id.button_send_program)
    Button button_send_program;
    @BindView(R.id.program_title_text)
    EditText program_title_text;
    @BindView(R.id.choose_program_title)
    TextView choose_program_title;
    @BindView(R.id.add_program)
    LinearLayout add_program;
    @BindView(R.id.shadow)
    View shadow;

    /**
     * Controls the bottom_sheet panel that holds the album list; only hideOrShow changes its
     * state.
     */
    BottomSheetBehavior behavior;
    /**
     * Used by hideOrShow to close the keyboard before the sheet expands.
     */
    InputMethodManager imm;

    /**
     * Rows of the album list, each a map read for its "title", "icon" and "id" keys; getData
     * appends to it and clears it when it loads page 1.
     */
    private ArrayList<Map<String, Object>> programList = new ArrayList<>();
    private ProgramListAdapter programSendListAdapter;

    /**
     * Sent as pageSize; page is the 1-based number of the last page requested and is sent as
     * pageNo.
     */
    private final int limit = 10;
    private int page = 1;
    /**
     * Id of the album picked in the sheet; it is empty until onItemClick sets it, and sendProgram
     * refuses to send while it is empty.
     */
    private String program_choose_id = "";
    private String fileSize = "";
    private String filePath = "";
    private String fileExt = "";
    private String timeLength = "";
    /**
     * Radio whose albums are listed, read from the intent extra "radioId"; the value "0" makes
     * getData show an empty list without a request.
     */
    private String radioId;
    /**
     * Sent as programId with the add request; it comes from the intent extra of the same name.
     */
    private String programId;
    /**
     * Request code for the image picker; onActivityResult matches it to read the chosen path.
     */
    private static final int REQUEST_IMAGE = 2;
    /**
     * The request code addProgram starts AlbumAddActivity with; onActivityResult matches it.
     */
    private static final int REQUEST_ALBUM_START_CODE = 1000;


    /**
     * Subscriptions from every request started here, so onDestroy can dispose them; entries are
     * removed only there.
     */
    private List<Disposable> requestDisposed = new ArrayList<>();


    @Override
    public void injectorMe() {

    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_teacher_program_send);
        // Binding must run before initView, which uses the bound view fields.
        ButterKnife.bind(this);
        initView();
    }

    /**
     * Reads the intent extras, sets up the list with its pull-to-refresh and load-more callbacks,
     * starts the first load, then wires the bottom sheet and the title field.
     */
    private void initView() {
        // The launching intent must carry extras; the title field is prefilled from "name".
        Bundle bundle = getIntent().getExtras();
        program_title_text.setText(bundle.getString("name"));
        fileSize = bundle.getString("fileSize");
        filePath = bundle.getString("filePath");
        fileExt = bundle.getString("fileExt");
        timeLength = bundle.getString("timeLength");
        programId = bundle.getString("programId");
        programSendListAdapter = new ProgramListAdapter(this, programList);
        list_program.setLayoutManager(new LinearLayoutManager(this));
        list_program.setRefreshProgressStyle(3);
        list_program.setLoadingMoreProgressStyle(17);
        list_program.setEmptyViewNeeded(false);
        list_program.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                // A refresh always restarts at page 1, so getData's success handler replaces the
                // list rather than appending.
                page = 1;
                getData(page, limit);
            }

            @Override
            public void onLoadMore() {
                // The page number is advanced before the request, and a failed load-more steps it
                // back again.
                page = page + 1;
                getData(page, limit);
            }
        });
        list_program.setNestedScrollingEnabled(false);
        list_program.setAdapter(programSendListAdapter);
        // Set before the list refresh below, because that refresh loads the first page through
        // getData, which reads radioId.
        radioId = getIntent().getStringExtra("radioId");
        list_program.refresh();
        // Both sheet callbacks are empty; the sheet's state is driven only through hideOrShow.
        behavior = BottomSheetBehavior.from(bottom_sheet);
        behavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(View bottomSheet, int newState) {

            }

            @Override
            public void onSlide(View bottomSheet, float slideOffset) {

            }
        });


        // Gaining focus re-runs checkButtonSend so the send button's look matches the current
        // inputs; losing focus only logs.
        program_title_text.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    Logger.e("album", "聚焦文本框");
                    checkButtonSend();
                } else {
                    Logger.e("album", "失去聚焦文本框");
                }

            }
        });

        imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);


    }

    /**
     * Requests one page of the radio's albums and merges it into programList: page 1 replaces the
     * rows and later pages append. The page argument is final and captured by the callbacks, so
     * they act on the page this call asked for. Example: a load-more from page 2 sets the field to
     * 3 and calls here; if the request fails, the handler sets the field back to 2, so the next
     * load-more asks for 3 again.
     */
    private void getData(final int page, int limit) {
        // Keeps the field in step when the method is called directly with page 1, as
        // onActivityResult does.
        if (page == 1)
            this.page = page;
        HashMap<String, String> map = new HashMap<>();
        map.put("pageNo", "" + page);
        map.put("pageSize", "" + limit);

        // radioId must be non-null here. "0" means there is no radio to query, so the adapter is
        // cleared and the refresh spinner stopped without a request.
        if (radioId.equalsIgnoreCase("0")) {
            programSendListAdapter.clear();
            list_program.refreshComplete();
        } else {
            map.put("radioId", radioId);
            // Results are delivered on the main thread, so the handlers can touch views and
            // programList directly.
            getApiService().requestTeacherAlbumList(map).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultHttpObserver<CustomResponseEntity<List<Map<String, Object>>, Void>>((App) getApplication()) {
                        @Override
                        public void onSubscribe(final Disposable d) {
                            super.onSubscribe(d);
                            // Kept so onDestroy can cancel a request that is still running when
                            // the screen closes.
                            requestDisposed.add(d);
                        }

                        @Override
                        protected void onSuccess(final CustomResponseEntity<List<Map<String, Object>>, Void> responseEntity) {
                            list_program.refreshComplete();
                            // Only the first page replaces the rows; later pages append to what is
                            // shown.
                            if (page == 1)
                                programList.clear();
                            programList.addAll(responseEntity.getData());
                            programSendListAdapter.notifyDataSetChanged();

                        }


                        @Override
                        protected void onFalied(final DefaultHttpObserver.ResponseException e) {
                            showErrorToast(e.message);
                            list_program.refreshComplete();
                            // Undoes the increment made in onLoadMore so the failed page is
                            // requested again next time; page 1 needs no rollback.
                            if (page > 1)
                                ProgramSendActivity.this.page = page - 1;
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        }
    }

    @OnClick(R.id.add_program)
    public void addProgram(View v) {
        Intent intent = new Intent(ProgramSendActivity.this, AlbumAddActivity.class);
        intent.putExtra("radioId", radioId);
        // This request code makes onActivityResult reload page 1 when an album was added.
        startActivityForResult(intent, REQUEST_ALBUM_START_CODE);
    }

    @OnClick(R.id.choose_program)
    public void chooseProgram(View view) {
        hideOrShow();
    }

    @Override
    @OnClick(R.id.back_detail_program_send)
    public void onBack(View view) {
        finish();
    }

    @OnClick(R.id.shadow)
    public void onHideShadow(View view) {
        hideOrShow();
    }

    /**
     * Toggles the album sheet. When it is expanded, this collapses it and hides the shadow
     * overlay; otherwise it closes the keyboard, expands the sheet and shows the overlay, whose
     * tap calls back here.
     */
    private void hideOrShow() {
        if (behavior.getState() == BottomSheetBehavior.STATE_EXPANDED) {
            // 4 is BottomSheetBehavior.STATE_COLLAPSED.
            behavior.setState(4);
            shadow.setVisibility(View.GONE);
        } else {
            if (imm.isActive()) {
                imm.hideSoftInputFromWindow(program_title_text.getWindowToken(), 0);
            }
            // 3 is BottomSheetBehavior.STATE_EXPANDED.
            behavior.setState(3);
            shadow.setVisibility(View.VISIBLE);
        }
    }

    protected static final int REQUEST_STORAGE_READ_ACCESS_PERMISSION = 101;
    /**
     * Paths returned by the image picker; only the first entry is used, as the cover. It is null
     * until a pick returns and is passed back to the picker as the current selection.
     */
    private ArrayList<String> mSelectPath;


    @OnClick(R.id.program_add_image)
    public void openImage(View view) {
        pickImage();
    }

    /**
     * Opens the single-image picker, with the camera option, once read-storage permission is held;
     * otherwise it asks for the permission, and onRequestPermissionsResult calls back here after a
     * grant.
     */
    private void pickImage() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN && android.support.v4.app.ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            requestPermission(Manifest.permission.READ_EXTERNAL_STORAGE, getString(R.string.mis_permission_rationale),
                    REQUEST_STORAGE_READ_ACCESS_PERMISSION);
        } else {
            // Pick image
            MultiImageSelector selector = MultiImageSelector.create(this);
            selector.showCamera(true);
            selector.single();
            selector.origin(mSelectPath);
            selector.start(this, REQUEST_IMAGE);

        }
    }

    /**
     * Shows a rationale dialog first when the system says one is due and requests the permission
     * only if the user confirms; otherwise it requests directly. Cancelling the dialog leaves the
     * permission unrequested.
     */
    private void requestPermission(final String permission, String rationale, final int requestCode) {
        if (android.support.v4.app.ActivityCompat.shouldShowRequestPermissionRationale(this, permission)) {
            new AlertDialog.Builder(this)
                    .setTitle(R.string.mis_permission_dialog_title)
                    .setMessage(rationale)
                    .setPositiveButton(R.string.mis_permission_dialog_ok, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            android.support.v4.app.ActivityCompat.requestPermissions(ProgramSendActivity.this, new String[]{permission}, requestCode);
                        }
                    })
                    .setNegativeButton(R.string.mis_permission_dialog_cancel, null)
                    .create().show();
        } else {
            android.support.v4.app.ActivityCompat.requestPermissions(this, new String[]{permission}, requestCode);
        }

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case REQUEST_STORAGE_READ_ACCESS_PERMISSION:
                // Only the first result is checked, because requestPermission asks for exactly one
                // permission under this code.
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    pickImage();
                }
                break;
            default:
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
                break;
        }
    }

    /**
     * Handles the two screens started from here: the picker's result sets the cover preview and
     * rechecks the send button, and a successful album add reloads the list from page 1.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_IMAGE) {
            if (resultCode == RESULT_OK) {
                // The picker returns its paths under "select_result"; an OK result is expected to
                // carry this data.
                mSelectPath = data.getStringArrayListExtra("select_result");
                if (mSelectPath.size() != 0) {
                    program_add_image.setImageURI(Uri.parse(CommonUtils.getLocalImage(mSelectPath.get(0))));

                } else {
                    showErrorToast("还没有选择图片");

                }
                checkButtonSend();
            }
        } else if (requestCode == REQUEST_ALBUM_START_CODE) {
            if (resultCode == RESULT_OK) {
                // Passing 1 resets the page field inside getData and replaces the rows, so the new
                // album appears.
                getData(1, limit);
            }
        }
    }

    /**
     * Only restyles the send button as active or greyed out; it does not disable it, so
     * sendProgram repeats the checks. The active look needs a picked image, a non-blank trimmed
     * title and a chosen album.
     */
    public void checkButtonSend() {
        if (mSelectPath != null && mSelectPath.size() != 0 && !CommonUtils.isEmpty(program_title_text.getText().toString().trim()) && !CommonUtils.isEmpty(program_choose_id)) {
            button_send_program.setTextColor(android.support.v4.content.ContextCompat.getColor(ProgramSendActivity.this, R.color.white));
            button_send_program.setBackgroundResource(R.drawable.white_corner_blue_bg_style);
        } else {
            button_send_program.setTextColor(Color.rgb(204, 204, 204));
            button_send_program.setBackgroundResource(R.drawable.shape_disable);

        }
    }

    /**
     * Checks the inputs in order (cover, title, album), shows a toast and returns at the first
     * failure, then compresses the cover and starts the upload chain. The title is trimmed before
     * checking, so a trimmed length of 101 characters is rejected and 100 passes.
     */
    @OnClick(R.id.button_send_program)
    public void sendProgram(View view) {
        if (mSelectPath == null || mSelectPath.size() == 0) {
            showErrorToast("请选择节目封面");
            return;
        }
        String program_title = program_title_text.getText().toString().trim();

        if (CommonUtils.isEmpty(program_title)) {
            showErrorToast("请填写节目标题");
            return;
        } else {
            if (program_title.length() > 100) {
                showErrorToast("标题不能多于100个字");
                return;
            }
        }

        if (CommonUtils.isEmpty(program_choose_id)) {
            showErrorToast("请选择专辑");
            return;
        }

        if (mSelectPath.size() == 0 && CommonUtils.isEmpty(program_title_text.getText().toString().trim()) && CommonUtils.isEmpty(program_choose_id))
            return;
        progressLoading("正在发布...");
        setCancelable(false);
        // Only the first selected path is compressed, and the path of the compressed file is what
        // gets uploaded.
        String imageFilePathCompress = BitmapUtil.compress(this, mSelectPath.get(0));
        updataImage(new File(imageFilePathCompress));
    }

    /**
     * First step of publishing: uploads the image as a multipart body, and its success handler
     * then submits the program with the returned file id as the icon. A failure at either step
     * shows the error and dismisses the progress dialog; success of the second step sets RESULT_OK
     * and finishes.
     */
    private void updataImage(File imageFile) {
        getApiService().uploadFile(CommonUtils.filesToMultipartBody(Collections.singletonList(imageFile)))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultHttpObserver<CustomResponseEntity<List<FileEntity>, Void>>((App) getApplication()) {
                    @Override
                    protected void onFalied(final DefaultHttpObserver.ResponseException e) {
                        showErrorToast(e.message);
                        progressDismis();

                    }

                    @Override
                    protected void onSuccess(final CustomResponseEntity<List<FileEntity>, Void> response) {
                        // Takes the id of the first uploaded file, the only one sent; it is kept
                        // in mImageFileName and used as the program's icon.
                        mImageFileName = response.getData().get(0).getFileId();
                        HashMap<String, String> request = new HashMap<String, String>();
                        request.put("abumId", program_choose_id);
                        request.put("programId", programId);
                        // The trimmed title is sent as both name and content; the chosen album
                        // goes under the key "abumId".
                        request.put("name", program_title_text.getText().toString().trim());
                        request.put("content", program_title_text.getText().toString().trim());
                        request.put("icon", mImageFileName);
                        getApiService().requestTeacherProgramAdd(request)
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(new DefaultHttpObserver<BaseResponseEntity>((App) getApplication()) {

                                    @Override
                                    protected void onSuccess(final BaseResponseEntity response) {
                                        showToast("发布成功");
                                        progressDismis();
                                        // RESULT_OK tells the caller that a program was published.
                                        setResult(Activity.RESULT_OK);
                                        finish();
                                    }

                                    @Override
                                    public void onSubscribe(final Disposable d) {
                                        super.onSubscribe(d);
                                        requestDisposed.add(d);
                                    }

                                    @Override
                                    protected void onFalied(final DefaultHttpObserver.ResponseException e) {
                                        showErrorToast(e.message);
                                        progressDismis();

                                    }

                                    @Override
                                    public void onComplete() {

                                    }
                                });

                    }

                    @Override
                    public void onSubscribe(final Disposable d) {
                        super.onSubscribe(d);
                        requestDisposed.add(d);
                        progressLoading();

                    }

                    @Override
                    public void onComplete() {

                    }
                });


    }


    /**
     * List adapter for the album rows inside the sheet; each row shows a map's "title" and the
     * image at its "icon" URL, and a tap selects that album.
     */
    public class ProgramListAdapter extends BaseAdapter<Map<String, Object>> {
        public ProgramListAdapter(Context context, List<Map<String, Object>> beans) {
            super(context, beans);
        }


        @Override
        public int getItemLayoutID(int viewType) {
            return R.layout.program_choose_list_item;
        }

        /**
         * Expects each map to hold non-null "title" and "icon" values, since toString is called on
         * both.
         */
        @Override
        protected void onBindDataToView(RecyclerView.ViewHolder holder,
                                        Map<String, Object> bean, int position) {
            ((SolidCommonViewHolder) holder).setText(R.id.title_item_choose_program, bean
                    .get("title").toString());
            ((SolidCommonViewHolder) holder).setImageFromInternet(R.id.image_item_choose_program, CommonUtils.getImageUrl(bean.get("icon")
                    .toString()));
        }


        /**
         * Records the tapped album's title and id, refreshes the send button's look and closes the
         * sheet.
         */
        @Override
        protected void onItemClick(int position) {
            choose_program_title.setText(mBeans.get(position).get("title").toString());
            program_choose_id = mBeans.get(position).get("id").toString();
            checkButtonSend();
            hideOrShow();
        }
    }

    /**
     * File id returned by the last successful cover upload; updataImage sets it before the add
     * request.
     */
    private String mImageFileName = "";

    @Override
    protected void cancelAsyncTasks() {
        super.cancelAsyncTasks();
    }


    /**
     * Stores radioId in the saved state under "radioId".
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {

        outState.putString("radioId", radioId);
        super.onSaveInstanceState(outState);
    }

    /**
     * Disposes every tracked request so that no callback touches the views after the screen is
     * gone, then empties the list.
     */
    @Override
    protected void onDestroy() {
        for (Disposable d : requestDisposed) {
            d.dispose();
        }
        requestDisposed.clear();
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();

    }


}
