package com.seltador.bear.ec.sign;

/**
 * Whether a saved user came from signing in or signing up.
 */
public enum SignTypeTag {
    SIGN_IN,
    SIGN_UP
}
