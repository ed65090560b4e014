/*
 * Maps LoginInfomationEntity objects to rows of a 30-column SQLite table keyed by a text ID, on
 * top of greenDAO's AbstractDao. The Properties ordinals, the column order in createTable, the
 * parameter indexes in both bindValues overloads and the cursor positions in readEntity all
 * describe the same layout. Column n is bound as parameter n+1 and read at cursor position
 * offset+n. Adding, removing or reordering a column means changing every one of these places
 * together. The entity supplies its own String key, so the key is never taken from the SQLite row
 * id.
 */
package com.lorladex.teacher.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.lorladex.teacher.mvp.models.ResponseEntity.LoginInfomationEntity;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "LOGIN_INFOMATION_ENTITY".
*/
public class LoginInfomationEntityDao extends AbstractDao<LoginInfomationEntity, String> {

    /**
     * Name of the backing table. createTable and dropTable repeat this name as a literal rather
     * than using the constant, so renaming the table means changing all three places.
     */
    public static final String TABLENAME = "LOGIN_INFOMATION_ENTITY";

    /**
     * Properties of entity LoginInfomationEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * Each Property takes a column ordinal, a Java type, the entity field name, a primary-key
         * flag and the SQL column name. The ordinal is the column's position in the table and in
         * the cursor, and it sits one below its statement parameter index. Only Id has the
         * primary-key flag set.
         */
        public final static Property Id = new Property(0, String.class, "id", true, "ID");
        public final static Property Code = new Property(1, String.class, "code", false, "CODE");
        public final static Property Mobile = new Property(2, String.class, "mobile", false, "MOBILE");
        public final static Property Name = new Property(3, String.class, "name", false, "NAME");
        public final static Property Status = new Property(4, String.class, "status", false, "STATUS");
        public final static Property ImgUrl = new Property(5, String.class, "imgUrl", false, "IMG_URL");
        /**
         * This boolean field is stored as an INTEGER NOT NULL column holding 0 or 1, so it can
         * never be null in the table.
         */
        public final static Property ActivatedState = new Property(6, boolean.class, "activatedState", false, "ACTIVATED_STATE");
        public final static Property OrgCode = new Property(7, String.class, "orgCode", false, "ORG_CODE");
        public final static Property OrgName = new Property(8, String.class, "orgName", false, "ORG_NAME");
        public final static Property ParentCode = new Property(9, String.class, "parentCode", false, "PARENT_CODE");
        public final static Property SchoolType = new Property(10, String.class, "schoolType", false, "SCHOOL_TYPE");
        public final static Property OrgType = new Property(11, String.class, "orgType", false, "ORG_TYPE");
        public final static Property OrgStatus = new Property(12, String.class, "orgStatus", false, "ORG_STATUS");
        /**
         * The primitive int is stored as INTEGER NOT NULL, so rows always carry a value here; it
         * is read back with getInt.
         */
        public final static Property OrgSort = new Property(13, int.class, "orgSort", false, "ORG_SORT");
        public final static Property UseParentCode = new Property(14, String.class, "useParentCode", false, "USE_PARENT_CODE");
        public final static Property Type = new Property(15, String.class, "type", false, "TYPE");
        public final static Property QunId = new Property(16, String.class, "qunId", false, "QUN_ID");
        public final static Property RootCode = new Property(17, String.class, "rootCode", false, "ROOT_CODE");
        public final static Property RootName = new Property(18, String.class, "rootName", false, "ROOT_NAME");
        public final static Property OrganAllCode = new Property(19, String.class, "organAllCode", false, "ORGAN_ALL_CODE");
        public final static Property OrganAllName = new Property(20, String.class, "organAllName", false, "ORGAN_ALL_NAME");
        /**
         * The column name must match the spelling used in the CREATE statement exactly, because
         * queries built from this Property refer to the column by that name.
         */
        public final static Property MeberMaxAuth = new Property(21, String.class, "meberMaxAuth", false, "MEBER_MAX_AUTH");
        public final static Property WorkDesc = new Property(22, String.class, "workDesc", false, "WORK_DESC");
        public final static Property ParentDesc = new Property(23, String.class, "parentDesc", false, "PARENT_DESC");
        public final static Property ParentName = new Property(24, String.class, "parentName", false, "PARENT_NAME");
        public final static Property Sex = new Property(25, String.class, "sex", false, "SEX");
        public final static Property BirthdayStr = new Property(26, String.class, "birthdayStr", false, "BIRTHDAY_STR");
        public final static Property BoarderType = new Property(27, String.class, "boarderType", false, "BOARDER_TYPE");
        public final static Property RoleName = new Property(28, String.class, "roleName", false, "ROLE_NAME");
        public final static Property GroupName = new Property(29, String.class, "groupName", false, "GROUP_NAME");
    }


    /**
     * Builds the DAO from a config alone, with no session attached, as the base class allows.
     */
    public LoginInfomationEntityDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Builds the DAO from a config and hands the session to the base class, which keeps it
     * alongside the DAO.
     */
    public LoginInfomationEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, the statement becomes CREATE TABLE IF NOT EXISTS, so calling it
        // on an existing table is a no-op. With false, an existing table makes execSQL fail.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // The column order here must match the Property ordinals. ID is TEXT PRIMARY KEY NOT NULL,
        // so an entity whose id is null leaves parameter 1 unbound and cannot be inserted. The two
        // primitive fields, ACTIVATED_STATE and ORG_SORT, are the only other NOT NULL columns.
        // Every other column accepts NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"LOGIN_INFOMATION_ENTITY\" (" +
                "\"ID\" TEXT PRIMARY KEY NOT NULL ," + // 0: id
                "\"CODE\" TEXT," + // 1: code
                "\"MOBILE\" TEXT," + // 2: mobile
                "\"NAME\" TEXT," + // 3: name
                "\"STATUS\" TEXT," + // 4: status
                "\"IMG_URL\" TEXT," + // 5: imgUrl
                "\"ACTIVATED_STATE\" INTEGER NOT NULL ," + // 6: activatedState
                "\"ORG_CODE\" TEXT," + // 7: orgCode
                "\"ORG_NAME\" TEXT," + // 8: orgName
                "\"PARENT_CODE\" TEXT," + // 9: parentCode
                "\"SCHOOL_TYPE\" TEXT," + // 10: schoolType
                "\"ORG_TYPE\" TEXT," + // 11: orgType
                "\"ORG_STATUS\" TEXT," + // 12: orgStatus
                "\"ORG_SORT\" INTEGER NOT NULL ," + // 13: orgSort
                "\"USE_PARENT_CODE\" TEXT," + // 14: useParentCode
                "\"TYPE\" TEXT," + // 15: type
                "\"QUN_ID\" TEXT," + // 16: qunId
                "\"ROOT_CODE\" TEXT," + // 17: rootCode
                "\"ROOT_NAME\" TEXT," + // 18: rootName
                "\"ORGAN_ALL_CODE\" TEXT," + // 19: organAllCode
                "\"ORGAN_ALL_NAME\" TEXT," + // 20: organAllName
                "\"MEBER_MAX_AUTH\" TEXT," + // 21: meberMaxAuth
                "\"WORK_DESC\" TEXT," + // 22: workDesc
                "\"PARENT_DESC\" TEXT," + // 23: parentDesc
                "\"PARENT_NAME\" TEXT," + // 24: parentName
                "\"SEX\" TEXT," + // 25: sex
                "\"BIRTHDAY_STR\" TEXT," + // 26: birthdayStr
                "\"BOARDER_TYPE\" TEXT," + // 27: boarderType
                "\"ROLE_NAME\" TEXT," + // 28: roleName
                "\"GROUP_NAME\" TEXT);"); // 29: groupName
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false and no such table, execSQL fails. With true, the drop silently does
        // nothing in that case.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"LOGIN_INFOMATION_ENTITY\"";
        db.execSQL(sql);
    }

    /**
     * Writes every field of the entity into the statement's 1-based parameters in column order.
     * greenDAO reuses these statements for insert and update.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, LoginInfomationEntity entity) {
        // Bindings on a reused statement persist between executions. A null field below is skipped
        // rather than bound, so without this clear it would silently inherit the previous entity's
        // value instead of becoming NULL.
        stmt.clearBindings();
 
        String id = entity.getId();
        if (id != null) {
            // SQLite parameters start at 1, so each column binds at its ordinal plus one. For
            // example, id has ordinal 0 and binds at 1, and code has ordinal 1 and binds at 2.
            stmt.bindString(1, id);
        }
 
        String code = entity.getCode();
        if (code != null) {
            stmt.bindString(2, code);
        }
 
        String mobile = entity.getMobile();
        if (mobile != null) {
            stmt.bindString(3, mobile);
        }
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(4, name);
        }
 
        String status = entity.getStatus();
        if (status != null) {
            stmt.bindString(5, status);
        }
 
        String imgUrl = entity.getImgUrl();
        if (imgUrl != null) {
            stmt.bindString(6, imgUrl);
        }
        // Booleans have no SQLite type of their own, so true is written as 1 and false as 0.
        // readEntity turns any nonzero value back into true.
        stmt.bindLong(7, entity.getActivatedState() ? 1L: 0L);
 
        String orgCode = entity.getOrgCode();
        if (orgCode != null) {
            stmt.bindString(8, orgCode);
        }
 
        String orgName = entity.getOrgName();
        if (orgName != null) {
            stmt.bindString(9, orgName);
        }
 
        String parentCode = entity.getParentCode();
        if (parentCode != null) {
            stmt.bindString(10, parentCode);
        }
 
        String schoolType = entity.getSchoolType();
        if (schoolType != null) {
            stmt.bindString(11, schoolType);
        }
 
        String orgType = entity.getOrgType();
        if (orgType != null) {
            stmt.bindString(12, orgType);
        }
 
        String orgStatus = entity.getOrgStatus();
        if (orgStatus != null) {
            stmt.bindString(13, orgStatus);
        }
        // The int is widened to long for bindLong. Because the field is a primitive, it is always
        // bound, so the NOT NULL column never receives NULL.
        stmt.bindLong(14, entity.getOrgSort());
 
        String useParentCode = entity.getUseParentCode();
        if (useParentCode != null) {
            stmt.bindString(15, useParentCode);
        }
 
        String type = entity.getType();
        if (type != null) {
            stmt.bindString(16, type);
        }
 
        String qunId = entity.getQunId();
        if (qunId != null) {
            stmt.bindString(17, qunId);
        }
 
        String rootCode = entity.getRootCode();
        if (rootCode != null) {
            stmt.bindString(18, rootCode);
        }
 
        String rootName = entity.getRootName();
        if (rootName != null) {
            stmt.bindString(19, rootName);
        }
 
        String organAllCode = entity.getOrganAllCode();
        if (organAllCode != null) {
            stmt.bindString(20, organAllCode);
        }
 
        String organAllName = entity.getOrganAllName();
        if (organAllName != null) {
            stmt.bindString(21, organAllName);
        }
 
        String meberMaxAuth = entity.getMeberMaxAuth();
        if (meberMaxAuth != null) {
            stmt.bindString(22, meberMaxAuth);
        }
 
        String workDesc = entity.getWorkDesc();
        if (workDesc != null) {
            stmt.bindString(23, workDesc);
        }
 
        String parentDesc = entity.getParentDesc();
        if (parentDesc != null) {
            stmt.bindString(24, parentDesc);
        }
 
        String parentName = entity.getParentName();
        if (parentName != null) {
            stmt.bindString(25, parentName);
        }
 
        String sex = entity.getSex();
        if (sex != null) {
            stmt.bindString(26, sex);
        }
 
        String birthdayStr = entity.getBirthdayStr();
        if (birthdayStr != null) {
            stmt.bindString(27, birthdayStr);
        }
 
        String boarderType = entity.getBoarderType();
        if (boarderType != null) {
            stmt.bindString(28, boarderType);
        }
 
        String roleName = entity.getRoleName();
        if (roleName != null) {
            stmt.bindString(29, roleName);
        }
 
        String groupName = entity.getGroupName();
        if (groupName != null) {
            // Ordinal 29 is the last column, so groupName binds at parameter 30. A new column
            // would continue at 31 and need matching entries in Properties, createTable and both
            // readEntity methods.
            stmt.bindString(30, groupName);
        }
    }

    /**
     * Same mapping as the DatabaseStatement overload, but for the Android SQLiteStatement type.
     * Any change to one overload's indexes or null handling must be copied to the other, or the
     * two paths will store different rows.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, LoginInfomationEntity entity) {
        // Cleared for the same reason as in the other overload: skipped null fields must end up as
        // NULL, not as a leftover value.
        stmt.clearBindings();
 
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(1, id);
        }
 
        String code = entity.getCode();
        if (code != null) {
            stmt.bindString(2, code);
        }
 
        String mobile = entity.getMobile();
        if (mobile != null) {
            stmt.bindString(3, mobile);
        }
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(4, name);
        }
 
        String status = entity.getStatus();
        if (status != null) {
            stmt.bindString(5, status);
        }
 
        String imgUrl = entity.getImgUrl();
        if (imgUrl != null) {
            stmt.bindString(6, imgUrl);
        }
        stmt.bindLong(7, entity.getActivatedState() ? 1L: 0L);
 
        String orgCode = entity.getOrgCode();
        if (orgCode != null) {
            stmt.bindString(8, orgCode);
        }
 
        String orgName = entity.getOrgName();
        if (orgName != null) {
            stmt.bindString(9, orgName);
        }
 
        String parentCode = entity.getParentCode();
        if (parentCode != null) {
            stmt.bindString(10, parentCode);
        }
 
        String schoolType = entity.getSchoolType();
        if (schoolType != null) {
            stmt.bindString(11, schoolType);
        }
 
        String orgType = entity.getOrgType();
        if (orgType != null) {
            stmt.bindString(12, orgType);
        }
 
        String orgStatus = entity.getOrgStatus();
        if (orgStatus != null) {
            stmt.bindString(13, orgStatus);
        }
        stmt.bindLong(14, entity.getOrgSort());
 
        String useParentCode = entity.getUseParentCode();
        if (useParentCode != null) {
            stmt.bindString(15, useParentCode);
        }
 
        String type = entity.getType();
        if (type != null) {
            stmt.bindString(16, type);
        }
 
        String qunId = entity.getQunId();
        if (qunId != null) {
            stmt.bindString(17, qunId);
        }
 
        String rootCode = entity.getRootCode();
        if (rootCode != null) {
            stmt.bindString(18, rootCode);
        }
 
        String rootName = entity.getRootName();
        if (rootName != null) {
            stmt.bindString(19, rootName);
        }
 
        String organAllCode = entity.getOrganAllCode();
        if (organAllCode != null) {
            stmt.bindString(20, organAllCode);
        }
 
        String organAllName = entity.getOrganAllName();
        if (organAllName != null) {
            stmt.bindString(21, organAllName);
        }
 
        String meberMaxAuth = entity.getMeberMaxAuth();
        if (meberMaxAuth != null) {
            stmt.bindString(22, meberMaxAuth);
        }
 
        String workDesc = entity.getWorkDesc();
        if (workDesc != null) {
            stmt.bindString(23, workDesc);
        }
 
        String parentDesc = entity.getParentDesc();
        if (parentDesc != null) {
            stmt.bindString(24, parentDesc);
        }
 
        String parentName = entity.getParentName();
        if (parentName != null) {
            stmt.bindString(25, parentName);
        }
 
        String sex = entity.getSex();
        if (sex != null) {
            stmt.bindString(26, sex);
        }
 
        String birthdayStr = entity.getBirthdayStr();
        if (birthdayStr != null) {
            stmt.bindString(27, birthdayStr);
        }
 
        String boarderType = entity.getBoarderType();
        if (boarderType != null) {
            stmt.bindString(28, boarderType);
        }
 
        String roleName = entity.getRoleName();
        if (roleName != null) {
            stmt.bindString(29, roleName);
        }
 
        String groupName = entity.getGroupName();
        if (groupName != null) {
            stmt.bindString(30, groupName);
        }
    }

    /**
     * Reads only the primary key from the current cursor row. The key sits at the first column of
     * this entity's block, which starts at offset.
     */
    @Override
    public String readKey(Cursor cursor, int offset) {
        // A NULL key comes back as null instead of an empty or default string.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public LoginInfomationEntity readEntity(Cursor cursor, int offset) {
        // Builds a new entity from the row. Column offset+n feeds the constructor argument for
        // ordinal n, so the argument order must match both the entity constructor and the table
        // layout. Nullable text columns become null through the isNull check instead of whatever
        // getString would return.
        LoginInfomationEntity entity = new LoginInfomationEntity(
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // code
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // mobile
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // name
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // status
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // imgUrl
            cursor.getShort(offset + 6) != 0, // activatedState
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // orgCode
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // orgName
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // parentCode
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // schoolType
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // orgType
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // orgStatus
            cursor.getInt(offset + 13), // orgSort
            cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // useParentCode
            cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15), // type
            cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // qunId
            cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17), // rootCode
            cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18), // rootName
            cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19), // organAllCode
            cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20), // organAllName
            cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21), // meberMaxAuth
            cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22), // workDesc
            cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23), // parentDesc
            cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24), // parentName
            cursor.isNull(offset + 25) ? null : cursor.getString(offset + 25), // sex
            cursor.isNull(offset + 26) ? null : cursor.getString(offset + 26), // birthdayStr
            cursor.isNull(offset + 27) ? null : cursor.getString(offset + 27), // boarderType
            cursor.isNull(offset + 28) ? null : cursor.getString(offset + 28), // roleName
            cursor.isNull(offset + 29) ? null : cursor.getString(offset + 29) // groupName
        );
        // The returned object is freshly built and holds no link to the cursor, so it stays valid
        // after the cursor moves or closes.
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, LoginInfomationEntity entity, int offset) {
        // Overwrites every field of an existing entity from the row, using the same offsets as the
        // constructing readEntity. Because all thirty setters run, no stale value survives, and a
        // NULL column resets its field to null.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setCode(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setMobile(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setName(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setStatus(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setImgUrl(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        // Any nonzero stored value reads as true, so 1 or 2 both give true and only 0 gives false.
        // The NOT NULL constraint keeps NULL out of this column.
        entity.setActivatedState(cursor.getShort(offset + 6) != 0);
        entity.setOrgCode(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setOrgName(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setParentCode(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setSchoolType(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setOrgType(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setOrgStatus(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        // orgSort is read with getInt to match its INTEGER NOT NULL column and primitive int
        // field.
        entity.setOrgSort(cursor.getInt(offset + 13));
        entity.setUseParentCode(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setType(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        entity.setQunId(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setRootCode(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
        entity.setRootName(cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18));
        entity.setOrganAllCode(cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19));
        entity.setOrganAllName(cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20));
        entity.setMeberMaxAuth(cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21));
        entity.setWorkDesc(cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22));
        entity.setParentDesc(cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23));
        entity.setParentName(cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24));
        entity.setSex(cursor.isNull(offset + 25) ? null : cursor.getString(offset + 25));
        entity.setBirthdayStr(cursor.isNull(offset + 26) ? null : cursor.getString(offset + 26));
        entity.setBoarderType(cursor.isNull(offset + 27) ? null : cursor.getString(offset + 27));
        entity.setRoleName(cursor.isNull(offset + 28) ? null : cursor.getString(offset + 28));
        // This is the last column at offset+29. Its position must match groupName's ordinal and
        // its parameter index of 30 in bindValues.
        entity.setGroupName(cursor.isNull(offset + 29) ? null : cursor.getString(offset + 29));
     }
    
    /** @inheritdoc */
    @Override
    protected final String updateKeyAfterInsert(LoginInfomationEntity entity, long rowId) {
        // The key is the entity's own text id, so the SQLite row id passed in is ignored. For
        // example, an insert that lands at row id 7 still yields the id string already set on the
        // entity. The entity is not changed.
        return entity.getId();
    }
    
    /** @inheritdoc */
    @Override
    public String getKey(LoginInfomationEntity entity) {
        // Returns null for a null entity instead of throwing, so callers can ask for a key without
        // checking first.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(LoginInfomationEntity entity) {
        // Unlike getKey, this dereferences the entity directly, so it must not be given null. An
        // entity with a null id reports no key.
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true lets the base class run update and refresh calls for this entity type.
        // Those calls go through bindValues and the in-place readEntity.
        return true;
    }
    
}
