/*
 * Holds one DAO per entity for a single session, built from the DaoConfig map that DaoMaster
 * prepared. Each config is cloned before its identity scope is set, so sessions do not share
 * cached entity objects. Each DAO is registered under its entity class so the base session's
 * generic calls can find it. clear() empties those caches, and the DAOs stay usable.
 */
package com.lorladex.teacher.dao;

import com.lorladex.teacher.im.model.ChatGroupExtendInfos;
import com.lorladex.teacher.im.model.FrequentContactModel;
import com.lorladex.teacher.im.model.IMDNDModel;
import com.lorladex.teacher.im.model.IMStickConversationModel;
import com.lorladex.teacher.im.model.IMUser;
import com.lorladex.teacher.im.model.LoginIMUser;
import com.lorladex.teacher.mvp.models.ResponseEntity.LoginInfomationEntity;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

public class DaoSession extends AbstractDaoSession {

    /**
     * Per-session copies of the master's configs, each carrying this session's identity scope.
     */
    private final DaoConfig chatGroupExtendInfosDaoConfig;
    private final DaoConfig frequentContactModelDaoConfig;
    private final DaoConfig iMDNDModelDaoConfig;
    private final DaoConfig iMStickConversationModelDaoConfig;
    private final DaoConfig iMUserDaoConfig;
    private final DaoConfig loginIMUserDaoConfig;
    private final DaoConfig loginInfomationEntityDaoConfig;

    private final ChatGroupExtendInfosDao chatGroupExtendInfosDao;
    private final FrequentContactModelDao frequentContactModelDao;
    private final IMDNDModelDao iMDNDModelDao;
    private final IMStickConversationModelDao iMStickConversationModelDao;
    private final IMUserDao iMUserDao;
    private final LoginIMUserDao loginIMUserDao;
    private final LoginInfomationEntityDao loginInfomationEntityDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // get must find the class in the map, which holds all seven because DaoMaster registers
        // all seven; a missing entry would make clone throw a NullPointerException. Cloning keeps
        // the master's config free of this session's scope.
        chatGroupExtendInfosDaoConfig = daoConfigMap.get(ChatGroupExtendInfosDao.class).clone();
        // type decides whether and how loaded entities are cached in this session.
        chatGroupExtendInfosDaoConfig.initIdentityScope(type);

        frequentContactModelDaoConfig = daoConfigMap.get(FrequentContactModelDao.class).clone();
        frequentContactModelDaoConfig.initIdentityScope(type);

        iMDNDModelDaoConfig = daoConfigMap.get(IMDNDModelDao.class).clone();
        iMDNDModelDaoConfig.initIdentityScope(type);

        iMStickConversationModelDaoConfig = daoConfigMap.get(IMStickConversationModelDao.class).clone();
        iMStickConversationModelDaoConfig.initIdentityScope(type);

        iMUserDaoConfig = daoConfigMap.get(IMUserDao.class).clone();
        iMUserDaoConfig.initIdentityScope(type);

        loginIMUserDaoConfig = daoConfigMap.get(LoginIMUserDao.class).clone();
        loginIMUserDaoConfig.initIdentityScope(type);

        loginInfomationEntityDaoConfig = daoConfigMap.get(LoginInfomationEntityDao.class).clone();
        loginInfomationEntityDaoConfig.initIdentityScope(type);

        // The configs are set up before the DAOs, so each DAO is built with its scope ready.
        // Passing this lets each DAO reach the session.
        chatGroupExtendInfosDao = new ChatGroupExtendInfosDao(chatGroupExtendInfosDaoConfig, this);
        frequentContactModelDao = new FrequentContactModelDao(frequentContactModelDaoConfig, this);
        iMDNDModelDao = new IMDNDModelDao(iMDNDModelDaoConfig, this);
        iMStickConversationModelDao = new IMStickConversationModelDao(iMStickConversationModelDaoConfig, this);
        iMUserDao = new IMUserDao(iMUserDaoConfig, this);
        loginIMUserDao = new LoginIMUserDao(loginIMUserDaoConfig, this);
        loginInfomationEntityDao = new LoginInfomationEntityDao(loginInfomationEntityDaoConfig, this);

        // Maps each entity class to its DAO, which the base class uses for calls that take only an
        // entity or a class.
        registerDao(ChatGroupExtendInfos.class, chatGroupExtendInfosDao);
        registerDao(FrequentContactModel.class, frequentContactModelDao);
        registerDao(IMDNDModel.class, iMDNDModelDao);
        registerDao(IMStickConversationModel.class, iMStickConversationModelDao);
        registerDao(IMUser.class, iMUserDao);
        registerDao(LoginIMUser.class, loginIMUserDao);
        registerDao(LoginInfomationEntity.class, loginInfomationEntityDao);
    }
    
    /**
     * Drops cached entities from every scope so later loads read from the database; objects
     * already returned keep their values.
     */
    public void clear() {
        chatGroupExtendInfosDaoConfig.clearIdentityScope();
        frequentContactModelDaoConfig.clearIdentityScope();
        iMDNDModelDaoConfig.clearIdentityScope();
        iMStickConversationModelDaoConfig.clearIdentityScope();
        iMUserDaoConfig.clearIdentityScope();
        loginIMUserDaoConfig.clearIdentityScope();
        loginInfomationEntityDaoConfig.clearIdentityScope();
    }

    /**
     * Each getter returns the same DAO instance for the lifetime of the session.
     */
    public ChatGroupExtendInfosDao getChatGroupExtendInfosDao() {
        return chatGroupExtendInfosDao;
    }

    public FrequentContactModelDao getFrequentContactModelDao() {
        return frequentContactModelDao;
    }

    public IMDNDModelDao getIMDNDModelDao() {
        return iMDNDModelDao;
    }

    public IMStickConversationModelDao getIMStickConversationModelDao() {
        return iMStickConversationModelDao;
    }

    public IMUserDao getIMUserDao() {
        return iMUserDao;
    }

    public LoginIMUserDao getLoginIMUserDao() {
        return loginIMUserDao;
    }

    public LoginInfomationEntityDao getLoginInfomationEntityDao() {
        return loginInfomationEntityDao;
    }
}
