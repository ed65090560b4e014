/*
 * Drives an anchor's profile page. setArguments fixes the anchor id in every request parameter
 * object, requestAnchorInfo loads the anchor, and refreshAlbum and addMoreAlbum page through its
 * albums while albumList keeps every album loaded so far. Follow, unfollow and cover changes
 * update the cached anchor only after the server succeeds, and pushProgram marks a single program
 * pushed. Results go to IMyOwnerPageView, with albums wrapped as AlbumImpl nodes whose ProgramImpl
 * children feed a SuperAdapterNode adapter. onsaveInstanceState and onResetoreInstance round-trip
 * the parameters, anchor and album list through a Bundle, so paging resumes at the same page.
 */
package com.lorladex.teacher.mvp.presenters;

import android.os.Bundle;
import android.text.TextUtils;

import com.lorladex.teacher.App;
import com.lorladex.teacher.http.okhttp.ApiService;
import com.lorladex.teacher.http.okhttp.requestparams.RequstParams;
import com.lorladex.teacher.mvp.models.ResponseEntity.Anchor;
import com.lorladex.teacher.mvp.models.ResponseEntity.AnchorAlbumEntitiy;
import com.lorladex.teacher.mvp.models.ResponseEntity.BaseResponseEntity;
import com.lorladex.teacher.mvp.models.ResponseEntity.CustomResponseEntity;
import com.lorladex.teacher.mvp.models.ResponseEntity.FileEntity;
import com.lorladex.teacher.mvp.models.ResponseEntity.ProgramEntity;
import com.lorladex.teacher.mvp.views.IMyOwnerPageView;
import com.lorladex.teacher.support.adapter.SuperAdapterNode;
import com.lorladex.teacher.util.CommonUtils;
import com.lorladex.teacher.util.LocalVerificationCode;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class MyOwnerPagePresenter extends BasePresenter<IMyOwnerPageView> {
    /**
     * Number of albums asked for per page; the album request object is built with page 1 and this
     * size.
     */
    private static final int PAGE_SIZE = 10;
    private boolean isMine;
    /**
     * Albums loaded so far across all pages, in arrival order. A page 1 that brings data replaces
     * it, later pages append to it, and it is what gets saved with instance state.
     */
    private List<AnchorAlbumEntitiy> albumList = new ArrayList<>();
    /**
     * Its pageNo field is the paging cursor: addMoreAlbum raises it before a request, refreshAlbum
     * sets it back to 1, and a failed later page lowers it again.
     */
    private RequstParams.RequestAnchorAlbumsParam requestAnchorAlbumsParams =
            new RequstParams.RequestAnchorAlbumsParam(1, PAGE_SIZE, null);
    /**
     * These four parameter objects start with a null anchor id, which setArguments fills in; the
     * attention object also carries the fixed "1" it was built with.
     */
    private RequstParams.AnchorDetailParams requestAnchorInfoParams =
            new RequstParams.AnchorDetailParams(null);
    private RequstParams.AttentionAnchorParam attentionAnchorParam =
            new RequstParams.AttentionAnchorParam(null, "1");
    private RequstParams.CancelAttentionAnchorParam cancelAttentionAnchorParam =
            new RequstParams.CancelAttentionAnchorParam(null);

    /**
     * Last anchor returned by requestAnchorInfo or restored from state. The follow, unfollow and
     * cover success handlers change it in place, so it must be set before those handlers run.
     */
    private Anchor anchor;
    private String anchorId;

    public MyOwnerPagePresenter(IMyOwnerPageView view, ApiService apiService, App app) {
        super(view, apiService, app);
    }

    /**
     * Moves to the next album page; the request sent right after reads this pageNo.
     */
    private void insercaseAlbumParamPage() {
        ++requestAnchorAlbumsParams.pageNo;
    }

    private void requestAnchorAlbums() {
        apiService.requestAnchorAlbums(requestAnchorAlbumsParams)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultHttpObserver<CustomResponseEntity<List<AnchorAlbumEntitiy>, Void>>() {
                    @Override
                    public void onStart() {
                        // Passes the page about to load, so the view can tell a first load from a
                        // load-more.
                        mView.loadingAlbumStart(requestAnchorAlbumsParams.pageNo);
                    }

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    protected void onSuccess(CustomResponseEntity<List<AnchorAlbumEntitiy>, Void> entity) {
                        if (entity.getData() != null && !entity.getData().isEmpty()) {
                            // Clearing happens only when the page brings data, so a refresh that
                            // returns nothing keeps the old albums.
                            if (requestAnchorAlbumsParams.pageNo == 1) {
                                albumList.clear();
                            }
                            albumList.addAll(entity.getData());
                            // Only this page's albums are wrapped. The view therefore gets page 1
                            // as a replacement and later pages as additions, and it tells them
                            // apart by pageNo.
                            List<AlbumImpl> list = new ArrayList<>();
                            for (AnchorAlbumEntitiy entitiy : entity.getData()) {
                                list.add(new AlbumImpl(entitiy));
                            }
                            mView.responsePrograms(list, requestAnchorAlbumsParams.pageNo);
                        } else {
                            // A null or empty page leaves both albumList and pageNo as they are.
                            mView.noMoreAlbums();
                        }
                    }

                    @Override
                    protected void onFalied(ResponseException e) {
                        // Undoes the increment of a failed later page so the next addMoreAlbum
                        // asks for the same page again. For example, if page 3 fails, pageNo goes
                        // back to 2 and the retry raises it to 3 again. Page 1 is never lowered.
                        if (requestAnchorAlbumsParams.pageNo > 1) {
                            --requestAnchorAlbumsParams.pageNo;
                        }
                        mView.responseAuchorFailed(e.message, e.code);
                    }
                });
    }

    private void resetAlbumParamPage() {
        requestAnchorAlbumsParams.pageNo = 1;
    }

    public void addMoreAlbum() {
        insercaseAlbumParamPage();
        requestAnchorAlbums();
    }

    public void cancelOperationAnchor() {
        // Unfollowing is only sent for another user's page. On one's own page the call does
        // nothing and the view gets no callback.
        if (!isMine()) {
            apiService.cancelFollow(cancelAttentionAnchorParam)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultHttpObserver<BaseResponseEntity>() {
                        @Override
                        public void onStart() {
                            mView.attentionLoading();
                        }

                        @Override
                        public void onComplete() {

                        }

                        @Override
                        protected void onSuccess(BaseResponseEntity entity) {
                            // Set only after the server confirms, so a failure leaves the cached
                            // follow state unchanged. The anchor must be non-null by this point.
                            anchor.setFollow(false);
                            mView.attentionSuccess();
                        }

                        @Override
                        protected void onFalied(ResponseException e) {
                            mView.attentionFailed(e.message, e.code);
                        }
                    });
        }
    }

    public List<AnchorAlbumEntitiy> getAlbumList() {
        return albumList;
    }

    public Anchor getAnchor() {
        return anchor;
    }

    public String getAnchorId() {
        return anchorId;
    }

    public boolean isMine() {
        return isMine;
    }

    @Override
    public void onResetoreInstance(Bundle data) {
        super.onResetoreInstance(data);
        // Null means a fresh start; every key read below matches one written in
        // onsaveInstanceState.
        if (data != null) {
            isMine = data.getBoolean("EXTRA_IS_MINE");
            // Restoring the parameter objects brings back their anchor ids and the album pageNo,
            // so paging resumes where it was without another setArguments call.
            requestAnchorAlbumsParams = data.getParcelable("albumParams");
            requestAnchorInfoParams = data.getParcelable("anchorInfoParams");
            anchor = data.getParcelable("responseAnchor");
            albumList = data.getParcelableArrayList("responseAlbums");
            attentionAnchorParam = data.getParcelable("attentionsParams");
            cancelAttentionAnchorParam = data.getParcelable("cancelAttentionsParams");
            anchorId = data.getString("anchorId");
            // Rebuilds wrappers for every saved album, not just one page. The view gets an empty
            // list when the restored list is null or empty.
            List<AlbumImpl> list = new ArrayList<>();
            if (albumList != null&&!albumList.isEmpty()) {
                for (AnchorAlbumEntitiy entitiy : albumList) {
                    list.add(new AlbumImpl(entitiy));
                }
            }
            mView.recoverFromSaveState(list, anchor);
        }
    }

    @Override
    public void onsaveInstanceState(Bundle bundle) {
        super.onsaveInstanceState(bundle);
        bundle.putParcelable("albumParams", requestAnchorAlbumsParams);
        bundle.putParcelable("anchorInfoParams", requestAnchorInfoParams);
        bundle.putParcelable("attentionsParams", attentionAnchorParam);
        bundle.putParcelable("cancelAttentionsParams", cancelAttentionAnchorParam);
        bundle.putParcelable("responseAnchor", anchor);
        // putParcelableArrayList takes an ArrayList, so the albums are copied into one.
        bundle.putParcelableArrayList("responseAlbums", new ArrayList<>(albumList));
        bundle.putString("anchorId", anchorId);
        bundle.putBoolean("EXTRA_IS_MINE", isMine);
    }

    public void operationAnchor() {
        // As in cancelOperationAnchor, the request is sent only for another user's page and uses
        // attentionAnchorParam, whose anchor id setArguments set.
        if (!isMine()) {
            apiService.operation(attentionAnchorParam)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultHttpObserver<BaseResponseEntity>() {
                        @Override
                        public void onStart() {
                            mView.attentionLoading();
                        }

                        @Override
                        public void onComplete() {

                        }

                        @Override
                        protected void onSuccess(BaseResponseEntity entity) {
                            // Marks the cached anchor as followed only after the server succeeds.
                            anchor.setFollow(true);
                            mView.attentionSuccess();
                        }

                        @Override
                        protected void onFalied(ResponseException e) {
                            mView.attentionFailed(e.message, e.code);
                        }
                    });
        }
    }

    public void pushProgram(int position, ProgramEntity programEntity) {
        // Sends a one-element id list for this program. position is only echoed back, so the view
        // can update that row.
        apiService.pushProgram(new RequstParams.PushProgaramsParam(Collections.singletonList(programEntity.getId())))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultHttpObserver<BaseResponseEntity>() {
                    @Override
                    public void onStart() {
                        mView.pushStart(position);
                    }

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    protected void onSuccess(BaseResponseEntity entity) {
                        // Changes the passed entity in place, so any list holding that same object
                        // shows it as pushed.
                        programEntity.setPushed(true);
                        mView.pushSuccess(position);
                    }

                    @Override
                    protected void onFalied(ResponseException e) {
                        mView.pushFailed(position, "推送失败：" + e.message, e.code);
                    }
                });
    }

    public void refreshAlbum() {
        resetAlbumParamPage();
        requestAnchorAlbums();
    }

    public void requestAnchorInfo() {
        apiService.requestAnchorInfo(requestAnchorInfoParams).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultHttpObserver<CustomResponseEntity<Anchor, Void>>() {
                    @Override
                    public void onStart() {
                        mView.loadingAnchorStart();
                    }

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    protected void onSuccess(CustomResponseEntity<Anchor, Void> entity) {
                        // Cached so that follow, unfollow and cover updates can change it later,
                        // and so it is saved with instance state.
                        anchor = entity.getData();
                        mView.responseAuchorInfo(entity.getData());
                    }

                    @Override
                    protected void onFalied(ResponseException e) {
                        mView.responseAuchorFailed(e.message, e.code);
                    }
                });
    }

    public void requestChangeCover(String filePath) {
        File file = new File(filePath);
        // A missing file fails at once with the local error code, and no request is sent.
        if (!file.exists()) {
            mView.changeCoverFailed("文件不存在！", LocalVerificationCode.DEFAULT_LOCAL_ERROR_CODE);
        } else {
            // Only the second request is observed on AndroidSchedulers.mainThread(). The upload's callbacks, including
            // startLoadingChangeCover, run wherever the upload stream emits.
            apiService.uploadFile(CommonUtils.filesToMultipartBody(Collections.singletonList(file)))
                    .subscribe(new DefaultHttpObserver<CustomResponseEntity<List<FileEntity>, Void>>() {
                        @Override
                        public void onStart() {
                            mView.startLoadingChangeCover();
                        }

                        @Override
                        public void onComplete() {

                        }

                        @Override
                        protected void onSuccess(CustomResponseEntity<List<FileEntity>, Void> entity) {
                            // Takes the id of the first uploaded file, which is the only file
                            // sent, and makes the cover change with that id. This step assumes the
                            // upload returned at least one entry.
                            final String fileId = entity.getData().get(0).getFileId();
                            apiService.requestChangeMyPageCover(new RequstParams.ChangeMyPgaeCoverParam(fileId))
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribe(new DefaultHttpObserver<BaseResponseEntity>() {
                                        @Override
                                        public void onStart() {

                                        }

                                        @Override
                                        public void onComplete() {

                                        }

                                        @Override
                                        protected void onSuccess(BaseResponseEntity responseEntity) {
                                            // The cached anchor's cover becomes the returned file
                                            // id, and only once both requests have succeeded.
                                            anchor.setCover(fileId);
                                            mView.changeCoverSuccess(fileId);
                                        }

                                        @Override
                                        protected void onFalied(ResponseException e) {
                                            mView.changeCoverFailed("更换失败：" + e.message, e.code);
                                        }
                                    });
                        }

                        @Override
                        protected void onFalied(ResponseException e) {
                            // An upload failure ends the flow here, and the cover change request
                            // is never made.
                            mView.changeCoverFailed("上传封面失败：" + e.message, e.code);
                        }
                    });
        }
    }

    public void setArguments(Bundle data) {
        // Must run before any request, since it puts the anchor id into all four parameter
        // objects; isMine defaults to false.
        isMine = data.getBoolean("EXTRA_IS_MINE", false);
        anchorId = data.getString("EXTRA_ANCHOR_ID");
        // Throws for a null or empty id whatever isMine is, and the parameter objects are then
        // left unchanged.
        if (TextUtils.isEmpty(anchorId)) {
            throw new NullPointerException("the anchor id must be not null if it's not current login user page");
        }
        requestAnchorInfoParams.anchorId = anchorId;
        requestAnchorAlbumsParams.anchorId = anchorId;
        attentionAnchorParam.anchorId = anchorId;
        cancelAttentionAnchorParam.anchorId = anchorId;
    }

    /**
     * Top-level adapter node for one album. Its ProgramImpl children are built once from the
     * album's programs at construction. It has no parent and is not expandable, yet it allows
     * clicks.
     */
    public class AlbumImpl implements SuperAdapterNode {
        private AnchorAlbumEntitiy albumEntitiy;
        private List<ProgramImpl> programs = new ArrayList<>();

        public AlbumImpl(AnchorAlbumEntitiy albumEntitiy) {
            this.albumEntitiy = albumEntitiy;
            // A null program list gives an album with no children.
            if (albumEntitiy.getPrograms() != null) {
                for (ProgramEntity entity : albumEntitiy.getPrograms()) {
                    programs.add(new ProgramImpl(entity));
                }
            }
        }

        @Override
        public boolean isExpanable() {
            return false;
        }

        @Override
        public boolean allowClickForExpanable() {
            return true;
        }

        public AnchorAlbumEntitiy getAlbumEntitiy() {
            return albumEntitiy;
        }

        @Override
        public SuperAdapterNode getParent() {
            return null;
        }

        @Override
        public List<? extends SuperAdapterNode> getChild() {
            return programs;
        }

        public void setAlbumEntitiy(AnchorAlbumEntitiy albumEntitiy) {
            this.albumEntitiy = albumEntitiy;
        }
    }

    /**
     * Leaf node wrapping one program. It has no parent and no children (getChild returns null
     * rather than an empty list), and it is not clickable for expansion.
     */
    public class ProgramImpl implements SuperAdapterNode {
        private ProgramEntity programEntity;

        public ProgramImpl(ProgramEntity programEntity) {
            this.programEntity = programEntity;
        }

        @Override
        public boolean isExpanable() {
            return false;
        }

        @Override
        public boolean allowClickForExpanable() {
            return false;
        }

        @Override
        public SuperAdapterNode getParent() {
            return null;
        }

        @Override
        public List<? extends SuperAdapterNode> getChild() {
            return null;
        }

        public ProgramEntity getProgramEntity() {
            return programEntity;
        }
    }
}
