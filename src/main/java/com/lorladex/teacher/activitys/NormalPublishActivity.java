/*
 * Drives a publish form for homework, notifications or a third photo-and-text mode, picked by the
 * int intent extra read in onCreate. Form state lives here: chosen receivers, image paths, the
 * recorded audio path, the chosen type id and the importance flag. NormalPublishPresenter handles
 * type lists, pickers, recording, playback, upload and the final request, and reports back through
 * the INormalPublishView callbacks. Publishing runs in two steps: publish validates the form and
 * uploads the files, then uploadFileFinished sends the request using the returned file data. The
 * layout also tracks the soft keyboard by hand, switching between the keyboard, a footer bar and a
 * recording panel sized to the last keyboard height.
 */
package com.lorladex.teacher.activitys;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.backends.pipeline.PipelineDraweeController;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder;
import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.common.RotationOptions;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.garmelia.supportfresco.ThumbnailPostprocessor;
import com.lorladex.teacher.R;
import com.lorladex.teacher.base.BaseToolbarActivity;
import com.lorladex.teacher.hardware.dialog.TitleAndContextDialogFragment;
import com.lorladex.teacher.mvp.models.ResponseEntity.CustomResponseEntity;
import com.lorladex.teacher.mvp.models.ResponseEntity.HomeworkTypeEntity;
import com.lorladex.teacher.mvp.models.ResponseEntity.NotificationTypeEntity;
import com.lorladex.teacher.mvp.models.ResponseEntity.PublishReceiverEntity;
import com.lorladex.teacher.mvp.models.ResponseEntity.WheelDisplayContent;
import com.lorladex.teacher.mvp.models.ResponseEntity.org.OrgNode;
import com.lorladex.teacher.mvp.presenters.NormalPublishPresenter;
import com.lorladex.teacher.mvp.views.INormalPublishView;
import com.lorladex.teacher.util.CommonUtils;
import com.lorladex.teacher.util.ToastUtils;
import com.lorladex.teacher.util.Utils;
import com.lorladex.teacher.widget.adapter.ItemViewProvider;
import com.lorladex.teacher.widget.adapter.Items;
import com.lorladex.teacher.widget.adapter.SimpleAdapter;
import com.lorladex.teacher.widget.adapter.SimpleDiff;
import com.lorladex.teacher.widget.adapter.SimpleViewHolder;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import dagger.android.AndroidInjection;
import udesk.core.utils.UdeskUtils;

import static android.view.WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING;
import static android.view.WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE;
import static android.view.WindowManager.LayoutParams.SOFT_INPUT_STATE_UNSPECIFIED;

public class NormalPublishActivity extends BaseToolbarActivity implements INormalPublishView {

    public static final String EXTRA_TAG_TYPE = "type";
    /**
     * Request code for the receiver picker; onActivityResult matches it to rebuild the receiver
     * list.
     */
    private static final int REQUEST_USERS = 3;
    /**
     * Request code for image picking; onActivityResult replaces mSelectPath with the returned
     * paths when it matches.
     */
    public static final int REQUEST_IMAGE = 2;

    /**
     * Page type used for homework; an incoming type of 0 is rewritten to this value in
     * determineViewDisplay.
     */
    public static final int PAGE_TYPE_HOMEWORK = 6;
    @Inject NormalPublishPresenter mPresenter;

    @BindView(R.id.root) ViewGroup mRoot;
    @BindView(R.id.photo) RecyclerView mPhotoList;
    @BindView(R.id.word) EditText mWord;
    @BindView(R.id.sub_title) EditText mSubTitle;
    @BindView(R.id.receivers) TextView mReceivers;
    @BindView(R.id.receiver_label) TextView mReceiverLabel;

    @BindView(R.id.word_count) TextView mWordCount;
    @BindView(R.id.type) TextView mType;
    @BindView(R.id.type_label) TextView mTypeLabel;
    @BindView(R.id.time) TextView mTime;
    @BindView(R.id.time_label) TextView mTimeLabel;
    @BindView(R.id.importance_layout) View mImportanceLayout;
    @BindView(R.id.notification_importance_status) ImageView mNotificationImportanceStatus;


    @BindView(R.id.audio_layout) LinearLayout mAudioLayout;
    @BindView(R.id.input_mode_text) ImageView mInputModeText;
    @BindView(R.id.input_mode_audio) ImageView mInputModeAudio;
    @BindView(R.id.input_mode_audio_area) RelativeLayout mInputModeAudioAera;
    @BindView(R.id.input_mode_text_area) RelativeLayout mInputModeTextArea;
    @BindView(R.id.recording_area) RelativeLayout mRecordingArea;

    @BindView(R.id.recording_button) ImageView mRecordingButton;
    @BindView(R.id.recording_description) TextView mRecordingDescription;
    @BindView(R.id.audio_time) TextView mAudioTime;
    @BindView(R.id.audio_play_button) ImageView mAudioPlay;

    @BindView(R.id.footer) ConstraintLayout mFooter;
    @BindView(R.id.scroll_panel) ScrollView mScrollPanel;

