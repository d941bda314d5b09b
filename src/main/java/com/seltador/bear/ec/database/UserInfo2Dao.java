/*
 * Converts UserInfo2 objects to rows of USER_INFO2 and back for greenDAO's AbstractDao, and
 * creates that table. Columns are matched by position 0 to 4 in the same order everywhere:
 * Properties ordinals, the CREATE TABLE column list, the bind indexes 1 to 5 and the cursor
 * offsets +0 to +4. The key is the primitive userId stored as _id, so every entity carries a key.
 * After an insert, the row id SQLite returns is copied back into the entity.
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
 * DAO for table "USER_INFO2" (entity UserInfo2), in the layout greenDAO's generator writes.
 */
public class UserInfo2Dao extends AbstractDao<UserInfo2, Long> {

    /**
     * Table name; it must match the name written in createTable's SQL.
     */
    public static final String TABLENAME = "USER_INFO2";

    /**
     * Properties of entity UserInfo2. Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each ordinal is the cursor offset readEntity adds, and one less than the bind index in
         * bindValues, so moving a column means changing all three places together.
         */
        public final static Property userIdProperty = new Property(0, long.class, "userId", true, "_id");
        public final static Property nameProperty = new Property(1, String.class, "name", false, "NAME");
        public final static Property avatarProperty = new Property(2, String.class, "avatar", false, "AVATAR");
        public final static Property introProperty = new Property(3, String.class, "intro", false, "INTRO");
        public final static Property addressProperty = new Property(4, String.class, "address", false, "ADDRESS");
    }

    public UserInfo2Dao(DaoConfig config) {
        super(config);
    }

    /**
     * The session is passed to AbstractDao along with the config.
     */
    public UserInfo2Dao(DaoConfig config, EcDaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement does nothing when the table already exists; with
        // false SQLite fails on an existing table.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"USER_INFO2\" (" + //
                "\"_id\" INTEGER PRIMARY KEY NOT NULL ," + // 0: userId
                "\"NAME\" TEXT," + // 1: name
                "\"AVATAR\" TEXT," + // 2: avatar
                "\"INTRO\" TEXT," + // 3: intro
                "\"ADDRESS\" TEXT);"); // 4: address
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, UserInfo2 entity) {
        // Bindings are cleared first so a null field leaves its slot NULL instead of keeping the
        // value bound for the previous entity when the statement is reused.
        stmt.clearBindings();
        // userId is a primitive, so it is always bound; a value of 0 is stored as _id 0 rather
        // than left for SQLite to choose.
        stmt.bindLong(1, entity.getUserId());

        String name = entity.getName();
        // A null name is skipped, so index 2 stays NULL after clearBindings; the other text fields
        // follow the same rule.
        if (name != null) {
            stmt.bindString(2, name);
        }

        String avatar = entity.getAvatar();
        if (avatar != null) {
            stmt.bindString(3, avatar);
        }

        String intro = entity.getIntro();
        if (intro != null) {
            stmt.bindString(4, intro);
        }

        String address = entity.getAddress();
        if (address != null) {
            stmt.bindString(5, address);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, UserInfo2 entity) {
        // Same binding as the DatabaseStatement overload, for the platform SQLiteStatement path;
        // both must stay in step with the column order.
        stmt.clearBindings();
        stmt.bindLong(1, entity.getUserId());

        String name = entity.getName();
        if (name != null) {
            stmt.bindString(2, name);
        }

        String avatar = entity.getAvatar();
        if (avatar != null) {
            stmt.bindString(3, avatar);
        }

        String intro = entity.getIntro();
        if (intro != null) {
            stmt.bindString(4, intro);
        }

        String address = entity.getAddress();
        if (address != null) {
            stmt.bindString(5, address);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // No isNull check: _id is declared NOT NULL.
        return cursor.getLong(offset + 0);
    }

    @Override
    public UserInfo2 readEntity(Cursor cursor, int offset) {
        // Text columns are tested with isNull so an SQL NULL becomes a Java null rather than a
        // string read from a NULL cell.
        UserInfo2 entity = new UserInfo2( //
            cursor.getLong(offset + 0),
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1),
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2),
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3),
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4)
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, UserInfo2 entity, int offset) {
        // Refreshes an existing instance in place, column by column, with the same null handling
        // as the constructor path.
        entity.setUserId(cursor.getLong(offset + 0));
        entity.setName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setAvatar(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setIntro(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setAddress(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
    }

    @Override
    protected final Long updateKeyAfterInsert(UserInfo2 entity, long rowId) {
        // For an INTEGER PRIMARY KEY the row id is the key, so inserting an entity with userId 42
        // returns rowId 42 and leaves userId at 42.
        entity.setUserId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(UserInfo2 entity) {
        // A null entity gives a null key; otherwise the primitive userId is boxed.
        if (entity != null) {
            return entity.getUserId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(UserInfo2 entity) {
        // Any call throws; the key comes from the primitive userId, which cannot be absent.
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Tells AbstractDao the entity can be filled in place, which the readEntity(Cursor,
        // UserInfo2, int) overload does.
        return true;
    }

}
