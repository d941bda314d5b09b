/*
 * Callback that receives the pay option chosen in a dialog.
 */
package com.seltador.bear.ec.main.qifu.tree;

import com.seltador.bear.ec.main.qifu.fangsheng.DialogEntity;

public interface PayItemCallback {

	void onPayItemSelected(DialogEntity.ItemPayList itemPayList);
}