    /**
     * Receivers for the request, rebuilt on each picker result; their member codes are passed back
     * to the picker so it can preselect them.
     */
    private ArrayList<PublishReceiverEntity> selectUserCodes = new ArrayList<>();
    /**
     * Backs the photo grid: local image paths plus, while fewer than 9 images are chosen, a
     * trailing "empty" entry that draws the add tile. During publish the audio path is appended
     * here too, so one upload covers every file.
     */
    private ArrayList<String> mSelectPath = new ArrayList<>();
    /**
     * Shared choices for the type picker, filled by bindHomeworkType or bindNotificationType; the
     * click handlers cast the entries to the matching entity type.
     */
    private ArrayList<WheelDisplayContent> mWheelDisplayContentEntities = new ArrayList<>();

    private int mPageType;
    private String mMainTitle;
    private boolean isRecording = false;
    private String mAudioPath;
    private boolean isAudioPlaying;
    private StringBuilder mAllReceivers = new StringBuilder();
    /**
     * Keyboard height measured 1.5 s after setup, used to size the recording panel when no
     * keyboard is open at that moment; stays 0 if none was showing then.
     */
    private int mKeyBoardHeight = 0;
    private int notificationImportanceType = 0; //0普通 1重要

    /**
     * Id of the chosen homework or notification type, set by the presenter's picker callbacks and
     * sent in the publish request.
     */
    private String mNotificationType; //通用，作业类型和通知类型

    /**
     * The first back press only collapses the keyboard and footer and restores resize mode. Once
     * those are closed, recorded audio makes a confirm dialog appear before leaving; typed text or
     * chosen images alone do not.
     */
    private void backAction() {
        if (isKeyBoardShow() || (mFooter.getVisibility() == View.VISIBLE)) {
            mFooter.setVisibility(View.GONE);
            hideSoftKeyboard();
            getWindow().setSoftInputMode(SOFT_INPUT_STATE_UNSPECIFIED | SOFT_INPUT_ADJUST_RESIZE);
        } else {
            if (!TextUtils.isEmpty(mAudioPath)) {
                showDialogWrapper();
            } else {
                finish();
            }
        }
    }

    /**
     * Sets the title, labels and click handlers for the page type; it must run before initToolBar
     * because it fills mMainTitle. Types 0 and 3 are remapped (0 to 6, 3 to 9), so later checks
     * and the type string in the request use the new values. Any other value leaves mMainTitle
     * null and the layout unchanged.
     */
    private void determineViewDisplay() {
        if (mPageType == 0) {
            mPageType = PAGE_TYPE_HOMEWORK;
            mMainTitle = getResources().getString(R.string.publish_homework);

            // The homework type list arrives later through bindHomeworkType; a click before then
            // finds the list empty and shows an error toast.
            mPresenter.requestHomeworkType();

            mTypeLabel.setOnClickListener(v -> {
                UdeskUtils.hideSoftKeyboard(NormalPublishActivity.this, mType);

                if (mWheelDisplayContentEntities.size() != 0) {
                    /**
                     * 找到选中的类型
                     */
                    WheelDisplayContent selectTypeEntity = null;

                    // Picks the entry whose name matches the text shown in mType, so the picker
                    // opens on the current choice; if several match, the last one wins, and no
                    // match passes null.
                    for (WheelDisplayContent entity : mWheelDisplayContentEntities) {
                        if (TextUtils.equals(((HomeworkTypeEntity) entity).getName(), mType.getText())) {
                            selectTypeEntity = entity;
                        }
                    }

                    mPresenter.showTypePicker(NormalPublishActivity.this,
                            "作业类型",
                            mWheelDisplayContentEntities,
                            selectTypeEntity);
                } else {
                    ToastUtils.showToast(NormalPublishActivity.this, "获取作业科目出错", Toast.LENGTH_SHORT);
                }
            });
        } else if (mPageType == 1) {
            // Notification mode keeps the type and time rows but relabels them and shows the
            // importance toggle.
            mMainTitle = getResources().getString(R.string.publish_notification);
            mTypeLabel.setText(R.string.notification_type);
            mTimeLabel.setText(R.string.notification_validity_time);
            mImportanceLayout.setVisibility(View.VISIBLE);

            // Notification types arrive later through bindNotificationType into the same shared
            // list that the handler below reads.
            mPresenter.requestNotificationType();

            mTypeLabel.setOnClickListener(v -> {
                UdeskUtils.hideSoftKeyboard(NormalPublishActivity.this, mType);

                if (mWheelDisplayContentEntities.size() != 0) {
                    /**
                     * 找到选中的类型
                     */
                    WheelDisplayContent selectTypeEntity = null;

                    for (WheelDisplayContent entity : mWheelDisplayContentEntities) {
                        if (TextUtils.equals(((NotificationTypeEntity) entity).getTypeName(), mType.getText())) {
                            selectTypeEntity = entity;
                        }
                    }

                    mPresenter.showTypePicker(NormalPublishActivity.this, "选择通知类型", mWheelDisplayContentEntities, selectTypeEntity);
                } else {
                    ToastUtils.showToast(NormalPublishActivity.this, "获取通知类型出错", Toast.LENGTH_SHORT);
                }
            });

        } else if (mPageType == 3) {
            // Type 3 becomes 9 and drops type, time, importance and audio; the constraints are
            // rewired so photos sit under the toolbar, the text under the photos and the receiver
            // row under the text.
            mPageType = 9;
            mMainTitle = getResources().getString(R.string.school_life);

            ConstraintLayout.LayoutParams photoLayoutParam = (ConstraintLayout.LayoutParams) mPhotoList.getLayoutParams();
            photoLayoutParam.topToBottom = R.id.base_toolbar;

            ConstraintLayout.LayoutParams editLayoutParam = (ConstraintLayout.LayoutParams) mWord.getLayoutParams();
            editLayoutParam.topToBottom = R.id.photo;

            ConstraintLayout.LayoutParams receiverParam = (ConstraintLayout.LayoutParams) mReceiverLabel.getLayoutParams();
            receiverParam.topToBottom = R.id.word;

            mAudioLayout.setVisibility(View.GONE);
            mTypeLabel.setVisibility(View.GONE);
            mTimeLabel.setVisibility(View.GONE);
            mImportanceLayout.setVisibility(View.GONE);

            mFooter.setVisibility(View.GONE);
        }
    }

