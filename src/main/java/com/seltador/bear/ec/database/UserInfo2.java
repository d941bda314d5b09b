/*
 * Plain mutable holder for one user's id, name, avatar, intro and address, with an empty and a
 * full constructor plus getters and setters.
 */
package com.seltador.bear.ec.database;

public class UserInfo2 {
    /**
     * Defaults are 0 and null, so an instance from the empty constructor reports id 0 and null
     * text until set.
     */
    private long userId = 0;
    private String name = null;
    private String avatar = null;
    private String intro = null;
    private String address = null;

    /**
     * Arguments map to fields in declaration order with no checks, so null strings and any id,
     * including 0 or negative, are stored as given.
     */
    public UserInfo2(long userId, String name, String avatar, String intro, String address) {
        this.userId = userId;
        this.name = name;
        this.avatar = avatar;
        this.intro = intro;
        this.address = address;
    }

    public UserInfo2() {
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getIntro() {
        return intro;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
