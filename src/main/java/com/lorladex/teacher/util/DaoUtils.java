/*
 * Loads and saves the logged-in user's record through the greenDAO session held by the app
 * component, keyed by the user code. getCurrentUser looks up the row whose code matches the one
 * CacheData holds. saveLoginUser keeps a single row per code by reusing or replacing the rows
 * already stored.
 */
package com.lorladex.teacher.util;

import com.lorladex.teacher.App;
import com.lorladex.teacher.dao.LoginInfomationEntityDao;
import com.lorladex.teacher.mvp.models.ResponseEntity.LoginInfomationEntity;

import org.greenrobot.greendao.query.QueryBuilder;

public class DaoUtils {
    /**
     * 缓存里读取用户的信息
     */
    public static LoginInfomationEntity getCurrentUser(App application) {
        LoginInfomationEntity mLoginInfomationEntity = null;
        // With no cached code there is no lookup and the result is null; a code with no matching
        // row also gives null.
        String code = CacheData.getCurrentUserCode(application);
        if (code != null) {
            // greenDAO's unique() expects at most one matching row, which saveLoginUser works to
            // keep true.
            mLoginInfomationEntity = application.getAppComponent().getDaoSession().getLoginInfomationEntityDao()
                    .queryBuilder().where(LoginInfomationEntityDao.Properties.Code.eq(code)).unique();
        }
        return mLoginInfomationEntity;
    }

    public static void saveLoginUser(LoginInfomationEntity loginUser, App application) {
        LoginInfomationEntityDao dao = application.getAppComponent().getDaoSession().getLoginInfomationEntityDao();
        QueryBuilder<LoginInfomationEntity> queryBuilder = dao.queryBuilder()
                .where(LoginInfomationEntityDao.Properties.Code.eq(loginUser.getCode()));

        long countNum = queryBuilder.count();

        if (countNum == 0) {
            application.getAppComponent().getDaoSession().getLoginInfomationEntityDao().insertOrReplace(loginUser);
        } else if (countNum == 1) {
            // Copying the stored id onto the incoming entity makes insertOrReplace overwrite that
            // row instead of adding a second one; the passed-in loginUser is changed by this.
            loginUser.setId(queryBuilder.unique().getId());
            dao.insertOrReplace(loginUser);
        } else {
            // When several rows share the code, all of them are deleted and the new one is
            // inserted. The session cache is then cleared so entities still cached for the deleted
            // rows are not handed out again.
            queryBuilder.buildDelete().executeDeleteWithoutDetachingEntities();
            dao.insertOrReplace(loginUser);
            application.getAppComponent().getDaoSession().clear();
        }
    }
}
