/*
 * Maps FrequentContactModel to its SQLite table for greenDAO. The static helpers create or drop
 * the table. bindValues writes an entity's seven fields into an insert or update statement in
 * column order, and readEntity builds or refills an entity from a cursor row in that same order.
 * The table has no key column, so every key method here answers null or false and gives nothing to
 * look a row up by; queries use the Properties columns instead.
 */
package com.lorladex.teacher.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.lorladex.teacher.im.model.FrequentContactModel;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "FREQUENT_CONTACT_MODEL": the frequent contacts of each signed-in user; it has no key column.
*/
public class FrequentContactModelDao extends AbstractDao<FrequentContactModel, Void> {

    public static final String TABLENAME = "FREQUENT_CONTACT_MODEL";

    /**
     * Properties of entity FrequentContactModel.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * Each Property's first number is its column's position in the cursor row; bindValues uses
         * that position plus one, because statement parameters count from 1.
         */
        public final static Property UserName = new Property(0, String.class, "userName", false, "USER_NAME");
        public final static Property UserNick = new Property(1, String.class, "userNick", false, "USER_NICK");
        public final static Property UserAvatar = new Property(2, String.class, "userAvatar", false, "USER_AVATAR");
        /**
         * UpdateTime is a primitive long, so its column is NOT NULL and is written and read
         * without a null check.
         */
        public final static Property UpdateTime = new Property(3, long.class, "updateTime", false, "UPDATE_TIME");
        public final static Property BelongUserName = new Property(4, String.class, "belongUserName", false, "BELONG_USER_NAME");
        public final static Property PhoneNumber = new Property(5, String.class, "phoneNumber", false, "PHONE_NUMBER");
        public final static Property JobName = new Property(6, String.class, "jobName", false, "JOB_NAME");
    }


    public FrequentContactModelDao(DaoConfig config) {
        super(config);
    }
    
    public FrequentContactModelDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists, creating the table a second time does nothing instead of raising an
        // SQL error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"FREQUENT_CONTACT_MODEL\" (" + //
                "\"USER_NAME\" TEXT," + // 0: userName
                "\"USER_NICK\" TEXT," + // 1: userNick
                "\"USER_AVATAR\" TEXT," + // 2: userAvatar
                "\"UPDATE_TIME\" INTEGER NOT NULL ," + // 3: updateTime
                "\"BELONG_USER_NAME\" TEXT," + // 4: belongUserName
                "\"PHONE_NUMBER\" TEXT," + // 5: phoneNumber
                "\"JOB_NAME\" TEXT);"); // 6: jobName
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // Drops the table with all its rows; ifExists makes a missing table a no-op.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"FREQUENT_CONTACT_MODEL\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, FrequentContactModel entity) {
        // The statement may be reused across entities. Clearing first means a field skipped below
        // as null is written as NULL, not as a value from an earlier bind.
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
        // Bound unconditionally because a primitive long cannot be null; an unset time is written
        // as 0.
        stmt.bindLong(4, entity.getUpdateTime());
 
        String belongUserName = entity.getBelongUserName();
        if (belongUserName != null) {
            stmt.bindString(5, belongUserName);
        }
 
        String phoneNumber = entity.getPhoneNumber();
        if (phoneNumber != null) {
            stmt.bindString(6, phoneNumber);
        }
 
        String jobName = entity.getJobName();
        if (jobName != null) {
            stmt.bindString(7, jobName);
        }
    }

    /**
     * Same binding as the method above, for Android's own SQLiteStatement; the two must change
     * together.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, FrequentContactModel entity) {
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
        stmt.bindLong(4, entity.getUpdateTime());
 
        String belongUserName = entity.getBelongUserName();
        if (belongUserName != null) {
            stmt.bindString(5, belongUserName);
        }
 
        String phoneNumber = entity.getPhoneNumber();
        if (phoneNumber != null) {
            stmt.bindString(6, phoneNumber);
        }
 
        String jobName = entity.getJobName();
        if (jobName != null) {
            stmt.bindString(7, jobName);
        }
    }

    @Override
    public Void readKey(Cursor cursor, int offset) {
        // Always null: the row has no key column to read.
        return null;
    }    

    @Override
    public FrequentContactModel readEntity(Cursor cursor, int offset) {
        // offset is the cursor column where this entity's first field sits; with offset 7,
        // updateTime comes from column 7 + 3 = 10 and jobName from 13.
        FrequentContactModel entity = new FrequentContactModel( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // userName
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // userNick
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // userAvatar
            cursor.getLong(offset + 3), // updateTime
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // belongUserName
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // phoneNumber
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6) // jobName
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, FrequentContactModel entity, int offset) {
        // Overwrites every field of the given entity from the row, turning NULL text columns into
        // null.
        entity.setUserName(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setUserNick(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setUserAvatar(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setUpdateTime(cursor.getLong(offset + 3));
        entity.setBelongUserName(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setPhoneNumber(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setJobName(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
     }
    
    /**
     * The SQLite row id is discarded, since the entity has no field to hold it.
     */
    @Override
    protected final Void updateKeyAfterInsert(FrequentContactModel entity, long rowId) {
        // no key column
        return null;
    }
    
    @Override
    public Void getKey(FrequentContactModel entity) {
        return null;
    }

    @Override
    public boolean hasKey(FrequentContactModel entity) {
        // Always false: no entity of this table carries a key.
        return false;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
