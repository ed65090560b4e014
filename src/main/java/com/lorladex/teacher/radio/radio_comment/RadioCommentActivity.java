/*
 * Shows a paged list of comments for one program, fetched from the API service and displayed by
 * CommentAdapter. Each non-empty page is split into two accumulating lists: entries from the
 * children list (tagged type 1) and entries from the other list (tagged type 2). These are merged
 * into tempCommentList, with a divider bean between them whenever the first group is non-empty,
 * and that merged list is what the adapter holds. Pull-down sets pageNo back to 1 so the reply
 * replaces earlier pages, while pull-up requests the page after the last non-empty one. A like tap
 * indexes into tempCommentList and calls the like endpoint; on success it flips that comment's
 * status and count locally and rebuilds the merged list.
 */
package com.lorladex.teacher.radio.radio_comment;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lorladex.teacher.R;
import com.lorladex.teacher.base.BaseActivity;
import com.lorladex.teacher.mvp.models.ResponseEntity.BaseResponseEntity;
import com.lorladex.teacher.radio.radio_comment.adapter.CommentAdapter;
import com.lorladex.teacher.radio.radio_comment.entity.CommentEntity;
import com.lorladex.teacher.rx.BaseHttpObserver;
import com.lorladex.teacher.rx.BaseObserver;
import com.lorladex.teacher.rxUtils.SwitchSchedulers;
import com.lorladex.teacher.util.OnResultListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import ptra.hacc.cc.ptr.PullToRefreshNeoRecyclerView;
import ptra.hacc.cc.ptr.PullToRefreshBase;

public class RadioCommentActivity extends BaseActivity {

    @BindView(R.id.comment_list)
    PullToRefreshNeoRecyclerView comment_list;

    private CommentAdapter mCommentAdapter;
    /**
     * Next page to request. It starts at 1 and advances only after a page containing at least one
     * comment, so after an empty page the next pull-up asks for the same page again.
     */
    private int pageNo = 1;
    /**
     * Sent unchanged as the pageSize parameter on every list request.
     */
    private int pageSize = 2;
    private String programId;
    /**
     * Accumulates type-2 comments across pages; it is cleared only when a non-empty reply arrives
     * while pageNo is 1.
     */
    private List<CommentEntity.ChildrenCommentListBean> commentList = new ArrayList<>();
    /**
     * Accumulates type-1 comments across pages, under the same clearing rule as commentList.
     */
    List<CommentEntity.ChildrenCommentListBean> myChildComment = new ArrayList<>();
    /**
     * The merged rows the adapter shows; positions reported by the adapter are indexes into this
     * list, divider row included.
     */
    List<CommentEntity.ChildrenCommentListBean> tempCommentList = new ArrayList<>();

    /**
     * Row in tempCommentList of the latest like tap; disposeLike does nothing while it is still
     * -1.
     */
    private int currentPosition = -1;
    //判断是不是第一次加载界面
    private boolean isFirst = true;

    @Override
    public String getMyTitle() {
        return "听后感";
    }

