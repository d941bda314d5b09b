/*
 * Logs a message as a framed block of debug lines, pretty-printing it when it is a JSON object or
 * array and logging any other text as given.
 */
package com.log.printer.util;

import android.util.Log;

import com.log.printer.LogSwitch;
import com.log.printer.Logger;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonLogger {

    public static void printJson(String tag, String msg, String headString) {

        String message;

        try {
            // Only a leading brace or bracket triggers parsing, and malformed JSON falls back to
            // the raw text.
            if (msg.startsWith("{")) {
                JSONObject jsonObject = new JSONObject(msg);
                message = jsonObject.toString(4);//返回格式化的json字符串，其中的数字4是缩进字符数
            } else if (msg.startsWith("[")) {
                JSONArray jsonArray = new JSONArray(msg);
                message = jsonArray.toString(4);
            } else {
                message = msg;
            }
        } catch (JSONException e) {
            message = msg;
        }
        LogSwitch.printLine(tag, true);
        // The header and message are joined and then split on Logger.FS, so each line becomes its
        // own entry behind the bar.
        String[] lines = (headString + Logger.FS + message).split(Logger.FS);
        for (String line : lines) {
            Log.d(tag, "\u2551 " + line);
        }
        LogSwitch.printLine(tag, false);
    }
}
