/*
 * Shows the now-playing screen for one audio program and controls a media session through a
 * MediaControllerCompat that is fetched once the base activity reports the media browser connected
 * (mediaServerConnect). Playback state and metadata arrive through mPlayCallback and update the
 * play button, seek bar, time labels, title, icon and author area. While playing, PlayingHandler
 * re-posts itself every second to pull the current position. The session queue fills a
 * bottom-sheet list, and tapping a row plays that program. The author, comment and push actions
 * read the current program from getCurrentPlayModel, which prefers the program picked for a push;
 * a push passes through a device-selection dialog whose onConfirm sends the request.
 */
package com.lorladex.teacher.radio;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.constraint.ConstraintLayout;
import android.support.constraint.Group;
import android.support.design.widget.BottomSheetBehavior;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaControllerCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.facebook.drawee.view.SimpleDraweeView;
import com.garmelia.supportfresco.SupportResizeBitmapDraweeView;
import com.lorladex.teacher.App;
import com.lorladex.teacher.R;
import com.lorladex.teacher.activitys.discover.author.AuthorInfoActivity;
import com.lorladex.teacher.activitys.discover.push.SelectChildrenPushFragment;
import com.lorladex.teacher.base.BaseActivity;
import com.lorladex.teacher.base.BaseHanlder;
import com.lorladex.teacher.entity.DeviceInfo;
import com.lorladex.teacher.http.okhttp.ApiService;
import com.lorladex.teacher.mvp.models.ResponseEntity.BaseResponseEntity;
import com.lorladex.teacher.mvp.models.ResponseEntity.ProgramEntity;
import com.lorladex.teacher.radio.adapter.ProgramStyle3ItemViewProvider;
import com.lorladex.teacher.radio.radio_comment.RadioCommentActivity;
import com.lorladex.teacher.rx.BaseObserver;
import com.lorladex.teacher.rxUtils.SwitchSchedulers;
import com.lorladex.teacher.util.CacheData;
import com.lorladex.teacher.util.CommonUtils;
import com.lorladex.teacher.util.UmengShareBoard;
import com.lorladex.teacher.view.FeedbackImageButton;
import com.lorladex.teacher.widget.adapter.Items;
import com.lorladex.teacher.widget.adapter.SimpleAdapter;
import com.lorladex.teacher.widget.listener.OnRecyclerViewItemClickListener;
import com.lorladex.teacher.widget.marquee.MarqueeTextView;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMusic;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import com.garmelia.redplayer.utils.MediaIdUtils;
import com.garmelia.redplayer.utils.PlayerConstants;

