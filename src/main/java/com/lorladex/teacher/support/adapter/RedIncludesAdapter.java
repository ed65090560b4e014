/*
 * Flattens a list of campus notices into one RecyclerView row per part, so each notice becomes a
 * head row, optional body rows and a footer row with publish time and likes. getItemViewType reads
 * the type stored in each row model, and onCreateViewHolder maps it to a holder whose bind fills
 * the views from that model. Image rows hold a nested grid RecyclerView. Text, image and media
 * taps go out through OnIncludesAdapterCallback, and the footer sends like requests through the
 * app's API service. Voice rows share one lazily made player controller; the adapter remembers
 * which row owns it and refreshes that row once a second while it plays, so the elapsed time
 * moves.
 */
package com.lorladex.teacher.support.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.drawable.AnimationDrawable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.drawee.view.SimpleDraweeView;
import com.garmelia.supportfresco.SupportResizeBitmapDraweeView;
import com.lorladex.teacher.App;
import com.lorladex.teacher.R;
import com.lorladex.teacher.http.okhttp.requestparams.RequstParams;
import com.lorladex.teacher.mvp.models.ResponseEntity.CustomResponseEntity;
import com.lorladex.teacher.mvp.models.ResponseEntity.campus.CampusNotice;
import com.lorladex.teacher.support.BaseViewHolder;
import com.lorladex.teacher.teachermessage.TeacherAuditActivity;
import com.lorladex.teacher.util.CommonUtils;
import com.lorladex.teacher.util.TimeUtil;
import com.lorladex.teacher.util.ToastUtils;
import com.lorladex.teacher.util.Utils;
import com.lorladex.teacher.view.BlurDraweeView;
import com.lorladex.teacher.widget.RedIncludesContentTextView;
import com.lorladex.teacher.widget.RoutePageTextView;
import com.lorladex.teacher.widget.player.AbstractPlayerController;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.Observable;
import io.reactivex.observers.DisposableObserver;

public class RedIncludesAdapter extends RecyclerView.Adapter<BaseViewHolder<? extends RedIncludesAdapter.InnerRedIncludesImpl>> {
    /**
     * Flat row list in display order. A notice's rows are consecutive, from its head row to its
     * footer row, and indexes here are the adapter positions that the voice state stores.
     */
    List<InnerRedIncludesImpl> datas = new ArrayList<>();

    /**
     * View types of the nested image grid, kept apart from the outer row types; the single type is
     * used only when a notice carries exactly one image.
     */
    private static final int TYPE_CHILD_IMAGE_SINGLE = 8;
    private static final int TYPE_CHILD_IMAGE_MULTIPLE = 9;

    private static final int TYPE_CHILD_JOB_LAYOUT_TEXT = 10;
    /*活动展示头部*/
    public static final int TYPE_HEAD = 0;
    /*内容*/
    public static final int TYPE_TEXT = 1;
    /*图文*/
    public static final int TYPE_IMAGES = 2;
    /* 链接*/
    public static final int TYPE_LINK = 3;
    /*语音*/
    public static final int TYPE_VOICE = 4;
    /*媒体播放*/
    public static final int TYPE_MEDIA = 5;
    /*家庭作业*/
    public static final int TYPE_HOME_WORK = 6;
    /*活动点赞信息  尾部*/
    public static final int TYPE_PARISE = 7;
    private LayoutInflater mInflater;
    private Context mContext;
    /**
     * 用于共享内部mRecyclerView的Item的缓存, 提高效率, 可保证在滑动外部mRecyclerView的时候不出现卡顿
     */
    private RecyclerView.RecycledViewPool mParentPool;
    /**
     * Formats milliseconds as minutes and seconds, both for the elapsed time of a playing row and
     * for the full length of an idle one.
     */
    private DateFormat mVoiceTimeFormat;  //播放语音的时间格式化
    /**
     * Gap in pixels between grid images, read once from the dp_2 dimension; the ImagesHolder item
     * decoration applies it only on inner edges.
     */
    private int imagesPaddings;

    /**
     * Starting span count of every nested grid; ImagesHolder.bind then resets it for each notice
     * to 1, 2 or 3.
     */
    private static final int IMAGES_CLUMNS = 3; //对应RecyclerView的LayoutManager
    public OnIncludesAdapterCallback mCallback;  //外部回调处理

    /**
     * Created on the first startPlayVoice call and null until then, so each use checks it first;
     * it is released when the adapter is detached.
     */
    private RedIncludesVoicePlayController mPlayController; // 播放语音控制器  引用

    /**
     * Points at the row that last started playback. It is kept after stop, so a click on that same
     * row can be told apart from a click on another one, and insertTop shifts its position.
     */
    private VoicePlayState currentVoicePlayState; //当前播放器对应的状态  修改自voicePlayStateList
    /**
     * 每个语音播放View对应的状态
     */
    private SparseArray<VoicePlayState> voicePlayStateList = new SparseArray<>();

    /**
     * Identifies a playing row by both adapter position and voice file id, so a row rebound to
     * another voice at the same position is not treated as the owner.
     */
    static class VoicePlayState {
        int adapterPosition;
        String voiceFileId;


        VoicePlayState(int adapterPosition, String voiceFileId) {
            this.adapterPosition = adapterPosition;
            this.voiceFileId = voiceFileId;
        }


    }

