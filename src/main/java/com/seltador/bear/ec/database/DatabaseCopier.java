/*
 * Copies a bundled SQLite database out of the app's assets into a fixed databases directory, only
 * when no file is there yet. copyFromAssets reads the asset manager from the static Context stored
 * by the constructor or create, so one of them must run first.
 */
package com.seltador.bear.ec.database;

import android.annotation.SuppressLint;
import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class DatabaseCopier {
    @SuppressLint("SdCardPath")
    private static final String DB_PATH = "/data/data/com.daldarel.liudao/databases/";
    private static final String ASSET_DB_NAME = "zhougong.SQLite";
    private static final String DB_NAME = "zhougong.db";
    /**
     * Static, so every instance shares the last Context passed in; a later construction replaces
     * it for all.
     */
    private static Context context;

    public DatabaseCopier(Context context) {
        DatabaseCopier.context = context;
    }

    public static DatabaseCopier create(Context context){
        return new DatabaseCopier(context);
    }

    public void copyFromAssets(){
        try {
            // 检查要复制的数据库是否存在
            boolean dbExist = false;
            // 目标数据库文件的完整路径
            String databaseFilename = DB_PATH + DB_NAME;
            File dir = new File(DB_PATH);
            // 如果要保存数据库的目录不存在,则新建一个
            if (!dir.mkdirs()) {
                dir.mkdirs();
            }
            // 看要保存的数据库路径是否已经存在了
            File dbFile = new File(databaseFilename);
            // Any existing file counts as present, so the copy runs at most once until that file
            // is removed.
            if (dbFile.exists()) {
                dbExist = true;
            }
            // 如果不存在,则创建
            if (!dbExist) {
                try (InputStream is = context.getAssets().open(ASSET_DB_NAME);
                     OutputStream os = new FileOutputStream(databaseFilename)) {

                    // 将资产目录下的数据库文件,复制到刚刚新建的数据库文件中
                    byte[] buffer = new byte[1024];
                    int length;
                    // A 1500-byte asset is written as 1024 and then 476 bytes; read returning -1
                    // ends the loop.
                    while ((length = is.read(buffer)) > 0) {
                        os.write(buffer, 0, length);
                    }
                    // 都关掉吧
                    os.flush();
                } catch (IOException e) {
                    // Deletes a partial copy so the next call finds no file and copies again.
                    dbFile.delete();
                    throw e;
                }
            }
        } catch (IOException e) {
            // Failures are only printed; the caller gets no sign the copy did not happen.
            e.printStackTrace();
        }
    }
}
