/*
 * Maps QiFuDianProfile to the QI_FU_DIAN_PROFILE table for greenDAO. It creates the table, binds
 * an entity's fields to insert and update statements, rebuilds entities from cursor rows and
 * manages the Long primary key SQLite assigns. One index scheme ties the methods together:
 * property ordinal n is table column n, cursor offset + n and statement parameter n + 1. Adding or
 * moving a field therefore means changing Properties, createTable, both bindValues and both
 * readEntity methods together.
 */
package com.seltador.bear.ec.database;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "QI_FU_DIAN_PROFILE" (entity QiFuDianProfile), in the layout greenDAO's generator writes.
 */
public class QiFuDianProfileDao extends AbstractDao<QiFuDianProfile, Long> {

    public static final String TABLENAME = "QI_FU_DIAN_PROFILE";

    /**
     * Properties of entity QiFuDianProfile. Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The id property is the primary key (true) and maps to _id; the others are plain columns
         * named in upper snake case.
         */
        public final static Property idProperty = new Property(0, Long.class, "id", true, "_id");
        public final static Property typeIdProperty = new Property(1, String.class, "typeId", false, "TYPE_ID");
        public final static Property sTypeIdProperty = new Property(2, String.class, "sTypeId", false, "S_TYPE_ID");
        public final static Property itemNameProperty = new Property(3, String.class, "itemName", false, "ITEM_NAME");
        public final static Property itemTimeProperty = new Property(4, String.class, "itemTime", false, "ITEM_TIME");
        public final static Property itemNumProperty = new Property(5, String.class, "itemNum", false, "ITEM_NUM");
        public final static Property itemDescProperty = new Property(6, String.class, "itemDesc", false, "ITEM_DESC");
        public final static Property itemPicProperty = new Property(7, String.class, "itemPic", false, "ITEM_PIC");
        public final static Property itemPayProperty = new Property(8, String.class, "itemPay", false, "ITEM_PAY");
        public final static Property itemPayVipProperty = new Property(9, String.class, "itemPayVip", false, "ITEM_PAY_VIP");
    }

    public QiFuDianProfileDao(DaoConfig config) {
        super(config);
    }

    public QiFuDianProfileDao(DaoConfig config, EcDaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // DaoMigrator calls this with true and EcDaoMaster.createAllTables with false, so the same
        // DDL serves both a fresh database and a rebuild.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // _id is INTEGER PRIMARY KEY, which makes it the table's row id: inserting with no id lets
        // SQLite pick the next one.
        db.execSQL("CREATE TABLE " + constraint + "\"QI_FU_DIAN_PROFILE\" (" + //
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: id
                "\"TYPE_ID\" TEXT," + // 1: typeId
                "\"S_TYPE_ID\" TEXT," + // 2: sTypeId
                "\"ITEM_NAME\" TEXT," + // 3: itemName
                "\"ITEM_TIME\" TEXT," + // 4: itemTime
                "\"ITEM_NUM\" TEXT," + // 5: itemNum
                "\"ITEM_DESC\" TEXT," + // 6: itemDesc
                "\"ITEM_PIC\" TEXT," + // 7: itemPic
                "\"ITEM_PAY\" TEXT," + // 8: itemPay
                "\"ITEM_PAY_VIP\" TEXT);"); // 9: itemPayVip
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, QiFuDianProfile entity) {
        // Statements are reused from entity to entity. Clearing first makes every null field below
        // go in as NULL instead of keeping the previous entity's bound value.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            // Parameter 1 is the _id column; with no id bound, SQLite assigns one on insert.
            stmt.bindLong(1, id);
        }

        String typeId = entity.getTypeId();
        if (typeId != null) {
            stmt.bindString(2, typeId);
        }

        String sTypeId = entity.getSTypeId();
        if (sTypeId != null) {
            stmt.bindString(3, sTypeId);
        }

        String itemName = entity.getItemName();
        if (itemName != null) {
            stmt.bindString(4, itemName);
        }

        String itemTime = entity.getItemTime();
        if (itemTime != null) {
            stmt.bindString(5, itemTime);
        }

        String itemNum = entity.getItemNum();
        if (itemNum != null) {
            stmt.bindString(6, itemNum);
        }

        String itemDesc = entity.getItemDesc();
        if (itemDesc != null) {
            stmt.bindString(7, itemDesc);
        }

        String itemPic = entity.getItemPic();
        if (itemPic != null) {
            stmt.bindString(8, itemPic);
        }

        String itemPay = entity.getItemPay();
        if (itemPay != null) {
            stmt.bindString(9, itemPay);
        }

        // Each parameter index is the property ordinal plus one, since SQL parameters count from
        // 1: itemPayVip, ordinal 9, binds at 10.
        String itemPayVip = entity.getItemPay_Vip();
        if (itemPayVip != null) {
            stmt.bindString(10, itemPayVip);
        }
    }

    /**
     * This overload serves greenDAO's raw SQLiteStatement path and has to bind exactly as the
     * Database overload above does.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, QiFuDianProfile entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String typeId = entity.getTypeId();
        if (typeId != null) {
            stmt.bindString(2, typeId);
        }

        String sTypeId = entity.getSTypeId();
        if (sTypeId != null) {
            stmt.bindString(3, sTypeId);
        }

        String itemName = entity.getItemName();
        if (itemName != null) {
            stmt.bindString(4, itemName);
        }

        String itemTime = entity.getItemTime();
        if (itemTime != null) {
            stmt.bindString(5, itemTime);
        }

        String itemNum = entity.getItemNum();
        if (itemNum != null) {
            stmt.bindString(6, itemNum);
        }

        String itemDesc = entity.getItemDesc();
        if (itemDesc != null) {
            stmt.bindString(7, itemDesc);
        }

        String itemPic = entity.getItemPic();
        if (itemPic != null) {
            stmt.bindString(8, itemPic);
        }

        String itemPay = entity.getItemPay();
        if (itemPay != null) {
            stmt.bindString(9, itemPay);
        }

        String itemPayVip = entity.getItemPay_Vip();
        if (itemPayVip != null) {
            stmt.bindString(10, itemPayVip);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is column 0 of the entity's columns. The offset shifts all reads when these
        // columns follow others in the cursor: with offset 3 the id is read from cursor column 3
        // and itemPayVip from 12.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public QiFuDianProfile readEntity(Cursor cursor, int offset) {
        // isNull keeps SQL NULL as Java null, so an entity read back has the same null fields it
        // was saved with.
        QiFuDianProfile entity = new QiFuDianProfile( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0),
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1),
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2),
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3),
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4),
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5),
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6),
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7),
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8),
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9)
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, QiFuDianProfile entity, int offset) {
        // Refills an existing entity in place, as greenDAO does when refreshing an object it
        // already holds in the identity scope.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setTypeId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setSTypeId(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setItemName(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setItemTime(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setItemNum(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setItemDesc(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setItemPic(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setItemPay(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setItemPay_Vip(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
    }

    @Override
    protected final Long updateKeyAfterInsert(QiFuDianProfile entity, long rowId) {
        // rowId is what the insert returned; writing it into the entity lets later updates and
        // deletes find the same row.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(QiFuDianProfile entity) {
        // Null-safe, unlike hasKey, which calls getId on the entity directly and throws
        // NullPointerException for a null entity.
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(QiFuDianProfile entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true lets greenDAO update entities of this type, which each carry a key column
        // to address their row.
        return true;
    }

}
