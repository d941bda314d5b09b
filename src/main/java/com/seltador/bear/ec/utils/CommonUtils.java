/*
 * Static helpers for input checks, price and date formatting, dp or sp to pixel conversion, phone
 * masking, age and weekday computation, TextView styling, gated error logging and opening a market
 * details page. The only shared state is the logEnabled switch read by the two logging methods,
 * and each date helper builds its own SimpleDateFormat per call.
 */
package com.seltador.bear.ec.utils;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Paint;
import android.net.Uri;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.widget.TextView;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

public class CommonUtils {

    public static final String TAG = "myLogMsg:";
    /**
     * Public and mutable; when false, logError and logErrorWithTag write nothing, while the stack
     * traces printed elsewhere are unaffected.
     */
    public static boolean logEnabled = true;

    /**
     * 判断邮政编码
     * @param postCode
     * @return
     */
    public static boolean isPostCode(String postCode){
        // Pattern.matches must consume the whole string: six digits with a non-zero first one, so
        // "100000" passes and "012345" or "1000000" fails.
        return Pattern.matches("[1-9]\\d{5}", postCode);
    }

    public static void setStrikeThrough(TextView textView){
        Paint paint = textView.getPaint();
        // Adds the strike-through flag and keeps the paint's existing flags.
        paint.setFlags(paint.getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
    }

    /**
     * 格式化价格,保留两位小数
     * @param price
     * @return 正确格式的价格
     */
    public static String formatPrice(String price){
         String formatPrice = price;
         // Null or empty input skips formatting and comes back as given.
         if(!TextUtils.isEmpty(price)){
             // "####.00" drops the leading zero below 1, so 0.5 formats as ".50" and the lines below add
             // the "0". 3 becomes "3.00". Non-numeric input is returned unchanged.
             DecimalFormat decimalFormat = new DecimalFormat("####.00");
             try{
                 double dblPrice = Double.parseDouble(price);
                 String formatUsPrice = decimalFormat.format(dblPrice);
                 String firstLetter = formatUsPrice.substring(0, 1);
                 formatPrice = firstLetter.equals(".") ? "0"+formatUsPrice : formatUsPrice;
             } catch(NumberFormatException e){

             }
         }
         return formatPrice;
    }

    /**
     * 判断一个日期是否在现在之前
     * @param strDate，日期的时间格式 ：yyyy-MM-dd
     * @return 此日期在今天以前，返回true，反之返回false
     */
    public static boolean isBeforeToday(String strDate){
        // Starts as true, so input that cannot be parsed is reported as before today.
        boolean flag = true;

        Date now = new Date();
        SimpleDateFormat sdf= new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        Date day =null;
        try {
            day = sdf.parse(strDate);
            // Formatting and reparsing drops the time of day, so both values sit at midnight and a
            // date equal to today is not before it.
            now = sdf.parse(sdf.format(now));
        } catch (ParseException e) {
           e.printStackTrace();
        }
        if (day != null) {
            flag = day.before(now);
        }
        return flag;
    }

    /**
     * @function 根据手机的分辨率从 dp 的单位 转成为 px(像素)
     * @param context
     * @param dpValue
     * @return
     */
    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive results to the nearest pixel: at density
        // 1.5, 15dp gives 22.5 + 0.5 = 23.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * @function 根据手机的分辨率从 sp 的单位 转成为 px(像素)
     * @param context
     * @param pxValue
     * @return
     */
    public static int sp2px(Context context, float pxValue){

        // scaledDensity also carries the user's font size setting, so the same sp value grows with
        // larger system text.
        final float scale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (pxValue * scale + 0.5f);
    }

    public static void logError(String msg){
        if(logEnabled){
            Log.e(TAG, msg);
        }
    }

    public static void logErrorWithTag(String tag, String msg){
        if(logEnabled){
            Log.e(tag, msg);
        }
    }


    public static String maskPhone(String phone){
        // Needs at least seven characters or substring throws; an 11-character "12345678901"
        // becomes "123****8901", keeping the first three and everything from index 7.
        String beginPhone = phone.substring(0,3);
        String endPhone = phone.substring(7,phone.length());
        return beginPhone+"****"+endPhone;
    }

    public static String getAgeFromBirthday(String birthday){
        int age = 0;
        // Empty input gives ""; a string that does not parse as yyyy-MM-dd leaves age at 0 and
        // gives "0".
        if(TextUtils.isEmpty(birthday)){
            return "";
        }

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        Date birthdayDate = null;
        try {
            birthdayDate = sdf.parse(birthday);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        //返回到Calendar类
        Calendar cal = Calendar.getInstance();
        // 当前日期
        Calendar today = Calendar.getInstance();

        //birthdayDate不能为空值否则报错
        if (birthdayDate != null) {
            today.setTime(new Date());
            cal.setTime(birthdayDate);
            // A birthday later than now throws instead of returning a negative age.
            if (cal.after(today)) {
                throw new IllegalArgumentException(
                        "Can't be born in the future");
            }

            //得到年差
            age = today.get(Calendar.YEAR) - cal.get(Calendar.YEAR);

            //如果月、日倒着就-1岁
            if (today.get(Calendar.MONTH) < cal.get(Calendar.MONTH)
                    || (today.get(Calendar.MONTH) == cal.get(Calendar.MONTH)
                    && today.get(Calendar.DAY_OF_MONTH) < cal.get(Calendar.DAY_OF_MONTH))) {
                // Birthday not reached yet this year: born in month 6, checked in month 3 with a
                // year gap of 24, the age becomes 23.
                age--;
            }
        }
        // Ages above 200 come back as an empty string.
        return (age>200) ? "" : age+"";
    }

    /**
     * @function 根据手机的分辨率从 dp 的单位 转成为 px(像素)
     * @param context
     * @param dpValue
     * @return
     */
    public static int dpToPx(Context context, float dpValue) {
        Resources r = context.getResources();
        final float scale = r.getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    public static List<String> toList(String[] arr){
        List<String> list = new ArrayList<String>();
        // An empty array gives an empty list; elements are copied in array order.
        if(arr.length>0){
            for(int i=0;i < arr.length; i++){
                list.add(arr[i]);
            }
        }
        return list;
    }

    /**
     * 改变部分字体颜色
     * @param tv    需要改变字体颜色的textview
     * @param color 需要改变字体的颜色值
     * @param start 开始改变的下标位置
     * @param end   结束改变的下标位置
     */
    public static void highlightText(TextView tv, int color, int start, int end) {
        // Rebuilding from toString() drops spans already on the text, so only the new color
        // remains; start and end must lie within the text or setSpan throws.
        SpannableStringBuilder builder = new SpannableStringBuilder(tv.getText().toString());
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(color);
        builder.setSpan(colorSpan, start, end, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        tv.setText(builder);
    }

    /**
     *@function: 将毫秒值sysTime转换成中文星期
     *@param sysTime 毫秒值
     *@return chinaWeek 中文星期
     **/
    public static String getChineseWeekday(long sysTime){
        String chinaWeek;
        // The millisecond value is read in the default time zone and only year, month and day are
        // kept; the month is 1-based in the string, hence month-1 for Calendar.
        String strDate = new SimpleDateFormat("yyyyMMddHHmmss").format(sysTime);
        int year = Integer.parseInt(strDate.substring(0,4));
        int month = Integer.parseInt(strDate.substring(4,6));
        int day = Integer.parseInt(strDate.substring(6,8));
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR,year);
        calendar.set(Calendar.MONTH,month-1);
        calendar.set(Calendar.DAY_OF_MONTH,day);
        //获取某天为星期几
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
        // Calendar numbers DAY_OF_WEEK from 1 for Sunday to 7 for Saturday, which the cases map to
        // the Chinese weekday names.
        switch (dayOfWeek){
            case 1:
                chinaWeek = "星期日";
                break;
            case 2:
                chinaWeek = "星期一";
                break;
            case 3:
                chinaWeek = "星期二";
                break;
            case 4:
                chinaWeek = "星期三";
                break;
            case 5:
                chinaWeek = "星期四";
                break;
            case 6:
                chinaWeek = "星期五";
                break;
            case 7:
                chinaWeek = "星期六";
                break;
            default:
                chinaWeek = "";
                break;
        }
        return chinaWeek;
    }

    /**市场评分
     * @param context
     * @param packageName 包名
     */
    public static void openMarket(Context context,String packageName,String appPkg){
        try {
            // An empty target package returns without launching anything.
            if(TextUtils.isEmpty(packageName)){return;}
            Uri uri = Uri.parse("market://details?id=" + packageName);
            Intent intent = new Intent(Intent.ACTION_VIEW,uri);
            // A non-empty appPkg restricts which installed app may handle the market link.
            if(!TextUtils.isEmpty(appPkg)){intent.setPackage(appPkg);}
            // NEW_TASK lets a non-Activity context start the activity; any failure, such as no app
            // handling the link, is printed and swallowed.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
