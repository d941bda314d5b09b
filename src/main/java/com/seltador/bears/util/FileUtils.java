/*
 * Measures and deletes file trees on disk and turns byte counts into readable size strings.
 * getFolderSize and deleteFile both walk directory children recursively, one summing file lengths
 * and the other deleting leaves before their parents. Both catch any exception and only print its
 * stack trace. formatFileSize divides by 1024 one step at a time until the value falls below 1024
 * in some unit.
 */
package com.seltador.bears.util;

import android.text.TextUtils;

import java.io.File;
import java.math.BigDecimal;

public class FileUtils {
    public static long getFolderSize(File file) {
        long size = 0;
        try {
            // If the path is not a directory, listFiles gives null and reading its length throws;
            // the catch then returns 0.
            File[] fileList = file.listFiles();
            for (int i = 0; i < fileList.length; i++) {
                if (fileList[i].isDirectory()) {
                    // A subdirectory adds only the total of its own recursive walk, because
                    // directory entries themselves are not counted.
                    size = size + getFolderSize(fileList[i]);
                } else {
                    size = size + fileList[i].length();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return size;
    }

    /**
     * @param filePath 要删除的目录或文件
     * @param deleteSelf 是否删除空目录本身
     */
    public void deleteFile(String filePath, boolean deleteSelf) {
        if (TextUtils.isEmpty(filePath)) {
            return;
        }
        try {
            File fileNew = new File(filePath);
            if (fileNew.isDirectory()) {
                // 获取目录下子文件
                File[] files = fileNew.listFiles();
                // Each child is deleted with deleteSelf true, so a whole subtree is emptied before
                // this directory is checked below.
                for (int i = 0; i < files.length; i++) {
                    // 递归删除目录中的子目录下
                    deleteFile(files[i].getAbsolutePath(), true);
                }
            }

            // 判断是否需要删除目录本身
            if (deleteSelf) {
                // 删除文件或空目录
                if (!fileNew.isDirectory()) {
                    fileNew.delete();
                } else if (fileNew.listFiles().length == 0) {
                    // A directory is removed only if the loop above left it empty, since
                    // File.delete cannot remove a directory that still has entries.
                    fileNew.delete();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * @param fileLength 文件大小
     * @return 根据文件的long值求出文件大小描述
     */
    public static String formatFileSize(double fileLength) {
        String result;
        // Example: 1536 gives kbLength 1.5, which is under 1024 KB, so the result is "1.50KB".
        double kbLength = fileLength / 1024;
        if (kbLength < 1) {
            // Below 1024 bytes the raw double is printed, so 500 becomes "500.0B".
            result = fileLength + "B";
        } else {
            double mbLength = kbLength / 1024;
            if (mbLength < 1) {
                // Building from Double.toString makes the rounding work on the printed decimal
                // digits.
                BigDecimal bigDecimal = new BigDecimal(Double.toString(kbLength));
                result = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "KB";
            } else {
                double gbLength = mbLength / 1024;
                if (gbLength < 1) {
                    BigDecimal bigDecimal = new BigDecimal(Double.toString(mbLength));
                    result = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "MB";
                } else {
                    double tbLength = gbLength / 1024;
                    if (tbLength < 1) {
                        BigDecimal bigDecimal = new BigDecimal(Double.toString(gbLength));
                        result = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "GB";
                    } else {
                        // Here the BigDecimal is built straight from the double, so its exact
                        // binary value is what gets rounded.
                        BigDecimal bigDecimal = new BigDecimal(tbLength);
                        result = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "TB";
                    }
                }
            }
        }
        return result;
    }
}
