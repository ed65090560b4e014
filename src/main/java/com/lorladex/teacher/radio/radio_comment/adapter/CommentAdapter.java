/*
 * Renders comment rows with a student icon, name, voice length, relative time and like state,
 * plays each comment's voice clip through one shared MediaPlayer, and reports like taps to a
 * listener. A bean with showDiv set is drawn as the divider view only. A voice tap records the
 * row's image in currentImg and calls play. If the same row is already playing, play stops it;
 * otherwise it resets the player, loads that row's clip URL, prepares it asynchronously and starts
 * it together with a frame animation. When setPlaying(true) was called, starting a clip requests
 * transient audio focus and broadcasts a pause action, and stopping or finishing one broadcasts a
 * replay action. setData and setListener must be called before rows are bound and tapped.
 */
package com.lorladex.teacher.radio.radio_comment.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationSet;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lorladex.teacher.R;
import com.lorladex.teacher.entity.DeviceInfo;
import com.lorladex.teacher.radio.radio_comment.entity.CommentEntity;
import com.lorladex.teacher.util.CacheData;
import com.lorladex.teacher.util.CommonUtils;
import com.lorladex.teacher.util.Logger;
import com.lorladex.teacher.util.OnResultListener;

import java.util.Date;
import java.util.List;

public class CommentAdapter extends RecyclerView.Adapter<CommentAdapter.CommentItem> {

    /**
     * Holds the caller's list reference as passed to setData; while it is null, getItemCount
     * reports zero rows.
     */
    List<CommentEntity.ChildrenCommentListBean> list;
    private Context mContext;
    private OnResultListener mListener;

    /**
     * One player shared by all rows. After releaseMedieaPlayer it is null, so no playback method
     * may be called after that.
     */
    private MediaPlayer mp = new MediaPlayer();
    /**
     * Frame animation of the row being played; stopAnimation stops whatever this currently
     * references.
     */
    private AnimationDrawable mAnimationDrawable;
    private AudioManager mAudioManager;
    /**
     * Set through setPlaying; when true, starting and stopping a clip also requests or abandons
     * audio focus and sends the pause or replay broadcasts.
     */
    private boolean isPlaying = false;
    //当前播放的音频位置
    private int currentPosition = -1;
    /**
     * Image view of the row most recently tapped for playback; playAnimation dereferences it, so
     * it must be set before play runs.
     */
    private ImageView currentImg;
    private boolean isLike = false;


    public CommentAdapter(Context mContext) {
        this.mContext = mContext;
        mAudioManager = (AudioManager) this.mContext.getSystemService(Context.AUDIO_SERVICE);
        init();
    }

