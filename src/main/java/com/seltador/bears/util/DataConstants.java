package com.seltador.bears.util;

/**
 * Names the server sends and the pickers offer, in the order the icon tables use.
 */
public final class DataConstants {

    private DataConstants() {
    }

    public static final String[] ZODIAC_ANIMALS = {"鼠", "牛", "虎", "兔", "龙", "蛇", "马", "羊", "猴", "鸡", "狗", "猪"};

    /**
     * Indexed in parallel with ApiConstants.ZODIAC_ICON_IDS and LUCKY_ANIMAL_NAMES.
     */
    public static final String[] ZODIAC_NAMES = ZODIAC_ANIMALS;

    public static final String[] CONSTELLATIONS = {"白羊座", "金牛座", "双子座", "巨蟹座", "狮子座", "处女座",
            "天秤座", "天蝎座", "射手座", "摩羯座", "水瓶座", "双鱼座"};

    public static final String[] FIVE_ELEMENTS = {"金", "木", "水", "火", "土"};

    public static final String[] WEATHERS = {"多云", "晴", "阴", "小雨"};
}
