/*
 * Loads three lists for the address-book overview screen and hands each to the view: schools,
 * frequent contacts and chat groups. beignQueryAll starts the three loads one after another
 * without waiting, so they run on background threads and their results may reach the view in any
 * order. Chat groups come from the EMClient group manager and frequent contacts from the
 * DemoHelper profile manager. Schools come from a local query that falls back to a server request.
 * The loads share only mView and apiService, inherited from BasePresenter.
 */
package com.lorladex.teacher.mvp.presenters;

import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMGroup;
import com.lorladex.teacher.App;
import com.lorladex.teacher.http.okhttp.ApiService;
import com.lorladex.teacher.http.okhttp.requestparams.RequstParams;
import com.lorladex.teacher.im.DemoHelper;
import com.lorladex.teacher.im.model.FrequentContactModel;
import com.lorladex.teacher.mvp.models.ResponseEntity.CustomResponseEntity;
import com.lorladex.teacher.mvp.models.ResponseEntity.LoginInfomationEntity;
import com.lorladex.teacher.mvp.models.SchoolModel;
import com.lorladex.teacher.mvp.views.IAddressListOverView;
import com.lorladex.teacher.util.DaoUtils;

import java.util.List;

import io.reactivex.functions.Consumer;
import io.reactivex.disposables.Disposable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.Observer;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observable;

public class AddressListOverPresenter extends BasePresenter<IAddressListOverView> {
    /**
     * Current user read once from DaoUtils while the presenter is being constructed.
     */
    LoginInfomationEntity currentUser;

    public AddressListOverPresenter(IAddressListOverView addressListOverView, ApiService apiService, App app) {
        super(addressListOverView, apiService, app);
        currentUser = DaoUtils.getCurrentUser(app);
    }

    /**
     * Only the server request inside querySchool registers with requestDisables, so cancelRequests
     * cannot stop the chat-group or frequent-contact loads.
     */
    public void beignQueryAll() {
        querySchool();
        queryFrequentContacts();
        queryChatGroups();
    }

    public void queryChatGroups() {

        Observable.<List<EMGroup>>create(new ObservableOnSubscribe<List<EMGroup>>() {
            @Override
            public void subscribe(ObservableEmitter<List<EMGroup>> emitter) {
                // The lookup runs on an io thread, and with no observeOn the responseChatGroups
                // call below also runs on that io thread, so the view receives the list off the
                // main thread.
                List<EMGroup> emGroups = EMClient.getInstance().groupManager().getAllGroups();
                emitter.onNext(emGroups);
            }
        }).subscribeOn(Schedulers.io()).subscribe(new Consumer<List<EMGroup>>() {
            @Override
            public void accept(List<EMGroup> emGroups) {
                mView.responseChatGroups(emGroups);
            }
        });
    }

    public void queryFrequentContacts() {
        // Unlike queryChatGroups, observeOn moves delivery to the main thread, so
        // responseUsualContactUser runs on the UI thread.
        Observable.<List<FrequentContactModel>>create(new ObservableOnSubscribe<List<FrequentContactModel>>() {
            @Override
            public void subscribe(ObservableEmitter<List<FrequentContactModel>> emitter) {
                List<FrequentContactModel> result = DemoHelper.getInstance().getUserProfileManager().findAllFrequentContactBleongMe();
                emitter.onNext(result);
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<List<FrequentContactModel>>() {
            @Override
            public void accept(List<FrequentContactModel> frequentContactModels) {
                mView.responseUsualContactUser(frequentContactModels);
            }
        });
    }

    public void querySchool() {
        // query() returns null, so QueryObservable reports QueryNoneException and onNext is never
        // reached from this query; the school list arrives through the onError branch instead.
        new QueryObservable<List<SchoolModel>>() {
            @Override
            List<SchoolModel> query() {
                return null;
            }
        }.observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<List<SchoolModel>>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(List<SchoolModel> value) {
                mView.responseSchool(value);
            }

            @Override
            public void onError(Throwable e) {
                // Falls back to the server. SaveDaoObserver turns a successful response into
                // onSave followed by onReturn on the main thread, while a failure goes to onFalied
                // with the server's message and code.
                apiService.requestBlongSchool(new RequstParams.BelongSchool()).subscribeOn(AndroidSchedulers.mainThread()).subscribe(new SaveDaoObserver<CustomResponseEntity<List<SchoolModel>, Void>>() {


                    @Override
                    public void onSubscribe(Disposable d) {
                        // super.onSubscribe records the Disposable so cancelRequests can stop this
                        // request; loadingStart then shows progress.
                        super.onSubscribe(d);
                        mView.loadingStart();
                    }

                    @Override
                    protected void onFalied(ResponseException exception) {
                        mView.responseSchoolFailed(exception.message, exception.code);
                    }

                    // Empty, so nothing is written locally before onReturn hands the list to the
                    // view.
                    @Override
                    void onSave(CustomResponseEntity<List<SchoolModel>, Void> dataResult) {
                    }

                    @Override
                    void onReturn(CustomResponseEntity<List<SchoolModel>, Void> dataResult) {
                        // Delivers the server's list through the same view callback the local
                        // branch uses.
                        mView.responseSchool(dataResult.getData());
                    }

                    @Override
                    public void onComplete() {
                        // Ends the progress indicator started in onSubscribe.
                        mView.loadingComplete();
                    }
                });
            }

            @Override
            public void onComplete() {
            }
        });
    }


}
