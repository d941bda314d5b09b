/*
 * Returns the screen width and height in pixels from the application context that ConfigAccessor
 * supplies.
 */
package com.seltador.bears.util.screen;

import com.seltador.bears.app.ConfigAccessor;

/**
 * ScreenUtils便捷获取屏幕宽高
 */
public class ScreenUtils {

    /**
     * 屏幕宽度
     * @return 屏幕宽度
     */
    public static int getScreenWidth(){
        // Display metrics follow the current configuration, so width and height swap when the
        // orientation changes.
        return ConfigAccessor.getAppContext().getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * 屏幕高度
     * @return 屏幕高度
     */
    public static int getScreenHeight(){
        return ConfigAccessor.getAppContext().getResources().getDisplayMetrics().heightPixels;
    }
}
