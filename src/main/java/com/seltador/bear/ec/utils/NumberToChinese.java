/*
 * Spells non-negative numbers of one to five digits in Chinese numerals by splitting off the
 * leading digit, appending its place unit, and recursing on the remainder. digitToChinese supplies
 * the digits 1 to 9 and returns an empty string for anything else, so a zero remainder adds
 * nothing to the result.
 */
package com.seltador.bear.ec.utils;

/**
 * 数字转换成汉字表示工具类
 */
public class NumberToChinese {

    public static String toChinese(int number) {
        String display = String.valueOf(number);

        String answer = "";

        if (display.length() == 1) {
            answer += digitToChinese(number);

        } else if (display.length() == 2) {
            String first = display.substring(0, 1);
            // A leading 1 in a two-digit number is dropped, so 15 becomes 十五 while 25 becomes 二十五.
            if (first.equals("1"))
                answer += "";
            else {
                int firstPart = number / 10;
                answer += digitToChinese(firstPart);
            }
            answer += "十";
            int secondPart = number % 10;
            answer += toChinese(secondPart);
        }else if (display.length()==3) {
            int firstPart = number / 100;
            answer += digitToChinese(firstPart);

            int rest = number % 100;
            String checkRest = String.valueOf(rest);

            answer += "百";

            // A remainder with fewer digits than the place below needs a 零: 105 gives 一百零五, while
            // 150 gives 一百五十 and 100 gives 一百.
            if (checkRest.length() < 2 && rest != 0) {
                answer += "零";
            }
            // Remainders 10 to 19 get an explicit 一 because the two-digit branch omits it, so 115
            // gives 一百一十五.
            answer += (rest >= 10 && rest < 20 ? "一" : "") + toChinese(rest);
        }else if(display.length()==4){

            int firstPart = number / 1000;
            answer += digitToChinese(firstPart);

            int rest = number % 1000;
            String checkRest = String.valueOf(rest);

            answer += "千";

            // Same rule one place up: 1050 gives 一千零五十 and 1005 gives 一千零五.
            if(checkRest.length()<3 && rest != 0) {
                answer += "零";
            }
            answer += (rest >= 10 && rest < 20 ? "一" : "") + toChinese(rest);
        }else if(display.length()==5){
            int firstPart = number / 10000;
            answer += digitToChinese(firstPart);

            int rest = number%10000;
            String checkRest = String.valueOf(rest);

            answer += "萬";

            if(checkRest.length()<4 && rest != 0) {
                answer += "零";
            }
            answer += (rest >= 10 && rest < 20 ? "一" : "") + toChinese(rest);
        }

        // Zero and numbers of six or more digits return an empty string.
        return answer;
    }

    private static String digitToChinese(int digit) {
        String answer = "";
        switch (digit) {
            case 1:
                answer = "一";
                break;
            case 2:
                answer = "二";
                break;
            case 3:
                answer = "三";
                break;
            case 4:
                answer = "四";
                break;
            case 5:
                answer = "五";
                break;
            case 6:
                answer = "六";
                break;
            case 7:
                answer = "七";
                break;
            case 8:
                answer = "八";
                break;
            case 9:
                answer = "九";
                break;
        }
        return answer;
    }
}
