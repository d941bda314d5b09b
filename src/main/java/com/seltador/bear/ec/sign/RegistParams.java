package com.seltador.bear.ec.sign;

import java.io.Serializable;

/**
 * What the sign-up screen is opened for ("register", "backPass", "updatePass", ...) and, for a
 * WeChat sign-up, the WeChat open id.
 */
public class RegistParams implements Serializable {

    private final String type;
    private final String openId;

    public RegistParams(String type, String openId) {
        this.type = type;
        this.openId = openId;
    }

    public String getType() {
        return type;
    }

    public String getOpenId() {
        return openId;
    }
}
