package com.seltador.bear.ec.utils.recycler;

public class MultipleFields {

    /**
     * The values 1 to 13 are all distinct; a new key needs a value not already used.
     */
    public static final int TEXT = 1;
    public static final int IMAGE_URL = 2;
    public static final int ITEM_TYPE = 3;
    public static final int BANNERS = 4;
    public static final int SPAN_SIZE = 5;

    public static final int TITLE = 6;
    public static final int PRICE = 7;
    public static final int ICON_URL = 8;
    public static final int DESCRIPTION = 9;
    public static final int EXTRA = 10;

    public static final int NAME = 11;
    public static final int ID = 12;
    public static final int TAG = 13;
}
