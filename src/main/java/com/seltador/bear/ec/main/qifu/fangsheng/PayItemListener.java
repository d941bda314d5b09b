/*
 * Callback that PayDialog invokes with the chosen pay item on confirm.
 */
package com.seltador.bear.ec.main.qifu.fangsheng;

public interface PayItemListener {
    void onItemSelected(DialogEntity.ItemPayList itemPayList);
}
