package com.lorladex.teacher.dao;

import com.lorladex.teacher.im.model.ChatGroupExtendInfos;
import com.lorladex.teacher.im.model.FrequentContactModel;
import com.lorladex.teacher.im.model.IMDNDModel;
import com.lorladex.teacher.im.model.IMStickConversationModel;
import com.lorladex.teacher.im.model.IMUser;
import com.lorladex.teacher.im.model.LoginIMUser;
import com.lorladex.teacher.mvp.models.ResponseEntity.LoginInfomationEntity;

import java.util.Map;

import unnamed.bnp;
import unnamed.bnr;
import unnamed.boa;
import unnamed.bok;
import unnamed.bol;

/**
 * Holds one instance of every DAO for a session, each built from its own config.
 */
public class DaoSession extends bnr {

    private final bol chatGroupExtendInfosDaoConfig;
    private final bol frequentContactModelDaoConfig;
    private final bol iMDNDModelDaoConfig;
    private final bol iMStickConversationModelDaoConfig;
    private final bol iMUserDaoConfig;
    private final bol loginIMUserDaoConfig;
    private final bol loginInfomationEntityDaoConfig;

    private final ChatGroupExtendInfosDao chatGroupExtendInfosDao;
    private final FrequentContactModelDao frequentContactModelDao;
    private final IMDNDModelDao iMDNDModelDao;
    private final IMStickConversationModelDao iMStickConversationModelDao;
    private final IMUserDao iMUserDao;
    private final LoginIMUserDao loginIMUserDao;
    private final LoginInfomationEntityDao loginInfomationEntityDao;

    public DaoSession(boa db, bok type, Map<Class<? extends bnp<?, ?>>, bol>
            daoConfigMap) {
        super(db);

        // If a DAO class is absent from daoConfigMap, get() returns null and this line throws.
        // Every DAO here must also be registered in DaoMaster's constructor.
        chatGroupExtendInfosDaoConfig = daoConfigMap.get(ChatGroupExtendInfosDao.class).a();
        chatGroupExtendInfosDaoConfig.a(type);

        frequentContactModelDaoConfig = daoConfigMap.get(FrequentContactModelDao.class).a();
        frequentContactModelDaoConfig.a(type);

        iMDNDModelDaoConfig = daoConfigMap.get(IMDNDModelDao.class).a();
        iMDNDModelDaoConfig.a(type);

        iMStickConversationModelDaoConfig = daoConfigMap.get(IMStickConversationModelDao.class).a();
        iMStickConversationModelDaoConfig.a(type);

        iMUserDaoConfig = daoConfigMap.get(IMUserDao.class).a();
        iMUserDaoConfig.a(type);

        loginIMUserDaoConfig = daoConfigMap.get(LoginIMUserDao.class).a();
        loginIMUserDaoConfig.a(type);

        loginInfomationEntityDaoConfig = daoConfigMap.get(LoginInfomationEntityDao.class).a();
        loginInfomationEntityDaoConfig.a(type);

        // All configs are prepared above before any DAO is built, since each DAO takes its config
        // and this session.
        chatGroupExtendInfosDao = new ChatGroupExtendInfosDao(chatGroupExtendInfosDaoConfig, this);
        frequentContactModelDao = new FrequentContactModelDao(frequentContactModelDaoConfig, this);
        iMDNDModelDao = new IMDNDModelDao(iMDNDModelDaoConfig, this);
        iMStickConversationModelDao = new IMStickConversationModelDao(iMStickConversationModelDaoConfig, this);
        iMUserDao = new IMUserDao(iMUserDaoConfig, this);
        loginIMUserDao = new LoginIMUserDao(loginIMUserDaoConfig, this);
        loginInfomationEntityDao = new LoginInfomationEntityDao(loginInfomationEntityDaoConfig, this);

        // Maps each entity class to its DAO. An entity not listed here has no DAO in this session.
        registerDao(ChatGroupExtendInfos.class, chatGroupExtendInfosDao);
        registerDao(FrequentContactModel.class, frequentContactModelDao);
        registerDao(IMDNDModel.class, iMDNDModelDao);
        registerDao(IMStickConversationModel.class, iMStickConversationModelDao);
        registerDao(IMUser.class, iMUserDao);
        registerDao(LoginIMUser.class, loginIMUserDao);
        registerDao(LoginInfomationEntity.class, loginInfomationEntityDao);
    }
    
    /**
     * Must cover every config field; a new DAO needs its own line here as well.
     */
    public void clear() {
        chatGroupExtendInfosDaoConfig.c();
        frequentContactModelDaoConfig.c();
        iMDNDModelDaoConfig.c();
        iMStickConversationModelDaoConfig.c();
        iMUserDaoConfig.c();
        loginIMUserDaoConfig.c();
        loginInfomationEntityDaoConfig.c();
    }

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
