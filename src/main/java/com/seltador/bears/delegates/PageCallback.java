/*
 * Declares two no-argument callbacks, onPageIn and onPageOut, for implementers to define.
 */
package com.seltador.bears.delegates;

public interface PageCallback {
    void onPageIn();

    void onPageOut();
}
