/*
 * Reads and writes app settings in one private SharedPreferences file through static helpers, with
 * a getter and setter pair for each SPUtilKeys entry. Both generic methods pick the storage call
 * from a runtime type: put uses the value's type and get uses the default's type. Strings, ints,
 * booleans, floats and longs go through the native typed calls. Any other object is stored as a
 * Base64 string from ShareImageUtils and read back by deserializing it.
 */
package com.seltador.bear.ec.utils.storage;

import android.content.Context;
import android.content.SharedPreferences;

import com.seltador.bear.ec.main.user.pay.MoneyEntity;
import com.seltador.bear.ec.main.vow.publish.lianhua.LianHuaGoodsEntity;
import com.seltador.bear.ec.utils.ShareImageUtils;
import com.seltador.bears.app.ConfigAccessor;

import java.io.IOException;
import java.util.Map;
import java.util.Set;

/**
 * Android中有两种方式存储配置信息，分别是SharedPreferences和DefaultSharedPreferences，对于SharedPreferences
 * 我们需要以name来进行区别，也就是以文件为单位，我们把存储在应用沙盒中的xml文件称为SharedPreferences，DefaultSharedPreferences
 * 一般用于存储一些默认的设置。
 */
public class SharedPrefsUtil {

    private static final String FILE_NAME = "bear_liu_dao_data";

    /**
     * The file is opened when the class first loads, so ConfigAccessor must already hold the app
     * context by then. All helpers share this one instance and the single editor below.
     */
    private static final SharedPreferences preferences = ConfigAccessor.getAppContext().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    private static final SharedPreferences.Editor editor = preferences.edit();

    public static void setVersionName(String value){
        put(SPUtilKeys.VERSION_NAME.name(), value);
    }

    public static String getVersionName(){
        return (String) get(SPUtilKeys.VERSION_NAME.name(), "");
    }

    public static void setLuoPan(String value){
        put(SPUtilKeys.LUO_PAN.name(), value);
    }

    public static String getLuoPan(){
        return (String) get(SPUtilKeys.LUO_PAN.name(), "");
    }

    public static void setBaziHint(String value){
        put(SPUtilKeys.BAZI_HINT.name(), value);
    }

    public static String getBaziHint(){
        return (String) get(SPUtilKeys.BAZI_HINT.name(), "");
    }

    public static void setXuyuanHint(String value){
        put(SPUtilKeys.XUYUAN_HINT.name(), value);
    }

    public static String getXuyuanHint(){
        return (String) get(SPUtilKeys.XUYUAN_HINT.name(), "");
    }

    public static void setQifuHint(String value){
        put(SPUtilKeys.QIFU_HINT.name(), value);
    }

    public static String getQifuHint(){
        return (String) get(SPUtilKeys.QIFU_HINT.name(), "");
    }

    public static void setLocalData(){
        put(SPUtilKeys.LOCAL_DATA.name(), true);
    }

    public static boolean isLocalData(){
        return (boolean) get(SPUtilKeys.LOCAL_DATA.name(), false);
    }

    public static void setSelMoney(MoneyEntity moneyEntity){
        put(SPUtilKeys.SEL_MONEY.name(), moneyEntity);
    }

    /**
     * The null default sends get down its deserializing branch, which matches how put stored the
     * MoneyEntity as a Base64 string.
     */
    public static MoneyEntity getSelMoney(){
        return (MoneyEntity) get(SPUtilKeys.SEL_MONEY.name(), null);
    }

    public static void setLianHuaPriceSel(LianHuaGoodsEntity goodsEntity){
        put(SPUtilKeys.LIAN_HUA_PRICE_SEL.name(), goodsEntity);
    }

    public static LianHuaGoodsEntity getLianHuaPriceSel(){
        return (LianHuaGoodsEntity) get(SPUtilKeys.LIAN_HUA_PRICE_SEL.name(), null);
    }

    /**
     * A Set is none of put's native types, so it is serialized to a Base64 string rather than
     * stored with putStringSet. For the same reason, getPushTags reads it back through the
     * null-default branch.
     */
    public static void setPushTags(Set<String> tags){
        put(SPUtilKeys.PUSH_TAGS.name(), tags);
    }

    public static Set<String> getPushTags(){
        return (Set<String>) get(SPUtilKeys.PUSH_TAGS.name(), null);
    }

    public static String getPushTag(){
       return (String) get(SPUtilKeys.PUSH_TAG.name(), "");
    }

    public static void setPushTag(String tag){
        put(SPUtilKeys.PUSH_TAG.name(), tag);
    }

    /**
     * 向SharedPreferences中添加数据
     * @param key 添加的key
     * @param value 添加的value
     */
    public static void put(String key, Object value) {
        // The checks run in order on the runtime type. A null value matches none of them and falls
        // through to the serializing branch.
        if(value instanceof String){
            editor.putString(key, (String) value);
        }else if(value instanceof Integer){
            editor.putInt(key, (Integer) value);
        }else if(value instanceof Boolean){
            editor.putBoolean(key, (Boolean) value);
        }else if(value instanceof Float){
            editor.putFloat(key, (Float) value);
        }else if(value instanceof Long){
            editor.putLong(key, (Long) value);
        } else{
            // If serialization throws IOException, nothing is put for the key, but apply below
            // still commits any other pending edits on the shared editor.
            try {
                String saveVal = ShareImageUtils.serializeToBase64(value);
                editor.putString(key, saveVal);
            } catch (IOException e) {
                e.printStackTrace();
            }

        }
        // apply updates the in-memory values at once and writes the file in the background, so a
        // get made right after already sees the new value.
        editor.apply();
    }

    /**
     * 根据key获取value，如果value为空，则返回指定的value
     * @param key key
     * @param defaultValue 指定的默认值
     * @return 获取的value或者默认值
     */
    public static Object get(String key, Object defaultValue) {
        Object result = null;
        // The branch follows the default's type, so the default must match how the value was put.
        // Reading a key that was put as an Integer, using a String default, makes
        // SharedPreferences throw ClassCastException.
        if(defaultValue instanceof String){
            result = preferences.getString(key, (String) defaultValue);
        }else if(defaultValue instanceof Integer){
            result = preferences.getInt(key, (Integer) defaultValue);
        }else if(defaultValue instanceof Boolean){
            result = preferences.getBoolean(key, (Boolean) defaultValue);
        }else if(defaultValue instanceof Float){
            result = preferences.getFloat(key, (Float) defaultValue);
        }else if(defaultValue instanceof Long){
            result = preferences.getLong(key, (Long) defaultValue);
        } else {
            try {
                // A missing key yields an empty string here, and that is what
                // deserializeFromBase64 receives.
                String data = preferences.getString(key, "");
                result = ShareImageUtils.deserializeFromBase64(data);
            } catch (IOException e) {
                e.printStackTrace();
                // When decoding fails, the raw stored string is returned instead of an object, or
                // null if the key is absent.
                result = preferences.getString(key, null);
            }
        }
        return result;
    }

    /**
     * 移除key对应的value
     * @param key 移除的value的key
     */
    public static void remove(String key){
        editor.remove(key);
        editor.apply();
    }

    /**
     * 清空xml中的所有内容
     */
    public static void clear(){
        // Removes every key in this file, not only the keys listed in SPUtilKeys.
        editor.clear();
        editor.apply();
    }

    /**
     * 查询某个key是否存在
     */
    public static boolean contains(String key){
        return preferences.contains(key);
    }

    /**
     * 返回所有的键值对
     */
    public static Map<String, ?> getAll(){
        return preferences.getAll();
    }
}
