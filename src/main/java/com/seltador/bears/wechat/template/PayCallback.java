package com.seltador.bears.wechat.template;

public interface PayCallback {

    void onSuccess2();

    void onCancel2();

}
