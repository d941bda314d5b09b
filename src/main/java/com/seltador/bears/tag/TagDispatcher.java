package com.seltador.bears.tag;

/**
 * 标签调度类
 *
 */

public class TagDispatcher {
    /**
     * There is one static listener, and each setListener call replaces the previous one.
     */
    private static TagListener listener;

    /**
     * 设置监听
     *
     * @param listener 监听
     */
    public static void setListener(TagListener listener) {
        TagDispatcher.listener = listener;
    }

    /**
     * 开始处理标签
     *
     * @param tag 标签
     */
    public static void onTagTransmit(String tag) {
        // setListener must be called first with a non-null listener, or this throws
        // NullPointerException.
        listener.onTagTransmit(tag);
    }

}
