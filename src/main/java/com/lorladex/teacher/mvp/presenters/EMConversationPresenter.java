package com.lorladex.teacher.mvp.presenters;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.v4.content.LocalBroadcastManager;
import android.util.Pair;

import com.hyphenate.EMCallBack;
import com.hyphenate.EMConnectionListener;
import com.hyphenate.EMError;
import com.hyphenate.EMMessageListener;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMMessage;
import com.lorladex.teacher.App;
import com.lorladex.teacher.R;
import com.lorladex.teacher.dao.DaoSession;
import com.lorladex.teacher.dao.IMStickConversationModelDao;
import com.lorladex.teacher.im.DemoHelper;
import com.lorladex.teacher.im.manager.UserProfileManager;
import com.lorladex.teacher.im.model.IMStickConversationModel;
import com.lorladex.teacher.mvp.views.IChatConversationView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class EMConversationPresenter extends EMPresenter<IChatConversationView> {
    private static final String KEY_SAVE_CONFLICT = "key_save_conflict";

    private volatile boolean userConflict = false;
    private List<EMConversation> conversationList = Collections.synchronizedList(new ArrayList<EMConversation>());
    private Map<String, IMStickConversationModel> stickConversations = new Hashtable<>();
    private volatile boolean isLoginCalled = false;

    private EMConversationHandler mHanlder;
    private DaoSession mDaoSession;

    public EMConversationPresenter(App app, IChatConversationView view, DaoSession daoSession) {
        super(app, view);
        mDaoSession = daoSession;

    }

    private void refreshUi() {
        mHanlder.sendEmptyMessage(EMConversationHandler.REFRSH_WITHOUT_LOAD);
    }

    private void registerAllListener() {
        EMClient.getInstance().chatManager().addMessageListener(emMessageListener);
        EMClient.getInstance().addConnectionListener(emConnectionListener);
        DemoHelper.getInstance().addSyncContactListener(mUsersExtraInfoSync);
        DemoHelper.getInstance().addSyncGroupListener(mChatGroupExtraInfoSync);
    }

    private synchronized void sortAllConversation() {
        List<IMStickConversationModel> list = mDaoSession.getIMStickConversationModelDao().queryBuilder()
                .where(IMStickConversationModelDao.Properties.BelongUserName.eq(DemoHelper.getInstance().getCurrentUsernName()))
                .orderDesc(IMStickConversationModelDao.Properties.UpdateTime).list();

        List<EMConversation> stickConversationEnties = new ArrayList<EMConversation>();

        stickConversations.clear();

        for (IMStickConversationModel i : list) {
            stickConversations.put(i.getConversationId(), i);
            for (EMConversation emConversation : conversationList) {
                if (i.getConversationId().equals(emConversation.conversationId())) {
                    stickConversationEnties.add(emConversation);
                }
            }
        }

        conversationList.removeAll(stickConversationEnties);

        Collections.sort(conversationList, new Comparator<EMConversation>() {
            @Override
            public int compare(EMConversation lhs, EMConversation rhs) {
                long lhsTime = lhs.getAllMsgCount() == 0 ? 0 : lhs.getLastMessage().getMsgTime();
                long rhsTime = rhs.getAllMsgCount() == 0 ? 0 : rhs.getLastMessage().getMsgTime();

                return lhsTime == rhsTime ? 0 : (lhsTime < rhsTime ? 1 : -1);
            }
        });

        conversationList.addAll(0, stickConversationEnties);
    }

    public void addStickConversationModel(final EMConversation emConversation) {

        Observable.create(new ObservableOnSubscribe<List<EMConversation>>() {

            @Override
            public void subscribe(ObservableEmitter<List<EMConversation>> e) {

                IMStickConversationModel imStickConversationModel = new IMStickConversationModel();

                imStickConversationModel.setBelongUserName(DemoHelper.getInstance().getCurrentUsernName());
                imStickConversationModel.setConversationId(emConversation.conversationId());
                imStickConversationModel.setUpdateTime(System.currentTimeMillis());

                mDaoSession.getIMStickConversationModelDao().insertOrReplace(imStickConversationModel);

                sortAllConversation();

                e.onNext(conversationList);

            }
        }).subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(mConversationsBackConsumer);

    }

    public synchronized void calculateAllUnReadCount() {
        int sum = 0;

        for (EMConversation e : conversationList) {
            sum += e.getUnreadMsgCount();
        }

        Intent intent = new Intent("ACTION_CONVERSATION_CHANGE");
        intent.putExtra("EXTRA_CONVERSATION_COUNT", sum);

        LocalBroadcastManager.getInstance(app).sendBroadcast(intent);
    }

    public void deleteConversation(String conversatoinId) {

        mDaoSession.getIMStickConversationModelDao()
                .queryBuilder()
                .where(IMStickConversationModelDao.Properties.ConversationId.eq(conversatoinId))
                .buildDelete()
                .executeDeleteWithoutDetachingEntities();

        mDaoSession.clear();

        EMClient.getInstance().chatManager().deleteConversation(conversatoinId, false);

        loadAllConversations();
    }

    public boolean isLoginCalled() {
        return isLoginCalled;
    }

    public boolean isStickConverstaion(String conversationId) {
        return stickConversations.containsKey(conversationId);
    }

    public boolean isUserConflict() {
        return userConflict;
    }

    public void loadAllConversations() {

        if (DemoHelper.getInstance().isLoggedIn()) {

            Observable.create(new ObservableOnSubscribe<List<EMConversation>>() {

                @Override
                public void subscribe(ObservableEmitter<List<EMConversation>> e) {

                    Map<String, EMConversation> conversations =
                            new HashMap<String, EMConversation>(EMClient.getInstance().chatManager().getAllConversations());

                    // One load at a time: loads at once (on sign-in and on connection) share the list.
                    synchronized (EMConversationPresenter.this) {
                        conversationList.clear();
                        conversationList.addAll(conversations.values());

                        sortAllConversation();

                        calculateAllUnReadCount();
                    }

                    e.onNext(conversationList);

                }
            }).subscribeOn(Schedulers.computation())
                    .subscribe(mConversationsBackConsumer);

        }
    }

    public void loginEM() {
        if (!DemoHelper.getInstance().userConfilcted()) {
            if (!DemoHelper.getInstance().isLoggedIn()) {
                UserProfileManager userProfileManager = DemoHelper.getInstance().getUserProfileManager();

                mHanlder.sendEmptyMessage(EMConversationHandler.LOGIN_START);

                DemoHelper.getInstance().login(
                        userProfileManager.getCurrentUserName(),
                        userProfileManager.getCurrentUserName(),
                        new EMCallBack() {
                            @Override
                            public void onError(int code, String error) {
                                isLoginCalled = true;
                                mHanlder.obtainMessage(EMConversationHandler.LOGIN_ERROR, app.getString(R.string.text_login_em_error)).sendToTarget();
                            }

                            @Override
                            public void onProgress(int pro, String status) {

                            }

                            @Override
                            public void onSuccess() {
                                isLoginCalled = true;
                                mHanlder.sendEmptyMessage(EMConversationHandler.LOGIN_SUCCESS);
                                loadAllConversations();
                            }
                        }
                );
            } else {
                isLoginCalled = true;
                loadAllConversations();
            }
        }
    }

    @Override
    public void onCreate(Bundle saveInstance) {
        if (saveInstance != null) {
            userConflict = saveInstance.getBoolean(KEY_SAVE_CONFLICT);
        }

        mHanlder = new EMConversationHandler(mView);

        registerAllListener();
        loginEM();

    }

    public void onDestory() {

        EMClient.getInstance().chatManager().removeMessageListener(emMessageListener);
        EMClient.getInstance().removeConnectionListener(emConnectionListener);
        DemoHelper.getInstance().removeSyncContactListener(mUsersExtraInfoSync);
        DemoHelper.getInstance().removeSyncGroupListener(mChatGroupExtraInfoSync);

    }

    @Override
    public void onSaveInstance(Bundle bundle) {

        bundle.putBoolean(KEY_SAVE_CONFLICT, userConflict);
    }

    public void removeStickConversationModel(final EMConversation emConversation) {

        Observable.create(new ObservableOnSubscribe<List<EMConversation>>() {
            @Override
            public void subscribe(ObservableEmitter<List<EMConversation>> e) {

                if (mDaoSession.getIMStickConversationModelDao()
                        .queryBuilder()
                        .where(IMStickConversationModelDao.Properties.ConversationId.eq(emConversation.conversationId()))
                        .count() > 0) {

                    mDaoSession.getIMStickConversationModelDao()
                            .queryBuilder()
                            .where(IMStickConversationModelDao.Properties.ConversationId.eq(emConversation.conversationId()))
                            .buildDelete()
                            .executeDeleteWithoutDetachingEntities();

                    sortAllConversation();
                }

                e.onNext(conversationList);

            }
        }).subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(mConversationsBackConsumer);
    }

    private EMMessageListener emMessageListener = new EMMessageListener() {
        @Override
        public void onMessageReceived(List<EMMessage> messages) {
            loadAllConversations();
        }

        @Override
        public void onCmdMessageReceived(List<EMMessage> messages) {
            loadAllConversations();
        }

        @Override
        public void onMessageRead(List<EMMessage> messages) {

        }

        @Override
        public void onMessageDelivered(List<EMMessage> message) {

        }

        @Override
        public void onMessageChanged(EMMessage message, Object change) {

            loadAllConversations();
        }

        @Override
        public void onMessageRecalled(List<EMMessage> list) {

        }
    };
    private EMConnectionListener emConnectionListener = new EMConnectionListener() {
        @Override
        public void onConnected() {
            mHanlder.sendEmptyMessage(EMConversationHandler.CONNECT_SUCCESS);

            loadAllConversations();
        }

        @Override
        public void onDisconnected(final int error) {
            final String msg = app.getString(R.string.text_em_network_error);
            // error codes that mark a user conflict
            if (error == EMError.USER_REMOVED ||
                    error == EMError.USER_LOGIN_ANOTHER_DEVICE ||
                    error == EMError.USER_KICKED_BY_CHANGE_PASSWORD ||
                    error == EMError.USER_KICKED_BY_OTHER_DEVICE ||
                    error == EMError.SERVER_SERVICE_RESTRICTED) {

                userConflict = true;
                mHanlder.obtainMessage(EMConversationHandler.CONNECT_ERROR,
                        new Pair<String, Boolean>(msg, Boolean.valueOf(true))).sendToTarget();

            } else {

                mHanlder.obtainMessage(EMConversationHandler.CONNECT_ERROR,
                        new Pair<String, Boolean>(msg, Boolean.valueOf(false))).sendToTarget();

            }
        }
    };
    private DemoHelper.DataSyncListener mUsersExtraInfoSync = new DemoHelper.DataSyncListener() {
        @Override
        public void onSyncComplete(boolean success) {

            refreshUi();
        }
    };
    private DemoHelper.DataSyncListener mChatGroupExtraInfoSync = new DemoHelper.DataSyncListener() {
        @Override
        public void onSyncComplete(boolean success) {

            refreshUi();

        }
    };
    private Consumer<List<EMConversation>> mConversationsBackConsumer = new Consumer<List<EMConversation>>() {
        @Override
        public void accept(List<EMConversation> eMConversations) {
            mHanlder.obtainMessage(EMConversationHandler.LOAD_ALL_CONVERSATIONS, eMConversations).sendToTarget();
        }
    };

    private static class EMConversationHandler extends Handler {
        private static final int LOAD_ALL_CONVERSATIONS = 1;
        private static final int REFRSH_WITHOUT_LOAD = 6;
        private static final int LOGIN_ERROR = 2;
        private static final int LOGIN_SUCCESS = 3;
        private static final int CONNECT_ERROR = 4;
        private static final int CONNECT_SUCCESS = 5;
        private static final int LOGIN_START = 7;

        private WeakReference<IChatConversationView> mView;

        public EMConversationHandler(IChatConversationView v) {
            super(Looper.getMainLooper());
            mView = new WeakReference<IChatConversationView>(v);
        }

        @Override
        public void handleMessage(Message msg) {


            if (mView.get() != null) {
                IChatConversationView c = mView.get();

                switch (msg.what) {
                    case LOAD_ALL_CONVERSATIONS:
                        if (msg.obj != null) {
                            c.onLoadAllConversation((List<EMConversation>) msg.obj);
                        }
                        break;
                    case REFRSH_WITHOUT_LOAD:
                        c.onRefreshUi();
                        break;
                    case LOGIN_ERROR:
                        c.onLoginEMFailed(msg.obj == null ? "" : (String) msg.obj);
                        break;
                    case LOGIN_SUCCESS:
                        c.onLoginEMSuccess();
                        break;
                    case CONNECT_ERROR:
                        if (msg.obj != null) {
                            Pair<String, Boolean> p = (Pair<String, Boolean>) msg.obj;

                            c.connectError(p.first, p.second);
                        }
                        break;
                    case CONNECT_SUCCESS:
                        c.onConnectSuccess();
                        break;
                    case LOGIN_START:
                        c.onLoginEMStart();
                        break;

                }

            }
        }
    }


}