public class PlayingActivity extends BaseActivity implements SelectChildrenPushFragment.SelectChildrenPushFragmentListener {
    /**
     * Intent extra holding the program id to open; written by newInstance and read in both init
     * and mediaServerConnect.
     */
    public static final String EXTRA_KEY_PROGRAM_ID = "extra_key_program_id";
    /**
     * Delay in milliseconds between two progress refreshes while playing.
     */
    private static final long REFRESH_PROGRESS_TIME = 1000;
    /**
     * Message code of the progress refresh loop; startProgress posts it and stopProgress removes
     * every pending copy.
     */
    private static final int PROGRESS_R = 1;
    private static final int START_SCROLL_PROGRESS = 2;
    @BindView(R.id.header_toolbar)
    Toolbar header_toolbar;
    @BindView(R.id.iv_toolbar_colse)
    ImageView iv_toolbar_colse;
    @BindView(R.id.tv_toolbar_title)
    MarqueeTextView tv_toolbar_title;
    @BindView(R.id.iv_program_icon)
    SupportResizeBitmapDraweeView iv_program_icon;
    @BindView(R.id.cl_author_layout)
    ConstraintLayout cl_author_layout;
    @BindView(R.id.iv_author_icon)
    SimpleDraweeView iv_author_icon;
    @BindView(R.id.tv_author_name)
    TextView tv_author_name;
    @BindView(R.id.tv_author_intro)
    TextView tv_author_intro;
    @BindView(R.id.iv_arrow_hint)
    FeedbackImageButton iv_arrow_hint;
    @BindView(R.id.ll_tuisong)
    Group ll_tuisong;
    @BindView(R.id.iv_tuisong)
    FeedbackImageButton iv_tuisong;
    @BindView(R.id.tv_tuisong)
    TextView tv_tuisong;
    @BindView(R.id.ll_comment)
    Group ll_comment;
    @BindView(R.id.iv_comment)
    FeedbackImageButton iv_comment;
    @BindView(R.id.tv_comment)
    TextView tv_comment;
    @BindView(R.id.tv_program_comment_counts)
    TextView tv_program_comment_counts;
    @BindView(R.id.iv_share)
    FeedbackImageButton iv_share;
    @BindView(R.id.tv_share)
    TextView tv_share;
    @BindView(R.id.rl_programs_list)
    RecyclerView rl_programs_list;
    @BindView(R.id.ib_program_down)
    FeedbackImageButton ib_program_down;
    @BindView(R.id.ib_program_queue)
    FeedbackImageButton ib_program_queue;
    @BindView(R.id.tv_program_queue_close)
    TextView tv_program_queue_close;
    @BindView(R.id.musics_player_seekbar)
    SeekBar musics_player_seekbar;
    @BindView(R.id.musics_player_current_time)
    TextView musics_player_current_time;
    @BindView(R.id.musics_player_total_time)
    TextView musics_player_total_time;
    @BindView(R.id.musics_player_play_prev_btn)
    FeedbackImageButton musics_player_play_prev_btn;
    @BindView(R.id.musics_player_play_ctrl_btn)
    FeedbackImageButton musics_player_play_ctrl_btn;
    @BindView(R.id.musics_player_play_next_btn)
    FeedbackImageButton musics_player_play_next_btn;

