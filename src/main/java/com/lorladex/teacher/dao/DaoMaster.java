/*
 * Ties the seven DAOs of schema version 3 together. It creates or drops all their tables and
 * registers each DAO class so the base class builds one DaoConfig per DAO. It then hands those
 * configs to each new DaoSession. OpenHelper creates the tables on a fresh database, and
 * DevOpenHelper handles an upgrade by dropping and recreating them, which loses stored rows. A new
 * entity must be added to createAllTables, dropAllTables, the constructor and DaoSession alike.
 */
package com.lorladex.teacher.dao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

/**
 * Master of DAO (schema version 3): knows all DAOs.
 */
public class DaoMaster extends AbstractDaoMaster {
    /**
     * Passed to the open helper; when a stored database has a lower version, onUpgrade runs with
     * the old version and this one.
     */
    public static final int SCHEMA_VERSION = 3;

    /** Creates underlying database table using DAOs. */
    public static void createAllTables(Database db, boolean ifNotExists) {
        ChatGroupExtendInfosDao.createTable(db, ifNotExists);
        FrequentContactModelDao.createTable(db, ifNotExists);
        IMDNDModelDao.createTable(db, ifNotExists);
        IMStickConversationModelDao.createTable(db, ifNotExists);
        IMUserDao.createTable(db, ifNotExists);
        LoginIMUserDao.createTable(db, ifNotExists);
        LoginInfomationEntityDao.createTable(db, ifNotExists);
    }
    
    /** Drops underlying database table using DAOs. */
    public static void dropAllTables(Database db, boolean ifExists) {
        ChatGroupExtendInfosDao.dropTable(db, ifExists);
        FrequentContactModelDao.dropTable(db, ifExists);
        IMDNDModelDao.dropTable(db, ifExists);
        IMStickConversationModelDao.dropTable(db, ifExists);
        IMUserDao.dropTable(db, ifExists);
        LoginIMUserDao.dropTable(db, ifExists);
        LoginInfomationEntityDao.dropTable(db, ifExists);
    }
    
    public static abstract class OpenHelper extends DatabaseOpenHelper {

        public OpenHelper(Context context, String name) {
            super(context, name, SCHEMA_VERSION);
        }

        public OpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(Database db) {
            Log.i("greenDAO", "Creating tables for schema version " + SCHEMA_VERSION);
            // Passes false because onCreate runs only for a new, empty database.
            createAllTables(db, false);
        }
    }
    
    /** WARNING: Drops all table on Upgrade! Use only during development. */
    public static class DevOpenHelper extends OpenHelper {
        public DevOpenHelper(Context context, String name) {
            super(context, name);
        }

        public DevOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory);
        }

        @Override
        public void onUpgrade(Database db, int oldVersion, int newVersion) {
            Log.i("greenDAO", "Upgrading schema from version " + oldVersion + " to " + newVersion + " by dropping all tables");
            // Passes true so tables absent in the old schema do not stop the drop; onCreate then
            // builds the current tables, empty.
            dropAllTables(db, true);
            onCreate(db);
        }
    }

    public DaoMaster(SQLiteDatabase db) {
        // Wraps the Android database in greenDAO's Database so both constructors share one path.
        this(new StandardDatabase(db));
    }

    public DaoMaster(Database db) {
        super(db, SCHEMA_VERSION);
        // Each registered class gets a DaoConfig in daoConfigMap, which DaoSession looks up by DAO
        // class.
        registerDaoClass(ChatGroupExtendInfosDao.class);
        registerDaoClass(FrequentContactModelDao.class);
        registerDaoClass(IMDNDModelDao.class);
        registerDaoClass(IMStickConversationModelDao.class);
        registerDaoClass(IMUserDao.class);
        registerDaoClass(LoginIMUserDao.class);
        registerDaoClass(LoginInfomationEntityDao.class);
    }
    
    @Override
    public DaoSession newSession() {
        // Session scope means that within one session, loading the same key again returns the same
        // cached object.
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }
    
    @Override
    public DaoSession newSession(IdentityScopeType type) {
        return new DaoSession(db, type, daoConfigMap);
    }
    
    public static DaoSession newDevSession(Context context, String name) {
        // Opens the database writable through DevOpenHelper, so a schema change there wipes the
        // data.
        DevOpenHelper helper = new DevOpenHelper(context,name);
        Database db = helper.getWritableDb();
        return new DaoMaster(db).newSession();
    }

}