    private void init() {
        AudioManager audioManager = (AudioManager) mContext.getSystemService(Context.AUDIO_SERVICE);
        //设置媒体播放模式：正常
        audioManager.setMode(AudioManager.MODE_NORMAL);
        //扬声器设备是否打开
        if (audioManager.isSpeakerphoneOn())
            audioManager.setSpeakerphoneOn(true);
        else
            audioManager.setSpeakerphoneOn(false);

        // Clips play on the music stream.
        mp.setAudioStreamType(AudioManager.STREAM_MUSIC);
        // Returning false makes MediaPlayer call the OnCompletionListener after an error, so
        // playback errors reach the same cleanup as a finished clip.
        mp.setOnErrorListener(new MediaPlayer.OnErrorListener() {

            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                return false;
            }
        });
    }

    @Override
    public CommentItem onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(mContext);
        // One layout serves both comment rows and divider rows; onBindViewHolder switches which
        // part is visible.
        return new CommentItem(layoutInflater.inflate(R.layout.item_comment_list_item, parent, false));
    }


    /**
     * Empty listener used only as the key for requestAudioFocus and abandonAudioFocus; the same
     * instance must be passed to both.
     */
    AudioManager.OnAudioFocusChangeListener mAudioFocusChangeListener = new AudioManager.OnAudioFocusChangeListener() {
        @Override
        public void onAudioFocusChange(int focusChange) {
        }
    };

    @Override
    public int getItemCount() {
        // Counts every row of the list set by setData, including the divider row.
        return list != null ? list.size() : 0;
    }


    /**
     * 设置当前是否在播放音频
     *
     * @param playing
     */
    public void setPlaying(boolean playing) {
        isPlaying = playing;
    }


    /**
     * Turns epoch milliseconds into an elapsed-time label using the largest unit whose rounded-up
     * value exceeds 1. For 90,000 ms: second 90, minute ceil(1.5)=2, hour 1, day 1, so the minute
     * branch shows 2. For exactly 3,600,000 ms, minute is 60 and hour is 1, so the minute==60 case
     * shows one hour. timeStr must be a decimal number, or Long.parseLong throws.
     */
    public String getStandardDate(String timeStr) {
        StringBuffer sb = new StringBuffer();
        long t = Long.parseLong(timeStr);
        Date date=new Date(t);
        long time = date.getTime();
        long timesamp = System.currentTimeMillis() - time;
        long second = (long) Math.ceil(timesamp / 1000);
        long minute =(long) Math.ceil(timesamp / 60 / 1000.0f);
        long hour =(long) Math.ceil(timesamp/60/60/1000.0f);
        long day =(long) Math.ceil(timesamp/24/60/60/1000.0f);
        if(day -1 >0){
            sb.append(day+"天");
        }else{
            if(hour -1>0){
                if(hour>=24){
                    sb.append("1天");
                }else{
                    sb.append(hour+"小时");
                }
            }else{
                if(minute -1>0){
                    if (minute==60){
                        sb.append("1小时");
                    }else {
                        sb.append(minute+"分钟");
                    }
                }else{
                    // second is the whole-second count, so this is false below 2000 ms, and for
                    // future times, which give a negative difference.
                    if(second-1>0){
                        if(second==60){
                            sb.append("1分钟");
                        }else {
                            sb.append(second + "秒");
                        }
                    }else {
                        sb.append("刚刚");
                    }
                }
            }
        }
        // The suffix is appended to every result except the text used for very recent times.
        if (!sb.toString().equals("刚刚")){
            sb.append("前");
        }

        return sb.toString();
    }

    @Override
    public void onBindViewHolder(final CommentItem holder, final int position) {
        final CommentEntity.ChildrenCommentListBean bean = list.get(position);
        // Both visibilities are set on every bind because holders are recycled between comment
        // rows and the divider row.
        if (!bean.isShowDiv()) {
            holder.child_div.setVisibility(View.GONE);
            holder.item_layout.setVisibility(View.VISIBLE);
            //学生头像
            String url = CommonUtils.getImageUrl(bean.getStudentIcon());
            holder.icon.setImageURI(Uri.parse(url));
            //音频时常
            holder.voice_text.setText(bean.getTimeLength() + "''");
            boolean isMy = false;
            //获取当前成员下所有的孩子
            List<DeviceInfo> list = CacheData.getAllDevicesInfo();
            for (int i = 0; i < list.size(); i++) {
                if (bean.getMemberCode().equals(list.get(i).getMemberCode())) {
                    isMy = true;
                    break;
                }
            }
            //学生姓名
            if (isMy) {
                holder.name.setText(bean.getStudentName() + "(我的孩子)");
            } else
                holder.name.setText(bean.getStudentName());
            //拼接时间
            holder.time.setText(getStandardDate(bean.getCreateTime()+""));
            //点赞次数
            holder.like_the_number.setText(bean.getLikeNum() + "");
            //是否点赞
            if (bean.isLikeStatus())
                holder.like_the_img.setBackgroundResource(R.mipmap.icon_like_the_red);
            else
                holder.like_the_img.setBackgroundResource(R.mipmap.icon_like_the_gray);

            //点击喜欢文案和数字
            holder.like_layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The icon is swapped right away from the bean's current status. The bean and
                    // its count change only when the activity handles a successful reply and calls
                    // setData again.
                    if (bean.isLikeStatus()) {
                        isLike = false;
                        holder.like_the_img.setBackgroundResource(R.mipmap.icon_like_the_gray);
                    } else {
                        isLike = true;
                        holder.like_the_img.setBackgroundResource(R.mipmap.icon_like_the_red);
                    }
                    //点赞图片执行的缩放动画
                    AnimationSet animationSet = (AnimationSet) AnimationUtils.loadAnimation(mContext, R.anim.zoom_in_and_zoom_out);
                    holder.like_the_img.startAnimation(animationSet);
                    // position indexes the list given to setData, which is the activity's
                    // tempCommentList, so the listener can look up the same bean; mListener must
                    // already be set.
                    mListener.onItemClickListener(position);
                }
            });

            //播放语音
            holder.voice_layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Before currentImg moves to the tapped row, the previous row's image is reset
                    // if the player is idle or a different row was tapped, so at most one row
                    // keeps a playing image.
                    if (!mp.isPlaying() && currentImg != null) {
                        currentImg.setImageResource(R.drawable.notice_voice_paly_animation_recive);
                    }
                    if (position != currentPosition && currentImg != null) {
                        currentImg.setImageResource(R.drawable.notice_voice_paly_animation_recive);
                    }
                    currentImg = holder.voice_img;
                    play(position);
                }
            });
        } else {
            holder.child_div.setVisibility(View.VISIBLE);
            holder.item_layout.setVisibility(View.GONE);
        }

    }


    private void play(int position) {
        // With external media marked as playing, focus is requested and the pause broadcast is
        // sent on every tap, including the tap that stops a clip.
        if (isPlaying) {
            //申请临时音频焦点
            mAudioManager.requestAudioFocus(mAudioFocusChangeListener, AudioManager.STREAM_MUSIC,
                    AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
            //发广播暂停媒体播放
            mContext.sendBroadcast(new Intent(
                    "ACTION_MUSIC_PAUSE"));
        }
        // Any running animation stops first, so the stop branch leaves the row's image still.
        stopAnimation();
        // A second tap on the row that is playing stops it. A tap on any other row, even while a
        // clip plays, goes to playVoice, whose reset drops the old clip.
        if (mp.isPlaying() && currentPosition == position) {
            mp.stop();
            currentImg.setImageResource(R.drawable.notice_voice_paly_animation_recive);

            if (isPlaying) {
                //封闭onAudioFocusChangedListener不监听音频焦点
                mAudioManager
                        .abandonAudioFocus(mAudioFocusChangeListener);
                mContext.sendBroadcast(new Intent(
                        "ACTION_MUSIC_REPLAY"));
            }
        } else {
            playAnimation();
            playVoice(position, currentImg, false);
        }
    }

    /**
     * 播放开始动画
     */

    private void playAnimation() {

        //停止上一次的帧动画
        if (mAnimationDrawable != null) {
            mAnimationDrawable.stop();
        }
        // Setting the resource and reading getDrawable back requires this drawable to be an
        // AnimationDrawable; otherwise the cast throws.
        currentImg.setImageResource(R.drawable.notice_voice_paly_animation_recive);
        //启动声音图片扬声器样式的帧动画
        mAnimationDrawable = (AnimationDrawable) currentImg.getDrawable();

        mAnimationDrawable.start();
    }

    private void playVoice(final int position, final ImageView voice, boolean isplayAgain) {
        // Recorded before loading, so a second tap on this row while it plays takes the stop
        // branch in play.
        currentPosition = position;
        voice.setImageResource(R.drawable.notice_voice_paly_animation_recive);
        // Replaces the animation started in playAnimation with the view's fresh drawable, which is
        // started only in onPrepared, once the clip is ready.
        mAnimationDrawable = (AnimationDrawable) voice.getDrawable();
        try {
            // reset returns the player to its idle state, which setDataSource needs when the
            // player has already played or been stopped.
            mp.reset();
            String mVoiceUrl = CommonUtils.getMusicUrl(list.get(position).getVoiceId());
            mp.setDataSource(mVoiceUrl);
            mp.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(final MediaPlayer mp) {
                    mAnimationDrawable.start();
                    mp.start();
                }
            });
            // Runs when a clip ends and also after playback errors, because onError returns false.
            mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(final MediaPlayer mp) {
                    //重置动画效果和mp播放器
                    stopAnimation();
                    mp.reset();
                    //放弃音频焦点
                    mAudioManager
                            .abandonAudioFocus(mAudioFocusChangeListener);
                    //当前播放完成后，重置图片
                    voice.setImageResource(R.drawable.notice_voice_paly_animation_recive);
                    if (isPlaying) {
                        //发广播，暂停媒体播放后，继续上次播放
                        mContext.sendBroadcast(new Intent(
                                "ACTION_MUSIC_REPLAY"));
                    }
                }
            });
            // Preparation happens in the background; the listeners set above must be in place
            // before this call so that onPrepared starts both the clip and the animation.
            mp.prepareAsync();
        } catch (Exception e) {
            Logger.d("RecordVoice", "Catch exception: play voice failed!");
            stopAnimation();
            mp.reset();
            mAudioManager.abandonAudioFocus(mAudioFocusChangeListener);
            voice.setImageResource(R.drawable.notice_voice_paly_animation_recive);
            if (isPlaying) {
                mContext.sendBroadcast(new Intent(
                        "ACTION_MUSIC_REPLAY"));
            }
        }
    }

    //重置动画
    public void stopAnimation() {
        if (mAnimationDrawable != null) {
            mAnimationDrawable.stop();
        }
    }

    /**
     * 如果midiaplayer正在播放，把它暂停
     */
    public void pauseVoice() {
        if (mp != null) {
            try {
                // MediaPlayer.pause throws IllegalStateException in states where pausing is not
                // allowed, so the exception is only logged.
                mp.pause();
            } catch (Exception e) {
                Logger.d("RecordVoice", "Catch exception: stop recorder failed!");
            }
        }
    }


    public void releaseMedieaPlayer() {
        if (mp != null) {
            try {
                // stop can throw when the player was never prepared; the finally block still
                // releases and nulls the player, so a second call does nothing.
                mp.stop();
            } catch (Exception e) {
                Logger.d("RecordVoice", "Catch exception: stop recorder failed!");
            } finally {
                mp.release();
                mp = null;
            }
        }
    }


    class CommentItem extends RecyclerView.ViewHolder {
        SimpleDraweeView icon;
        TextView name;
        RelativeLayout voice_layout;
        TextView voice_text;
        ImageView voice_img;
        ImageView red_not;
        TextView time;
        ImageView like_the_img;
        TextView like_the_number;
        LinearLayout like_layout;
        View child_div;
        RelativeLayout item_layout;

        public CommentItem(View itemView) {
            super(itemView);
            icon = (SimpleDraweeView) itemView.findViewById(R.id.icon);
            name = (TextView) itemView.findViewById(R.id.name);
            voice_layout = (RelativeLayout) itemView.findViewById(R.id.voice_layout);
            voice_img = (ImageView) itemView.findViewById(R.id.voice_img);
            voice_text = (TextView) itemView.findViewById(R.id.voice_text);
            red_not = (ImageView) itemView.findViewById(R.id.red_not);
            time = (TextView) itemView.findViewById(R.id.time);
            like_the_img = (ImageView) itemView.findViewById(R.id.like_the_img);
            like_the_number = (TextView) itemView.findViewById(R.id.like_the_number);
            like_layout = (LinearLayout) itemView.findViewById(R.id.like_layout);
            child_div = itemView.findViewById(R.id.child_div);
            item_layout = (RelativeLayout) itemView.findViewById(R.id.item_layout);
        }
    }

    /**
     * 设置数据
     *
     * @param list
     */
    public void setData(List<CommentEntity.ChildrenCommentListBean> list) {
        // Keeps the caller's list object rather than a copy and redraws every row.
        this.list = list;
        notifyDataSetChanged();
    }

    /**
     * 设置回调
     *
     * @param listener
     */
    public void setListener(OnResultListener listener) {
        mListener = listener;
    }
}
