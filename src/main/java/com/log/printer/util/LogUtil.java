/*
 * Writes long text to the Android log in pieces of at most 4000 characters, at a level chosen by
 * an integer code; printLongLog cuts the text and printLog maps each code to the matching Log
 * call.
 */
package com.log.printer.util;

import android.util.Log;

public class LogUtil {
    private static final int MAX_LENGTH = 4000;

    /**
     * 按每段4000个字符分段输出日志
     *
     * @param type    int
     * @param tag     String
     * @param message String
     */
    public static void printLongLog(int type, String tag, String message) {
        int strLength = message.length();
        int start = 0;
        // For example, 9500 characters gives available = 2, so two full chunks cover 0 to 8000 and
        // the final call prints the remaining 1500 characters.
        int available = strLength / MAX_LENGTH;
        if (available > 0) {
            for (int i = 0; i < available; i++) {
                String sub = message.substring(start, start + MAX_LENGTH);
                printLog(type, tag, sub);
                start += MAX_LENGTH;
            }
            printLog(type, tag, message.substring(start, strLength));
        } else {
            // Text shorter than 4000 characters goes out in a single call.
            printLog(type, tag, message);
        }
    }

    /**
     * 按级别输出一条日志：1=V, 2=D, 3=I, 4=W, 5=E, 6=WTF
     *
     * @param type    int
     * @param tag     String
     * @param message String
     */
    private static void printLog(int type, String tag, String message) {
        // Codes outside 1 to 6 match no case, so nothing is logged for them.
        switch (type) {
            case 1:
                Log.v(tag, message);
                break;
            case 2:
                Log.d(tag, message);
                break;
            case 3:
                Log.i(tag, message);
                break;
            case 4:
                Log.w(tag, message);
                break;
            case 5:
                Log.e(tag, message);
                break;
            case 6:
                Log.wtf(tag, message);
                break;
        }
    }
}
