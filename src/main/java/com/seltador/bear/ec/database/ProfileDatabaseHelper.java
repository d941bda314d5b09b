/*
 * Opens the greenDAO database and, on a version change, runs the default upgrade before passing
 * the profile DAO class to DaoMigrator.
 */
package com.seltador.bear.ec.database;

import android.content.Context;

import org.greenrobot.greendao.database.Database;

public class ProfileDatabaseHelper extends EcDaoMaster.OpenHelper{
    public ProfileDatabaseHelper(Context context, String name) {
        super(context, name);
    }

    @Override
    public void onUpgrade(Database db, int oldVersion, int newVersion) {
        super.onUpgrade(db, oldVersion, newVersion);
        DaoMigrator.getInstance().migrate(db,QiFuDianProfileDao.class);
    }
}
