/*
 * Three shared string code constants, holding "0", "1" and "2".
 */
package com.seltador.bear.ec.sign;

public class SignTypeCode {
    public static final String CODE_ZERO = "0";
    public static final String CODE_ONE = "1";
    public static final String CODE_TWO = "2";
}
