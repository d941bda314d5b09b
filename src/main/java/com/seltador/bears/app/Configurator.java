/*
 * Collects app-wide settings in one static property map that every fluent with* call writes into
 * and getConfiguration reads from. The private constructor runs once through the lazy holder and
 * seeds the map with a not-ready flag, a handler, shared Glide request options and the live
 * interceptor list. Setup chains with* calls and finishes with configure(), which registers the
 * collected icon fonts and flips the ready flag; before that, getConfiguration throws.
 */
package com.seltador.bears.app;

import android.app.Activity;
import android.os.Handler;
import android.support.annotation.NonNull;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.seltador.bears.delegates.web.event.EventAction;
import com.seltador.bears.delegates.web.event.EventManager;
import com.joanzapata.iconify.IconFontDescriptor;
import com.joanzapata.iconify.Iconify;

import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.Interceptor;

public class Configurator {

    /**
     * Static, so what is written here is shared by the single instance and by ConfigAccessor
     * through getProperties.
     */
    private static final HashMap<String, Object> properties = new HashMap<>();
    private static final ArrayList<IconFontDescriptor> fontDescriptors = new ArrayList<>();
    private static final ArrayList<Interceptor> interceptors = new ArrayList<>();
    /**
     * Created when the class loads, so it binds to that thread's Looper; loading the class on a
     * thread without a Looper throws.
     */
    private static final Handler handler = new Handler();
    private static final RequestOptions glideOptions = new RequestOptions().priority(Priority.HIGH).diskCacheStrategy(DiskCacheStrategy.ALL).dontAnimate();

    private Configurator() {
        properties.put(ConfigType.CONFIG_READY.name(), false);
        properties.put(ConfigType.HANDLER.name(), handler);
        properties.put(ConfigType.GLIDE_CIRCLE_OPTION_NO_CENTER.name(), glideOptions);
        properties.put(ConfigType.INTERCEPTOR.name(), interceptors);
    }

    /**
     * Initialization-on-demand holder: INSTANCE is built, and the constructor's seeding done, on
     * the first getInstance call.
     */
    private static class Holder
    {
        private static final Configurator INSTANCE = new Configurator();
    }

    public static Configurator getInstance()
    {
        return Holder.INSTANCE;
    }

    final HashMap<String,Object> getProperties()
    {
        return properties;
    }


    //项目配置完成前调用此方法
    public final void configure()
    {
        com.log.printer.Logger.t("configure success");
        initIconify();
        //设置项目配置完毕
        properties.put(ConfigType.CONFIG_READY.name(), true);
    }

    //初始化图标
    private void initIconify()
    {
        // An empty list leaves Iconify untouched. Otherwise the first descriptor starts the
        // initializer and the rest are chained, so three descriptors give with(0), then with(1)
        // and with(2).
        if(fontDescriptors.size() > 0)
        {
            Iconify.IconifyInitializer initializer = Iconify.with(fontDescriptors.get(0));

            for(int i = 1;i < fontDescriptors.size();i ++)
            {
                initializer.with(fontDescriptors.get(i));
            }

        }
    }

    public final Configurator withLoaderDelayed(long delayed){
        properties.put(ConfigType.LOADER_DELAYED.name(), delayed);
        return this;
    }

    //添加字体图标
    public final Configurator withIcon(IconFontDescriptor descriptor)
    {
        fontDescriptors.add(descriptor);
        return this;
    }

    //检查全局配置文件是否配置完成
    private void checkConfiguration()
    {
        // The constructor always stores a Boolean here, so the unboxing cast cannot meet null once
        // the instance exists.
        final boolean  isReady = (boolean)properties.get(ConfigType.CONFIG_READY.name());

        if(!isReady)
        {
            //配置未完成,报异常
            throw new RuntimeException("Configuration is not ready, call configure");
        }

    }

    //取出配置文件中的某一条信息
    @SuppressWarnings("unchecked")
    final <T> T getConfiguration(String key)
    {
        // Throws unless configure() has run, even for values the constructor seeded, such as the
        // handler. A key that is absent or mapped to null throws NullPointerException naming the
        // key.
        checkConfiguration();
        final Object value = properties.get(key);
        if(value == null)
        {
            throw new NullPointerException(key + " IS NULL");
        }
        return (T)properties.get(key);
    }


    public final Configurator withWeChatAppId(String appId) {
        properties.put(ConfigType.WE_CHAT_APP_ID.name(), appId);
        return this;
    }

    public final Configurator withWeChatAppSecret(String appSecret) {
        properties.put(ConfigType.WE_CHAT_APP_SECRET.name(), appSecret);
        return this;
    }

    public final Configurator withActivity(Activity activity) {
        properties.put(ConfigType.ACTIVITY.name(), activity);
        return this;
    }

    public final Configurator withStatusBarHeight(float statusBarHeight) {
        properties.put(ConfigType.STATUS_BAR_HEIGHT.name(), statusBarHeight);
        return this;
    }


    public Configurator withWebEvent(@NonNull String name, @NonNull EventAction action) {
        EventManager.getInstance().register(name, action);
        return this;
    }

    /**
     * Added to the live list under INTERCEPTOR, which the HTTP client takes its interceptors from.
     */
    public final Configurator withInterceptor(Interceptor interceptor) {
        interceptors.add(interceptor);
        return this;
    }

    public Configurator withJavascriptInterface(@NonNull String name) {
        properties.put(ConfigType.JAVASCRIPT_INTERFACE.name(), name);
        return this;
    }

}