    @Override
    public void injectorMe() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        setContentView(R.layout.activity_radio_comment);
        super.onCreate(savedInstanceState);
        // Fills comment_list through the generated binding; it must run before init, which
        // dereferences comment_list.
        ButterKnife.bind(this);
        init();
    }

    void init() {
        // A missing extra defaults to false, and the adapter is told only when the flag is true,
        // so otherwise it keeps its own default of false.
        boolean isPlaying = getIntent().getBooleanExtra("isPlaying", false);
        programId = getIntent().getStringExtra("programId");
        comment_list.setLayoutManager(new LinearLayoutManager(this));
        mCommentAdapter = new CommentAdapter(this);
        comment_list.setAdapter(mCommentAdapter);
        //设置是否在播放
        if (isPlaying)
            mCommentAdapter.setPlaying(isPlaying);

        //设置加载监听
        comment_list.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<RecyclerView>() {
            @Override
            public void onPullDownToRefresh(PullToRefreshBase<RecyclerView> refreshView) {
                // With pageNo at 1, disposeCommentResultData clears all three lists before adding
                // the reply, so a refresh replaces the rows instead of appending.
                pageNo = 1;
                getComment();
            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<RecyclerView> refreshView) {
                // Uses the current pageNo, which was already advanced past the last non-empty
                // page.
                getComment();
            }
        });

        //设置适配器中的点赞监听，将响应位置传出，便于处理
        mCommentAdapter.setListener(new OnResultListener() {
            @Override
            public void onItemClickListener(int position) {
                // Saved for disposeLike, which runs after the server replies and needs to know
                // which row was tapped.
                currentPosition = position;
                clickLike(tempCommentList.get(position));
            }
        });

        getComment();
    }

    /**
     * 定制每次加载的页序
     */
    private void calculatePageOffset() {
        pageNo++;
    }


    /**
     * 获取分享列表
     */
    private void getComment() {
        // All parameters are sent as strings; on the first load that is the programId from the
        // Intent, pageNo "1" and pageSize "2".
        HashMap<String, String> map = new HashMap<>();
        map.put("programId", programId);
        map.put("pageNo", String.valueOf(pageNo));
        map.put("pageSize", String.valueOf(pageSize));

        getApiService().getCommentList(map).compose(SwitchSchedulers.<CommentEntity>toMainThread()).subscribe(new BaseHttpObserver<CommentEntity, Void>() {
            @Override
            public void onHandleAddProSuccess(Void object) {
            }

            @Override
            public void onHandleSuccess(CommentEntity object) {
                // The refresh indicator is stopped before the body is checked, so it also stops
                // for a null body, which is then routed into the error path below.
                comment_list.onRefreshComplete();
                if (object == null) {
                    onHandleError("404", "数据为空");
                } else
                    //处理分享数据
                    disposeCommentResultData(object);
            }

            @Override
            public void onHandleError(String code, String message) {
                // Errors also end the pull-to-refresh state, so the list does not stay stuck in
                // refreshing.
                super.onHandleError(code, message);
                comment_list.onRefreshComplete();
            }
        });
    }


    /**
     * 处理结果数据
     *
     * @param object
     */
    private void disposeCommentResultData(CommentEntity object) {
        // The progress dialog is dismissed only on the first successful result; isFirst stays
        // false afterwards, including after a pull-down refresh.
        if (isFirst) {
            progressDismis();
            isFirst = false;
        }
        //判断当前页面集合是否为空
        if (object.getChildrenCommentList().size() == 0 && object.getOtherCommentList().size() == 0) {
            showErrorToast("暂无听后感");
        } else {
            // pageNo is 1 on the first load and after a pull-down, so this reply replaces
            // everything loaded before.
            if (pageNo == 1) {
                commentList.clear();
                myChildComment.clear();
                tempCommentList.clear();
            }
            // After addAll, the loop re-tags every accumulated child comment with type 1, not only
            // the new ones; disposeLike relies on this type to find the list a row came from.
            if (object.getChildrenCommentList() != null && object.getChildrenCommentList().size() > 0) {
                myChildComment.addAll(object.getChildrenCommentList());
                for (int i = 0; i < myChildComment.size(); i++) {
                    myChildComment.get(i).setType(1);
                }
            }
            if (object.getOtherCommentList() != null && object.getOtherCommentList().size() > 0) {
                commentList.addAll(object.getOtherCommentList());
                for (int i = 0; i < commentList.size(); i++) {
                    commentList.get(i).setType(2);
                }
            }
            // The merged list is rebuilt from scratch: child comments, then a divider bean with
            // showDiv set if there are any, then other comments. For example, 2 child and 3 other
            // comments give 6 rows with the divider at index 2.
            tempCommentList.clear();
            tempCommentList.addAll(myChildComment);
            if (myChildComment.size() > 0) {
                CommentEntity.ChildrenCommentListBean bean = new CommentEntity.ChildrenCommentListBean();
                bean.setShowDiv(true);
                tempCommentList.add(bean);
            }
            tempCommentList.addAll(commentList);
            // setData stores this same list object, so the adapter always sees the current
            // contents of tempCommentList.
            mCommentAdapter.setData(tempCommentList);
            //页数累加
            calculatePageOffset();
        }
    }

    /**
     * 点赞事件
     */
    private void clickLike(CommentEntity.ChildrenCommentListBean commentListBean) {
        HashMap<String, String> map = new HashMap<>();
        //1点赞，0取消点赞
        String type = commentListBean.isLikeStatus() ? "0" : "1";
        map.put("commentId", commentListBean.getCommentId());
        map.put("actionType", type);
        // Captures the tapped row when the request is sent and restores it on success, so a later
        // tap that changed currentPosition does not redirect this reply's update.
        final int position = currentPosition;
        getApiService().addLikeNum(map).compose(SwitchSchedulers.<BaseResponseEntity>toMainThread()).subscribe(new BaseObserver<BaseResponseEntity>() {
            @Override
            public void onHandleSuccess() {
                //处理点赞
                currentPosition = position;
                // Only a successful reply changes the local status and count.
                disposeLike();
            }
        });
    }

    /**
     * 处理点赞结果集
     */
    private void disposeLike() {
        if (currentPosition != -1) {
            // The row's type (1 or 2) picks the source list to search; the divider row has neither
            // type, so it matches no branch.
            int i = tempCommentList.get(currentPosition).getType();
            if (i == 1) {
                for (int j = 0; j < myChildComment.size(); j++) {
                    if (myChildComment.get(j).getCommentId().equals(tempCommentList.get(currentPosition).getCommentId())) {
                        CommentEntity.ChildrenCommentListBean commentListBean = myChildComment.get(currentPosition);
                        // Status and count flip together: a liked comment with 5 likes becomes
                        // unliked with 4, and an unliked one with 5 becomes liked with 6.
                        Long likeNum = commentListBean.getLikeNum();
                        if (commentListBean.isLikeStatus()) {
                            commentListBean.setLikeStatus(false);
                            commentListBean.setLikeNum(likeNum - 1);
                        } else {
                            commentListBean.setLikeStatus(true);
                            commentListBean.setLikeNum(likeNum + 1);
                        }
                        myChildComment.set(currentPosition, commentListBean);
                    }
                }
            } else if (i == 2) {
                for (int j = 0; j < commentList.size(); j++) {
                    // Entries are matched by commentId, and the match at index j is updated and
                    // written back in place.
                    if (commentList.get(j).getCommentId().equals(tempCommentList.get(currentPosition).getCommentId())) {
                        CommentEntity.ChildrenCommentListBean commentListBean = commentList.get(j);
                        Long likeNum = commentListBean.getLikeNum();
                        if (commentListBean.isLikeStatus()) {
                            commentListBean.setLikeStatus(false);
                            commentListBean.setLikeNum(likeNum - 1);
                        } else {
                            commentListBean.setLikeStatus(true);
                            commentListBean.setLikeNum(likeNum + 1);
                        }
                        commentList.set(j,commentListBean);

                    }
                }
            }
            // Rebuilt in the same order as in disposeCommentResultData, so the divider and
            // ordering stay the same while the new counts reach the adapter; pageNo is not touched
            // here.
            tempCommentList.clear();
            tempCommentList.addAll(myChildComment);
            if (myChildComment.size() > 0) {
                CommentEntity.ChildrenCommentListBean bean = new CommentEntity.ChildrenCommentListBean();
                bean.setShowDiv(true);
                tempCommentList.add(bean);
            }
            tempCommentList.addAll(commentList);
            mCommentAdapter.setData(tempCommentList);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The adapter's MediaPlayer is released when the activity is destroyed.
        mCommentAdapter.releaseMedieaPlayer();
    }
}
