/*
 * Starts the app's services once per process. It builds the framework configuration (WeChat keys,
 * JavaScript bridge name, a web event handler and, when asked, a backend-redirecting interceptor)
 * and applies it. Only then does it build the shared HTTP client from the configured interceptors,
 * open the database and start chat, analytics and logging. The HTTP client has to come after
 * configure(), because initHttpClient reads the interceptor list the configuration holds.
 */
package com.daldarel.liudao;

import android.app.Application;

import com.daldarel.liudao.example.web.JsCallHandler;
import com.lzy.okgo.OkGo;
import com.orhanobut.logger.AndroidLogAdapter;
import com.orhanobut.logger.Logger;
import com.seltador.bear.ec.chat.ChatManager;
import com.seltador.bear.ec.database.EcDatabaseManager;
import com.seltador.bears.app.ConfigAccessor;
import com.seltador.bears.app.ConfigType;
import com.seltador.bears.app.Configurator;

import java.util.ArrayList;

import cn.jiguang.analytics.android.api.JAnalyticsInterface;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/**
 * The application: configures the framework before the first screen, then starts the HTTP
 * client, the database, chat, analytics and logging.
 */
public class LiuDaoApp extends Application {

    /**
     * Placeholders: no WeChat key ships with the app.
     */
    private static final String WE_CHAT_APP_ID = "wx_placeholder_app_id";
    private static final String WE_CHAT_APP_SECRET = "placeholder_app_secret";
    private static final String JAVASCRIPT_INTERFACE = "liudao";

    @Override
    public void onCreate() {
        super.onCreate();
        final Configurator configurator = ConfigAccessor.init(this)
                .withWeChatAppId(WE_CHAT_APP_ID)
                .withWeChatAppSecret(WE_CHAT_APP_SECRET)
                .withJavascriptInterface(JAVASCRIPT_INTERFACE)
                .withWebEvent("test", new JsCallHandler());
        final String backend = System.getProperty(BackendInterceptor.PROPERTY);
        if (backend != null && !backend.isEmpty()) {
            configurator.withInterceptor(new BackendInterceptor(backend));
        }
        configurator.configure();

        initHttpClient();
        EcDatabaseManager.getInstance().init(this);
        ChatManager.setContext(this);
        JAnalyticsInterface.init(this);
        Logger.addLogAdapter(new AndroidLogAdapter());
    }

    private void initHttpClient() {
        final OkHttpClient.Builder builder = new OkHttpClient.Builder();
        final ArrayList<Interceptor> interceptors = ConfigAccessor.getConfiguration(ConfigType.INTERCEPTOR.name());
        // Each configured interceptor is added in list order, and OkHttp runs application
        // interceptors in the order they were added.
        for (Interceptor interceptor : interceptors) {
            builder.addInterceptor(interceptor);
        }
        OkGo.getInstance().init(this).setOkHttpClient(builder.build());
    }
}
