// Stand-in for Blankj AndroidUtilCode (com.blankj.utilcode.util), support-library era, not served here: the input
// checks the app makes (mainland mobile number, Chinese characters, 15- and 18-digit resident ID numbers).
package com.blankj.utilcode.util;

import java.util.regex.Pattern;

public final class RegexUtils {
    /** 11 digits: 1, a second digit 3 to 9, then nine digits. */
    private static final Pattern MOBILE = Pattern.compile("1[3-9]\\d{9}");
    /** Only CJK unified ideographs (U+4E00 to U+9FA5), at least one. */
    private static final Pattern ZH = Pattern.compile("[\\u4e00-\\u9fa5]+");
    /** Area code, yyMMdd birth date, 3-digit sequence. */
    private static final Pattern ID15 = Pattern.compile("[1-9]\\d{5}\\d{2}(0[1-9]|1[0-2])(0[1-9]|[12]\\d|3[01])\\d{3}");
    /** Area code, yyyyMMdd birth date (1800 to 2099), 3-digit sequence, check digit or X. */
    private static final Pattern ID18 = Pattern.compile("[1-9]\\d{5}(18|19|20)\\d{2}(0[1-9]|1[0-2])(0[1-9]|[12]\\d|3[01])\\d{3}[0-9Xx]");

    private RegexUtils() {
    }

    public static boolean isMobileExact(CharSequence input) {
        return matches(MOBILE, input);
    }

    public static boolean isZh(CharSequence input) {
        return matches(ZH, input);
    }

    public static boolean isIDCard15(CharSequence input) {
        return matches(ID15, input);
    }

    public static boolean isIDCard18(CharSequence input) {
        return matches(ID18, input);
    }

    private static boolean matches(Pattern pattern, CharSequence input) {
        return input != null && input.length() > 0 && pattern.matcher(input).matches();
    }
}
