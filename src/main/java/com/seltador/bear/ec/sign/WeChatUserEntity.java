/*
 * Keeps four final strings (id, nickname, sex and head image URL) that are set once by the
 * constructor and only read afterwards.
 */
package com.seltador.bear.ec.sign;

/**
 * The WeChat user a WeChat sign-in returns.
 */
public class WeChatUserEntity {

    private final String uid;
    private final String nickname;
    private final String sex;
    private final String headimgurl;

    /**
     * Values are stored as given, with no check, so any of them may be null.
     */
    public WeChatUserEntity(String uid, String nickname, String sex, String headimgurl) {
        this.uid = uid;
        this.nickname = nickname;
        this.sex = sex;
        this.headimgurl = headimgurl;
    }

    public String getUid() {
        return uid;
    }

    public String getNickname() {
        return nickname;
    }

    public String getSex() {
        return sex;
    }

    public String getHeadimgurl() {
        return headimgurl;
    }
}
