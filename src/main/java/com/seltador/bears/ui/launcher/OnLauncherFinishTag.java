/*
 * Two states passed when the launcher finishes: signed or not signed.
 */
package com.seltador.bears.ui.launcher;

public enum  OnLauncherFinishTag {
    SIGNED, NOT_SIGNED
}
