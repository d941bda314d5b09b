/*
 * Static front for the Configurator singleton: init stores the application context and returns the
 * configurator for chained setup, and the getters read from its shared property map.
 */
package com.seltador.bears.app;

import android.content.Context;
import android.os.Handler;

import com.bumptech.glide.request.RequestOptions;

import java.util.HashMap;

/**
 * 取配置的类
 */
public final class ConfigAccessor {


    public static Configurator init(Context context) {
        Configurator.getInstance().getProperties().put(ConfigType.APPLICATION_CONTEXT.name(), context.getApplicationContext());
        return Configurator.getInstance();
    }

    public static Configurator getConfigurator() {
        return Configurator.getInstance();
    }

    public static HashMap<String, Object> getConfigs() {
        return getConfigurator().getProperties();
    }

    /**
     * Reads the map directly and skips the ready check, so it works before configure() is called.
     */
    public static Context getAppContext() {
        return (Context) getConfigs().get(ConfigType.APPLICATION_CONTEXT.name());
    }


    /**
     * The cast is unchecked, so a wrong T fails with ClassCastException at the caller's
     * assignment.
     */
    public static <T> T getConfiguration(String key) {
        return (T) getConfigurator().getConfiguration(key);
    }

    public static Handler getHandler() {
        return getConfiguration(ConfigType.HANDLER.name());
    }

    public static RequestOptions getGlideOptions() {
        return getConfiguration(ConfigType.GLIDE_CIRCLE_OPTION_NO_CENTER.name());
    }
}
