/*
 * Presenter for a chat group detail screen that adds and removes members through the Hyphenate
 * SDK, reads groups, and keeps a per-user list of pinned conversations in the local database.
 * requestAllInfo starts two independent loads, an extended-info HTTP request (skipped for public
 * groups) and a server group fetch. Each load reports back through requestComplete, which calls
 * loadComplete on the view once both have finished. Database writes for pinning run on the
 * computation scheduler and ignore their result, while isStickconversation queries synchronously
 * on the calling thread.
 */
package com.lorladex.teacher.mvp.presenters;

import com.hyphenate.EMCallBack;
import com.hyphenate.EMValueCallBack;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMGroup;
import com.lorladex.teacher.App;
import com.lorladex.teacher.dao.IMStickConversationModelDao;
import com.lorladex.teacher.http.okhttp.ApiService;
import com.lorladex.teacher.http.okhttp.requestparams.RequstParams;
import com.lorladex.teacher.im.DemoHelper;
import com.lorladex.teacher.im.model.ChatGroupExtendInfos;
import com.lorladex.teacher.im.model.IMStickConversationModel;
import com.lorladex.teacher.mvp.models.ResponseEntity.CustomResponseEntity;
import com.lorladex.teacher.support.interf.ISelectSupportUser;
import com.lorladex.teacher.util.LocalVerificationCode;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class EaseChatGroupDetailPresenter extends BasePresenter<IEaseChatGroupDetailView> {
    /**
     * Counts finished loads for the current requestAllInfo round and is reset to 0 when the round
     * is reported.
     */
    private AtomicInteger mRequestCompleteCount = new AtomicInteger(0);
    /**
     * Cache keyed by conversation id, rebuilt from the database on each isStickconversation call.
     */
    private Map<String, IMStickConversationModel> stickConversations = new Hashtable<>();

    public EaseChatGroupDetailPresenter(IEaseChatGroupDetailView view, ApiService apiService, App app) {
        super(view, apiService, app);
    }

    /**
     * Marks one load as done. For a private group the HTTP request ending brings the count to 1
     * and the server group fetch brings it to 2. For a public group the immediate call gives 1 and
     * the group fetch gives 2. At 2 the view gets loadComplete and the count returns to 0 for the
     * next round.
     */
    private void requestComplete() {
        mRequestCompleteCount.incrementAndGet();

        if (mRequestCompleteCount.get() == 2) {

            mView.loadComplete();
            mRequestCompleteCount.set(0);
        }
    }

    public void addGroupMembers(final String groupId, List<ISelectSupportUser> list) {

        mView.loadingStart();

        // SDK callbacks are routed through the view's postRun before the view is touched, and
        // loadComplete follows both success and failure so the loading state always ends.
        DemoHelper.getInstance().addUsersInGroup(groupId, list, new EMCallBack() {
            @Override
            public void onSuccess() {
                mView.postRun(new Runnable() {
                    @Override
                    public void run() {
                        mView.addGroupMembersOk();
                        mView.loadComplete();
                    }
                });
            }

            @Override
            public void onError(final int code, final String error) {

                mView.postRun(new Runnable() {
                    @Override
                    public void run() {
                        // Unlike asyncDelMember, the SDK's own error code is passed to the view
                        // here.
                        mView.loadingFailed(error, code);
                        mView.loadComplete();
                    }
                });

            }

            @Override
            public void onProgress(int progress, String status) {

            }
        });
    }

    public void addStickConversationModel(final String groupId) {
        Observable.create(new ObservableOnSubscribe<Boolean>() {

            @Override
            public void subscribe(ObservableEmitter<Boolean> e) {

                // The record ties the group id to the logged-in user and stamps it with the
                // current time, which isStickconversation uses for ordering.
                IMStickConversationModel imStickConversationModel = new IMStickConversationModel();

                imStickConversationModel.setBelongUserName(DemoHelper.getInstance().getCurrentUsernName());
                imStickConversationModel.setConversationId(groupId);
                imStickConversationModel.setUpdateTime(System.currentTimeMillis());

                // insertOrReplace overwrites an existing row with the same key instead of failing,
                // so pinning twice is harmless.
                app.getAppComponent().getDaoSession().getIMStickConversationModelDao().insertOrReplace(imStickConversationModel);

                e.onNext(true);

            }
        }).subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) {

                    }
                });
    }

    public void asyncDelMember(String groupId, final String delName) {
        mView.loadingStart();

        EMClient.getInstance().groupManager().asyncRemoveUserFromGroup(groupId, delName, new EMCallBack() {
            @Override
            public void onSuccess() {

                mView.postRun(new Runnable() {
                    @Override
                    public void run() {
                        mView.delMemberOk();
                        mView.loadComplete();
                    }
                });

            }

            @Override
            public void onError(int code, final String error) {
                mView.postRun(new Runnable() {
                    @Override
                    public void run() {
                        // The SDK's code is ignored and a fixed local code is reported instead, so
                        // the view can tell a failed removal from other errors.
                        mView.loadingFailed(error, LocalVerificationCode.DEL_GROUP_MEMBER_ERROR_CODE);
                        mView.loadComplete();
                    }
                });
            }

            @Override
            public void onProgress(int progress, String status) {

            }
        });
    }

    /**
     * Reads the group from the SDK's local store only, without a server round trip.
     */
    public EMGroup getGroupLocal(String groupId) {

        return EMClient.getInstance().groupManager().getGroup(groupId);
    }

    /**
     * Blocks on a database query, so the calling thread waits for it to finish.
     */
    public boolean isStickconversation(String conversationId) {

        List<IMStickConversationModel> list = app.getAppComponent().getDaoSession()
                .getIMStickConversationModelDao().queryBuilder()
                .where(IMStickConversationModelDao.Properties.BelongUserName.eq(DemoHelper.getInstance().getCurrentUsernName()))
                .orderDesc(IMStickConversationModelDao.Properties.UpdateTime).list();

        // Clearing first makes the map mirror only the current user's rows, so conversations
        // unpinned since the last call do not linger.
        stickConversations.clear();

        for (IMStickConversationModel i : list) {

            // Rows are ordered newest first, so for a repeated id the older row replaces the newer
            // one. Only key presence decides the result, so this has no effect on it.
            stickConversations.put(i.getConversationId(), i);
        }

        return stickConversations.containsKey(conversationId);
    }

    public void removeStickConversationModel(final String emConversation) {

        Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> e) {

                // Counting first means the delete runs only when a matching row exists. The match
                // is on conversation id alone, so rows for that id are removed for every user.
                if (app.getAppComponent().getDaoSession().getIMStickConversationModelDao()
                        .queryBuilder()
                        .where(IMStickConversationModelDao.Properties.ConversationId.eq(emConversation))
                        .count() > 0) {

                    app.getAppComponent().getDaoSession().getIMStickConversationModelDao()
                            .queryBuilder()
                            .where(IMStickConversationModelDao.Properties.ConversationId.eq(emConversation))
                            .buildDelete()
                            .executeDeleteWithoutDetachingEntities();

                }

                e.onNext(true);
            }
        }).subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) {

                    }
                });

    }

    public void requestAllInfo(String groupId, boolean isPublic) {
        if (isPublic) {
            requestComplete();
        } else {
            // The request carries a list with just this one group id, so the response data is read
            // by its first entry.
            apiService.requestChatGroupExtendDetails(new RequstParams.EaseGroupDetail(Collections.singletonList(groupId)))
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultHttpObserver<CustomResponseEntity<List<ChatGroupExtendInfos>, Void>>() {
                        @Override
                        protected void onSuccess(CustomResponseEntity<List<ChatGroupExtendInfos>, Void> listVoidCustomResponseEntity) {

                            mView.responseChatGroupExtends(listVoidCustomResponseEntity.getData().get(0));

                        }

                        @Override
                        public void onComplete() {
                            // onComplete and onError are the two terminal signals, and each counts
                            // the HTTP load as done exactly once.
                            requestComplete();
                        }

                        @Override
                        protected void onFalied(com.lorladex.teacher.rx.DefaultHttpObserver.ResponseException e) {

                            mView.loadingFailed(e.message, e.code);

                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                            requestComplete();
                        }

                        @Override
                        public void onSubscribe(Disposable d) {
                            super.onSubscribe(d);
                            // The loading indicator starts only on this HTTP branch. The public
                            // branch shows none.
                            mView.loadingStart();
                        }
                    });
        }

        // The server fetch runs for both public and private groups and supplies the second
        // completion through GroupDetailCallback.
        EMClient.getInstance().groupManager().asyncGetGroupFromServer(groupId, new GroupDetailCallback(this));
    }

    class QUeryGroupException extends Throwable {
        String message;
        int code;

        QUeryGroupException(String message, int code) {
            this.message = message;
            this.code = code;
        }
    }

    /**
     * Holds the presenter weakly so a pending SDK callback does not keep it alive after the screen
     * goes away.
     */
    private static class GroupDetailCallback implements EMValueCallBack<EMGroup> {
        private WeakReference<EaseChatGroupDetailPresenter> viewWeakReference;

        private GroupDetailCallback(EaseChatGroupDetailPresenter view) {

            viewWeakReference = new WeakReference<EaseChatGroupDetailPresenter>(view);
        }

        @Override
        public void onSuccess(EMGroup value) {

            // The reference is checked again inside the posted Runnable because the presenter can
            // be collected between posting and running. In that case the callback does nothing and
            // the count is never advanced.
            if (viewWeakReference.get() != null) {
                viewWeakReference.get().mView.postRun(new Runnable() {
                    @Override
                    public void run() {

                        if (viewWeakReference.get() != null) {

                            viewWeakReference.get().requestComplete();

                        }
                    }
                });

            }
        }

        @Override
        public void onError(int error, final String errorMsg) {

            if (viewWeakReference.get() != null) {

                viewWeakReference.get().mView.postRun(new Runnable() {
                    @Override
                    public void run() {

                        if (viewWeakReference.get() != null) {
                            // The failure is reported with a fixed local code, and requestComplete
                            // still runs so the round can finish and loadComplete can be reached.
                            viewWeakReference.get().mView.loadingFailed(errorMsg, LocalVerificationCode.GET_GROUP_EXCEPTION);
                            viewWeakReference.get().requestComplete();
                        }

                    }
                });
            }

        }
    }

}
