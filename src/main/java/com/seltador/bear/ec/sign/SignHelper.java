/*
 * Stores the user profile from a sign response, then reports the sign result. saveSignUser reads
 * the "data" object, builds a UserInfo2 from it, and inserts it through the user profile DAO only
 * when no row has that userId. It then calls notifySignResult, which marks the account signed in
 * and chooses the callback method by tag.
 */
package com.seltador.bear.ec.sign;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.seltador.bear.ec.database.EcDatabaseManager;
import com.seltador.bear.ec.database.UserInfo2;
import com.seltador.bears.app.AccountManager;

/**
 *
 * 登录帮助类
 */

public class SignHelper {

    public static void saveSignUser(String response, SignCallback callback, SignTypeTag tag) {
        //json信息
        final JSONObject profileJson = JSON.parseObject(response).getJSONObject("data");
        // The "data" object must carry userId, because the boxed value is unboxed into a primitive
        // long here.
        final long userId = profileJson.getLong("userId");
        final String name = profileJson.getString("name");
        final String avatar = profileJson.getString("avatar");
        final String gender = profileJson.getString("gender");
        final String address = profileJson.getString("address");
        final UserInfo2 profile = new UserInfo2(userId, name, avatar, gender, address);

        //如果数据库中没有这条数据，那么新增用户数据到数据库中
        if (!isUserSaved(profile)) {
            EcDatabaseManager.getInstance().getUserProfileDao().insert(profile);
        }
        notifySignResult(callback, tag);
    }

    /**
     *
     * 登录结果，登录回调
     */
    public static void notifySignResult(SignCallback callback, SignTypeTag tag) {
        // Each known tag sets the sign state before calling back, so the callback already sees a
        // signed-in account. Any other tag sets nothing and calls nothing.
        switch (tag) {
            case SIGN_IN:
                AccountManager.setSignState(true);
                callback.onSignIn();
                break;
            case SIGN_UP:
                AccountManager.setSignState(true);
                callback.onSignUp();
                break;
            default:
                break;
        }
    }

    /**
     *
     * 判断用户信息是否已存在于数据库中
     */
    private static boolean isUserSaved(UserInfo2 profile) {
        // Loads by userId as the key, and a null result means the profile has not been saved yet.
        UserInfo2 user = EcDatabaseManager.getInstance()
                .getUserProfileDao()
                .load(profile.getUserId());
        return user != null;
    }
}
