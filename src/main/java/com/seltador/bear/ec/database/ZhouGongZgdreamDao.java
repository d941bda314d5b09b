/*
 * Converts between zgdream rows and ZhouGongZgdream objects for greenDAO; unlike UserInfo2Dao it
 * has no createTable and its key is a nullable Long. ZhouGongDatabaseManager opens the database
 * read only and hands this dao out from its session, so readKey and readEntity carry data from the
 * cursor into entities, while the bind methods serve inserts and updates. Columns are matched by
 * position 0 to 4, in the same order in Properties, bindValues and readEntity.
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
 * DAO for table "zgdream" (entity ZhouGongZgdream), in the layout greenDAO's generator writes.
 * The table is not created here: it comes filled in the copied zhougong.db (createInDb = false).
 */
public class ZhouGongZgdreamDao extends AbstractDao<ZhouGongZgdream, Long> {

    /**
     * Lower-case table name; the column names in Properties are lower-case too, apart from _id.
     */
    public static final String TABLENAME = "zgdream";

    /**
     * Properties of entity ZhouGongZgdream. Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The key property is a boxed Long, so an entity may exist without a key.
         */
        public final static Property idProperty = new Property(0, Long.class, "id", true, "_id");
        public final static Property titleProperty = new Property(1, String.class, "title", false, "title");
        public final static Property subcatProperty = new Property(2, String.class, "subcat", false, "subcat");
        public final static Property groupsProperty = new Property(3, String.class, "groups", false, "groups");
        public final static Property contextProperty = new Property(4, String.class, "context", false, "context");
    }

    public ZhouGongZgdreamDao(DaoConfig config) {
        super(config);
    }

    public ZhouGongZgdreamDao(DaoConfig config, EcDaoSession daoSession) {
        super(config, daoSession);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, ZhouGongZgdream entity) {
        // Bindings are cleared first so each null field is left NULL rather than holding the
        // previous entity's value.
        stmt.clearBindings();

        // A null id leaves slot 1 NULL; after an insert, updateKeyAfterInsert writes the returned
        // row id into the entity.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(2, title);
        }

        String subcat = entity.getSubcat();
        if (subcat != null) {
            stmt.bindString(3, subcat);
        }

        String groups = entity.getGroups();
        if (groups != null) {
            stmt.bindString(4, groups);
        }

        String context = entity.getContext();
        if (context != null) {
            stmt.bindString(5, context);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, ZhouGongZgdream entity) {
        // Same binding as the DatabaseStatement overload, for the platform SQLiteStatement; the
        // two must stay in step.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(2, title);
        }

        String subcat = entity.getSubcat();
        if (subcat != null) {
            stmt.bindString(3, subcat);
        }

        String groups = entity.getGroups();
        if (groups != null) {
            stmt.bindString(4, groups);
        }

        String context = entity.getContext();
        if (context != null) {
            stmt.bindString(5, context);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key column is checked for NULL, which gives a null key instead of 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public ZhouGongZgdream readEntity(Cursor cursor, int offset) {
        // Every column is checked with isNull; a row with _id 7 and NULL subcat gives an entity
        // with id 7L and subcat null.
        ZhouGongZgdream entity = new ZhouGongZgdream( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0),
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1),
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2),
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3),
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4)
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, ZhouGongZgdream entity, int offset) {
        // Refreshes an existing instance in place with the same null handling as the constructor
        // path.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setTitle(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setSubcat(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setGroups(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setContext(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
    }

    @Override
    protected final Long updateKeyAfterInsert(ZhouGongZgdream entity, long rowId) {
        // The row id from the insert becomes the entity's id.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(ZhouGongZgdream entity) {
        // A null entity gives a null key.
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(ZhouGongZgdream entity) {
        // An entity made with the no-argument constructor has no key until setId or an insert
        // gives it one.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Tells AbstractDao the entity can be filled in place, which the readEntity(Cursor,
        // ZhouGongZgdream, int) overload does.
        return true;
    }

}
