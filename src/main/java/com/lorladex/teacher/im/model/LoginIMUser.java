package com.lorladex.teacher.im.model;

import com.lorladex.teacher.dao.DaoSession;
import com.lorladex.teacher.dao.LoginIMUserDao;

import java.util.List;

import com.google.gson.annotations.SerializedName;
import org.greenrobot.greendao.DaoException;

public class LoginIMUser {

    private Long id;
    @SerializedName(value = "code")
    private String userName;

    @SerializedName(value = "imgUrl")
    private String userAvatar;
    @SerializedName(value = "name")
    private String userNick;

    @SerializedName(value = "type")
    private String userType;

    private transient DaoSession daoSession;
    private transient LoginIMUserDao myDao;

    private List<IMUser> users;

    public LoginIMUser() {
    }

    public LoginIMUser(Long id, String userName, String userAvatar, String userNick, String userType) {
        this.id = id;
        this.userName = userName;
        this.userAvatar = userAvatar;
        this.userNick = userNick;
        this.userType = userType;
    }

    public void __setDaoSession(DaoSession daoSession) {
        this.daoSession = daoSession;
        myDao = daoSession != null ? daoSession.getLoginIMUserDao() : null;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserAvatar() {
        return userAvatar;
    }

    public void setUserAvatar(String userAvatar) {
        this.userAvatar = userAvatar;
    }

    public String getUserNick() {
        return userNick;
    }

    public void setUserNick(String userNick) {
        this.userNick = userNick;
    }

    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    /**
     * To-many relationship, resolved on first access (and after reset).
     */
    public List<IMUser> getUsers() {
        if (users == null) {
            final DaoSession daoSession = this.daoSession;
            if (daoSession == null) {
                throw new DaoException("Entity is detached from DAO context");
            }
            List<IMUser> usersNew = daoSession.getIMUserDao()._queryLoginIMUser_Users(userName);
            synchronized (this) {
                if (users == null) {
                    users = usersNew;
                }
            }
        }
        return users;
    }

    /** Resets a to-many relationship, making the next get call to query for a fresh result. */
    public synchronized void resetUsers() {
        users = null;
    }

    /**
     * Deletes this entity through its DAO.
     * Entity must be attached to an entity context.
     */
    public void delete() {
        if (myDao == null) {
            throw new DaoException("Entity is detached from DAO context");
        }
        myDao.delete(this);
    }

    /**
     * Updates this entity through its DAO.
     * Entity must be attached to an entity context.
     */
    public void update() {
        if (myDao == null) {
            throw new DaoException("Entity is detached from DAO context");
        }
        myDao.update(this);
    }

    /**
     * Refreshes this entity through its DAO.
     * Entity must be attached to an entity context.
     */
    public void refresh() {
        if (myDao == null) {
            throw new DaoException("Entity is detached from DAO context");
        }
        myDao.refresh(this);
    }

}
