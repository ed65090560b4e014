/*
 * Maps IM contacts to IMUSER rows keyed by the text userName, each row also recording in
 * BELONG_USER_NAME which owner it belongs to. Writes go through bindValues and reads through
 * readEntity and readKey, with the column order the same in Properties, the CREATE statement and
 * the cursor offsets. _queryLoginIMUser_Users lists the rows of one owner; its query is built once
 * on the first call and then reused by every later call on any thread.
 */
package com.lorladex.teacher.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.lorladex.teacher.im.model.IMUser;

import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.query.Query;
import org.greenrobot.greendao.query.QueryBuilder;

/**
 * DAO for table "IMUSER": the IM contacts met in conversations, one row per user name.
*/
public class IMUserDao extends AbstractDao<IMUser, String> {

    public static final String TABLENAME = "IMUSER";

    /**
     * Properties of entity IMUser.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * The true flag makes userName the primary key, at column position 0.
         */
        public final static Property UserName = new Property(0, String.class, "userName", true, "USER_NAME");
        public final static Property UserNick = new Property(1, String.class, "userNick", false, "USER_NICK");
        public final static Property UserAvatar = new Property(2, String.class, "userAvatar", false, "USER_AVATAR");
        public final static Property UserType = new Property(3, String.class, "userType", false, "USER_TYPE");
        /**
         * The column that _queryLoginIMUser_Users filters on.
         */
        public final static Property BelongUserName = new Property(4, String.class, "belongUserName", false, "BELONG_USER_NAME");
    }

    /**
     * Built lazily on the first _queryLoginIMUser_Users call and kept for the life of this DAO.
     */
    private Query<IMUser> loginIMUser_UsersQuery;


    public IMUserDao(DaoConfig config) {
        super(config);
    }
    
    public IMUserDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // All five columns are TEXT; only USER_NAME is NOT NULL, so every other field may be
        // stored as NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"IMUSER\" (" + //
                "\"USER_NAME\" TEXT PRIMARY KEY NOT NULL ," + // 0: userName
                "\"USER_NICK\" TEXT," + // 1: userNick
                "\"USER_AVATAR\" TEXT," + // 2: userAvatar
                "\"USER_TYPE\" TEXT," + // 3: userType
                "\"BELONG_USER_NAME\" TEXT);"); // 4: belongUserName
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"IMUSER\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, IMUser entity) {
        // The statement is reused, so clearing first makes a null field bind as NULL instead of
        // keeping the previous entity's value.
        stmt.clearBindings();
 
        String userName = entity.getUserName();
        if (userName != null) {
            // A null userName leaves the first parameter NULL, which the NOT NULL primary key
            // rejects on insert.
            stmt.bindString(1, userName);
        }
 
        String userNick = entity.getUserNick();
        if (userNick != null) {
            stmt.bindString(2, userNick);
        }
 
        String userAvatar = entity.getUserAvatar();
        if (userAvatar != null) {
            stmt.bindString(3, userAvatar);
        }
 
        String userType = entity.getUserType();
        if (userType != null) {
            stmt.bindString(4, userType);
        }
 
        String belongUserName = entity.getBelongUserName();
        if (belongUserName != null) {
            stmt.bindString(5, belongUserName);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, IMUser entity) {
        // Same binding order as the DatabaseStatement overload; both must change together when a
        // column is added or moved.
        stmt.clearBindings();
 
        String userName = entity.getUserName();
        if (userName != null) {
            stmt.bindString(1, userName);
        }
 
        String userNick = entity.getUserNick();
        if (userNick != null) {
            stmt.bindString(2, userNick);
        }
 
        String userAvatar = entity.getUserAvatar();
        if (userAvatar != null) {
            stmt.bindString(3, userAvatar);
        }
 
        String userType = entity.getUserType();
        if (userType != null) {
            stmt.bindString(4, userType);
        }
 
        String belongUserName = entity.getBelongUserName();
        if (belongUserName != null) {
            stmt.bindString(5, belongUserName);
        }
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // The key is the first column, so it is read at offset + 0.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    @Override
    public IMUser readEntity(Cursor cursor, int offset) {
        // Columns are read from offset onwards; with offset 5 this reads columns 5 to 9.
        IMUser entity = new IMUser( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // userName
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // userNick
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // userAvatar
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // userType
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4) // belongUserName
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, IMUser entity, int offset) {
        entity.setUserName(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setUserNick(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setUserAvatar(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setUserType(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setBelongUserName(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
     }
    
    @Override
    protected final String updateKeyAfterInsert(IMUser entity, long rowId) {
        // The rowId is ignored because the key is the user name set before insert.
        return entity.getUserName();
    }
    
    @Override
    public String getKey(IMUser entity) {
        if(entity != null) {
            return entity.getUserName();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(IMUser entity) {
        // True only when userName is set.
        return entity.getUserName() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
    /** Internal query to resolve the "users" to-many relationship of LoginIMUser. */
    public List<IMUser> _queryLoginIMUser_Users(String belongUserName) {
        // The lock only covers building the shared query, so two threads cannot both build it;
        // running it needs no lock.
        synchronized (this) {
            if (loginIMUser_UsersQuery == null) {
                QueryBuilder<IMUser> queryBuilder = queryBuilder();
                // The null is a placeholder; the value actually compared is supplied by
                // setParameter(0, ...) on each call.
                queryBuilder.where(Properties.BelongUserName.eq(null));
                loginIMUser_UsersQuery = queryBuilder.build();
            }
        }
        // forCurrentThread gives this thread its own query instance, so setting the parameter here
        // does not change a query another thread is running.
        Query<IMUser> query = loginIMUser_UsersQuery.forCurrentThread();
        // A null belongUserName matches no rows, since SQL equality with NULL is never true.
        query.setParameter(0, belongUserName);
        return query.list();
    }

}
