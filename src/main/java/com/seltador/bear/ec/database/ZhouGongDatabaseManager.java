package com.seltador.bear.ec.database;

import android.annotation.SuppressLint;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

/**
 * Opens the dream book database that DatabaseCopier copied from the assets (read only) and
 * gives its session and zgdream DAO.
 */
public final class ZhouGongDatabaseManager {

    /**
     * The file DatabaseCopier writes.
     */
    @SuppressLint("SdCardPath")
    private static final String DB_FILE = "/data/data/com.daldarel.liudao/databases/zhougong.db";

    private EcDaoSession mDaoSession = null;

    private ZhouGongDatabaseManager() {
    }

    private static final class Holder {
        private static final ZhouGongDatabaseManager INSTANCE = new ZhouGongDatabaseManager();
    }

    public static ZhouGongDatabaseManager getInstance() {
        return Holder.INSTANCE;
    }

    /**
     * Opens the database once; later calls keep the open session.
     */
    public void init(Context context) {
        if (mDaoSession == null) {
            final SQLiteDatabase db = SQLiteDatabase.openDatabase(DB_FILE, null, SQLiteDatabase.OPEN_READONLY);
            mDaoSession = new EcDaoMaster(db).newSession();
        }
    }

    public EcDaoSession getDaoSession() {
        return mDaoSession;
    }

    public ZhouGongZgdreamDao getZhouGongZgdreamDao() {
        return mDaoSession.getZhouGongZgdreamDao();
    }
}
