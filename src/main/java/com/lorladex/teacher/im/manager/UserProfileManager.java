/*
 * Loads instant-messaging user, group, do-not-disturb and frequent-contact records from the server
 * or the local greenDAO database and serves them to the app, keeping a few in-memory caches in
 * front of the database. The server sync methods subscribe to ApiService calls and, on success,
 * write the returned rows through the shared DaoSession. Lookups read through the caches first and
 * fill them on a hit in the database. The current user name is resolved on each call, falling back
 * to CacheData, and reset() drops the caches and disposes tracked requests so that the next user
 * starts empty.
 */
package com.lorladex.teacher.im.manager;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.text.TextUtils;

import com.facebook.cache.common.CacheKey;
import com.facebook.common.executors.UiThreadImmediateExecutorService;
import com.facebook.common.references.CloseableReference;
import com.facebook.datasource.DataSource;
import com.facebook.datasource.DataSubscriber;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.core.ImagePipeline;
import com.facebook.imagepipeline.image.CloseableImage;
import com.facebook.imagepipeline.image.CloseableStaticBitmap;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.garmelia.supportfresco.ThumbnailPostprocessor;
import com.hyphenate.chat.EMGroup;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.domain.EaseGroupExtra;
import com.lorladex.teacher.App;
import com.lorladex.teacher.R;
import com.lorladex.teacher.dao.ChatGroupExtendInfosDao;
import com.lorladex.teacher.dao.DaoSession;
import com.lorladex.teacher.dao.FrequentContactModelDao;
import com.lorladex.teacher.dao.IMDNDModelDao;
import com.lorladex.teacher.dao.IMUserDao;
import com.lorladex.teacher.dao.LoginIMUserDao;
import com.lorladex.teacher.http.okhttp.ApiService;
import com.lorladex.teacher.http.okhttp.requestparams.RequstParams;
import com.lorladex.teacher.im.DemoHelper;
import com.lorladex.teacher.im.model.ChatGroupExtendInfos;
import com.lorladex.teacher.im.model.FrequentContactModel;
import com.lorladex.teacher.im.model.IMDNDModel;
import com.lorladex.teacher.im.model.IMUser;
import com.lorladex.teacher.im.model.LoginIMUser;
import com.lorladex.teacher.mvp.models.ResponseEntity.CustomResponseEntity;
import com.lorladex.teacher.mvp.models.ResponseEntity.LoginInfomationEntity;
import com.lorladex.teacher.rx.DefaultHttpObserver;
import com.lorladex.teacher.util.CacheData;
import com.lorladex.teacher.util.CommonUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import org.greenrobot.greendao.query.QueryBuilder;

public class UserProfileManager {
    /**
     * Decoded from app resources on first use by getNotificationIcon and then reused for every
     * later notification; volatile so that a bitmap decoded on one thread is seen by others.
     */
    private volatile Bitmap defaultMemberBitmap;
    private volatile Bitmap defaultGroupBitmap;

    private App appContext;
    private volatile String currentUserName;
    private List<Disposable> requsetDisposables = new ArrayList<>();

    /**
     * Group extras keyed by group id; only entries found in the database are stored here, never
     * the empty fallback built by getChatGrupExtendInfo.
     */
    private Map<String, EaseGroupExtra<ChatGroupExtendInfos>> cacheForThisGroup = new Hashtable<>();
    /**
     * Names of do-not-disturb targets for the current user, filled lazily by getDNDIds and kept in
     * step with the database by setDNDModel and deleteDNDWithId.
     */
    private List<String> dmdIds = Collections.synchronizedList(new ArrayList<String>());
    /**
     * Users keyed by user name, filled by findUserByUserName on a database hit and by
     * aysncIMUserFromServer after each sync; entries handed out are the same instances later
     * mutated by aysncInsertIMUsers.
     */
    private Map<String, IMUser> saveUsers = new Hashtable<>();
    /**
     * One stateless subscriber is shared by every avatar prefetch started in getNotificationIcon.
     */
    private UserImageSubscribe userImageSubscribe = new UserImageSubscribe();

