/*
 * Callbacks for a user's own page. The page loads anchor info and a paged list of
 * MyOwnerPagePresenter.AlbumImpl, follows the user, pushes entities to a radio station and changes
 * the cover image. The push callbacks carry the entityId so each result can be matched to its
 * item.
 */
package com.lorladex.teacher.mvp.views;

import com.lorladex.teacher.mvp.models.ResponseEntity.Anchor;
import com.lorladex.teacher.mvp.presenters.MyOwnerPagePresenter;

import java.util.List;

public interface IMyOwnerPageView extends IView {
    /**
     * 加载用户节目失败
     */
    void responseProgramFailed(String message, int code);


    void attentionSuccess();

    void noMoreAlbums();


    /**
     * 响应服务器，请求电台请求成功
     */
    void pushSuccess(int entityId);

    /**
     * 响应服务器，请求电台请求失败
     */
    void pushFailed(int entityId, String message, int code);


    /**
     * Restores both the album list and the anchor in one call.
     */
    void recoverFromSaveState(List<MyOwnerPagePresenter.AlbumImpl> albums, Anchor anchor);

    /**
     * 响应服务器，请求电台请求开始
     */
    void pushStart(int entityId);

    void startLoadingChangeCover();


    /**
     * 响应更换封面，失败
     */
    void changeCoverFailed(String message, int code);

    /**
     * On success, the new cover arrives as a String.
     */
    void changeCoverSuccess(String cover);

    void attentionLoading();

    void attentionFailed(String message, int code);


    /**
     * The page number is passed to the view when loading starts, and again with each batch in
     * responsePrograms.
     */
    void loadingAlbumStart(int page);


    /**
     * 加载用户节目
     */
    void responsePrograms(List<MyOwnerPagePresenter.AlbumImpl> programs, int page);


    /**
     * 加载用户信息开始
     */
    void loadingAnchorStart();

    /**
     * 加载用户信息失败
     */
    void responseAuchorFailed(String message, int code);


    /**
     * 加载用户基本信息
     */
    void responseAuchorInfo(Anchor anchor);
}
