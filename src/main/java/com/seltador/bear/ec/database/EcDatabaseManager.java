/*
 * Opens the app database through ProfileDatabaseHelper on init, takes one session from EcDaoMaster
 * and keeps two of its DAOs for the rest of the app.
 */
package com.seltador.bear.ec.database;

import android.content.Context;

/**
 * Holds the app's own database (offering items, user profiles) and its DAOs. init(Context) runs
 * once at start-up.
 */
public final class EcDatabaseManager {

    private static final String DB_NAME = "liudao_ec.db";

    private QiFuDianProfileDao mQiFuDianDao = null;
    private UserInfo2Dao mUserProfileDao = null;

    private EcDatabaseManager() {
    }

    /**
     * The holder class is loaded on the first getInstance call, so the instance is made lazily and
     * only once, under the JVM's class-init lock.
     */
    private static final class Holder {
        private static final EcDatabaseManager INSTANCE = new EcDatabaseManager();
    }

    public static EcDatabaseManager getInstance() {
        return Holder.INSTANCE;
    }

    public EcDatabaseManager init(Context context) {
        final ProfileDatabaseHelper helper = new ProfileDatabaseHelper(context, DB_NAME);
        final EcDaoSession session = new EcDaoMaster(helper.getWritableDb()).newSession();
        mQiFuDianDao = session.getQiFuDianProfileDao();
        mUserProfileDao = session.getUserInfo2Dao();
        return this;
    }

    /**
     * Returns null until init has run; a second init replaces both DAOs with those of a new
     * session.
     */
    public QiFuDianProfileDao getQiFuDianDao() {
        return mQiFuDianDao;
    }

    public UserInfo2Dao getUserProfileDao() {
        return mUserProfileDao;
    }
}
