/*
 * Callback that receives the validated entity when the form dialog's confirm button passes its
 * checks.
 */
package com.seltador.bear.ec.main.qifu.hehua;

public interface OnHeHuaConfirmListener {
    void onConfirm(HeHuaEntity entity);
}
