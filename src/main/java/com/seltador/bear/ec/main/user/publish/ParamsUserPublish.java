package com.seltador.bear.ec.main.user.publish;

import java.io.Serializable;

/**
 * Arguments of a wish list page: whose wishes (user id) and which list tag of XuYuanChi.aspx.
 * Passed in a Bundle, hence Serializable.
 */
public class ParamsUserPublish implements Serializable {
    private String id;
    private String tag;

    public ParamsUserPublish(String id, String tag) {
        this.id = id;
        this.tag = tag;
    }

    public String getId() {
        return id;
    }

    public String getTag() {
        return tag;
    }
}
