/*
 * Base for verification presenters whose login requests share one success path. LoginObserver, an
 * inner class of the presenter, turns a successful response into a saved token, a stored login
 * entity and an IM user record.
 */
package com.lorladex.teacher.mvp.presenters;

import com.lorladex.teacher.App;
import com.lorladex.teacher.http.okhttp.ApiService;
import com.lorladex.teacher.im.DemoHelper;
import com.lorladex.teacher.mvp.models.ResponseEntity.CustomResponseEntity;
import com.lorladex.teacher.mvp.models.ResponseEntity.LoginInfomationEntity;
import com.lorladex.teacher.mvp.views.ILoginVerficationView;
import com.lorladex.teacher.util.CacheData;
import com.lorladex.teacher.util.LoginManager;

/**
 * @Description 验证码以及密码验证基类
 */
public abstract class LoginVerficationPresenter<V extends ILoginVerficationView> extends BasePresenter<V> {



    public LoginVerficationPresenter(V loginVerficationView, ApiService apiService, App app) {
        super(loginVerficationView, apiService, app);
    }

    /**
     * 登录观察者 只接受登陆成功数据 其他自己处理
     */
     abstract class LoginObserver extends DefaultHttpObserver<CustomResponseEntity<LoginInfomationEntity, LoginInfomationEntity.Token>> {

        @Override
        protected void onSuccess(CustomResponseEntity<LoginInfomationEntity, LoginInfomationEntity.Token> entity) {
            // Needs both getData and getAdditionalProperties to be non-null; the three stores run
            // in this order, so a failure in an earlier one stops the later ones.
            CacheData.saveToken(entity.getData().getMobile(), entity.getAdditionalProperties().getToken(), entity.getData().getCode(), app);
            LoginManager.getInstance().saveLoginEntity(entity.getData());
            DemoHelper.getInstance().getUserProfileManager().insertLoginIMUser(entity.getData());
        }

    }
}
