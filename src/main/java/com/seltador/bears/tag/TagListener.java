package com.seltador.bears.tag;

/**
 * Receives each tag that TagDispatcher.onTagTransmit passes on, on the caller's thread.
 */
public interface TagListener {
    /**
     * 处理标签
     * @param tag 标签
     */
    void onTagTransmit(String tag);
}
