/*
 * Callback for the lotus grid when a tap picks a different item.
 */
package com.seltador.bear.ec.main.vow.publish.lianhua;

public interface LianHuaSelectListener {
    void onItemSelected(int newPosition, int layoutPosition);
}
