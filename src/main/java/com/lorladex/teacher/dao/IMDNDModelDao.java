/*
 * Maps IMDNDModel to its table for greenDAO: a Long id in _id, two text columns and an int chat
 * type. bindValues and readEntity agree on column positions 0 to 3. After an insert the new row id
 * is written back into the entity, so the same object can later be updated or deleted by key.
 */
package com.lorladex.teacher.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.lorladex.teacher.im.model.IMDNDModel;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "IMDNDMODEL": the do-not-disturb conversations of each signed-in user.
*/
public class IMDNDModelDao extends AbstractDao<IMDNDModel, Long> {

    public static final String TABLENAME = "IMDNDMODEL";

    /**
     * Properties of entity IMDNDModel.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * Only Id is marked as the primary key (true); its column name _id is the one Android
         * cursor adapters expect.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property DndName = new Property(1, String.class, "dndName", false, "DND_NAME");
        public final static Property BelongUserName = new Property(2, String.class, "belongUserName", false, "BELONG_USER_NAME");
        public final static Property ChatType = new Property(3, int.class, "chatType", false, "CHAT_TYPE");
    }


    public IMDNDModelDao(DaoConfig config) {
        super(config);
    }
    
    public IMDNDModelDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // An INTEGER PRIMARY KEY column aliases SQLite's rowid, so inserting with a NULL id lets
        // SQLite choose the next number.
        db.execSQL("CREATE TABLE " + constraint + "\"IMDNDMODEL\" (" + //
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: id
                "\"DND_NAME\" TEXT," + // 1: dndName
                "\"BELONG_USER_NAME\" TEXT," + // 2: belongUserName
                "\"CHAT_TYPE\" INTEGER NOT NULL );"); // 3: chatType
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"IMDNDMODEL\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, IMDNDModel entity) {
        stmt.clearBindings();
 
        // A null id stays unbound and so NULL, and SQLite assigns one on insert; a set id is
        // written and targets that row.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String dndName = entity.getDndName();
        if (dndName != null) {
            stmt.bindString(2, dndName);
        }
 
        String belongUserName = entity.getBelongUserName();
        if (belongUserName != null) {
            stmt.bindString(3, belongUserName);
        }
        // chatType is a primitive int: it is bound every time, is never NULL, and is 0 when unset.
        stmt.bindLong(4, entity.getChatType());
    }

    /**
     * Same binding for Android's SQLiteStatement; keep both methods in step.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, IMDNDModel entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String dndName = entity.getDndName();
        if (dndName != null) {
            stmt.bindString(2, dndName);
        }
 
        String belongUserName = entity.getBelongUserName();
        if (belongUserName != null) {
            stmt.bindString(3, belongUserName);
        }
        stmt.bindLong(4, entity.getChatType());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is at offset + 0, the first column of this entity in the row.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public IMDNDModel readEntity(Cursor cursor, int offset) {
        // With offset 4, for example, id comes from column 4 and chatType from column 7.
        IMDNDModel entity = new IMDNDModel( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // dndName
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // belongUserName
            cursor.getInt(offset + 3) // chatType
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, IMDNDModel entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setDndName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setBelongUserName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setChatType(cursor.getInt(offset + 3));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(IMDNDModel entity, long rowId) {
        // Writes the rowid SQLite returned back into the entity, so the same object can be updated
        // or deleted without a reload.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(IMDNDModel entity) {
        // A null entity yields a null key rather than an exception.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(IMDNDModel entity) {
        // An entity counts as having a key once its id is set, either by the caller or by an
        // insert.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
