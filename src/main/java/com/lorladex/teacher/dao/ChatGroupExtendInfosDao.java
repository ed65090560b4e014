/*
 * Maps ChatGroupExtendInfos objects to rows of the CHAT_GROUP_EXTEND_INFOS table for greenDAO,
 * keyed by the string id. Column positions come from the Properties ordinals: bindValues uses
 * ordinal+1 as the statement index, and readEntity reads offset+ordinal from the cursor. Those
 * mappings and the CREATE TABLE order must stay aligned. Null strings are left unbound, which
 * after clearBindings stores NULL, while int and long fields are always bound.
 */
package com.lorladex.teacher.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.lorladex.teacher.im.model.ChatGroupExtendInfos;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
*	interface : 获取群组扩展信息 <p/>
* DAO for table "CHAT_GROUP_EXTEND_INFOS".
*/
public class ChatGroupExtendInfosDao extends AbstractDao<ChatGroupExtendInfos, String> {

	public static final String TABLENAME = "CHAT_GROUP_EXTEND_INFOS";

	/**
	 * Properties of entity ChatGroupExtendInfos.<br/>
	 * Can be used for QueryBuilder and for referencing column names.
	 */
	public static class Properties {
	 	/**
	 	 * The first argument is the column position. Id is the only property marked as primary
	 	 * key, and ID is the column name that queries use.
	 	 */
	 	public final static Property Id = new Property(0, String.class, "id", true, "ID");;
	 	public final static Property Type = new Property(1, int.class, "type", false, "TYPE");;
	 	public final static Property CategoryCode = new Property(2, int.class, "categoryCode", false, "CATEGORY_CODE");;
	 	public final static Property CreateTime = new Property(3, long.class, "createTime", false, "CREATE_TIME");;
	 	public final static Property UpdateTime = new Property(4, long.class, "updateTime", false, "UPDATE_TIME");;
	 	public final static Property OrgId = new Property(5, long.class, "orgId", false, "ORG_ID");;
	 	public final static Property QunId = new Property(6, String.class, "qunId", false, "QUN_ID");;
	 	public final static Property Photo = new Property(7, String.class, "photo", false, "PHOTO");;
	};


	public ChatGroupExtendInfosDao(DaoConfig config) {
		super(config);
	}
	
	public ChatGroupExtendInfosDao(DaoConfig config, DaoSession daoSession) {
		super(config, daoSession);
	}

	/** Creates the underlying database table. */
	public static void createTable(Database db, boolean ifNotExists) {
		// With ifNotExists true, a second call does nothing; with false, it fails if the table
		// already exists.
		String constraint = ifNotExists? "IF NOT EXISTS ": "";
		// ID must be non-null and unique, QUN_ID must be unique when present, and PHOTO may be
		// null. The columns backed by primitive fields are NOT NULL.
		db.execSQL("CREATE TABLE " + constraint + "\"CHAT_GROUP_EXTEND_INFOS\" (" + //
				"\"ID\" TEXT PRIMARY KEY NOT NULL ," + // 0: id
				"\"TYPE\" INTEGER NOT NULL ," + // 1: type
				"\"CATEGORY_CODE\" INTEGER NOT NULL ," + // 2: categoryCode
				"\"CREATE_TIME\" INTEGER NOT NULL ," + // 3: createTime
				"\"UPDATE_TIME\" INTEGER NOT NULL ," + // 4: updateTime
				"\"ORG_ID\" INTEGER NOT NULL ," + // 5: orgId
				"\"QUN_ID\" TEXT UNIQUE ," + // 6: qunId
				"\"PHOTO\" TEXT);"); // 7: photo
	}

	/** Drops the underlying database table. */
	public static void dropTable(Database db, boolean ifExists) {
		// DevOpenHelper's upgrade passes true, so a table that does not exist does not stop the
		// other tables from being dropped.
		String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"CHAT_GROUP_EXTEND_INFOS\"";
		db.execSQL(sql);
	}

    /**
     * @inheritdoc
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, ChatGroupExtendInfos entity) {
        // Cleared first because the statement is reused. Without this, a null id, qunId or photo
        // would keep the previous entity's value instead of becoming NULL.
        stmt.clearBindings();
 
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(1, id);
        }
        stmt.bindLong(2, entity.getType());
        stmt.bindLong(3, entity.getCategoryCode());
        stmt.bindLong(4, entity.getCreateTime());
        stmt.bindLong(5, entity.getUpdateTime());
        stmt.bindLong(6, entity.getOrgId());
 
        String qunId = entity.getQunId();
        if (qunId != null) {
            stmt.bindString(7, qunId);
        }
 
        String photo = entity.getPhoto();
        if (photo != null) {
            stmt.bindString(8, photo);
        }
    }

    /**
     * @inheritdoc
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, ChatGroupExtendInfos entity) {
        // Same bindings as the SQLiteStatement overload, for greenDAO's Database abstraction; a
        // column change must be made in both.
        stmt.clearBindings();
 
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(1, id);
        }
        stmt.bindLong(2, entity.getType());
        stmt.bindLong(3, entity.getCategoryCode());
        stmt.bindLong(4, entity.getCreateTime());
        stmt.bindLong(5, entity.getUpdateTime());
        stmt.bindLong(6, entity.getOrgId());
 
        String qunId = entity.getQunId();
        if (qunId != null) {
            stmt.bindString(7, qunId);
        }
 
        String photo = entity.getPhoto();
        if (photo != null) {
            stmt.bindString(8, photo);
        }
    }

    /**
     * @inheritdoc
     */
    @Override
    public String getKey(ChatGroupExtendInfos entity) {
        // Null-safe, unlike hasKey, which calls getId on the entity directly.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    public boolean hasKey(ChatGroupExtendInfos entity) {
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
    /** @inheritdoc */
    @Override
    public ChatGroupExtendInfos readEntity(Cursor cursor, int offset) {
        // offset is where this entity's first column sits in the cursor; with offset 0, id is
        // column 0 and photo is column 7. String columns are checked with isNull first, while
        // numeric columns are read directly because they are NOT NULL.
        ChatGroupExtendInfos entity = new ChatGroupExtendInfos( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // id
            cursor.getInt(offset + 1), // type
            cursor.getInt(offset + 2), // categoryCode
            cursor.getLong(offset + 3), // createTime
            cursor.getLong(offset + 4), // updateTime
            cursor.getLong(offset + 5), // orgId
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // qunId
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7) // photo
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, ChatGroupExtendInfos entity, int offset) {
        // Same column mapping as the overload above, written into an existing object instead of a
        // new one.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setType(cursor.getInt(offset + 1));
        entity.setCategoryCode(cursor.getInt(offset + 2));
        entity.setCreateTime(cursor.getLong(offset + 3));
        entity.setUpdateTime(cursor.getLong(offset + 4));
        entity.setOrgId(cursor.getLong(offset + 5));
        entity.setQunId(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setPhoto(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
     }
    
    /** @inheritdoc */
    @Override
    protected final String updateKeyAfterInsert(ChatGroupExtendInfos entity, long rowId) {
        // The key is the caller-supplied string id, so the SQLite rowId is not used and the
        // entity's id is returned as is.
        return entity.getId();
    }
    
    /** @inheritdoc */
    @Override
    public String readKey(Cursor cursor, int offset) {
        // Reads only the id column at offset, as the key.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

}
