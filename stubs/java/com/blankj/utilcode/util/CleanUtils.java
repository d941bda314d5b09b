// Stand-in for Blankj AndroidUtilCode (com.blankj.utilcode.util), support-library era, not served here: clearing
// a cache folder the app names.
package com.blankj.utilcode.util;

import java.io.File;

public final class CleanUtils {
    private CleanUtils() {
    }

    /** Deletes everything inside the folder, keeping the folder; true when all of it went. */
    public static boolean cleanCustomDir(String dirPath) {
        if (dirPath == null) {
            return false;
        }
        File dir = new File(dirPath);
        if (!dir.exists()) {
            return true;
        }
        if (!dir.isDirectory()) {
            return false;
        }
        return deleteContents(dir);
    }

    private static boolean deleteContents(File dir) {
        boolean ok = true;
        File[] files = dir.listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.isDirectory()) {
                    ok &= deleteContents(file);
                }
                ok &= file.delete();
            }
        }
        return ok;
    }
}
