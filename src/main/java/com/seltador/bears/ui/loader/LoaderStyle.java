package com.seltador.bears.ui.loader;

/**
 * Loading indicator styles. Each name is an AVLoadingIndicatorView indicator class, which
 * IndicatorFactory builds by name.
 */
public enum LoaderStyle {
    BallClipRotatePulseIndicator
}