    /**
     * parentPool may be null, in which case each image grid keeps its own view pool.
     */
    public RedIncludesAdapter(Context context, RecyclerView.RecycledViewPool parentPool) {
        mContext = context;
        mParentPool = parentPool;
        mInflater = LayoutInflater.from(context);
        mVoiceTimeFormat = new SimpleDateFormat("mm:ss", Locale.CHINESE);
        imagesPaddings = context.getResources().getDimensionPixelOffset(R.dimen.dp_2);
    }


    @Override
    public int getItemCount() {
        return datas.size();
    }

    /**
     * The view type is fixed when the row model is built in convertNoticeModelToRedIncludesList,
     * so a model's type and the bind of the holder it gets must agree.
     */
    @Override
    public int getItemViewType(int position) {
        return datas.get(position).getItemType(); //数据自身提供了item 类型
    }

    /**
     * Appends rows for older notices after the current ones and redraws the whole list. Existing
     * rows keep their positions, so the stored voice position stays valid.
     */
    public void insert(List<CampusNotice> insert) {
        int newDataSize = insert.size(); //新增数据长度
        List<? extends InnerRedIncludesImpl> innerDatas = convertNoticeModelToRedIncludesList(insert);
        datas.addAll(innerDatas);
        notifyDataSetChanged();
    }

    /**
     * Puts rows for newer notices in front. Every existing row moves down by the number of new
     * rows, so the playing row's stored position is shifted too and ticker refreshes still reach
     * it; for example, a voice at position 3 with 5 new rows moves to 8. An empty list does
     * nothing, so no empty range is notified.
     */
    public void insertTop(List<CampusNotice> insert) {
        if (!insert.isEmpty()) {
            List<? extends InnerRedIncludesImpl> innerDatas = convertNoticeModelToRedIncludesList(insert);
            datas.addAll(0, innerDatas);
            notifyItemRangeInserted(0, innerDatas.size());
            if (currentVoicePlayState != null) {
                currentVoicePlayState.adapterPosition += innerDatas.size();
            }
        }
    }

    /**
     * The raw cast lets any row model reach the holder's bind; the holder was chosen from the same
     * model's view type.
     */
    @Override
    public void onBindViewHolder(BaseViewHolder<? extends InnerRedIncludesImpl> holder, int position) {
        ((BaseViewHolder) holder).bind(datas.get(position));
    }


    @Override
    public BaseViewHolder<? extends InnerRedIncludesImpl> onCreateViewHolder(ViewGroup parent, int viewType) {

        // Each of the eight outer row types has its own holder, and every model built in
        // convertNoticeModelToRedIncludesList carries one of these eight types.
        BaseViewHolder viewHolder = null;
        switch (viewType) {
            case TYPE_HEAD:
                viewHolder = new HeadViewHolder(parent);
                break;
            case TYPE_IMAGES:
                viewHolder = new ImagesHolder(parent);
                break;
            case TYPE_LINK:
                viewHolder = new LinkHolder(parent);
                break;
            case TYPE_VOICE:
                viewHolder = new VoiceHolder(parent);
                break;
            case TYPE_MEDIA:
                viewHolder = new MediaHolder(parent);
                break;
            case TYPE_PARISE:
                viewHolder = new PariseHolder(parent);
                break;
            case TYPE_HOME_WORK:
                viewHolder = new HomeWorkHolder(parent);
                break;
            case TYPE_TEXT:
                viewHolder = new TextHolder(parent);
                break;

        }

        return viewHolder;
    }


    /**
     * Concatenates the per-notice row lists in input order; an empty notice list yields no rows.
     */
    private List<? extends InnerRedIncludesImpl> convertNoticeModelToRedIncludesList(List<CampusNotice> notice) {
        List innerRedIncludesImpls = new ArrayList();
        for (CampusNotice mnotice : notice) {
            innerRedIncludesImpls.addAll(convertNoticeModelToRedIncludesList(mnotice));
        }
        return innerRedIncludesImpls;
    }