    private DaoSession daoSession;
    private ApiService apiService;

    public UserProfileManager(ApiService apiService, DaoSession daoSession, Context context) {
        this.apiService = apiService;
        this.daoSession = daoSession;
        // The cast requires the passed context's application context to be App; any other
        // Application subclass fails here with ClassCastException.
        appContext = (App) context.getApplicationContext();
    }

    /**
     * Cancels every request recorded through the onSubscribe overrides below and empties the list,
     * so a later reset starts with no stale handles.
     */
    private void disposeAll() {
        for (Disposable disposable : requsetDisposables) {
            if (!disposable.isDisposed())
                disposable.dispose();
        }
        requsetDisposables.clear();
    }

    /**
     * Replaces the whole stored contact list of the current user with the server's answer. Nothing
     * is requested when no current user name resolves, and the callback runs on a Schedulers.io()
     * thread, not the main thread.
     */
    public void asyncContactsFromServer(List<String> userNames, final UserSyncCallback<List<IMUser>> userUserSyncCallback) {
        if (getCurrentUserName() != null) {
            apiService.requestEaseUserDetails(new RequstParams.EaseUserDetail(userNames))
                    .observeOn(Schedulers.io())
                    .subscribe(new DefaultHttpObserver<CustomResponseEntity<List<IMUser>, Void>>(appContext) {
                        @Override
                        public void onComplete() {

                        }

                        @Override
                        protected void onFalied(ResponseException e) {

                        }

                        @Override
                        public void onSubscribe(Disposable d) {
                            // Recording the handle lets reset() cancel this request; the default
                            // onSubscribe is not called here.
                            requsetDisposables.add(d);
                        }

                        @Override
                        protected void onSuccess(CustomResponseEntity<List<IMUser>, Void> concatEditResult) {
                            if (concatEditResult.getData() != null) {
                                for (IMUser user : concatEditResult.getData()) {
                                    user.setBelongUserName(getCurrentUserName());
                                }
                                // The delete removes every IMUser row owned by the current user
                                // before the insert, so contacts missing from the server reply
                                // disappear locally. With 5 stored rows and 3 returned, 3 rows
                                // remain.
                                daoSession.getIMUserDao().queryBuilder()
                                        .where(IMUserDao.Properties.BelongUserName.eq(getCurrentUserName()))
                                        .buildDelete().executeDeleteWithoutDetachingEntities();
                                // Clearing the session drops cached entities, so later queries
                                // load the newly inserted rows rather than instances from before
                                // the delete.
                                daoSession.clear();
                                daoSession.getIMUserDao().insertOrReplaceInTx(concatEditResult.getData());
                                if (userUserSyncCallback != null) {
                                    userUserSyncCallback.callBack(concatEditResult.getData());
                                }
                            }
                        }
                    });
        }
    }