    /**
     * Assigned in initBottomSheet; closeBottomSheet toggles it between hidden and collapsed.
     */
    BottomSheetBehavior behavior;
    /**
     * Starts as the intent's program id and is replaced in refreshPageInfo by the current model's
     * id; list taps compare against it to skip replaying the same program, and the queue button
     * uses it to mark the playing row.
     */
    private String mProgramId;
    private String mProgramIdFileUrl;
    /**
     * The handler keeps the activity only through a weak reference (aWeakReference in
     * PlayingHandler), so queued refresh messages do not hold the activity in memory.
     */
    private Handler mHandler = new PlayingHandler(this);
    private boolean isPlaying = false;
    private MediaControllerCompat mMediaController;
    /**
     * Backing list shared with simpleAdapter; mediaServerConnect refills it from the session queue
     * and row clicks index into it by adapter position.
     */
    private Items items = new Items();
    ProgramStyle3ItemViewProvider programStyle3ItemViewProvider;
    private SimpleAdapter simpleAdapter;
    /**
     * Set by pushProgram just before the device dialog opens, read by onConfirm to build the
     * request, and cleared in refreshPageInfo once a different program becomes the one playing.
     */
    private ProgramEntity pushProgramEntity;
    private ApiService mApiService;
    private MediaControllerCompat.Callback mPlayCallback = new MediaControllerCompat.Callback() {
        @Override
        public void onMetadataChanged(MediaMetadataCompat metadata) {
            /**
             * 当播放的音乐发生了改变，通过此回调对页面上的数据刷新
             */
            refreshPageInfo(metadata);
        }

        /**
         * 当播放的状态发生改变，通过回调对页面的控件状态刷新
         */
        @Override
        public void onPlaybackStateChanged(PlaybackStateCompat state) {
            changePlayState(state);
        }
    };
    /**
     * Builds a music share from the current program: cover image, audio URL, title, album title as
     * description, and a target link whose type parameter is 2 when sourceType is "2" and 1
     * otherwise. Nothing happens when there is no current program.
     */
    private void ShareWeb(){
        ProgramEntity model=getCurrentPlayModel();
        if (model!=null){
            UMImage umImage=new UMImage(this,CommonUtils.getImageUrl(model.getIcon()));
            int type=1;
            if (model.getSourceType()!=null&&model.getSourceType().equals("2")){
                type=2;
            }
            String url="https://share.example/wisdomschool/static/frontstatic/albumShare/detail.html?programId="+model.getId()+"&type="+type;
            UMusic umusic=new UMusic(CommonUtils.getMusicUrl(model.getFilePath()));
            umusic.setTitle(model.getName());
            umusic.setThumb(umImage);
            umusic.setmTargetUrl(url);
            umusic.setDescription(model.getAlbumTitle());
            UmengShareBoard umengShareBoard=new UmengShareBoard(this);
            umengShareBoard.setData(3,umusic);
        }

    }
    /**
     * Two album maps are equal when their "id" entries match ignoring case; a null map gives
     * false, and a map without "id" makes toString throw NullPointerException.
     */
    private boolean albumIsEqual(HashMap<String, Object> map1, HashMap<String, Object> map2) {
        if (map1 == null || map2 == null) {

            return false;
        }
        String id1 = map1.get("id").toString();
        String id2 = map2.get("id").toString();
        if (id1.equalsIgnoreCase(id2)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 刷新播放状态
     */
    private void changePlayState(PlaybackStateCompat state) {
        // Maps each session state onto the controls: PLAYING and PAUSED re-enable seeking and set
        // the icon, NONE and ERROR reset the bar, BUFFERING only locks the seek bar, and every
        // other state is treated like a stop.
        int currentState = state.getState();
        switch (currentState) {
            case PlaybackStateCompat.STATE_PLAYING:
                /**
                 * 播放中，刷新按钮为暂停状态，启动自动进度条
                 */
                if (!musics_player_seekbar.isEnabled()) {
                    musics_player_seekbar.setEnabled(true);
                }

                // The buffered position goes through refreshPlaySecondProgress, which scales its
                // argument as a percentage of the seek bar maximum.
                refreshPlaySecondProgress((int ) state.getBufferedPosition());
                isPlaying=true;
                musics_player_play_ctrl_btn.setBackgroundResource(R.mipmap.ic_voice_stop);
                musics_player_seekbar.setProgress((int) state.getPosition());
                String currentTime = CommonUtils.convertTime((int) state.getPosition());
                musics_player_current_time.setText(currentTime);
                // Starts the one-second refresh loop so the bar advances between session
                // callbacks.
                startProgress();
                break;
            case PlaybackStateCompat.STATE_PAUSED:
                if (!musics_player_seekbar.isEnabled()) {
                    musics_player_seekbar.setEnabled(true);
                }
                refreshPlaySecondProgress((int )state.getBufferedPosition());
                isPlaying=false;
                musics_player_play_ctrl_btn.setBackgroundResource(R.mipmap.ic_voice_paly);
                String currentTime2 = CommonUtils.convertTime((int) state.getPosition());
                // Progress is written once here because the refresh loop is stopped while paused.
                refreshPlayProgress((int) state.getPosition());
                musics_player_current_time.setText(currentTime2);
                /**
                 * 播放暂停，停止刷新进度条
                 */
                stopProgress();

                break;

            case PlaybackStateCompat.STATE_NONE:
                // resetPlayUI disables the seek bar and zeroes progress, so nothing can be dragged
                // before a new program is loaded.
                resetPlayUI();
                refreshPlaySecondProgress(0);
                stopProgress();
                break;
            case PlaybackStateCompat.STATE_ERROR:
                /**
                 * 出现错误
                 */
                showErrorToast((String) state.getErrorMessage());
                isPlaying=false;
                musics_player_play_ctrl_btn.setBackgroundResource(R.mipmap.ic_voice_paly);
                resetPlayUI();
                stopProgress();
                break;
            // Only seeking is locked here; the play icon and any running refresh loop are left
            // unchanged until the next state arrives.
            case PlaybackStateCompat.STATE_BUFFERING:
                //缓冲中，禁止拖动进度条
                musics_player_seekbar.setEnabled(false);
                break;
            // Covers every remaining state, such as stopped, connecting or skipping, and shows the
            // idle play icon.
            default:
                isPlaying=false;
                musics_player_play_ctrl_btn.setBackgroundResource(R.mipmap.ic_voice_paly);
                resetPlayUI();
                stopProgress();
                break;
        }

    }

    /**
     * 验证MediaController是否初始化了
     */
    private boolean checkMediaController() {
        return mMediaController != null;

    }

    /**
     * 切换bottomsheet的隐藏与收起状态
     */
    private void closeBottomSheet() {
        // Acts as a toggle: a hidden sheet is collapsed (shown), and any other state hides it.
        if (behavior.getState() == BottomSheetBehavior.STATE_HIDDEN) {
            behavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        } else {
            behavior.setState(BottomSheetBehavior.STATE_HIDDEN);
        }
    }

    /**
     * 获取当前播放音乐实体类，优先返回待推送的实体类，为空时再从MediaController获取
     */
    private ProgramEntity getCurrentPlayModel(){
        // Returns null when no controller exists yet, even if a push program is stored.
        if (checkMediaController()){
            if (pushProgramEntity!=null){
                return pushProgramEntity;
            }else {
                if (mMediaController.getExtras()!=null){
                    // The session extras carry the playing program as a serialized ProgramEntity
                    // under "extra_program_metadata".
                    return (ProgramEntity) mMediaController.getExtras().getSerializable("extra_program_metadata");
                }
            }

        }
        return null;
    }



    private void init() {
        // Clearing the default padding makes the track span the full width of the bar.
        musics_player_seekbar.setPadding(0, 0, 0, 0);
        mProgramId = getIntent().getStringExtra(EXTRA_KEY_PROGRAM_ID);
        musics_player_seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekbar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekbar) {
                // A seek is sent only when the finger lifts, so dragging issues a single seekTo
                // with the final position in milliseconds.
                if (checkMediaController()) {
                    mMediaController.getTransportControls().seekTo(seekbar.getProgress());
                }
            }
        });
        // For users whose cached role is "2", the push and comment groups are hidden; INVISIBLE
        // keeps their space so the share group does not shift.
        if(CacheData.getData(CacheData.USER_CURRENT_ROLE).equalsIgnoreCase("2")){
            ll_tuisong.setVisibility(View.INVISIBLE);
            ll_comment.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * 初始化bottomsheet,在activity的oncreate中调用，时机要对。
     */
    private void initBottomSheet() {
        // Needs the layout already set and views bound, which onCreate ensures by calling this
        // after setContentView and ButterKnife.bind.
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) findViewById(R.id.cl_root);
        View bottomSheet = coordinatorLayout.findViewById(R.id.nv_bottom_sheet_layout);
        behavior = BottomSheetBehavior.from(bottomSheet);
        //默认状态下隐藏状态
        behavior.setState(BottomSheetBehavior.STATE_HIDDEN);

        //添加bottomSheet状态改变监听
        behavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(View bottomSheet, int newState) {
                //这里是bottomSheet 状态的改变回调
            }

            @Override
            public void onSlide(View bottomSheet, float slideOffset) {
                //这里是拖拽中的回调
            }
        });

        rl_programs_list.setLayoutManager(new LinearLayoutManager(this));
        rl_programs_list.setNestedScrollingEnabled(false);
        simpleAdapter = new SimpleAdapter(this, items);
        programStyle3ItemViewProvider = new ProgramStyle3ItemViewProvider();
        simpleAdapter.register(ProgramEntity.class, programStyle3ItemViewProvider);
        rl_programs_list.setAdapter(simpleAdapter);
        // A tap on a row plays that program by id, with its album id in the extras, and then hides
        // the sheet; tapping the program already in mProgramId does nothing.
        rl_programs_list.addOnItemTouchListener(new OnRecyclerViewItemClickListener(rl_programs_list) {
            @Override
            public void onItemClick(int position) {
                ProgramEntity programEntity = (ProgramEntity) items.get(position);
                if (!mProgramId.equals(programEntity.getId())) {
                    Bundle bundle = new Bundle();
                    bundle.putString(PlayerConstants.EXTRA_KEY_ALBUM_ID, programEntity.getAbumId());
                    mediaController.getTransportControls().playFromMediaId(programEntity.getId(), bundle);
                    closeBottomSheet();
                }

            }

            @Override
            public void onItemLongClick(int position) {

            }
        });

    }

    /**
     * Starts this screen with the given program id, which mediaServerConnect later plays if it is
     * not already playing.
     */
    public static void newInstance(Context context, String programId) {
        Intent intent = new Intent(context, PlayingActivity.class);
        intent.putExtra(EXTRA_KEY_PROGRAM_ID, programId);
        context.startActivity(intent);

    }

    /**
     * Stops the refresh loop before zeroing progress, so a pending tick cannot write the old
     * position back.
     */
    private void resetPlayUI() {
        stopProgress();
        musics_player_seekbar.setEnabled(false);
        refreshPlayProgress(0);
        musics_player_play_ctrl_btn.setBackgroundResource(R.mipmap.ic_voice_paly);

    }

    /**
     * Sends the first tick at once; PlayingHandler then schedules every following tick.
     */
    private void startProgress() {
        mHandler.sendEmptyMessage(PROGRESS_R);
    }

    private void stopProgress() {
        mHandler.removeMessages(PROGRESS_R);
    }

    @Override
    protected void mediaServerConnect() {
        // Runs once the media browser is connected, so the controller exists from here on. The
        // current state and metadata are applied at once, because the callback only reports later
        // changes.
        mMediaController = MediaControllerCompat.getMediaController(this);

        PlaybackStateCompat currentState = mMediaController.getPlaybackState();
        if (currentState != null) {
            changePlayState(currentState);
        }
        MediaMetadataCompat mediaMetadata = mMediaController.getMetadata();
        if (mediaMetadata != null) {
            refreshPageInfo(mediaMetadata);
            /**
             * 更新currentPlayList列表
             */
            items.clear();
            // Each queue item's description extras hold its ProgramEntity under the same key that
            // getCurrentPlayModel reads; the adapter is notified only when the rebuilt list is
            // non-empty.
            List<MediaSessionCompat.QueueItem> currentPlayList = mMediaController.getQueue();
            for (MediaSessionCompat.QueueItem queueItem : currentPlayList) {
                ProgramEntity model = (ProgramEntity) queueItem.getDescription().getExtras().getSerializable("extra_program_metadata");
                items.add(model);
            }
           if (items.size()>0){
               simpleAdapter.notifyDataSetChanged();
           }

        }
        // A program opened by its id (a program banner) is played unless it is the one playing.
        String programId = getIntent().getStringExtra(EXTRA_KEY_PROGRAM_ID);
        if (!TextUtils.isEmpty(programId) && (mediaMetadata == null
                || !MediaIdUtils.parseProgramId(mediaMetadata.getDescription().getMediaId()).equals(programId))) {
            mMediaController.getTransportControls().playFromMediaId(programId, null);
        }
        // Registered after the initial sync so later changes flow through mPlayCallback; onDestroy
        // unregisters it.
        mMediaController.registerCallback(mPlayCallback);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Plays the slide-down exit animation when the screen closes.
        overridePendingTransition(-1, R.anim.slide_out_to_bottom);

    }

    @OnClick({R.id.iv_toolbar_colse, R.id.iv_tuisong, R.id.tv_tuisong, R.id.iv_comment, R.id.tv_comment, R.id.iv_share, R.id.tv_share, R.id.ib_program_down, R.id.ib_program_queue, R.id.iv_arrow_hint, R.id.cl_author_layout, R.id.tv_program_queue_close, R.id.tv_program_comment_counts})
    public void onClick(View view) {
        // One handler serves the paired icon and label views: author, push, comment, share,
        // download, queue and sheet close.
        switch (view.getId()) {
            case R.id.iv_toolbar_colse:
                this.onBackPressed();
                break;
            case R.id.cl_author_layout:
            case R.id.iv_arrow_hint:
                // Opening the author page needs a current program; without one an error toast is
                // shown instead.
                ProgramEntity model=getCurrentPlayModel();
                if(model==null){
                    showErrorToast("获取播放数据失败");
                    return;
                }
                String aid = model.getAnchorId();
                String imageUrl = model.getImgUrl();
                String name = model.getAuthor();
                // Missing author fields are passed as empty strings, so AuthorInfoActivity never
                // receives null.
                aid = TextUtils.isEmpty(aid) ? "" : aid;
                imageUrl = TextUtils.isEmpty(imageUrl) ? "" : imageUrl;
                name = TextUtils.isEmpty(name) ? "" : name;
                AuthorInfoActivity.newInstance(this, aid, imageUrl, name);
                break;
            case R.id.iv_tuisong:
            case R.id.tv_tuisong:

                pushProgram();
                break;
            case R.id.iv_comment:
            case R.id.tv_program_comment_counts:
            case R.id.tv_comment:
                this.onComment();
                break;
            case R.id.iv_share:
            case R.id.tv_share:
                // The share buttons only show the under-development message; ShareWeb is not
                // reached from here.
                showErrorToast(getString(R.string.service_under_developing));
                break;
            case R.id.ib_program_down:
                showErrorToast("TODO");
                break;
            case R.id.ib_program_queue:
                // The list's playing-row marker is refreshed only when it differs from mProgramId,
                // which avoids a full rebind on every open; the sheet is toggled either way.
                if (!programStyle3ItemViewProvider.getPlayingProgramId().equals(mProgramId)) {
                    programStyle3ItemViewProvider.setPlayingProgramId(mProgramId);
                    simpleAdapter.notifyDataSetChanged();

                }
                closeBottomSheet();
                break;
            case R.id.tv_program_queue_close:
                closeBottomSheet();
                break;
            default:
                break;
        }
    }
    /**
     * Opens comments for the current program, passing its id, sourceType and whether the session
     * is in STATE_PLAYING at that moment. Nothing happens without a controller, and a toast is
     * shown when there is no program.
     */
    public void onComment() {
        if (checkMediaController()) {
            ProgramEntity model = getCurrentPlayModel();
            if (model != null) {
                String programId = model.getId();
                Intent intent = new Intent();
                intent.putExtra("programId", programId);
                intent.putExtra("sourceType", model.getSourceType());
                //把播放状态传进去
                boolean isPlaying = mMediaController.getPlaybackState() != null && mMediaController.getPlaybackState().getState() == PlaybackStateCompat.STATE_PLAYING;
                intent.putExtra("isPlaying", isPlaying);
                intent.setClass(this.getApplicationContext(), RadioCommentActivity.class);
                startActivity(intent);
            } else {
                showToast("播放列表暂无歌曲");
            }

        }
    }
    @Override
    public void onConfirm(List<DeviceInfo> deviceList) {
        // An empty or missing selection ends quietly, without the "start sending" toast.
        if (deviceList == null || deviceList.size() == 0) {
            return;
        }
        showToast("开始发送");

        if (pushProgramEntity != null) {
            // Joins the device serial numbers with commas and then cuts at the last comma; for
            // example, serials A and B give "A,B," and then "A,B". The earlier size check
            // guarantees a comma exists.
            StringBuffer cidSb = new StringBuffer();
            for (DeviceInfo deviceInfo : deviceList) {
                cidSb.append(deviceInfo.getSerialNumber()).append(",");
            }
            String cid = cidSb.toString().subSequence(0, cidSb.lastIndexOf(",")).toString();
            // The request carries the comma-joined device ids under "cid" and a single-file list
            // under "reqFiles" describing the program to push.
            HashMap<String, Object> messageParams = new HashMap<>();
            messageParams.put("cid", cid);
            List<HashMap<String, Object>> list = new ArrayList<HashMap<String, Object>>();
            HashMap<String, Object> map = new HashMap<>();
            map.put("id", pushProgramEntity.getId());
            map.put("albumId", pushProgramEntity.getAbumId());
            map.put("name", pushProgramEntity.getName());
            map.put("url", CommonUtils.getImageUrl(pushProgramEntity.getFilePath()));
            map.put("group", "0");
            map.put("type", "mp3");
            map.put("programId", pushProgramEntity.getId());
            map.put("programType", pushProgramEntity.getSourceType() == null ? "" : pushProgramEntity.getSourceType());
            if (pushProgramEntity.getTips()!=null){
                map.put("tips",pushProgramEntity.getTips());
            }
            list.add(map);
            messageParams.put("reqFiles", list);

            mApiService.downNewFile(messageParams)
                    .compose(SwitchSchedulers.toMainThread())
                    .subscribe(new BaseObserver<BaseResponseEntity>() {
                        @Override
                        public void onHandleError(String code, String message) {
                            super.onHandleError(code, message);
                        }

                        @Override
                        public void onHandleSuccess() {
                            // On success, the current program's push flag becomes "1", so
                            // pushProgram refuses it next time; while pushProgramEntity is still
                            // set, that same object is the one updated.
                            ProgramEntity program=getCurrentPlayModel();
                            if (program!=null){
                                program.setPush("1");
                            }
                            showToast("操作成功");
                        }
                    });

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout is set before super.onCreate and bound right after it, so the bottom sheet
        // and init code find their views. registerMediaBrowser runs last, so mediaServerConnect
        // only fires once the adapter and listeners exist.
        setContentView(R.layout.activity_playing);
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        mApiService=((App)getApplicationContext()).getAppComponent().getApiService();
        initBottomSheet();
        init();
        registerMediaBrowser();
    }

    @Override
    protected void onDestroy() {
        // The callback is removed and the refresh loop stopped, so neither touches views after
        // destruction.
        if (checkMediaController()) {
            mMediaController.unregisterCallback(mPlayCallback);
        }
        stopProgress();
        mProgramId = null;
        super.onDestroy();

    }

    @OnClick(R.id.musics_player_play_next_btn)
    public void onNext(View view) {
        playNextMusic();
    }

    @OnClick(R.id.musics_player_play_ctrl_btn)
    public void onPausePlay(View view) {
        if (mMediaController != null) {
            PlaybackStateCompat mStateCompat = mMediaController.getPlaybackState();
            if (mStateCompat != null) {
                view.setSelected(!view.isSelected());
                if (!view.isSelected()) {
                    view.setBackgroundResource(R.mipmap.ic_voice_paly);
                } else {
                    view.setBackgroundResource(R.mipmap.ic_voice_stop);
                }
                if (mStateCompat.getState() == PlaybackStateCompat.STATE_PLAYING) {
                    mMediaController.getTransportControls().pause();
                } else {
                    mMediaController.getTransportControls().play();
                }
            }
        }
    }

    @OnClick(R.id.musics_player_play_prev_btn)
    public void onPrev(View view) {
        playPrevMusic();
    }

    @Override
    protected boolean showMusicFloat() {
        return false;
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();

    }

    /**
     * 播放下一曲
     */
    public void playNextMusic() {
        isPlaying = true;
        if (checkMediaController()) {
            mMediaController.getTransportControls().skipToNext();
        }
    }
    /**
     * 播放上一曲
     */
    public void playPrevMusic() {
        isPlaying = true;
        if (checkMediaController()) {
            mMediaController.getTransportControls().skipToPrevious();
        }
    }

    /**
     * 停止播放音乐
     */
    public void stopPlayMusic() {
        // Sends stop to the session; the resulting state change resets the controls through
        // changePlayState.
        isPlaying = false;
        if (checkMediaController()) {
            mMediaController.getTransportControls().stop();
        }
    }
    /**
     * 推送节目
     */
    public void pushProgram() {
        // Needs a bound device and a controller. An empty push flag counts as "0", and only "0"
        // opens the device dialog; "1" and "2" show the already-pushed toast, and any other value
        // does nothing.
        if (CacheData.getUserBindStat() && checkMediaController()){
            ProgramEntity model=getCurrentPlayModel();
            if (model!=null){
                String push=model.getPush();
                if (CommonUtils.isEmpty(push)){
                    push="0";
                }
                if (push.equalsIgnoreCase("2")){
                    showErrorToast("正在推送中或者已推送");
                }else if (push.equalsIgnoreCase("0")) {
                    pushProgramEntity=model;
                    SelectChildrenPushFragment fragment=new SelectChildrenPushFragment();
                    fragment.setSelectChildrenPushFragmentListener(PlayingActivity.this);
                    fragment.show(getSupportFragmentManager(),SelectChildrenPushFragment.class.getSimpleName());
                } else if (push.equalsIgnoreCase("1")) {
                    showErrorToast("正在推送中或者已推送");
                }
            }
        }else {
           showErrorToast("您还没有绑定硬件设备");


        }


    }

    /**
     * 刷新页面，显示当前播放音乐的信息
     */
    public void refreshPageInfo(MediaMetadataCompat metadata) {
        // The title and icon come from the session description, the duration from metadata, and
        // the author and comment count from the ProgramEntity given by getCurrentPlayModel.
        MediaDescriptionCompat description = metadata.getDescription();
        // The program chosen for a push stays the page's program only while it plays.
        if (pushProgramEntity != null && !pushProgramEntity.getId().equals(MediaIdUtils.parseProgramId(description.getMediaId()))) {
            pushProgramEntity = null;
        }
        // The title and icon are updated only when the description's media id is non-empty.
        if (!TextUtils.isEmpty(description.getMediaId())) {
            tv_toolbar_title.setText(description.getTitle());
            if (description.getIconUri() != null) {
                iv_program_icon.setImageURI(CommonUtils.getImageUrl(description.getIconUri().toString()));
            }
        }
        if (metadata.getLong(MediaMetadataCompat.METADATA_KEY_DURATION) > 0) {
        }
        // The duration in milliseconds becomes the seek bar maximum, so progress and seekTo values
        // share that unit.
        long duration = metadata.getLong(MediaMetadataCompat.METADATA_KEY_DURATION);
        musics_player_seekbar.setMax((int) duration);
        String total_time = CommonUtils.convertTime((int) duration);
        if ((total_time != null) && !TextUtils.isEmpty(total_time)) {
            musics_player_total_time.setText(total_time);
        }
        ProgramEntity model = getCurrentPlayModel();
        if (model != null) {
            // Keeps mProgramId in step with the program actually playing, since skips and queue
            // taps change it without a new intent.
            mProgramId = model.getId();
            String imgUrl=model.getImgUrl()!=null?model.getImgUrl():"";
            iv_author_icon.setImageURI(CommonUtils.getImageUrl(imgUrl));
            tv_author_name.setText(model.getAuthor());
            tv_author_intro.setText(model.getAnchorDes());
            String commentCounts = String.valueOf(model.getCommentCount());
            tv_program_comment_counts.setText(commentCounts);
            // The comment count label is shown only for a non-zero count; for example, "0" hides
            // it and "12" shows it.
            tv_program_comment_counts.setVisibility(!TextUtils.isEmpty(commentCounts) && !commentCounts.equals("0") ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * 刷新播放进度
     */
    public void refreshPlayProgress() {
        // Reads the live position from the session; the handler tick calls this every second while
        // playing.
        if (checkMediaController()) {
            long currentTime = mMediaController.getPlaybackState().getPosition();
            refreshPlayProgress((int) currentTime);
        }
    }

    /**
     * 刷新播放进度
     */
    public void refreshPlayProgress(int progress) {
        // Keeps the bar and the elapsed-time label in step for one position in milliseconds.
        musics_player_seekbar.setProgress(progress);
        String currentTime = CommonUtils.convertTime(progress);
        musics_player_current_time.setText(currentTime);
    }

    /**
     * 刷新二级进度条（已经下载完成的）
     */
    public void refreshPlaySecondProgress(int secondProgress) {
        // The argument is treated as a percentage of the maximum; for example, max 180000 and 40
        // give 72000. The long cast keeps max * secondProgress from overflowing int for large
        // values.
        int max = musics_player_seekbar.getMax();
        int progress = (int) ((long) max * secondProgress / 100);
        musics_player_seekbar.setSecondaryProgress(progress);
    }

    /**
     * Drives the progress loop: each PROGRESS_R refreshes the activity if it is still reachable
     * and then re-posts itself after REFRESH_PROGRESS_TIME, so only stopProgress ends the chain.
     */
    static class PlayingHandler extends BaseHanlder<PlayingActivity> {

        public PlayingHandler(PlayingActivity cls) {
            super(cls);
        }

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case PROGRESS_R:
                    if (aWeakReference.get() != null) {
                        /**
                         * 刷新进度条
                         */
                        aWeakReference.get().refreshPlayProgress();
                    }
                    sendEmptyMessageDelayed(PROGRESS_R, REFRESH_PROGRESS_TIME);
                    break;
                default:
                    break;

            }
        }
    }
}