    /**
     * Row order is fixed: the head, then homework, text, voice, images, link and media rows for
     * each part that is present, then the footer. For example, a notice with text and two images
     * yields four rows: head, text, images, footer. Every row carries the notice's own type as
     * parentType, which later picks the head label, the text highlight and the like request.
     */
    private List<InnerRedIncludesImpl> convertNoticeModelToRedIncludesList(CampusNotice notice) {
        List<InnerRedIncludesImpl> innerRedIncludesImpls = new ArrayList<>();
        int parentType = notice.getType();
        innerRedIncludesImpls.add(new HeadModelImpl(notice.getSenderGroups(), parentType, TYPE_HEAD, notice.getUserName(), notice.getUserIcon(), notice.getAuditInfo(),notice.getId()));
        if (notice.getGiveJob() != null) {
            innerRedIncludesImpls.add(new InnerRedIncludesImpl<CampusNotice.GiveJobBean>(notice.getGiveJob(), parentType, TYPE_HOME_WORK));
        }
        if (notice.getText() != null) {
            innerRedIncludesImpls.add(new InnerRedIncludesImpl<CampusNotice.TextBean>(notice.getText(), parentType, TYPE_TEXT));
        }
        if (notice.getVoice() != null) {
            innerRedIncludesImpls.add(new InnerRedIncludesImpl<CampusNotice.VoiceBean>(notice.getVoice(), parentType, TYPE_VOICE));
        }

        // An empty image list adds no row, so the grid never binds with zero images.
        if (notice.getImgList() != null && !notice.getImgList().isEmpty()) {
            innerRedIncludesImpls.add(new InnerRedIncludesImpl<List<String>>(notice.getImgList(), parentType, TYPE_IMAGES));
        }
        if (notice.getLink() != null) {
            innerRedIncludesImpls.add(new InnerRedIncludesImpl<CampusNotice.LinkBean>(notice.getLink(), parentType, TYPE_LINK));
        }
        if (notice.getNativeLink() != null) {
            innerRedIncludesImpls.add(new InnerRedIncludesImpl<CampusNotice.NativeLinkBean>(notice.getNativeLink(), parentType, TYPE_MEDIA));
        }
        // The footer row takes the publish time, notice id and like data. getPraiseInfo is read
        // without a null check, so each notice needs praise info.
        innerRedIncludesImpls.add(new PriseModelImpl(null, parentType, TYPE_PARISE, notice.getTime(), notice.getId(),notice.getPraiseInfo().getLikeNum(),notice.getPraiseInfo().isLikeStatus()));
        return innerRedIncludesImpls;
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        // Releases the shared voice player when the adapter leaves its RecyclerView.
        if (mPlayController != null)
            mPlayController.realsePlayer();
        super.onDetachedFromRecyclerView(recyclerView);
    }

    /**
     * Replaces all rows with those built from noticeList and redraws the whole list.
     */
    public void refresh(List<CampusNotice> noticeList) {
        if (!datas.isEmpty()) {
            datas.clear();
        }
        datas.addAll(convertNoticeModelToRedIncludesList(noticeList));
        notifyDataSetChanged();
    }

    /* 里面包含在当前RecyclerView中 基本类型*/
    class InnerRedIncludesImpl<T> {
        T nativeModel;
        private int itemType;
        private int parentType;

        InnerRedIncludesImpl(T nativeModel, int parentType, int itemType) {
            this.nativeModel = nativeModel;
            this.itemType = itemType;
            this.parentType = parentType;
        }

        public int getItemType() {
            return itemType;
        }

        public int getParentType() {
            return parentType;
        }
    }

    /* 头部模型数据*/
    private class HeadModelImpl extends InnerRedIncludesImpl<List<CampusNotice.SenderGroupsBean>> {
        private String userName;
        private String userIcon;
        private CampusNotice.AuditInfoBean auditInfo;
        private String id;

        HeadModelImpl(List<CampusNotice.SenderGroupsBean> nativeModel, int parentType, int itemType, String userName, String userIcon, CampusNotice.AuditInfoBean info,String id) {
            super(nativeModel, parentType, itemType);
            this.userName = userName;
            this.userIcon = userIcon;
            this.auditInfo = info;
            this.id = id;
        }

        String getUserName() {
            return userName;
        }
    }

    /**
     * Footer row model, built with a null nativeModel. priseStatus and priseNum are changed in
     * place after a like succeeds, so later binds show the new state.
     */
    private class PriseModelImpl extends InnerRedIncludesImpl<List<CampusNotice.SenderGroupsBean>> {
        private long publishTime;
        private String redzineId;
        private int priseNum;
        private boolean priseStatus;

        PriseModelImpl(List<CampusNotice.SenderGroupsBean> nativeModel, int parentType, int itemType, long time, String id,int priseNum,boolean priseStatus) {
            super(nativeModel, parentType, itemType);
            this.publishTime = time;
            this.redzineId = id;
            this.priseNum = priseNum;
            this.priseStatus = priseStatus;
        }

        int getPriseNum() {
            return priseNum;
        }

        boolean getPriseStatus() {
            return priseStatus;
        }

        long getPublishTime() {
            return publishTime;
        }

        String getRedzineId() {
            return redzineId;
        }
    }

    /*活动展示 头部 view  数据格式 HeadModelImpl */
    private class HeadViewHolder extends BaseViewHolder<HeadModelImpl> {
        TextView type = (TextView) itemView.findViewById(R.id.type);
        TextView name = (TextView) itemView.findViewById(R.id.name);
        TextView orgName = (TextView) itemView.findViewById(R.id.orgName);
        SimpleDraweeView headImageView = (SimpleDraweeView) itemView.findViewById(R.id.headImageView);
        TextView auditStatus= (TextView) itemView.findViewById(R.id.audit_status);

        public HeadViewHolder(ViewGroup itemParent) {
            super(mInflater.inflate(R.layout.view_item_red_include_head, itemParent, false));
        }


