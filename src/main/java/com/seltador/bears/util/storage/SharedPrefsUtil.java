/*
 * Persists app settings and the signed-in user in one private SharedPreferences file, read and
 * written through static helpers. The generic put and get choose a typed setter or getter from the
 * runtime type of the value or default. Any other type, and any null default, goes through Java
 * serialization stored as a Base64 string. Typed helpers for the index order, location, token and
 * user build on these two. saveLoginInfo stores the token and then the user, and also reports the
 * user's profile to JAnalytics; getCachedUser and loginOut read and drop that data.
 */
package com.seltador.bears.util.storage;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import cn.jiguang.analytics.android.api.Account;
import cn.jiguang.analytics.android.api.AccountCallback;
import cn.jiguang.analytics.android.api.JAnalyticsInterface;

import com.seltador.bears.app.ConfigAccessor;
import com.seltador.bears.entity.SignInEntity;
import com.seltador.bears.map.UserLocationEntity;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class SharedPrefsUtil {

    // 文件名称
    private static final String FILE_NAME = "bear_sp_data";

    /**
     * Opened once at class load, so ConfigAccessor.getAppContext() must already return a context
     * before any method here is first called.
     */
    private static final SharedPreferences prefs = ConfigAccessor.getAppContext()
            .getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);

    /**
     * A single editor is shared by all writers; each write ends in apply(), which commits every
     * edit pending on it.
     */
    private static final SharedPreferences.Editor prefEditor = prefs.edit();

    public static void putBoolean(String key, boolean b) {

        put(key, b);
    }

    public static boolean getBoolean(String key) {

        return (boolean) get(key, false);
    }

    public static void setQiFuDataVersion(String version) {
        put(SPUtilKeys.QI_FU_DATA_VERSION.name(), version);
    }

    public static String getQiFuDataVersion() {
        return (String) get(SPUtilKeys.QI_FU_DATA_VERSION.name(), "");
    }

    /**
     * An empty list is stored as the marker "noids" so it can be told apart from a key never set.
     * Otherwise the ids are joined: ["3","1"] becomes "3,1," and the trailing comma is cut to
     * "3,1". A null list throws at size().
     */
    public static void setIndexSort(List<String> id) {
        if (id.size() == 0) {
            put(SPUtilKeys.INDEX_SORT.name(), "noids");
        } else {
            String ids = "";
            for (int i = 0; i < id.size(); i++) {
                ids += id.get(i) + ",";
            }
            String removeLast = ids.substring(0, ids.length() - 1);
            put(SPUtilKeys.INDEX_SORT.name(), removeLast);
        }
    }

    /**
     * Returns the passed-in list unchanged when nothing is stored, and a new empty list for
     * "noids". Otherwise it returns a new list split on commas, e.g. "3,1" gives ["3","1"].
     */
    public static List<String> getIndexSort(List<String> id) {
        String ids = (String) get(SPUtilKeys.INDEX_SORT.name(), "");
        if (!TextUtils.isEmpty(ids)) {
            if (ids.equals("noids")) {
                id = new ArrayList<>();
            } else {
                String[] split = ids.split(",");
                List<String> tmpList = new ArrayList<>();
                id = tmpList;
                for (int i = 0; i < split.length; i++) {
                    tmpList.add(split[i]);
                }
            }
        }
        return id;
    }

    public static void setCookie(String key, String value) {
        put(key, value);
    }

    public static String getCookie(String key) {
        return (String) get(key, "");
    }

    public static void setUserLocation(UserLocationEntity entity) {
        put(SPUtilKeys.USER_LOCATION.name(), entity);
    }

    public static UserLocationEntity getUserLocation() {
        // With a null default, get() takes the deserialize path; a missing key yields null, which
        // is replaced by a fresh entity.
        UserLocationEntity entity = (UserLocationEntity) get(SPUtilKeys.USER_LOCATION.name(), null);
        return entity == null ? new UserLocationEntity() : entity;
    }

    /**
     * 通用put方法
     *
     * @param key
     * @param data Object as input data in order to save it automatically.
     */
    public static void put(String key, Object data) {

        // Dispatches on the runtime type of data. A value of any other type, including null, is
        // serialized, and null ends up stored as an empty string.
        if (data instanceof String) {
            prefEditor.putString(key, (String) data);
        } else if (data instanceof Integer) {
            prefEditor.putInt(key, (Integer) data);
        } else if (data instanceof Boolean) {
            prefEditor.putBoolean(key, (Boolean) data);
        } else if (data instanceof Float) {
            prefEditor.putFloat(key, (Float) data);
        } else if (data instanceof Long) {
            prefEditor.putLong(key, (Long) data);
        } else {
            try {
                String serializedObj = serialize(data);
                prefEditor.putString(key, serializedObj);
            } catch (IOException e) {
                e.printStackTrace();
            }

        }

        prefEditor.apply();
    }

    /**
     * Get method
     * - Need to define default input data as a generalized type
     *
     * @param key
     * @param defaultObject
     */

    public static Object get(String key, Object defaultObject) {

        Object result;

        // The default's type picks the getter; if the stored value has another type,
        // SharedPreferences throws ClassCastException.
        if (defaultObject instanceof String) {
            result = prefs.getString(key, (String) defaultObject);
        } else if (defaultObject instanceof Integer) {
            result = prefs.getInt(key, (Integer) defaultObject);
        } else if (defaultObject instanceof Boolean) {
            result = prefs.getBoolean(key, (Boolean) defaultObject);
        } else if (defaultObject instanceof Float) {
            result = prefs.getFloat(key, (Float) defaultObject);
        } else if (defaultObject instanceof Long) {
            result = prefs.getLong(key, (Long) defaultObject);
        } else {
            try {
                // A missing key reads as "", which deserialize turns into null.
                String serializedObj = prefs.getString(key, "");
                result = deserialize(serializedObj);
            } catch (IOException e) {
                e.printStackTrace();
                // If the stored text can't be read back as an object, the raw string is returned
                // instead, so a caller's cast may then fail.
                result = prefs.getString(key, null);
            }
        }

        return result;
    }


    public static void remove(String key) {

        prefEditor.remove(key);
        prefEditor.apply();
    }

    public static void clear() {

        // Wipes the whole file, including the token and the cached user, not just one group of
        // keys.
        prefEditor.clear();
        prefEditor.apply();
    }

    public static boolean contains(String key) {

        return prefs.contains(key);
    }

    public static Map<String, ?> getAll() {

        return prefs.getAll();
    }


    /**
     * 保存用户账号
     *
     * @param resultBean
     */
    public static void saveUserAccount(Context context, SignInEntity.ResultBean resultBean) {

        //缓存user
        SharedPrefsUtil.put("cacheUser", resultBean);

        //极光数据分析
        Account account = new Account(resultBean.getId());
        account.setName(resultBean.getUserName());
        // Maps the two sex labels to 1 and 2 and anything else to 0; a null label throws here, as
        // any switch on a null String does.
        switch (resultBean.getUserSex()) {
            case "男":
                account.setSex(1);
                break;
            case "女":
                account.setSex(2);
                break;
            default:
                account.setSex(0);
        }

        // Takes the part before the first space and needs exactly three slash-separated fields,
        // padding month and day to two digits. For example, "1990/3/7 0:00:00" becomes "19900307".
        if (!TextUtils.isEmpty(resultBean.getUserShengRi())) {
            //截取日期
            String[] split = resultBean.getUserShengRi().split(" ");
            if (split.length > 0) {
                //截取年月日
                String[] split1 = split[0].split("/");
                if (split1.length == 3) {
                    //月
                    String month = split1[1].length() == 2 ? split1[1] : ("0" + split1[1]);
                    String day = split1[2].length() == 2 ? split1[2] : ("0" + split1[2]);
                    account.setBirthdate(split1[0] + month + day);
                }
            }
        }
        if (!TextUtils.isEmpty(resultBean.getUserMobile())) {
            account.setPhone(resultBean.getUserMobile());
        }

        //设置用户信息
        JAnalyticsInterface.identifyAccount(context, account, new AccountCallback() {
            @Override
            public void callback(int code, String desc) {
                // Only logs the result code; a failed identify call does not affect what was
                // cached.
                Log.d("tag", "code = " + code + " msg =" + desc);
            }
        });
    }

    /**
     * 获取缓存的用户
     */
    public static SignInEntity.ResultBean getCachedUser() {
        SignInEntity.ResultBean cacheUser = null;
        try {
            // Any exception here clears the whole file and leaves the result null. This includes a
            // ClassCastException from the raw-string fallback or a malformed Base64 string.
            cacheUser = (SignInEntity.ResultBean) SharedPrefsUtil.get("cacheUser", null);
        } catch (Exception e) {
            e.printStackTrace();
            com.log.printer.Logger.t(e.getMessage());
            clear();
        }
        return cacheUser;
    }


    public static void loginOut() {

        // Only these two keys are removed; everything else in the file is kept.
        remove("cacheUser");
        remove("accesstoken");

    }

    public static void setAccessToken(String s) {

        SharedPrefsUtil.put("accesstoken", s);
    }

    public static String getAccessToken() {

        return (String) SharedPrefsUtil.get("accesstoken", "");
    }


    /**
     * 登录成功后，保存数据
     *
     * @param resultBean
     */
    public static void saveLoginInfo(Context context, SignInEntity.ResultBean resultBean) {
        // A null bean does nothing; otherwise the token is stored before the user object and the
        // analytics call.
        if (resultBean != null) {
            //缓存token
            SharedPrefsUtil.setAccessToken(resultBean.getToKen());
            //保存用户信息
            SharedPrefsUtil.saveUserAccount(context, resultBean);
        }
    }


    /**
     * Each key in the preferences file is associated with an Object.
     * And since the preferences file can only contain primitive data types,
     * need to serialize the object in byte stream
     *
     * @param obj
     * @return String representation of byte stream
     * @throws IOException
     */
    public static String serialize(Object obj) throws IOException {

        // Null becomes "", which deserialize reads back as null, so a null value survives the
        // round trip.
        if (obj == null) return "";
        ByteArrayOutputStream serialObj = new ByteArrayOutputStream();
        ObjectOutputStream objStream = new ObjectOutputStream(serialObj);
        objStream.writeObject(obj);
        String serialized = new String(Base64.encode(serialObj.toByteArray(), Base64.DEFAULT));
        objStream.close();
        return serialized;
    }

    /**
     * Deserialize
     *
     * @param string
     * @return object after deserialized
     * @throws IOException
     */
    public static Object deserialize(String string) throws IOException {

        // Null or empty input, or a class that can't be found, yields null.
        if (null != string && !string.equals("")) {
            byte[] stringToBytes = Base64.decode(string.getBytes(), Base64.DEFAULT);
            ByteArrayInputStream byteArray = new ByteArrayInputStream(stringToBytes);
            ObjectInputStream objStream = new ObjectInputStream(byteArray);
            try {
                return objStream.readObject();
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

}
