/*
 * Registers the app's DAO classes with greenDAO under schema version 1 and hands out sessions that
 * share this master's database and per-DAO configurations. OpenHelper creates the tables when the
 * database file is first made.
 */
package com.seltador.bear.ec.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

/**
 * Master of DAO (schema version 1), in the layout greenDAO's generator writes: knows all DAOs.
 */
public class EcDaoMaster extends AbstractDaoMaster {
    public static final int SCHEMA_VERSION = 1;

    /** Creates underlying database table using DAOs. */
    public static void createAllTables(Database db, boolean ifNotExists) {
        // With ifNotExists false, CREATE TABLE fails on a table that already exists, so onCreate
        // passes false only for a fresh database.
        QiFuDianProfileDao.createTable(db, ifNotExists);
        UserInfo2Dao.createTable(db, ifNotExists);
    }

    public EcDaoMaster(SQLiteDatabase db) {
        this(new StandardDatabase(db));
    }

    public EcDaoMaster(Database db) {
        super(db, SCHEMA_VERSION);
        // Each registration builds the DaoConfig that EcDaoSession later looks up and clones by
        // DAO class.
        registerDaoClass(QiFuDianProfileDao.class);
        registerDaoClass(UserInfo2Dao.class);
        registerDaoClass(ZhouGongZgdreamDao.class);
    }

    public EcDaoSession newSession() {
        // Session scope keeps one object per loaded row for the life of the session, so loading a
        // row twice returns the same instance.
        return new EcDaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    public EcDaoSession newSession(IdentityScopeType type) {
        return new EcDaoSession(db, type, daoConfigMap);
    }

    /**
     * Calls {@link #createAllTables(Database, boolean)} in {@link #onCreate(Database)} -
     */
    public static abstract class OpenHelper extends DatabaseOpenHelper {
        public OpenHelper(Context context, String name) {
            super(context, name, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(Database db) {
            createAllTables(db, false);
        }
    }
}
