/*
 * Callback that receives the shown item when the light dialog's button is tapped.
 */
package com.seltador.bear.ec.main.qifu.hehua;

public interface OnLightLikeListener {
    void onLike(MenuEntity.LightItems lightItems);
}
