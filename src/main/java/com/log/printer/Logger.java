package com.log.printer;

import com.log.printer.util.JsonLogger;
import com.log.printer.util.LogUtil;

/**
 * The app's logger. Each line goes to logcat under one tag, prefixed with the place that logged
 * it; long text is split by LogUtil, JSON is boxed and indented by JsonLogger.
 */
public final class Logger {

    /**
     * Line separator of JSON text and log heads.
     */
    public static final String FS = "\n";

    private static final String TAG = "liudao";
    private static final int DEBUG = 2;
    private static final int INFO = 3;
    private static final int ERROR = 5;

    private Logger() {
    }

    public static void t(Object msg) {
        out(DEBUG, msg);
    }

    public static void log(Object msg) {
        out(DEBUG, msg);
    }

    public static void print(Object msg) {
        out(DEBUG, msg);
    }

    public static void debug(Object msg) {
        out(DEBUG, msg);
    }

    public static void info(Object msg) {
        out(INFO, msg);
    }

    public static void logInfo(Object msg) {
        out(INFO, msg);
    }

    public static void error(Object msg) {
        out(ERROR, msg);
    }

    public static void e(String tag, String msg) {
        LogUtil.printLongLog(ERROR, tag, String.valueOf(msg));
    }

    public static void json(Object json) {
        JsonLogger.printJson(TAG, String.valueOf(json), caller());
    }

    /**
     * Marks that the calling line ran.
     */
    public static void e() {
        LogUtil.printLongLog(ERROR, TAG, caller() + " execute");
    }

    public static void clear() {
        e();
    }

    public static void flush() {
        e();
    }

    public static void logError() {
        e();
    }

    private static void out(int type, Object msg) {
        LogUtil.printLongLog(type, TAG, caller() + " " + msg);
    }

    /**
     * The first stack frame outside this class: the line that called the logger.
     */
    private static String caller() {
        for (StackTraceElement element : Thread.currentThread().getStackTrace()) {
            final String name = element.getClassName();
            if (!name.equals(Logger.class.getName()) && !name.equals(Thread.class.getName())
                    && !name.startsWith("dalvik.") && !name.startsWith("java.lang.")) {
                return "(" + element.getFileName() + ":" + element.getLineNumber() + ")";
            }
        }
        return "";
    }
}
