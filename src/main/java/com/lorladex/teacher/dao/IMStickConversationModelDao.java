/*
 * Maps pinned-conversation records to rows of IMSTICK_CONVERSATION_MODEL for greenDAO. createTable
 * and dropTable manage the table, bindValues writes an entity's fields into an insert or update
 * statement, and the readEntity and readKey methods turn cursor columns back into fields. The key
 * is the text conversationId, so the row id SQLite returns on insert is not used as the key.
 * Column positions must agree in four places: Properties, the CREATE statement, the bind indices
 * (one-based) and the cursor offsets (zero-based).
 */
package com.lorladex.teacher.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.lorladex.teacher.im.model.IMStickConversationModel;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "IMSTICK_CONVERSATION_MODEL": the conversations pinned to the top, one row per conversation id.
*/
public class IMStickConversationModelDao extends AbstractDao<IMStickConversationModel, String> {

    /**
     * Must match the quoted table name in createTable and dropTable.
     */
    public static final String TABLENAME = "IMSTICK_CONVERSATION_MODEL";

    /**
     * Properties of entity IMStickConversationModel.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        public final static Property BelongUserName = new Property(0, String.class, "belongUserName", false, "BELONG_USER_NAME");
        /**
         * The true flag makes this the primary key, at column position 1.
         */
        public final static Property ConversationId = new Property(1, String.class, "conversationId", true, "CONVERSATION_ID");
        /**
         * A primitive long because the column is NOT NULL and bindValues always binds it.
         */
        public final static Property UpdateTime = new Property(2, long.class, "updateTime", false, "UPDATE_TIME");
    }


    public IMStickConversationModelDao(DaoConfig config) {
        super(config);
    }
    
    public IMStickConversationModelDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With true the SQL reads CREATE TABLE IF NOT EXISTS "IMSTICK_CONVERSATION_MODEL" (...),
        // so a second call leaves the existing table alone; with false a second call fails because
        // the table already exists.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"IMSTICK_CONVERSATION_MODEL\" (" + //
                "\"BELONG_USER_NAME\" TEXT," + // 0: belongUserName
                "\"CONVERSATION_ID\" TEXT PRIMARY KEY NOT NULL ," + // 1: conversationId
                "\"UPDATE_TIME\" INTEGER NOT NULL );"); // 2: updateTime
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"IMSTICK_CONVERSATION_MODEL\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, IMStickConversationModel entity) {
        // The statement is reused between entities, so a null field left unbound would otherwise
        // keep the previous entity's value; after clearing it is NULL.
        stmt.clearBindings();
 
        String belongUserName = entity.getBelongUserName();
        if (belongUserName != null) {
            stmt.bindString(1, belongUserName);
        }
 
        String conversationId = entity.getConversationId();
        // A null conversationId leaves the parameter NULL, which the NOT NULL primary key rejects,
        // so the id must be set before an insert.
        if (conversationId != null) {
            stmt.bindString(2, conversationId);
        }
        stmt.bindLong(3, entity.getUpdateTime());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, IMStickConversationModel entity) {
        stmt.clearBindings();
 
        String belongUserName = entity.getBelongUserName();
        if (belongUserName != null) {
            stmt.bindString(1, belongUserName);
        }
 
        String conversationId = entity.getConversationId();
        if (conversationId != null) {
            stmt.bindString(2, conversationId);
        }
        stmt.bindLong(3, entity.getUpdateTime());
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // The key is the second column, so it is read at offset + 1 rather than at offset.
        return cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1);
    }    

    @Override
    public IMStickConversationModel readEntity(Cursor cursor, int offset) {
        // The offset lets the entity be read from a cursor row whose own columns start after other
        // columns; with offset 3 it reads columns 3, 4 and 5.
        IMStickConversationModel entity = new IMStickConversationModel( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // belongUserName
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // conversationId
            cursor.getLong(offset + 2) // updateTime
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, IMStickConversationModel entity, int offset) {
        entity.setBelongUserName(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setConversationId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setUpdateTime(cursor.getLong(offset + 2));
     }
    
    @Override
    protected final String updateKeyAfterInsert(IMStickConversationModel entity, long rowId) {
        // The given rowId is ignored because the key is the conversation id, not SQLite's row id.
        return entity.getConversationId();
    }
    
    @Override
    public String getKey(IMStickConversationModel entity) {
        if(entity != null) {
            return entity.getConversationId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(IMStickConversationModel entity) {
        // True only once conversationId is set.
        return entity.getConversationId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