        @Override
        public void bind(final HeadModelImpl data) {
            // Builds "organ group" pairs joined by commas and drops the trailing comma; for groups
            // (A, X) and (B, Y) the text is "A X,B Y". With a null group list the org view keeps
            // whatever text it had.
            if (data.nativeModel != null) {
                String groupNames[] = new String[data.nativeModel.size()];
                StringBuilder orgNames = new StringBuilder();
                for (int i = 0; i < data.nativeModel.size(); i++) {
                    CampusNotice.SenderGroupsBean senderGroups = data.nativeModel.get(i);
                    groupNames[i] = senderGroups.getGroupName();
                    orgNames.append(senderGroups.getOrganName());
                    orgNames.append(" ");
                    orgNames.append(senderGroups.getGroupName());
                    orgNames.append(",");
                }
                // Length is zero only for an empty group list; this check keeps setLength from
                // going negative.
                if (orgNames.length() > 0) {
                    orgNames.setLength(orgNames.length() - 1);
                }
                orgName.setText(orgNames);

            }
            // An empty user name leaves the name view unchanged.
            if (!TextUtils.isEmpty(data.getUserName())) {
                name.setText(data.getUserName());
            }
            headImageView.setImageURI(CommonUtils.getImageUrl(data.userIcon));
            // Each listed notice type gets its own label, text colour and corner background. Types
            // 1 and 6 use the notice colour with the orange background; types 7, 10 and 9 use the
            // activity colour with the blue background.
            switch (data.getParentType()) {
                case 1:
                    type.setText("通知");
                    type.setTextColor(ContextCompat.getColor(mContext, R.color.notice));
                    type.setBackgroundResource(R.drawable.background_orange_corner);
                    break;
                case 6:
                    type.setText("作业");
                    type.setTextColor(ContextCompat.getColor(mContext, R.color.notice));
                    type.setBackgroundResource(R.drawable.background_orange_corner);
                    break;
                case 7:
                    type.setText("节目");
                    type.setTextColor(ContextCompat.getColor(mContext, R.color.activity));
                    type.setBackgroundResource(R.drawable.background_blue_corner);
                    break;
                case 10:
                    type.setText("活动");
                    type.setTextColor(ContextCompat.getColor(mContext, R.color.activity));
                    type.setBackgroundResource(R.drawable.background_blue_corner);
                    break;
                case 9:
                    type.setText("校园成长");
                    type.setTextColor(ContextCompat.getColor(mContext, R.color.activity));
                    type.setBackgroundResource(R.drawable.background_blue_corner);
                    break;
            }

            // Audit status 4 means published directly, so nothing more is shown. Status 5 uses the
            // failed background, and any other status uses the pending one. A recycled row starts
            // without the label.
            auditStatus.setVisibility(View.GONE);
            if(data.auditInfo!=null){
                if(data.auditInfo.getAuditStatus()==4){
                    return;   //直接发布了  什么都不显示
                }else{
                    auditStatus.setVisibility(View.VISIBLE);
                    auditStatus.setText(data.auditInfo.getStatusName());
                    auditStatus.setBackgroundResource(data.auditInfo.getAuditStatus()==5? R.drawable.audit_status_failed:R.drawable.audit_status_audting);
                // The listener is set only on rows that show a status label.
                auditStatus.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The audit screen gets the status code, the notice id and a type string:
                        // "notice" for type 1, "program" for type 7, and empty for any other type.
                        Intent intent =new Intent(mContext, TeacherAuditActivity.class);
                        intent.putExtra("status",data.auditInfo.getAuditStatus());
                        String type="";
                        if(data.getParentType()==1){
                            type="notice";
                        }else if(data.getParentType()==7){
                            type="program";
                        }
                        intent.putExtra("type",type);
                        intent.putExtra("id",data.id);

                        mContext.startActivity(intent);
                    }
                });

                }
            }
        }
    }

    /*尾部互动操作View*/
    private class PariseHolder extends BaseViewHolder<PriseModelImpl> {

        TextView time = (TextView) itemView.findViewById(R.id.time);
        ImageView priseIcon = (ImageView) itemView.findViewById(R.id.prise_icon);
        TextView priseCount = (TextView) itemView.findViewById(R.id.prise_count);

        public PariseHolder(ViewGroup itemParent) {
            super(mInflater.inflate(R.layout.view_item_red_includes_foot, itemParent, false));
        }


        @Override
        public void bind(final PriseModelImpl data) {
            super.bind(data);
            // Relative time from now to the publish time, computed at bind, so it changes only
            // when the row is bound again.
            time.setText(TimeUtil.getDescriptionTimeFromTimestamp(System.currentTimeMillis(), Long.valueOf(data.getPublishTime())));
            priseCount.setText(String.valueOf(data.getPriseNum()));
            priseIcon.setSelected(data.getPriseStatus());

            // Only an unliked footer takes clicks. A liked one has its listener cleared, because a
            // recycled holder may still carry one from an earlier row.
            if(!data.getPriseStatus()){
                priseIcon.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Clearing the listener first blocks repeat requests while this one is in
                        // flight. The count is raised on screen at once, before the server
                        // answers.
                        priseIcon.setOnClickListener(null);
                        priseCount.setText(String.valueOf(data.getPriseNum() + 1));
                        ((App)((Activity)mContext).getApplication()).getAppComponent().getApiService().requestRedZinePrise(new RequstParams.RedZinePriseParam(data.getRedzineId(), data.getParentType())).observeOn(AndroidSchedulers.mainThread()).
                                subscribe(new DisposableObserver<CustomResponseEntity<String, Void>>() {
                                    @Override
                                    public void onComplete() {

                                    }

                                    // Rebinding all rows restores the count and the click listener
                                    // from the unchanged model, which undoes the early count.
                                    @Override
                                    public void onError(Throwable e) {
                                        Utils.showToast("点赞失败");
                                        notifyDataSetChanged();
                                    }

                                    // notifyDataSetChanged only requests a new layout, so the
                                    // rebind it causes runs after the model fields below are set
                                    // and shows the liked state and raised count.
                                    @Override
                                    public void onNext(CustomResponseEntity<String, Void> voidCustomResponseEntity) {
                                        Utils.showToast("点赞成功");
                                        notifyDataSetChanged();
                                        priseIcon.setSelected(true);
                                        data.priseStatus=true;
                                        data.priseNum=data.priseNum+1;
                                    }
                                });
                    }
                });
            }else{
                priseIcon.setOnClickListener(null);
            }

        }
    }


    //================================头部已经结束================================================

    /*文字内容*/
    private class TextHolder extends BaseViewHolder<InnerRedIncludesImpl<CampusNotice.TextBean>> {
        private RedIncludesContentTextView redContentLayout;
        private RoutePageTextView innerTextView;

        public TextHolder(ViewGroup itemParent) {
            super(mInflater.inflate(R.layout.view_item_red_includes_content, itemParent, false));

            // The inner text view belongs to the content layout; bind stores the row model as its
            // tag, so the match callback can read the notice type.
            redContentLayout = (RedIncludesContentTextView) itemView.findViewById(R.id.content);
            innerTextView = redContentLayout.getRoutePageTextView();
            redContentLayout.setMatchWellNumberCallback(new RoutePageTextView.OnRouteMatchCallback() {
                @Override
                public void matcherCallback(Context context, CharSequence wellText, RoutePageTextView ruteTextView) {
                    // The tag is the row model set in the most recent bind.
                    InnerRedIncludesImpl currentModel = (InnerRedIncludesImpl) ruteTextView.getTag();
                    if (mCallback != null) {
                        mCallback.onWellNumberMatchesTextCallback(wellText, currentModel.getParentType());
                    }

                }
            });
        }

        @Override
        public void bind(final InnerRedIncludesImpl<CampusNotice.TextBean> data) {

            // getContent is used directly, so text rows need non-null content.
            String content = data.nativeModel.getContent();
            SpannableString contentSpan = new SpannableString(content);
            // Only parent type 5 highlights text. The colour runs from the first 《 up to, but not
            // including, the first 》 after it. For example, "看《书》" has start 1 and end 3, so 《书 is
            // coloured.
            if (data.getParentType() == 5) {
                if (content.contains("《") && (content.contains("》"))) {
                    int start = content.indexOf("《");
                    int end = content.indexOf("》", start);
                    if (end > start) {
                        contentSpan.setSpan(new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.notice)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                }
            }
            redContentLayout.setText(contentSpan);
            // The tag is refreshed on each bind, so a recycled view reports the type of its
            // current row.
            innerTextView.setTag(data);

        }
    }

    /**
     * Homework row; it shows only the homework's time string.
     */
    private class HomeWorkHolder extends BaseViewHolder<InnerRedIncludesImpl<CampusNotice.GiveJobBean>> {
        private TextView homeworkContent = (TextView) itemView.findViewById(R.id.homeworkContent);

        public HomeWorkHolder(ViewGroup itemParent) {
            super(mInflater.inflate(R.layout.view_item_red_includes_homework, itemParent, false));
        }

        private String content;

        @Override
        public void bind(InnerRedIncludesImpl<CampusNotice.GiveJobBean> data) {
            homeworkContent.setText(data.nativeModel.getTimeStr());

        }
    }

    /*链接内容*/
    private class LinkHolder extends BaseViewHolder<InnerRedIncludesImpl<CampusNotice.LinkBean>> {
        private SimpleDraweeView titleIcon = (SimpleDraweeView) itemView.findViewById(R.id.titleIcon);
        private TextView linkContent = (TextView) itemView.findViewById(R.id.linkContent);

        public LinkHolder(ViewGroup itemParent) {
            super(mInflater.inflate(R.layout.view_item_red_includes_link, itemParent, false));
        }


        @Override
        public void bind(InnerRedIncludesImpl<CampusNotice.LinkBean> data) {
            super.bind(data);
            // The link icon goes through CommonUtils.getImageUrl, the same as other image URLs in
            // this adapter.
            titleIcon.setImageURI(CommonUtils.getImageUrl(data.nativeModel.getLinkIcon()));
            linkContent.setText(data.nativeModel.getContent());
        }
    }


    /**
     * 用以加载图片的RecyclerView配合GridLayoutManager
     */
    private class ImagesHolder extends BaseViewHolder<InnerRedIncludesImpl<List<String>>> {
        RecyclerView recyclerView = (RecyclerView) itemView.findViewById(R.id.recyclerView);
        private ImageListAdapter mAdapter;
        private GridLayoutManager gridLayoutManager;
        private int imageSize;

        public ImagesHolder(ViewGroup itemParent) {
            super(mInflater.inflate(R.layout.view_item_red_inlcudes_imagelist, itemParent, false));

            // Sharing the pool passed to the adapter lets image holders made for one notice's grid
            // be reused by another notice's grid.
            if (mParentPool != null) {
                recyclerView.setRecycledViewPool(mParentPool);
            }
            // Span count starts at IMAGES_CLUMNS and is reset in each bind before the images are
            // refreshed.
            gridLayoutManager = new GridLayoutManager(mContext, IMAGES_CLUMNS);
            recyclerView.setLayoutManager(gridLayoutManager);
            // Side and top gaps follow the span count that bind chooses. Position modulo the span
            // count picks the left and right edges, positions in the first row get no top gap, and
            // the last three positions get no bottom gap. For example, with 7 images, positions 4,
            // 5 and 6 have a bottom gap of 0.
            recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                    outRect.left = imagesPaddings;
                    outRect.right = imagesPaddings;
                    int pos = parent.getChildAdapterPosition(view);
                    int spanCount = gridLayoutManager.getSpanCount();
                    // For example, with spanCount 3, position 4 gives 4 % 3 = 1, a middle column,
                    // so both side gaps stay.
                    if (pos % spanCount == 0) {
                        outRect.left = 0;
                    }
                    if (pos % spanCount == spanCount - 1) {
                        outRect.right = 0;
                    }
                    outRect.top = imagesPaddings;
                    outRect.bottom = imagesPaddings;
                    if (pos < spanCount) {
                        outRect.top = 0;
                    }
                    if (pos + 3 >= state.getItemCount()) {
                        outRect.bottom = 0;
                    }

                }
            });
            mAdapter = new ImageListAdapter();
            recyclerView.setAdapter(mAdapter);
        }


        @Override
        public void bind(InnerRedIncludesImpl<List<String>> data) {
            // Span count follows the image count: 1 gives one column, 2 or 4 give two so that four
            // images form a 2x2 grid, and any other count, such as 3 or 5, gives three.
            imageSize = data.nativeModel.size();

            if (imageSize == 1) {
                gridLayoutManager.setSpanCount(1);
            } else if (imageSize == 2 || imageSize == 4) {
                gridLayoutManager.setSpanCount(2);
            } else {
                gridLayoutManager.setSpanCount(3);
            }
            // The span count is set before the inner data changes, so the layout and decoration of
            // the new images use it.
            mAdapter.refresh(data.nativeModel);
        }

        class SingleImageHolder extends BaseViewHolder<String> {

            SimpleDraweeView draweeView;

            public SingleImageHolder(View itemView) {
                super(itemView);
                draweeView = (SimpleDraweeView) itemView.findViewById(R.id.image);
                // Both image holder types share one listener, which reads the position from the
                // tag.
                itemView.setOnClickListener(mImageItemClick);
            }

            @Override
            public void bind(String data) {
                draweeView.setImageURI(CommonUtils.getImageUrl(data));
                // The tag stores the position at bind time; mImageItemClick passes it on as the
                // tapped index.
                itemView.setTag(getAdapterPosition());
            }
        }

        class MultipLeImageHolder extends BaseViewHolder<String> {
            SimpleDraweeView draweeView;

            public MultipLeImageHolder(View itemView) {
                super(itemView);
                draweeView = (SimpleDraweeView) itemView.findViewById(R.id.image);
                itemView.setOnClickListener(mImageItemClick);
            }

            @Override
            public void bind(String data) {
                draweeView.setImageURI(CommonUtils.getImageUrl(data));
                itemView.setTag(getAdapterPosition());
            }
        }

        /**
         * Reads the grid's current list and the tapped view's tag, so the callback gets every
         * image of the notice plus the index of the tapped one.
         */
        View.OnClickListener mImageItemClick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                List<String> images = mAdapter.imageList;
                if (mCallback != null) {
                    mCallback.onImageClickCallback(images, (Integer) v.getTag());
                }
            }
        };

        /**
         * Keeps its own list: refresh clears it, copies in the new URLs and redraws.
         */
        class ImageListAdapter extends RecyclerView.Adapter<BaseViewHolder<String>> {
            List<String> imageList = new ArrayList<>();

            @Override
            public BaseViewHolder<String> onCreateViewHolder(ViewGroup parent, int viewType) {
                BaseViewHolder viewHolder = null;

                switch (viewType) {
                    case TYPE_CHILD_IMAGE_SINGLE:
                        final View singleView = mInflater.inflate(R.layout.view_item_red_includes_img_single, parent, false);
                        viewHolder = new SingleImageHolder(singleView);
                        break;
                    case TYPE_CHILD_IMAGE_MULTIPLE:
                        final View multipView = mInflater.inflate(R.layout.view_item_red_includes_img_multip, parent, false);
                        viewHolder = new MultipLeImageHolder(multipView);
                        break;
                }
                return viewHolder;
            }


            @Override
            public void onBindViewHolder(BaseViewHolder<String> holder, int position) {
                holder.bind(imageList.get(position));
            }

            @Override
            public int getItemCount() {
                return imageList.size();
            }

            public void refresh(List<String> newImageList) {
                imageList.clear();
                imageList.addAll(newImageList);
                notifyDataSetChanged();
            }


            /**
             * The type depends on list size, not position. One image uses the single layout; two
             * or more use the multiple layout for every cell.
             */
            @Override
            public int getItemViewType(int position) {
                if (imageList.size() == 1) {
                    return TYPE_CHILD_IMAGE_SINGLE;
                }
                return TYPE_CHILD_IMAGE_MULTIPLE;
            }
        }


    }


    /**
     * Voice row. The whole row acts as the play button, and its state icon, animation and time
     * text are redrawn from the shared controller on each bind.
     */
    private class VoiceHolder extends BaseViewHolder<InnerRedIncludesImpl<CampusNotice.VoiceBean>> {
        private ImageView playImage = (ImageView) itemView.findViewById(R.id.playImage);
        private ImageView playStateImage = (ImageView) itemView.findViewById(R.id.playStateImage);
        private TextView duration = (TextView) itemView.findViewById(R.id.duration);

        private AnimationDrawable stateDrawable;

        public VoiceHolder(ViewGroup itemParent) {
            super(mInflater.inflate(R.layout.view_item_play_record, itemParent, false));
            // The state image's drawable is an AnimationDrawable, which bind starts and stops.
            stateDrawable = (AnimationDrawable) playStateImage.getDrawable();
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    CampusNotice.VoiceBean voiceNotice = (CampusNotice.VoiceBean) v.getTag();  //通过保存此View 绑定的Layoutparms 可以间接获取位置
                    RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) v.getLayoutParams(); //得到当前项目的参数
                    int adapterPosition = params.getViewAdapterPosition(); //获取适配器的位置
                    // Any controller state other than 0 first stops current playback. A new play
                    // then starts only if the click came from another row or another voice, so
                    // clicking the playing row stops it and clicking a different row switches to
                    // that row.
                    if (mPlayController != null && mPlayController.getCurrentPlayState() != 0) {
                        stopPlayingVoice();  //只要有在播放 点击后就停止  上个停播开始一个播放
                        if (!isOrNoCurrnetPlayOwner(adapterPosition, voiceNotice)) {
                            startPlayVoice(adapterPosition, voiceNotice.getVoiceId());
                        }
                    } else {
                        startPlayVoice(adapterPosition, voiceNotice.getVoiceId()); //录音播放 VIEW 点击
                    }


                }
            });
        }


        /**
         * True only when a current state exists and both its position and its voice id match the
         * given row.
         */
        private boolean isOrNoCurrnetPlayOwner(int adapterPosition, CampusNotice.VoiceBean voiceNotice) {
            return !(currentVoicePlayState == null ||
                    currentVoicePlayState.adapterPosition != adapterPosition || !currentVoicePlayState.voiceFileId.equals(voiceNotice.getVoiceId()));
        }

        @Override
        public void bind(InnerRedIncludesImpl<CampusNotice.VoiceBean> data) {

            // The click listener reads the VoiceBean back from this tag.
            itemView.setTag(data.nativeModel);

            // 状态 4 表示正在播放
            if (mPlayController != null && mPlayController.getCurrentPlayState() == AbstractPlayerController.STATE_PLAYING && isOrNoCurrnetPlayOwner(getAdapterPosition(), data.nativeModel)) {
                if (!playImage.isSelected()) playImage.setSelected(true);
                if (!stateDrawable.isRunning()) stateDrawable.start();
                // Elapsed time comes from the controller's play position; the one-second ticker
                // rebinds this row so it keeps moving.
                String format = mVoiceTimeFormat.format(new Date(mPlayController.getCurrentPlayPosition()));
                duration.setText(format);
            } else {
                if (playImage.isSelected()) playImage.setSelected(false);
                stateDrawable.stop();
                // getTimeLength is taken as whole seconds and turned into milliseconds for the
                // formatter; for example, 75 becomes 75000.
                duration.setText(mVoiceTimeFormat.format(Integer.valueOf(data.nativeModel.getTimeLength()) * 1000));
            }


        }
    }

    /**
     * Player callbacks for voice rows. Each callback below, except buffering, refreshes the owning
     * row so bind can read the new state.
     */
    class RedIncludesVoicePlayController extends AbstractPlayerController {

        public RedIncludesVoicePlayController(Context appContext) {
            super(appContext);
        }

        @Override
        public void onPlayComplete(int playState) {
            // A final refresh shows the idle state, then the ticker is stopped.
            notifyFlushCurrentVoicePlayItem();
            if (!mVoicePlayObserver.isDisposed())
                mVoicePlayObserver.dispose();
        }

        /**
         * Only STATE_PLAYING starts the one-second ticker that keeps the elapsed time moving. Every
         * other state disposes the ticker, and all states refresh the row so the icon and
         * animation follow the player.
         */
        @Override
        public void onPlayState(int playState) {
            notifyFlushCurrentVoicePlayItem();
            if (playState == STATE_PLAYING) {
                // Replaces the ticker with a fresh observer, because a DisposableObserver can be
                // subscribed only once and a disposed one cannot be reused.
                if (!mVoicePlayObserver.isDisposed()) mVoicePlayObserver.dispose();
                mVoicePlayObserver = newVoicePlayObserver();
                mVoicePlayObservable.subscribe(mVoicePlayObserver);
            } else {
                if (!mVoicePlayObserver.isDisposed()) mVoicePlayObserver.dispose();
            }
        }

        @Override
        public void onBufferingUpdate(int playable) {
            //缓冲 不处理
        }

        @Override
        public void onPlayError(int error, int quality, String msg) {
            // Shows the player's error message as a toast, refreshes the row and stops the ticker.
            ToastUtils.showToastCustom(mContext, msg, Toast.LENGTH_SHORT); //上层处理播放错误
            notifyFlushCurrentVoicePlayItem();
            if (!mVoicePlayObserver.isDisposed())
                mVoicePlayObserver.dispose();
        }
    }


    /**
     * Media row with an icon, a blurred copy of the icon as background, a title and a subtitle; a
     * click on the whole row forwards its NativeLinkBean to the callback.
     */
    private class MediaHolder extends BaseViewHolder<InnerRedIncludesImpl<CampusNotice.NativeLinkBean>> implements View.OnClickListener {
        private BlurDraweeView blurBackground;
        private View iconLayout;
        private SupportResizeBitmapDraweeView titleIcon;
        private TextView title;
        private TextView subTitle;


        public MediaHolder(ViewGroup itemParent) {
            super(mInflater.inflate(R.layout.view_item_red_includes_music_play, itemParent, false));
            blurBackground = (BlurDraweeView) itemView.findViewById(R.id.blur_background);
            iconLayout = itemView.findViewById(R.id.iconLayout);
            titleIcon = (SupportResizeBitmapDraweeView) itemView.findViewById(R.id.titleIcon);
            title = (TextView) itemView.findViewById(R.id.title);
            subTitle = (TextView) itemView.findViewById(R.id.subTitle);
            itemView.setOnClickListener(this);
        }


        @Override
        public void bind(InnerRedIncludesImpl<CampusNotice.NativeLinkBean> data) {
            titleIcon.setImageURI(CommonUtils.getImageUrl(data.nativeModel.getLinkIcon()));
            blurBackground.displayBlur(data.nativeModel.getLinkIcon(), 10, 15);
            title.setText(data.nativeModel.getTitle());
            subTitle.setText(data.nativeModel.getContent());
            // onClick reads the NativeLinkBean back from this tag.
            itemView.setTag(data.nativeModel);
        }

        @Override
        public void onClick(View v) {
            if (v == itemView && mCallback != null) {
                mCallback.onMediaItemClick((CampusNotice.NativeLinkBean) v.getTag());
            }
            switch (v.getId()) {

            }
        }
    }


    /**
     * Refreshes only the row stored in currentVoicePlayState; nothing happens before the first
     * play.
     */
    private void notifyFlushCurrentVoicePlayItem() {
        if (currentVoicePlayState != null) notifyItemChanged(currentVoicePlayState.adapterPosition);
    }

    /*开始播放语音 开启播放 开启轮询 流程判定*/
    private void startPlayVoice(int adapterPosition, String voiceId) {
        // The stream URL is built from the voice id alone.
        String vodUrl = CommonUtils.getMusicUrl(voiceId);
        if (mPlayController == null) {
            mPlayController = new RedIncludesVoicePlayController(mContext);
        }
        // The owner is recorded before play starts, so state callbacks fired by startPlay refresh
        // this row.
        convertCurrentPlayState(adapterPosition, voiceId);
        mPlayController.startPlay(vodUrl, true, 2);
    }

    /*开始停止当前语音 一切刷新停止*/
    private void stopPlayingVoice() {
        if (mPlayController != null) {
            mPlayController.stop();
        }
    }


    /*转换当前语音View playState  始终有前一个相同 或者 未初始化的情况才有意义*/

    private void convertCurrentPlayState(int adapterPosition, String voiceId) {
        // Makes currentVoicePlayState describe the clicked row's position and voice id, which
        // isOrNoCurrnetPlayOwner and the refresh calls read.
        VoicePlayState playState = voicePlayStateList.get(adapterPosition, new VoicePlayState(adapterPosition, voiceId));
        if (playState == null)
            voicePlayStateList.put(adapterPosition, (playState = new VoicePlayState(adapterPosition, voiceId)));
        currentVoicePlayState = playState;
    }

    /**
     * Ticks once a second from time zero and delivers on the main thread, so each tick may touch
     * the adapter; it does nothing until onPlayState subscribes an observer.
     */
    private Observable<Long> mVoicePlayObservable = Observable.interval(0L, 1L, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread());
    /**
     * Starts as a non-null observer, so the isDisposed checks in the controller callbacks work
     * before the first play.
     */
    private DisposableObserver<Long> mVoicePlayObserver = new DisposableObserver<Long>() {


        @Override
        public void onError(Throwable e) {

        }

        @Override
        public void onNext(Long integer) {
            notifyFlushCurrentVoicePlayItem(); //刷新正在播放的view
        }

        @Override
        public void onComplete() {

        }


    };


    /**
     * Each play gets a new observer whose ticks refresh the owning row.
     */
    private DisposableObserver<Long> newVoicePlayObserver() {
        return new DisposableObserver<Long>() {
            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onNext(Long integer) {
                notifyFlushCurrentVoicePlayItem(); //刷新正在播放的view
            }

            @Override
            public void onComplete() {
            }
        };
    }


    /**
     * The callback may be null; each place that uses mCallback checks it first.
     */
    public void setOnIncludesAdapterCallback(OnIncludesAdapterCallback callback) {
        this.mCallback = callback;
    }

    /**
     * Hooks for the host screen, called only when a callback has been set.
     */
    public interface OnIncludesAdapterCallback {
        /**
         * 选择图片 回调
         *
         * @param images 某条记录对应的image集合
         * @param click  选择的哪张图片的position
         */
        void onImageClickCallback(List<String> images, int click);

        /**
         * 匹配靓号 回调
         *
         * @param wellNumber         靓号
         * @param matchColumnType 匹配的字段区间（涉及到何种类型）
         */
        void onWellNumberMatchesTextCallback(CharSequence wellNumber, int matchColumnType);

        /**
         * 点击带有媒体属性的 Item 时的回调
         */
        void onMediaItemClick(CampusNotice.NativeLinkBean nativeLink);
    }
}
