/*
 * Loads the signed-in user's own info with getMyInfo and passes it to IMyPageView. The call goes
 * out with an empty parameter map and is switched to the main thread through SwitchSchedulers
 * before the observer runs. The view gets either bindData or requestFailed, and requestComplete
 * when the stream completes.
 */
package com.lorladex.teacher.mvp.presenters;

import com.lorladex.teacher.App;
import com.lorladex.teacher.http.okhttp.ApiService;
import com.lorladex.teacher.mvp.models.ResponseEntity.CustomResponseEntity;
import com.lorladex.teacher.mvp.models.ResponseEntity.MyInfoEntity;
import com.lorladex.teacher.mvp.views.IMyPageView;
import com.lorladex.teacher.rxUtils.SwitchSchedulers;

import java.util.HashMap;

public class MyPagePresenter extends BasePresenter<IMyPageView> {

    public MyPagePresenter(IMyPageView view, ApiService apiService,
                           App app) {
        super(view, apiService, app);
    }

    public void getAnchorInfo() {
        HashMap<String, String> param = new HashMap<>();
        apiService.getMyInfo(param)
                .compose(SwitchSchedulers.<CustomResponseEntity<MyInfoEntity, Void>>toMainThread())
                .subscribe(new com.lorladex.teacher.rx.DefaultHttpObserver<CustomResponseEntity<MyInfoEntity, Void>>(app) {
                    @Override
                    protected void onSuccess(CustomResponseEntity<MyInfoEntity, Void> entity) {
                        mView.bindData(entity.getData());
                    }

                    @Override
                    protected void onFalied(ResponseException e) {
                        mView.requestFailed(e.message);
                    }

                    // requestComplete comes from onComplete, so the view can end its loading state
                    // apart from the bindData or requestFailed result.
                    @Override
                    public void onComplete() {
                        mView.requestComplete();
                    }
                });
    }

}
