/*
 * Callback that receives the wish item chosen for a like.
 */
package com.seltador.bear.ec.main.qifu.tree;

import com.seltador.bear.ec.main.qifu.hehua.MenuEntity;

public interface LightItemCallback {

	void onLike(MenuEntity.LightItems lightItems);
}
