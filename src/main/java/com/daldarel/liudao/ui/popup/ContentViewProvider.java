package com.daldarel.liudao.ui.popup;

import android.view.View;

/**
 * 获取 contentView
 */
public interface ContentViewProvider {

    /** 获取根布局 */
    View getContentView();

    /** 获取使背景 layout */
    View getBackgroundView();
}
