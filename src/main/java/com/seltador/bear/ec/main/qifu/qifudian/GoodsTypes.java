/*
 * Type ids of the offerings, kept as strings because they are matched against the database type id
 * and used in string switches and equals checks.
 */
package com.seltador.bear.ec.main.qifu.qifudian;

public class GoodsTypes {
    public static final String SWEET = "2";//甜品
    public static final String LIGHT = "3";//灯
    public static final String FLOWS = "4";//花
    public static final String FRUIT = "5";//水果
    public static final String OIL = "6";
    public static final String WINE = "7";
    public static final String TEA = "8";//茶
    public static final String CAP = "9";
}
