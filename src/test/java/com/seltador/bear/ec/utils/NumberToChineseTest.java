/*
 * Checks NumberToChinese.toChinese on four numbers: 十 without a leading 一 for 15, no word for
 * trailing zeros, and 零 for a skipped place.
 */
package com.seltador.bear.ec.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NumberToChineseTest {

    @Test
    public void writesNumbersWithTheirPlaceWordsAndGaps() {
        assertEquals("十五", NumberToChinese.toChinese(15));
        assertEquals("二十", NumberToChinese.toChinese(20));
        assertEquals("一百零五", NumberToChinese.toChinese(105));
        assertEquals("一千零五十", NumberToChinese.toChinese(1050));
    }
}