    private void initOperationArea() {
        // Toggles the keyboard for the text field. Clearing isNeedHiddenOperation stops the layout
        // watcher from hiding the footer on the next keyboard change caused by this tap.
        mInputModeTextArea.setOnClickListener(v -> {
            isNeedHiddenOperation = false;

            if (isAudioPlaying) return;

            boolean keyboardShow = isKeyBoardShow();
            if (!keyboardShow) {
                showKeyBoard(mWord);
            } else {
                hideSoftKeyboard();
                mFooter.setVisibility(View.GONE);
                getWindow().setSoftInputMode(SOFT_INPUT_STATE_UNSPECIFIED | SOFT_INPUT_ADJUST_RESIZE);
            }

            if (mRecordingArea.getVisibility() == View.VISIBLE) {
                // INVISIBLE keeps the panel's space while the keyboard opens; after 300 ms it
                // turns GONE, resize mode returns and the form scrolls to the top.
                mRecordingArea.setVisibility(View.INVISIBLE);

                mInputModeText.postDelayed(() -> {
                    mRecordingArea.setVisibility(View.GONE);

                    getWindow().setSoftInputMode(SOFT_INPUT_STATE_UNSPECIFIED | SOFT_INPUT_ADJUST_RESIZE);
                    mScrollPanel.smoothScrollTo(0, 0);
                }, 300);
            }
        });

        // Swaps the keyboard for the recording panel, or closes the panel if it is already open;
        // taps are ignored while audio is playing.
        mInputModeAudioAera.setOnClickListener(v -> {
            isNeedHiddenOperation = false;

            if (isAudioPlaying) return;

            mScrollPanel.smoothScrollTo(0, 0);

            if (mRecordingArea.getVisibility() == View.VISIBLE) {
                mRecordingArea.setVisibility(View.GONE);
                getWindow().setSoftInputMode(SOFT_INPUT_STATE_UNSPECIFIED | SOFT_INPUT_ADJUST_RESIZE);

                mFooter.setVisibility(View.GONE);
            } else {
                // Sizes the panel to the live keyboard height, or to the saved mKeyBoardHeight
                // when no keyboard is open. For example, a 1920 px screen with a 60 px status bar
                // and a 1120 px visible frame gives 740 px.
                mRecordingArea.getLayoutParams().height = getKeyboardHeight() == 0 ? mKeyBoardHeight : getKeyboardHeight();

                // ADJUST_NOTHING stops the window from resizing while the keyboard hides, so the
                // panel takes the keyboard's place without the layout jumping.
                getWindow().setSoftInputMode(SOFT_INPUT_STATE_UNSPECIFIED | SOFT_INPUT_ADJUST_NOTHING);
                hideSoftKeyboard();
                mRecordingArea.setVisibility(View.VISIBLE);
                mInputModeAudio.setImageResource(R.mipmap.input_type_voice_on);
                mInputModeText.setImageResource(R.mipmap.input_type_keyboard_off);

            }
        });

        // Delayed so the height is measured after the first layout and any automatic keyboard
        // display.
        mInputModeAudio.postDelayed(() -> mKeyBoardHeight = getKeyboardHeight(), 1500);

        // Starts or stops recording. If a recording already exists, a confirm dialog appears
        // first, and isRecording turns true only when the user confirms. recordingFinished also
        // resets the button when the presenter reports a finished file.
        mRecordingButton.setOnClickListener(v -> {
            isNeedHiddenOperation = false;

            if (!isRecording) {
                if (!TextUtils.isEmpty(mAudioPath)) {
                    TitleAndContextDialogFragment.newInstance("已存在录音文件", "当前已存在录音文件，重录将会删除当前文件\n确定要重录吗？", "取消",
                            "继续重录", new TitleAndContextDialogFragment.ConfirmListener() {
                                @Override
                                public void onConfirm(boolean confirm) {
                                    if (confirm) {
                                        mPresenter.startRecord(NormalPublishActivity.this);
                                        mRecordingButton.setImageResource(R.mipmap.icon_record_button);
                                        mRecordingDescription.setText(getString(R.string.stop_record_teacher));
                                        isRecording = true;
                                    }
                                }
                            }).show(getSupportFragmentManager(), TitleAndContextDialogFragment.class.getSimpleName());
                } else {
                    isRecording = true;
                    mPresenter.startRecord(NormalPublishActivity.this);
                    mRecordingButton.setImageResource(R.mipmap.icon_record_button);
                    mRecordingDescription.setText(getString(R.string.stop_record_teacher));
                }
            } else {
                isRecording = false;
                mPresenter.stopRecord();
                mRecordingButton.setImageResource(R.drawable.record_normal);
                mRecordingDescription.setText(getString(R.string.record_info_teacher));
            }
        });
    }

