/*
 * Keeps stick conversation rows for the logged-in user in a local database and answers user
 * lookups for a personal chat detail screen. isStickconversation reads the current user's stick
 * rows synchronously and rebuilds an in-memory map to answer membership. addStickConversationModel
 * and removeStickConversationModel write to the same table on an IO thread and deliver a result on
 * the main thread, which nothing consumes. Because these writes are asynchronous, a check made
 * right after an add or remove can still see the earlier state.
 */
package com.lorladex.teacher.mvp.presenters;

import com.hyphenate.easeui.domain.EaseUser;
import com.lorladex.teacher.App;
import com.lorladex.teacher.dao.IMStickConversationModelDao;
import com.lorladex.teacher.http.okhttp.ApiService;
import com.lorladex.teacher.im.DemoHelper;
import com.lorladex.teacher.im.model.IMStickConversationModel;
import com.lorladex.teacher.mvp.views.IPersonalChatDetailView;

import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import io.reactivex.functions.Consumer;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.Observable;
import com.hyphenate.easeui.utils.EaseUserUtils;

public class PersonalChatDetailPresenter extends BasePresenter<IPersonalChatDetailView> {
    /**
     * Keyed by conversation id and rebuilt from scratch on each isStickconversation call, so it
     * only ever holds the rows from the latest query.
     */
    private Map<String, IMStickConversationModel> stickConversations = new Hashtable<>();
    public PersonalChatDetailPresenter(IPersonalChatDetailView view, ApiService apiService, App app) {
        super(view, apiService, app);
    }

    /**
     * Returns whatever EaseUserUtils.getUserInfo gives for the name, null included.
     */
    public EaseUser getUser(String username) {
        return EaseUserUtils.getUserInfo(username) != null ? EaseUserUtils.getUserInfo(username) : null;
    }

    /**
     * Queries the current user's stick rows on the calling thread on every call. The answer reflects the
     * database, not earlier map contents.
     */
    public boolean isStickconversation(final String cid) {
        List<IMStickConversationModel> list = app.getAppComponent().getDaoSession().getIMStickConversationModelDao().queryBuilder()
                .where(IMStickConversationModelDao.Properties.BelongUserName.eq(DemoHelper.getInstance().getCurrentUsernName()))
                .orderAsc(IMStickConversationModelDao.Properties.UpdateTime)
                .list();
        // Clearing first drops conversations removed since the last call, so the map mirrors only
        // the rows just read.
        stickConversations.clear();
        for(IMStickConversationModel m : list) {
            stickConversations.put(m.getConversationId(), m);
        }
        return stickConversations.containsKey(cid);
    }

    public void addStickConversationModel(final String cid) {
        Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) {
                // Builds a new row for the current user and this conversation, stamped with the
                // current time that the query above orders by. insertOrReplace replaces a row
                // whose key matches instead of failing on a duplicate.
                IMStickConversationModel m = new IMStickConversationModel();
                m.setBelongUserName(DemoHelper.getInstance().getCurrentUsernName());
                m.setConversationId(cid);
                m.setUpdateTime(System.currentTimeMillis());
                app.getAppComponent().getDaoSession().getIMStickConversationModelDao().insertOrReplace(m);
                // The emitted value is always true and onComplete is never signalled; the
                // subscriber ignores the value.
                emitter.onNext(true);
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) {

                    }
                });

    }

    public void removeStickConversationModel(final String cid) {
        Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) {
                // Matches on conversation id only, not on the owning user, so the stick rows of
                // every user for this conversation are deleted.
                if(app.getAppComponent().getDaoSession().getIMStickConversationModelDao().queryBuilder()
                        .where(IMStickConversationModelDao.Properties.ConversationId.eq(cid)).count()>0) {
                    // The count check skips the delete when no row matches;
                    // executeDeleteWithoutDetachingEntities leaves any entity objects cached in
                    // the DAO session as they are.
                    app.getAppComponent().getDaoSession().getIMStickConversationModelDao().queryBuilder()
                            .where(IMStickConversationModelDao.Properties.ConversationId.eq(cid))
                            .buildDelete().executeDeleteWithoutDetachingEntities();
                }
                emitter.onNext(true);
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) {

                    }
                });
    }
}