    /**
     * Fetches extended details for the given groups and appends them to the local table with
     * insertInTx. The request runs on Schedulers.io() and the callback is delivered on the Android
     * main thread.
     */
    public void asyncGroupExtraInfosFromServer(List<String> groupId, final UserSyncCallback<List<ChatGroupExtendInfos>> callback) {
        apiService.requestChatGroupExtendDetails(new RequstParams.EaseGroupDetail(groupId))
                .compose(new ObservableTransformer<CustomResponseEntity<List<ChatGroupExtendInfos>, Void>, List<ChatGroupExtendInfos>>() {
                    @Override
                    public ObservableSource<List<ChatGroupExtendInfos>>apply(final Observable<CustomResponseEntity<List<ChatGroupExtendInfos>, Void>> observable) {
                        // Wraps the DefaultHttpObserver result handling inside a new Observable,
                        // so its success and failure callbacks become onNext and onError on the
                        // emitter.
                        return Observable.create(new ObservableOnSubscribe<List<ChatGroupExtendInfos>>() {
                            @Override
                            public void subscribe(final ObservableEmitter<List<ChatGroupExtendInfos>> observableEmitter) {
                                observable.subscribe(new DefaultHttpObserver<CustomResponseEntity<List<ChatGroupExtendInfos>, Void>>(appContext) {
                                    @Override
                                    public void onComplete() {
                                        observableEmitter.onComplete();
                                    }

                                    @Override
                                    protected void onFalied(ResponseException e) {
                                        // Failures become onError, which the final observer below
                                        // ignores, so the callback is not invoked when the request
                                        // fails.
                                        observableEmitter.onError(new Throwable(e.message));
                                    }

                                    @Override
                                    public void onSubscribe(Disposable d) {
                                        super.onSubscribe(d);
                                        // Tying the inner subscription to the emitter means
                                        // disposing the outer subscription also cancels the HTTP
                                        // request.
                                        observableEmitter.setDisposable(d);
                                    }

                                    @Override
                                    protected void onSuccess(CustomResponseEntity<List<ChatGroupExtendInfos>, Void> concatEditResult) {
                                        // A reply without data emits nothing; only onComplete
                                        // follows, so the callback is not invoked.
                                        if (concatEditResult.getData() == null) {
                                            return;
                                        }
                                        daoSession.getChatGroupExtendInfosDao().insertInTx(concatEditResult.getData());
                                        observableEmitter.onNext(concatEditResult.getData());
                                    }
                                });
                            }
                        });
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<ChatGroupExtendInfos>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(List<ChatGroupExtendInfos> chatGroupExtendInfos) {
                        // Invoked once per successful reply, after the rows are already written to
                        // the database.
                        if (callback != null) {
                            callback.callBack(chatGroupExtendInfos);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    /**
     * 登陆之后，从服务器拉取当前登录用户信息并保存到本地
     */
    public void asyncLoginIMUserFromServer() {
        // Runs only when a current user name resolves; the request asks the server for exactly
        // that one user.
        String currentUser = getCurrentUserName();
        if (currentUser != null) {
            List<String> strings = Collections.singletonList(currentUser);
            apiService.requestEaseUserDetails(new RequstParams.EaseUserDetail(strings))
                    .observeOn(Schedulers.io())
                    .subscribe(new DefaultHttpObserver<CustomResponseEntity<List<IMUser>, Void>>(appContext) {
                        @Override
                        public void onComplete() {

                        }

                        @Override
                        protected void onFalied(ResponseException e) {

                        }

                        @Override
                        public void onSubscribe(Disposable d) {
                            requsetDisposables.add(d);
                        }

                        @Override
                        protected void onSuccess(CustomResponseEntity<List<IMUser>, Void> concatEditResult) {
                            if (concatEditResult.getData() != null) {
                                // The first returned entry is taken as the logged-in user; its
                                // name, avatar, nick and type are copied into a LoginIMUser row.
                                IMUser remoteUser = concatEditResult.getData().get(0);
                                // A null id lets the database assign a new key, so stored rows
                                // for this user name are removed first and one row remains.
                                LoginIMUser loginIMUser = new LoginIMUser(null, remoteUser.getUserName(),
                                        remoteUser.getUserAvatar(), remoteUser.getUserNick(),
                                        remoteUser.getUserType());
                                daoSession.getLoginIMUserDao().queryBuilder()
                                        .where(LoginIMUserDao.Properties.UserName.eq(remoteUser.getUserName()))
                                        .buildDelete().executeDeleteWithoutDetachingEntities();
                                daoSession.getLoginIMUserDao().insertOrReplace(loginIMUser);
                            }
                        }
                    });
        }
    }

    /**
     * Refreshes the given users from the server, upserts them, and puts each one in the saveUsers
     * cache so findUserByUserName returns the fresh copy. The callback receives the server list on
     * a Schedulers.io() thread.
     */
    public void aysncIMUserFromServer(List<String> usernames, final UserSyncCallback<List<IMUser>> callback) {
        apiService.requestEaseUserDetails(new RequstParams.EaseUserDetail(usernames))
                .observeOn(Schedulers.io())
                .subscribe(new DefaultHttpObserver<CustomResponseEntity<List<IMUser>, Void>>(appContext) {
                    @Override
                    public void onComplete() {

                    }

                    @Override
                    protected void onFalied(ResponseException e) {

                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        requsetDisposables.add(d);
                    }

                    @Override
                    protected void onSuccess(CustomResponseEntity<List<IMUser>, Void> concatEditResult) {
                        if (concatEditResult.getData() == null) {
                            return;
                        }
                        for (IMUser imUser : concatEditResult.getData()) {
                            imUser.setUserAvatar(imUser.getUserAvatar());
                        }
                        // Server rows carry their own owner value; when a current user is known,
                        // each returned user whose name matches a locally stored row of that owner
                        // takes that row's owner value before the upsert.
                        if (!TextUtils.isEmpty(getCurrentUserName())) {
                            List<IMUser> localUser = daoSession.getIMUserDao()
                                    .queryBuilder()
                                    .where(IMUserDao.Properties.BelongUserName.eq(getCurrentUserName()))
                                    .list();
                            // The nested loop is a plain name comparison; with 3 returned and 10
                            // local users it performs 30 checks.
                            if (localUser != null) {
                                for (IMUser d : concatEditResult.getData()) {
                                    for (IMUser source : localUser) {
                                        if (d.getUserName().equals(source.getUserName())) {
                                            d.setBelongUserName(source.getBelongUserName());
                                        }
                                    }
                                }
                            }
                        }
                        daoSession.getIMUserDao().insertOrReplaceInTx(concatEditResult.getData());
                        // Recreates the cache map if the field is null before filling it.
                        if (saveUsers == null) {
                            saveUsers = new Hashtable<>();
                        }
                        for (IMUser userNames : concatEditResult.getData()) {
                            saveUsers.put(userNames.getUserName(), userNames);
                        }
                        if (callback != null) {
                            callback.callBack(concatEditResult.getData());
                        }
                    }
                });
    }


    /**
     * Records the senders of the given messages as IMUser rows, using nickName, avatorUrl and type
     * from each message's ext map.
     */
    public void aysncInsertIMUsers(final List<EMMessage> messages) {
        if (!messages.isEmpty()) {
            // The lookups and the batch write run on the Schedulers.io() scheduler, not the caller's
            // thread. An empty list schedules nothing.
            Schedulers.io().scheduleDirect(new Runnable() {
                @Override
                public void run() {
                    List<IMUser> imUsers = new ArrayList<>();
                    for (EMMessage message : messages) {
                        IMUser u = findUserByUserName(message.getFrom());
                        // An unknown sender becomes a new user only when the message carries a
                        // nickName; otherwise the message is skipped.
                        if (u == null && message.ext().containsKey("nickName")) {
                            u = new IMUser();
                            u.setUserName(message.getFrom());
                            u.setUserNick((String) message.ext().get("nickName"));
                            u.setUserAvatar((String) message.ext().get("avatorUrl"));
                            u.setUserType((String) message.ext().get("type"));
                        } else if (u != null) {
                            String nick = (String) message.ext().get("nickName");
                            String avatar = (String) message.ext().get("avatorUrl");
                            String type = (String) message.ext().get("type");
                            if (!TextUtils.isEmpty(nick)) {
                                u.setUserNick(nick);
                            }
                            if (!TextUtils.isEmpty(avatar)) {
                                u.setUserAvatar(avatar);
                            }
                            if (!TextUtils.isEmpty(type)) {
                                u.setUserType(type);
                            }
                        }
                        // A sender returned from saveUsers is the same instance each time, so
                        // repeated messages from that sender add it once; contains otherwise
                        // relies on IMUser.equals.
                        if (u != null && !imUsers.contains(u)) {
                            imUsers.add(u);
                        }
                    }
                    daoSession.getIMUserDao().insertOrReplaceInTx(imUsers);
                }
            });
        }
    }

    /**
     * 删除免扰对象
     */
    public synchronized void deleteDNDWithId(String name) {
        // Synchronized with getDNDIds and setDNDModel so the in-memory list and the database
        // change together for one caller at a time.
        if (dmdIds.contains(name)) {
            dmdIds.remove(name);
        }
        // Only the row for this name owned by the current user is removed; other users' DND
        // settings with the same name stay.
        daoSession.getIMDNDModelDao()
                .queryBuilder()
                .where(IMDNDModelDao.Properties.DndName.eq(name),
                        IMDNDModelDao.Properties.BelongUserName.eq(getCurrentUserName()))
                .buildDelete()
                .executeDeleteWithoutDetachingEntities();
        // Clears cached entities so a later load does not return a deleted IMDNDModel instance.
        daoSession.clear();
    }

    /**
     * 删除常用联系人
     */
    public boolean deleteFrequentContactBelongMe(String userName) {
        // The owner here comes from DemoHelper, not getCurrentUserName, so both must agree for the
        // right rows to match.
        daoSession.getFrequentContactModelDao()
                .queryBuilder()
                .where(daoSession.getFrequentContactModelDao()
                        .queryBuilder()
                        .and(FrequentContactModelDao.Properties.BelongUserName.eq(DemoHelper.getInstance().getCurrentUsernName()),
                                FrequentContactModelDao.Properties.UserName.eq(userName)))
                .buildDelete()
                .executeDeleteWithoutDetachingEntities();
        // Returns true whether any row was deleted or not.
        return true;
    }

    /**
     * 查询与我相关的常用联系人
     */
    public List<FrequentContactModel> findAllFrequentContactBleongMe() {
        // Lists frequent contacts owned by the name DemoHelper reports; the result is empty when
        // none match.
        return daoSession.getFrequentContactModelDao()
                .queryBuilder()
                .where(FrequentContactModelDao.Properties.BelongUserName.eq(DemoHelper.getInstance().getCurrentUsernName()))
                .list();
    }

    /**
     * 查询联系人
     */
    public IMUser findUserByUserName(String username) {
        // Reads saveUsers first, then the database. The query filters by user name only, not by
        // owner, and unique() expects at most one matching row. A miss is not cached, so every
        // lookup of an unknown name queries the database again.
        IMUser imUser;
        if (saveUsers.containsKey(username)) {
            imUser = saveUsers.get(username);
        } else {
            imUser = daoSession.getIMUserDao()
                    .queryBuilder()
                    .where(IMUserDao.Properties.UserName.eq(username))
                    .unique();
            if (imUser != null) {
                saveUsers.put(username, imUser);
            }
        }
        return imUser;
    }

    /**
     * 从本地读取所有联系人
     */
    public List<IMUser> getAllIMUser() {
        return daoSession.getIMUserDao().loadAll();
    }

    /**
     * Returns the cached extras for the group, else loads them by group id and caches them. When
     * the database has no row, a wrapper with null extras is returned and not cached, so the next
     * call for that group queries again.
     */
    public EaseGroupExtra<ChatGroupExtendInfos> getChatGrupExtendInfo(EMGroup group) {
        EaseGroupExtra<ChatGroupExtendInfos> groupExtra = null;
        if (cacheForThisGroup.containsKey(group.getGroupId())) {
            groupExtra = cacheForThisGroup.get(group.getGroupId());
        } else {
            ChatGroupExtendInfos extendInfos = daoSession.getChatGroupExtendInfosDao()
                    .queryBuilder()
                    .where(ChatGroupExtendInfosDao.Properties.QunId.eq(group.getGroupId()))
                    .unique();
            if (extendInfos != null) {
                // The cached wrapper keeps the group name from the first lookup; later renames of
                // the EMGroup are not reflected while the entry stays cached.
                groupExtra = new EaseGroupExtra<>(group.getGroupId(), group.getGroupName(),
                        extendInfos);
                cacheForThisGroup.put(group.getGroupId(), groupExtra);
            }
        }

        if (groupExtra == null) {
            groupExtra = new EaseGroupExtra<>(group.getGroupId(), group.getGroupName(), null);
        }
        return groupExtra;
    }

    /**
     * 获取当前登录用户
     */
    public LoginIMUser getCurrentUser() {
        String userCode = getCurrentUserName();
        if (userCode != null) {
            // Returns null when there is no current user name or no stored row; unique() expects
            // at most one row per name, which insertLoginIMUser and asyncLoginIMUserFromServer
            // keep by deleting duplicates.
            LoginIMUser user = daoSession.getLoginIMUserDao()
                    .queryBuilder()
                    .where(LoginIMUserDao.Properties.UserName.eq(userCode))
                    .unique();
            return user;
        }
        return null;
    }


    /**
     * 获取登录用户常用联系人
     */
    public List<IMUser> getCurrentUserContacts() {
        // Delegates to the stored login user's related users; null when there is no stored login
        // user.
        LoginIMUser currentUser = getCurrentUser();
        if (currentUser != null) {
            return currentUser.getUsers();
        }
        return null;
    }

    /**
     * 获取当前登录用户
     */
    public String getCurrentUserName() {
        // A null or empty in-memory name falls back to the value stored by CacheData, so reset()
        // does not stop this from returning a name.
        if (TextUtils.isEmpty(currentUserName)) {
            return CacheData.getCurrentUserCode(appContext);
        }
        return currentUserName;
    }

    /**
     * 获取消息免扰对象ids
     */

    public synchronized List<String> getDNDIds() {
        // The database is read only while the list is empty; when the user has no DND rows, every
        // call queries again. The live synchronized list is returned, not a copy.
        if (!dmdIds.isEmpty()) {
            return dmdIds;
        }
        for (IMDNDModel n : daoSession.getIMDNDModelDao()
                .queryBuilder()
                .where(IMDNDModelDao.Properties.BelongUserName.eq(getCurrentUserName()))
                .list()) {
            dmdIds.add(n.getDndName());
        }
        return dmdIds;
    }


    /**
     * 获取message通知icon
     */
    public Bitmap getNotificationIcon(EMMessage message) {
        // Returns null for a null message and for chat types other than group and single chat.
        Bitmap icon = null;
        if (message == null)
            return icon;

        // Every group notification uses the same group icon, decoded once.
        if (message.getChatType().equals(EMMessage.ChatType.GroupChat)) {
            if (defaultGroupBitmap != null) {
                return defaultGroupBitmap;
            }
            defaultGroupBitmap = BitmapFactory.decodeResource(
                    appContext.getResources(),
                    R.drawable.ease_groups_icon);
            return defaultGroupBitmap;
        } else if (message.getChatType().equals(EMMessage.ChatType.Chat)) {
            IMUser usernick = findUserByUserName(message.getFrom());
            // A sender with no stored user or an empty avatar gets the grey default icon.
            if (usernick == null || TextUtils.isEmpty(usernick.getUserAvatar())) {
                if (defaultMemberBitmap == null) {
                    defaultMemberBitmap = BitmapFactory.decodeResource(appContext.getResources(), R.mipmap.default_icon_gray);
                }
                icon = defaultMemberBitmap;
                return icon;
            } else {
                String url = usernick.getUserAvatar();
                // Requests a 100 by 100 version of the avatar; the same size is given to the URL
                // helper and to the thumbnail postprocessor so the cache key matches the image
                // later fetched.
                int qualityWidth = 100;
                int qualityHeight = 100;
                ImageRequest imageRequest = ImageRequestBuilder.newBuilderWithSource(
                        Uri.parse(CommonUtils.getImageUrlWithWH(url,
                                qualityWidth, qualityHeight)
                        ))
                        .setPostprocessor(new ThumbnailPostprocessor(qualityWidth, qualityHeight).setTag(url))
                        .build();
                ImagePipeline imagePipeline = Fresco.getImagePipeline();
                // The postprocessed cache key is computed from the same request, so the lookup
                // finds only the thumbnail produced by this exact request and postprocessor.
                CacheKey cacheKey = imagePipeline.getCacheKeyFactory().getPostprocessedBitmapCacheKey(imageRequest, null);
                CloseableReference<CloseableImage> imageCloseableReference = imagePipeline.getBitmapMemoryCache().get(cacheKey);
                try {
                    if (CloseableReference.isValid(imageCloseableReference)) {
                        // The cast expects a static bitmap. A copy is returned because the cache
                        // reference is closed in the finally block, after which the cached bitmap
                        // belongs to Fresco again.
                        Bitmap cached = ((CloseableStaticBitmap) imageCloseableReference.get()).getUnderlyingBitmap();
                        return cached.copy(Bitmap.Config.ARGB_8888, false);
                    }
                    // On a cache miss the fetch only warms the memory cache and the default icon
                    // is returned now; a later notification from the same sender can then hit the
                    // cache.
                    DataSource<CloseableReference<CloseableImage>> dataSource = imagePipeline.fetchDecodedImage(imageRequest, null);
                    dataSource.subscribe(userImageSubscribe, UiThreadImmediateExecutorService.getInstance());
                    if (defaultMemberBitmap == null) {
                        defaultMemberBitmap = BitmapFactory.decodeResource(appContext.getResources(), R.mipmap.default_icon_gray);
                    }
                    icon = defaultMemberBitmap;
                    return icon;
                } finally {
                    // Runs on every path, including the early return of the copy, so the cache
                    // reference is always released; closeSafely accepts a null reference from a
                    // miss.
                    CloseableReference.closeSafely(imageCloseableReference);
                }
            }
        }
        return icon;
    }


    /**
     * 插入常用联系人
     */
    public void insertFrequentBelongMeContact(FrequentContactModel imUser) {
        // The owner is overwritten before the check, so the caller's value is ignored.
        imUser.setBelongUserName(DemoHelper.getInstance().getCurrentUsernName());
        // Counts rows with the same owner and user name; the insert happens only when there are
        // none, and an existing row is not updated.
        boolean needInsert = daoSession.getFrequentContactModelDao()
                .queryBuilder()
                .where(daoSession.getFrequentContactModelDao()
                        .queryBuilder()
                        .and(FrequentContactModelDao.Properties.BelongUserName.eq(imUser.getBelongUserName()),
                                FrequentContactModelDao.Properties.UserName.eq(imUser.getUserName()))).count() <= 0;
        if (needInsert) {
            daoSession.getFrequentContactModelDao().insertOrReplace(imUser);
        }
    }

    /**
     * 登陆成功之后要通知user manager初始化现有用户
     */
    public void insertLoginIMUser(LoginInfomationEntity currentUser) {
        // One query builder is reused for the count, the load and the delete, so all three act on
        // rows with the same user name.
        QueryBuilder<LoginIMUser> selection =
                daoSession.getLoginIMUserDao()
                        .queryBuilder()
                        .where(LoginIMUserDao.Properties.UserName.eq(currentUser.getCode()));
        long count = selection.count();
        // Zero rows inserts a new one, one row updates it in place, and more than one collapses
        // them. For example, with 3 rows the first is updated, all 3 are deleted, and the first is
        // written back, leaving 1.
        if (count == 0) {
            LoginIMUser loginIMUser = new LoginIMUser(null, currentUser.getCode(),
                    currentUser.getImgUrl(), currentUser.getName(), currentUser.getType());
            daoSession.getLoginIMUserDao().insertOrReplace(loginIMUser);
        } else if (count == 1) {
            LoginIMUser loginIMUser = selection.unique();
            loginIMUser.setUserAvatar(currentUser.getImgUrl());
            loginIMUser.setUserName(currentUser.getCode());
            loginIMUser.setUserNick(currentUser.getName());
            loginIMUser.setUserType(currentUser.getType());
            daoSession.getLoginIMUserDao().insertOrReplace(loginIMUser);
        } else {
            List<LoginIMUser> loginIMUsers = selection.list();
            LoginIMUser loginIMUser = loginIMUsers.get(0);
            loginIMUser.setUserAvatar(currentUser.getImgUrl());
            loginIMUser.setUserName(currentUser.getCode());
            loginIMUser.setUserNick(currentUser.getName());
            loginIMUser.setUserType(currentUser.getType());
            // The delete leaves loaded entities attached, so loginIMUser keeps its key and
            // insertOrReplace restores it under the same id.
            selection.buildDelete().executeDeleteWithoutDetachingEntities();
            daoSession.getLoginIMUserDao().insertOrReplace(loginIMUser);
        }
    }

    /**
     * 重置
     */
    public void reset() {
        // Clears the in-memory name, the user and group caches, the DND ids, and disposes tracked
        // requests. The default bitmaps are kept.
        currentUserName = null;
        dmdIds.clear();
        saveUsers.clear();
        cacheForThisGroup.clear();
        disposeAll();
    }

    /**
     * 设置消息免扰群组
     */
    public synchronized void setDNDModel(String Id, int type) {
        // The in-memory list is checked first and the database only on a miss, so a target already
        // known in memory costs no query.
        boolean isSaved = dmdIds.contains(Id);
        if (!isSaved) {
            isSaved = daoSession.getIMDNDModelDao()
                    .queryBuilder()
                    .where(IMDNDModelDao.Properties.DndName.eq(Id),
                            IMDNDModelDao.Properties.BelongUserName.eq(getCurrentUserName()))
                    .count() > 0;
        }

        if (!isSaved) {
            // A null id lets the database assign the key; the type value is stored as given. The
            // id joins dmdIds only after the save succeeds.
            IMDNDModel imdndModel = new IMDNDModel(null, Id, getCurrentUserName(), type);
            daoSession.getIMDNDModelDao().save(imdndModel);
            // Clears cached entities after the save so later DND queries read from the table.
            daoSession.clear();
            dmdIds.add(Id);
        }
    }


    /**
     * Static and shared by every fetch, so it holds no reference to the manager. It closes each
     * result it receives and the data source once finished or failed; cancellations are ignored.
     */
    private static class UserImageSubscribe implements DataSubscriber<CloseableReference<CloseableImage>> {

        @Override
        public void onNewResult(DataSource<CloseableReference<CloseableImage>> dataSource) {
            // The fetched image is not used here; the result is closed at once because the fetch
            // only fills Fresco's memory cache for getNotificationIcon.
            CloseableReference<CloseableImage> result = dataSource.getResult();
            CloseableReference.closeSafely(result);
            // The data source is closed only once it is finished, since intermediate results may
            // still follow.
            if (dataSource.isFinished()) {
                dataSource.close();
            }
        }

        @Override
        public void onCancellation(DataSource<CloseableReference<CloseableImage>> dataSource) {

        }

        @Override
        public void onFailure(DataSource<CloseableReference<CloseableImage>> dataSource) {
            dataSource.close();
        }

        @Override
        public void onProgressUpdate(DataSource<CloseableReference<CloseableImage>> dataSource) {

        }
    }

    /**
     * Callback for the sync methods above; which thread calls it depends on the method, the main
     * thread only for asyncGroupExtraInfosFromServer.
     */
    public interface UserSyncCallback<T> {
        void callBack(T ts);
    }
}