    /**
     * Seeds the grid with the "empty" add tile and a 3-column layout; SelectedImageProvider draws
     * each String item and handles taps and deletes.
     */
    private void initPhotoList() {
        mPhotoList.setOnClickListener(v -> mPresenter.pickImage(this, mSelectPath));
        mPhotoList.setNestedScrollingEnabled(false);
        mSelectPath.add("empty");
        mPhotoList.setLayoutManager(new GridLayoutManager(this, 3, GridLayoutManager.VERTICAL, false));
        SimpleAdapter selectImageAdapter = new SimpleAdapter(this, new Items(mSelectPath));
        selectImageAdapter.register(String.class, new SelectedImageProvider());
        mPhotoList.setAdapter(selectImageAdapter);
    }

    private void initTime() {
        mTimeLabel.setOnClickListener(v -> {
            mPresenter.showTimePicker(this, mTime);
        });
    }

    /**
     * Order matters: determineViewDisplay sets mMainTitle and page-specific handlers before the
     * toolbar and the other views are set up.
     */
    private void initView() {
        determineViewDisplay();

        initToolBar(mMainTitle, R.mipmap.back, -1);
        initWord();
        initPhotoList();
        initTime();
        initOperationArea();

        keyBoardWatcher();
        mAudioTime.setText("0:00");
    }

