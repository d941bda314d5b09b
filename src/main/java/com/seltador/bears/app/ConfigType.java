package com.seltador.bears.app;

/**
 * Constants are used through name() as keys in Configurator's map, so renaming one changes its
 * key.
 */
public enum ConfigType {
    API_HOST,           //api的接口
    APPLICATION_CONTEXT,//全局上下文
    CONFIG_READY,       //配置完成标识
    ICON,             //字体ICON
    INTERCEPTOR,        //拦截器
    LOADER_DELAYED,     //loading延时
    WE_CHAT_APP_ID,     //微信APPID
    WE_CHAT_APP_SECRET, //微信SECRET
    ACTIVITY,           //Activity
    STATUS_BAR_HEIGHT,  //状态栏高度
    HANDLER,            //处理器
    JAVASCRIPT_INTERFACE,//JS接口名
    WEB_HOST,           //web页面URL
    GLIDE_CIRCLE_OPTION_NO_CENTER,
}
