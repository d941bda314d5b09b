package com.seltador.bears.ui.launcher;

/**
 * Keys (through name()) of the launcher's saved flags.
 */
public enum ScrollLauncherTag {
    HAS_FIRST_LAUNCHER_APP
}