    /**
     * Focus expands the field to 4 lines with the cursor at the end and shows the footer with the
     * keyboard icon lit. Losing focus lifts the line cap and turns that icon off.
     */
    private void initWord() {
        mWord.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus) {
                mWord.setMaxLines(Integer.MAX_VALUE);
                mInputModeText.setImageResource(R.mipmap.input_type_keyboard_off);
            } else {
                isNeedHiddenOperation = false;

                mWord.setLines(4);
                mWord.setSelection(mWord.length());
                mFooter.setVisibility(View.VISIBLE);
                mInputModeAudio.setImageResource(R.mipmap.input_type_voice_off);
                mInputModeText.setImageResource(R.mipmap.input_type_keyboard_on);
            }
        });
    }

    // 为 false 时，下一次键盘收起不隐藏 mFooter
    private boolean isNeedHiddenOperation = true;

    /**
     * Infers keyboard changes from the root view's visible rectangle. rect is the baseline,
     * captured on the first layout and again whenever bottom was reset to 0. A smaller bottom than
     * the baseline means the keyboard opened: the baseline moves down to the new bottom and the
     * footer shows. A larger bottom means it closed.
     */
    private void keyBoardWatcher() {
        final Rect rect = new Rect();
        final Rect rectMove = new Rect();

        mRoot.getViewTreeObserver()
                .addOnGlobalLayoutListener(() -> {
                    if (rect.bottom == 0) {
                        mRoot.getGlobalVisibleRect(rect);
                    } else {
                        mRoot.getGlobalVisibleRect(rectMove);

                        if (rect.bottom > rectMove.bottom) {// keyBoardShow
                            mRoot.getGlobalVisibleRect(rect);
                            mFooter.setVisibility(View.VISIBLE);
                        }

                        if (rect.bottom < rectMove.bottom) {// keyBoardHide
                            // 软键盘和软件盘切换的时候进行处理, 一定要在隐藏mFooter时，rectMover变回原来的大小
                            if (isNeedHiddenOperation && !isRecording) {
                                mFooter.setVisibility(View.GONE);
                                rect.bottom = 0;
                            }
                        }

                        // The suppression set by a tap lasts only one layout pass after it.
                        if (!isNeedHiddenOperation) {
                            isNeedHiddenOperation = true;
                        }
                    }
                });
    }

    /**
     * Leaving through this dialog stops playback first, then finishes without deleting the
     * recorded file.
     */
    private void showDialogWrapper() {
        TitleAndContextDialogFragment.newInstance("退出编辑", "退出后当前编辑的内容将被清除\n确定要退出吗？", "继续编辑",
                "退出", new TitleAndContextDialogFragment.ConfirmListener() {
                    @Override
                    public void onConfirm(boolean confirm) {
                        if (confirm) {
                            if (isAudioPlaying) {
                                mPresenter.stopAudio();
                            }
                            finish();
                        }
                    }
                }).show(getSupportFragmentManager(), TitleAndContextDialogFragment.class.getSimpleName());
    }

    @Override
    public void bindHomeworkType(List<HomeworkTypeEntity> data) {
        // Replaces rather than appends, so a repeated request does not duplicate picker entries.
        mWheelDisplayContentEntities.clear();
        mWheelDisplayContentEntities.addAll(data);
    }

    @Override
    public void bindNotificationType(List<NotificationTypeEntity> data) {
        mWheelDisplayContentEntities.clear();
        mWheelDisplayContentEntities.addAll(data);
    }

    /**
     * Warns once the text reaches 200 characters and updates the counter; for example, 57
     * characters display as "57/200". This handler does not cap the length.
     */
    @OnTextChanged(R.id.word)
    void contentCountChange() {
        if (mWord.getText().length() >= 200) {
            ToastUtils.showToast(NormalPublishActivity.this, "超过最大字数限制", Toast.LENGTH_SHORT);
        }

        mWordCount.setText(String.valueOf(mWord.getText().length()) + "/200");
    }

    /**
     * Also closes any progress dialog, so failures during upload or publish end the loading state;
     * the toast is posted to the UI thread so presenter callbacks from other threads can use it.
     */
    @Override
    public void createToast(String msg) {
        progressDismis();

        runOnUiThread(() -> {
            showToast(msg);
        });
    }

    /**
     * Only works when a recording exists and is not playing; after confirmation it deletes the
     * file, clears mAudioPath and resets the timer to 0:00.
     */
    @OnClick(R.id.audio_delete_button)
    void deleteAudio() {
        if (!TextUtils.isEmpty(mAudioPath) && !isAudioPlaying) {
            TitleAndContextDialogFragment.newInstance("删除录音", "确认删除当前录音文件吗？", "继续编辑",
                    "删除", new TitleAndContextDialogFragment.ConfirmListener() {
                        @Override
                        public void onConfirm(boolean confirm) {
                            if (confirm) {
                                File file = new File(mAudioPath);

                                if (file.exists()) {
                                    file.delete();
                                }

                                mAudioPath = null;
                                mAudioTime.setText("0:00");
                            }
                        }
                    }).show(getSupportFragmentManager(), TitleAndContextDialogFragment.class.getSimpleName());
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // On a press outside both the text field and the footer, and not while recording, hides
        // the keyboard and closes the footer and recording panel. Through isShouldHideInput, such
        // a press also clears focus and moves it to the photo grid. Because && short-circuits, the
        // footer is only checked when the press is outside the text field.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            if (isShouldHideInput(mWord, ev) && isShouldHideInput(mFooter, ev) && !isRecording) {
                UdeskUtils.hideSoftKeyboard(this, mWord);

                if (mFooter.getVisibility() == View.VISIBLE) {
                    mFooter.setVisibility(View.GONE);
                    getWindow().setSoftInputMode(SOFT_INPUT_STATE_UNSPECIFIED | SOFT_INPUT_ADJUST_RESIZE);

                    mRecordingArea.setVisibility(View.GONE);
                }
            }

            return super.dispatchTouchEvent(ev);
        }

        // 必不可少，否则所有的组件都不会有TouchEvent了
        if (getWindow().superDispatchTouchEvent(ev)) {
            return true;
        }

        return onTouchEvent(ev);
    }

    /**
     * 获取应用程序的高度，不含状态栏，系统底栏(有些机型底部有虚拟按键)
     */
    public int getAppHeight() {
        // Visible frame of the decor view, which excludes the status bar and whatever the keyboard
        // covers.
        Rect r = new Rect();
        getWindow().getDecorView().getWindowVisibleDisplayFrame(r);
        return r.height();
    }

    /**
     * 键盘的高度
     */
    public int getKeyboardHeight() {
        // Screen height minus the visible frame's top and height; it is 0 when the two match, so
        // nothing is counted as keyboard.
        return getScreenHeight() - getStatusBarHeight() - getAppHeight();
    }

    /**
     * 获取屏幕原始尺寸高度，含状态栏，底栏(有些机型底部有虚拟按键)
     */
    public int getScreenHeight() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        display.getMetrics(displayMetrics);
        return displayMetrics.heightPixels;
    }

    /**
     * 获取状态栏高度，有些app是全屏的 没有状态栏
     */
    public int getStatusBarHeight() {
        // Uses the visible frame's top offset, so a full-screen window returns 0.
        Rect r = new Rect();
        getWindow().getDecorView().getWindowVisibleDisplayFrame(r);
        return r.top;
    }

    /**
     * Toggles notificationImportanceType between 0 and 1 and shows the mark for 1; the value is
     * sent as a string only in notification mode.
     */
    @OnClick(R.id.notification_section)
    void importanceClick() {
        if (notificationImportanceType == 1) {
            mNotificationImportanceStatus.setVisibility(View.GONE);
            notificationImportanceType = 0;
        } else {
            mNotificationImportanceStatus.setVisibility(View.VISIBLE);
            notificationImportanceType = 1;
        }
    }

    /**
     * 键盘是否弹出
     */
    public boolean isKeyBoardShow() {
        // True whenever screen height minus status bar differs from the visible frame height by
        // any amount, so any shrink of the visible frame counts as an open keyboard.
        int allHeight = getScreenHeight();//全屏的高度
        int bottom = getStatusBarHeight();
        int offset = allHeight - bottom;
        int fbHeight = getAppHeight();

        if (offset - fbHeight == 0) {
            return false;
        } else {

            return true;
        }
    }

    /**
     * 依据触摸范围判断是否需要隐藏键盘
     */
    public boolean isShouldHideInput(View v, MotionEvent event) {
        // Hit test in window coordinates with strict comparisons, so a touch exactly on an edge
        // counts as outside. A null view returns false.
        if (v != null) {
            int[] leftTop = {0, 0};
            v.getLocationInWindow(leftTop);
            int left = leftTop[0];
            int top = leftTop[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            if (event.getX() > left && event.getX() < right && event.getY() > top &&
                    event.getY() < bottom) {
                //保留点击EditText的事件
                return false;
            } else {
                // Side effect on every outside touch: the view loses focus and the photo grid
                // takes it, which fires the text field's focus-lost handler.
                v.clearFocus();
                mPhotoList.requestFocus();
                return true;
            }
        }
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == REQUEST_IMAGE) {
            if (resultCode == RESULT_OK) {
                // The picker result replaces the whole selection; the "empty" tile is re-added
                // only below 9 images, which caps the grid at 9 photos.
                mSelectPath.clear();
                mSelectPath.addAll(data.getStringArrayListExtra("select_result"));

                if (mSelectPath.size() < 9)
                    mSelectPath.add("empty");

                SimpleAdapter adapter = ((SimpleAdapter) mPhotoList.getAdapter());
                // Both comparisons return false, so every item counts as changed and the whole
                // grid rebinds.
                adapter.updateItems(new Items(mSelectPath), new SimpleDiff.CallBack() {
                    @Override
                    public boolean areItemsTheSame(Object oldItem, Object newItem) {
                        return false;
                    }

                    @Override
                    public boolean areContentsTheSame(Object oldItem, Object newItem) {
                        return false;
                    }

                    @Override
                    public Bundle getChangePayload(Object oldItem, Object newItem) {
                        return null;
                    }
                });
            }
        } else if (requestCode == REQUEST_USERS) {
            if (resultCode == RESULT_OK) {
                // Receivers and their label text are rebuilt from scratch on each picker result.
                mAllReceivers.setLength(0);
                selectUserCodes.clear();

                List<OrgNode> selectedClasses = data.getParcelableArrayListExtra("result_extra_select_student_class");
                List<OrgNode> selectedMembers = data.getParcelableArrayListExtra("result_extra_select_students");

                if (selectedClasses != null) {
                    // Class selections are walked three levels deep; only third-level nodes become
                    // receivers, and nodes without children are skipped.
                    for (OrgNode node : selectedClasses) {

                        if (node.getChildren() == null) {
                            continue;
                        }

                        for (OrgNode child : node.getChildren()) {

                            if (child.getChildren() == null) {
                                continue;
                            }

                            for (OrgNode subChild : child.getChildren()) {
                                PublishReceiverEntity entity = new PublishReceiverEntity();
                                entity.setMemberCode(subChild.getCode());
                                entity.setOrganAllCode(subChild.getOrgAllCode());
                                selectUserCodes.add(entity);

                                // The label joins the first- and second-level names, added once
                                // per distinct text. For example, names "Grade1" and "Class2" add
                                // "Grade1Class2,". The check is a substring match on the whole
                                // label.
                                if (!mAllReceivers.toString().contains(node.getName() + child.getName())) {
                                    mAllReceivers.append(node.getName() + child.getName() + ",");
                                }
                            }
                        }
                    }
                }

                // Individual students are added directly, and their names are deduplicated by the
                // same substring check.
                if (selectedMembers != null) {
                    for (OrgNode node : selectedMembers) {
                        PublishReceiverEntity entity = new PublishReceiverEntity();
                        entity.setMemberCode(node.getCode());
                        entity.setOrganAllCode(node.getOrgAllCode());
                        selectUserCodes.add(entity);

                        if (!mAllReceivers.toString().contains(node.getName())) {
                            mAllReceivers.append(node.getName() + ",");
                        }
                    }
                }

                if (mAllReceivers.length() > 0) {
                    // Drops the trailing comma; for example, "A,B," is shown as "A,B".
                    mReceivers.setText(mAllReceivers.toString().substring(0, mAllReceivers.length() - 1));
                } else {
                    mReceivers.setText("");
                }
            }
        }
    }

    @Override
    public void onBackPressed() {
        backAction();
    }

    /**
     * The layout must be set before ButterKnife binds views, and injection must come before
     * initView, which uses mPresenter. A missing type extra defaults to 0, which becomes homework.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_publish_normal);
        AndroidInjection.inject(this);
        ButterKnife.bind(this);

        mPageType = getIntent().getIntExtra(EXTRA_TAG_TYPE, 0);

        initView();
    }

    @Override
    protected void onNativeClick(View v) {
        backAction();
    }

    @OnClick(R.id.audio_play_button)
    void playAudioClick() {
        // Toggles playback only when a recording exists. The flag flips after the presenter call,
        // and playAudioFinish resets it when playback ends by itself.
        if (!TextUtils.isEmpty(mAudioPath)) {
            if (isAudioPlaying) {
                mPresenter.stopAudio();
                mAudioPlay.setImageResource(R.mipmap.play);
            } else {
                mPresenter.playAudio(this);
                mAudioPlay.setImageResource(R.mipmap.stop);
            }

            isAudioPlaying = !isAudioPlaying;
        }
    }

    @Override
    public void playAudioFinish() {
        mAudioPlay.setImageResource(R.mipmap.play);
        isAudioPlaying = false;
    }

    @OnClick(R.id.publish_button)
    void publish() {
        // Checks run in a fixed order: receivers, then type and time (homework and notification
        // only), then content. Each failure shows a toast and stops.
        if (TextUtils.isEmpty(mReceivers.getText())) {
            createToast("接收者不能为空");
        } else {
            if (TextUtils.isEmpty(mType.getText())) {
                if (mPageType == PAGE_TYPE_HOMEWORK) {
                    createToast("作业科目不能为空");
                    return;
                } else if (mPageType == 1) {
                    createToast("通知类型不能为空");
                    return;
                }
            }

            if (TextUtils.isEmpty(mTime.getText())) {
                if (mPageType == PAGE_TYPE_HOMEWORK) {
                    createToast("交作业时间不能为空");
                    return;
                } else if (mPageType == 1) {
                    createToast("通知有效期不能为空");
                    return;
                }
            }

            // Removes the add-tile marker before upload and appends the recording, so the upload
            // list holds only real files. The grid adapter is not refreshed here.
            if (mSelectPath.contains("empty"))
                mSelectPath.remove(mSelectPath.indexOf("empty"));

            if (!TextUtils.isEmpty(mAudioPath) && !mSelectPath.contains(mAudioPath))
                mSelectPath.add(mAudioPath);

            // Text, images or a recording is enough; the empty check runs after the audio path is
            // appended.
            if (TextUtils.isEmpty(mWord.getText()) && mSelectPath.size() == 0) {
                createToast("发布内容不能为空");
                return;
            }

            // Loading stays visible until createToast or the page closing ends it.
            progressLoading();
            mPresenter.uploadImage(mSelectPath);
        }
    }

    @Override
    public void publishSucceed() {
        finish();
    }

    @OnClick(R.id.receiver_label)
    void receiverLabelClick() {
        Intent intent = new Intent(NormalPublishActivity.this,
                SchoolTeacherSelectOrgActivity.class);

        // Passes the codes already chosen so the picker can preselect them.
        ArrayList<String> memberCodes = new ArrayList<>();

        for (PublishReceiverEntity entity : selectUserCodes) {
            memberCodes.add(entity.getMemberCode());
        }

        intent.putExtra("extra_already_select_member_codes", memberCodes);
        startActivityForResult(intent, REQUEST_USERS);
    }

    @Override
    public void recordingFinished(String path) {
        // The presenter reports the finished file here; this also resets the record button when
        // recording stops without a tap.
        mAudioPath = path;

        isRecording = false;
        mRecordingButton.setImageResource(R.drawable.record_normal);
        mRecordingDescription.setText(getString(R.string.record_info_teacher));
    }

    @Override
    public void refreshPlayingTime(long time, boolean finished) {
        // The long millisecond-or-second value is narrowed to int before formatting; the play icon
        // resets only when finished is true.
        mAudioTime.setText(CommonUtils.convertTime((int) time));

        if (finished) {
            mAudioPlay.setImageResource(R.mipmap.play);
        }
    }

    @Override
    public void refreshRecordingFileTotalLength(long time) {
        mAudioTime.setText(CommonUtils.convertTime((int) time));
    }

    @Override
    public void setSelectedHomeworkType(HomeworkTypeEntity entity) {
        mType.setText(entity.getName());
        mNotificationType = entity.getId();
    }

    @Override
    public void setSelectedNotificationType(NotificationTypeEntity entity) {
        mType.setText(entity.getTypeName());
        mNotificationType = entity.getId();
    }

    @Override
    public void setSelectedTime(String time) {
        mTime.setText(time);
    }

    public void showKeyBoard(View editText) {
        editText.requestFocus();

        // Posted so showSoftInput runs after the focus request has been processed.
        editText.post(() -> {
            InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);

            inputManager.showSoftInput(editText, 0);
        });
    }

    @Override
    public void uploadFileFinished(CustomResponseEntity data) {
        // Argument positions differ by page type. Homework passes the type id and due time in the
        // last two slots; notification passes type id, validity time and importance in slots five
        // to seven; any other type sends only the page type, receivers, text and uploaded data. A
        // null upload result sends null file data.
        if (mPageType == PAGE_TYPE_HOMEWORK) {
            mPresenter.doPublishRequest(
                    String.valueOf(mPageType),
                    selectUserCodes,
                    mWord.getText().toString(),
                    data != null ? (ArrayList) data.getData() : null,
                    "",
                    "",
                    "",
                    mNotificationType,
                    mTime.getText().toString()
            );
        } else if (mPageType == 1) {
            mPresenter.doPublishRequest(
                    String.valueOf(mPageType),
                    selectUserCodes,
                    mWord.getText().toString(),
                    data != null ? (ArrayList) data.getData() : null,
                    mNotificationType,
                    mTime.getText().toString(),
                    String.valueOf(notificationImportanceType),
                    "",
                    ""
            );
        }
        else {
            mPresenter.doPublishRequest(
                    String.valueOf(mPageType),
                    selectUserCodes,
                    mWord.getText().toString(),
                    data != null ? (ArrayList) data.getData() : null,
                    "",
                    "",
                    "",
                    "",
                    ""
            );
        }

        // Takes the audio path back out so that a repeated publish after a failure does not append
        // it twice; the "empty" tile removed in publish is not restored.
        if (!TextUtils.isEmpty(mAudioPath) && mSelectPath.size() > 0) {
            mSelectPath.remove(mAudioPath);
        }
    }

    /**
     * Binds grid items: the "empty" marker draws the add tile, and any other string is a local
     * image path shown with a delete button.
     */
    private class SelectedImageProvider extends ItemViewProvider<String> {

        @Override
        public int getLayoutId() {
            return R.layout.item_pick_image;
        }

        @Override
        public void onBindViewHolder(SimpleViewHolder holder, String entity) {
            SimpleDraweeView imageView = holder.getView(R.id.photo);
            ImageView deleteButton = holder.getView(R.id.delete);
            RoundingParams params = new RoundingParams();
            params.setCornersRadius(10);
            // Each cell is a square of a quarter of the screen width plus 10 px; for example, a
            // 1080 px wide screen gives 280 px.
            imageView.getLayoutParams().width = Utils.getScreenWidth(NormalPublishActivity.this) / 4 + 10;
            imageView.getLayoutParams().height = Utils.getScreenWidth(NormalPublishActivity.this) / 4 + 10;

            if (TextUtils.equals("empty", entity)) {
                imageView.setImageURI(Uri.parse(CommonUtils.getResImage(R.mipmap.image_add_normal)));

                imageView.setOnClickListener(v -> {
                    mPresenter.pickImage(NormalPublishActivity.this, mSelectPath);
                });

                deleteButton.setVisibility(View.GONE);
            } else {
                // Loads the local file with auto-rotation, a 100 by 100 thumbnail postprocessor
                // and corners rounded to 10; reusing the old controller lets a recycled cell
                // replace its previous request.
                ThumbnailPostprocessor stringMd5CacheKey = new ThumbnailPostprocessor(100, 100);

                ImageRequest request = ImageRequestBuilder
                        .newBuilderWithSource(Uri.parse(CommonUtils.getLocalImage(entity)))
                        .setRotationOptions(RotationOptions.autoRotateAtRenderTime())
                        .setPostprocessor(stringMd5CacheKey)
                        .build();

                PipelineDraweeController controller = (PipelineDraweeController) Fresco.newDraweeControllerBuilder()
                        .setOldController(imageView.getController())
                        .setImageRequest(request)
                        .build();

                GenericDraweeHierarchy hierarchy = GenericDraweeHierarchyBuilder.newInstance(getResources())
                        .setRoundingParams(params)
                        .build();

                imageView.setHierarchy(hierarchy);
                imageView.setController(controller);

                imageView.setOnClickListener(v -> mPresenter.pickImage(NormalPublishActivity.this, mSelectPath));

                deleteButton.setVisibility(View.VISIBLE);
            }

            // Removes the first matching path, re-adds the add tile at the end if it is missing
            // and fewer than 9 items remain, then rebinds the whole grid. For example, deleting
            // one of 9 photos leaves 8 and the add tile.
            deleteButton.setOnClickListener(v -> {
                mSelectPath.remove(entity);

                if (mSelectPath.size() < 9) {
                    if (!mSelectPath.contains("empty"))
                        mSelectPath.add("empty");
                }

                SimpleAdapter adapter = ((SimpleAdapter) mPhotoList.getAdapter());

                adapter.updateItems(new Items(mSelectPath), new SimpleDiff.CallBack() {
                    @Override
                    public boolean areItemsTheSame(Object oldItem, Object newItem) {
                        return false;
                    }

                    @Override
                    public boolean areContentsTheSame(Object oldItem, Object newItem) {
                        return false;
                    }

                    @Override
                    public Bundle getChangePayload(Object oldItem, Object newItem) {
                        return null;
                    }
                });
            });
        }
    }
}
