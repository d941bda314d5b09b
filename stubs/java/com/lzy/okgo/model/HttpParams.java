// Stand-in for OkGo 3.0.4 com.lzy.okgo.model.HttpParams: a request's parameters, text values (several per key
// allowed) and files, in the order they were put.
package com.lzy.okgo.model;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class HttpParams {
    public final LinkedHashMap<String, List<String>> urlParamsMap = new LinkedHashMap<>();
    public final LinkedHashMap<String, List<File>> fileParamsMap = new LinkedHashMap<>();

    /** A null value is left out; isReplace (default true) replaces earlier values of the key. */
    public void put(String key, String value, boolean isReplace) {
        if (key == null || value == null) {
            return;
        }
        List<String> values = urlParamsMap.get(key);
        if (values == null || isReplace) {
            values = new ArrayList<>();
            urlParamsMap.put(key, values);
        }
        values.add(value);
    }

    public void putUrlParams(String key, List<String> values) {
        if (key == null || values == null || values.isEmpty()) {
            return;
        }
        for (String value : values) {
            put(key, value, false);
        }
    }

    public void putFileParams(String key, List<File> files) {
        if (key == null || files == null || files.isEmpty()) {
            return;
        }
        List<File> list = fileParamsMap.get(key);
        if (list == null) {
            list = new ArrayList<>();
            fileParamsMap.put(key, list);
        }
        list.addAll(files);
    }

    @Override
    public String toString() {
        return "HttpParams{" + urlParamsMap + ", files=" + fileParamsMap + "}";
    }
}
