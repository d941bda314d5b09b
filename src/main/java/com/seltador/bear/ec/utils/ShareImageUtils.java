/*
 * Renders on-screen views into bitmaps and writes them out as PNG files, builds a share card
 * image, and maps display strings from constant arrays to icon resource ids or short codes,
 * alongside small date, validation, Base64 serialization and network helpers. The ScrollView
 * capture methods each draw into a new Bitmap and pass it to saveBitmapToFile, which writes to the
 * path the caller gave; captureActivityScreen only returns its bitmap. generateShareCard chains
 * two Glide loads, the avatar first and then the QR image, draws the card on a worker thread with
 * findFreePosition placing each word around the avatar, and returns the result through
 * ShareCardCallback on the UI thread. The lookup methods compare their input against array entries
 * by index and fall back to 0, "0" or a single space when nothing matches.
 */
package com.seltador.bear.ec.utils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutCompat;
import android.text.TextUtils;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ScrollView;
import android.widget.TextView;

import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.AppUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.seltador.bear.resource.R;
import com.seltador.bear.ec.main.index.zhougong.ZhouDataConverter;
import com.seltador.bear.ec.main.personindex.bean.PersonIndexBean;
import com.seltador.bears.util.DataConstants;
import com.seltador.bears.util.image.CenterCropImageLoader;
import com.seltador.bears.util.toast.ToastUtil;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.regex.Pattern;

/**
 * Holds no fields and every member is static, so the only state shared between calls lives in the
 * views, Context and files the callers pass in.
 */
public class ShareImageUtils {

    /**
     * 计算TextView的高
     */
    public static int getTextViewHeight(TextView textView) {
        // Layout.getLineTop(lineCount) is the top of the line after the last one, which is the
        // full height of the laid-out text; the compound paddings (padding plus any compound
        // drawable space) are added to it. For example, three 40 px lines with 8 px top and bottom
        // give 120 + 8 + 8 = 136. getLayout() is only set once the view has been measured, so call
        // this after layout.
        return textView.getLayout().getLineTop(textView.getLineCount()) + textView.getCompoundPaddingTop()
                + textView.getCompoundPaddingBottom();
    }

    /**
     * Keeps only the first child of the ScrollView's LinearLayoutCompat and adds a white strip
     * below it holding the version label, then writes the PNG to fileUrl and returns the bitmap.
     * The ScrollView's child must be a LinearLayoutCompat or the cast throws, and the view must be
     * laid out, because a zero width or height makes Bitmap.createBitmap throw.
     */
    @SuppressLint("ResourceType")
    public static Bitmap captureScrollWithHeader(ScrollView scrollView, String fileUrl) {
        int h = 0;
        h += ((LinearLayoutCompat) scrollView.getChildAt(0)).getChildAt(0).getHeight();
        //重要：改变背景色为白色
        scrollView.getChildAt(0).setBackgroundColor(Color.parseColor("#ffffff"));

        // 得到视图的宽度
        int width = scrollView.getWidth();

        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#F44336"));
        // Paint.setTextSize takes raw pixels, so the 32 here does not scale with screen density.
        paint.setTextSize(32);

        Rect bounds = new Rect();
        String text = "版本：v " + AppUtils.getAppVersionName();
        // Bounds are measured at the final text size, so the strip height and the right-aligned x
        // below match what drawText produces.
        paint.getTextBounds(text, 0, text.length(), bounds);
        int textWidth = bounds.width();
        int textHeight = bounds.height();

        // The height is the first child's height plus the label height plus the dip2px(10) margin.
        // For example, an 800 px child, 24 px text and a 30 px margin give h = 854.
        h = h + textHeight + CommonUtils.dip2px(scrollView.getContext(), 10);

        // ARGB_8888 keeps an alpha channel at four bytes per pixel.
        Bitmap bitmap = Bitmap.createBitmap(width, h, Bitmap.Config.ARGB_8888);

        // The canvas is only h rows tall, so anything the ScrollView draws below row h falls
        // outside the bitmap and is not kept.
        Canvas canvas = new Canvas(bitmap);
        //重要：使用方法绘制需要绘制的内容
        scrollView.draw(canvas);

        // The strip spans the bottom textHeight + margin rows, which is rows 800 to 854 with the
        // numbers above, and paints over whatever the ScrollView drew there.
        RectF rectF = new RectF(0, h - textHeight - CommonUtils.dip2px(scrollView.getContext(), 10),
                width, h);
        paint.setColor(Color.WHITE);
        canvas.drawRect(rectF, paint);

        paint.setColor(Color.parseColor("#F44336"));
        // x right-aligns the label one margin from the right edge. The baseline expression reduces
        // to h - margin, which is 824 in the example, so the glyphs fill the strip's upper
        // textHeight rows and the margin stays blank beneath them.
        canvas.drawText(text,  width - textWidth - CommonUtils.dip2px(scrollView.getContext(), 10),
                h-textHeight-CommonUtils.dip2px(scrollView.getContext(), 10)+textHeight, paint);
        //保存bitmap至磁盘指定文件
        saveBitmapToFile(fileUrl, bitmap);

        // The returned bitmap is the same object written to fileUrl, and the content view keeps
        // its white background after the method returns.
        return bitmap;
    }

    /**
     * Captures the ScrollView's LinearLayoutCompat at that layout's own full height, stamps the
     * version label near the bottom right over the content, writes the PNG to fileUrl and returns
     * the bitmap.
     */
    @SuppressLint("ResourceType")
    public static Bitmap captureScrollWithFooterVersion(ScrollView scrollView, String fileUrl) {
        int h = 0;

        LinearLayoutCompat linearLayoutCompat = (LinearLayoutCompat) scrollView.getChildAt(0);

        h += linearLayoutCompat.getChildAt(0).getHeight();
        for (int i = 0; i < linearLayoutCompat.getChildCount(); i++) {
            if (i != linearLayoutCompat.getChildCount() - 1)
                h += linearLayoutCompat.getChildAt(i).getHeight();
        }

        com.log.printer.Logger.e();
        // Turning off the vertical scroll bar keeps it out of the drawn image; it stays off after
        // the method returns.
        scrollView.setVerticalScrollBarEnabled(false);
        //重要：改变背景色为白色
        scrollView.getChildAt(0).setBackgroundColor(Color.parseColor("#ffffff"));

        // 得到视图的宽度
        int w = scrollView.getWidth();
        // The bitmap height comes from the LinearLayoutCompat's full height rather than the
        // ScrollView's on-screen height.
        Bitmap bitmap = Bitmap.createBitmap(w, linearLayoutCompat.getHeight(), Bitmap.Config.ARGB_8888);

        Canvas canvas = new Canvas(bitmap);

        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);

        paint.setColor(Color.parseColor("#F44336"));
        paint.setTextSize(28);

        //重要：使用方法绘制需要绘制的内容
        scrollView.draw(canvas);
        // The label is placed at fixed pixel offsets, w - 180 across and a baseline 12 px above
        // the bottom edge, and its width is not measured first.
        canvas.drawText("版本：v "+ AppUtils.getAppVersionName(),w-180,linearLayoutCompat.getHeight()-12,paint);

        //保存bitmap至磁盘指定文件
        saveBitmapToFile(fileUrl, bitmap);

        return bitmap;
    }

    @SuppressLint("ResourceType")
    public static Bitmap captureScrollWithBackground(ScrollView scrollView, String fileUrl, int background) {
        int h = 0;

        LinearLayoutCompat linearLayoutCompat = (LinearLayoutCompat) scrollView.getChildAt(0);

        h += linearLayoutCompat.getChildAt(0).getHeight();
        for (int i = 0; i < linearLayoutCompat.getChildCount(); i++) {
            if (i != linearLayoutCompat.getChildCount() - 1)
                h += linearLayoutCompat.getChildAt(i).getHeight();
        }

        scrollView.setVerticalScrollBarEnabled(false);
        //设置指定的背景资源
        scrollView.getChildAt(0).setBackgroundResource(background);

        // 得到视图的宽度
        int w = scrollView.getWidth();
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);

        paint.setTextSize(28);

        Rect bounds = new Rect();
        String text = "版本：v "+ AppUtils.getAppVersionName();
        // Measuring before the bitmap exists lets the bitmap height include the label. The paint's
        // color is set later and has no effect on the bounds.
        paint.getTextBounds(text, 0, text.length(), bounds);

        int width = bounds.width();
        int height = bounds.height();
        // For example, 2000 px of content, 22 px text and a 15 px margin give a bitmap 2037 px
        // tall.
        Bitmap bitmap = Bitmap.createBitmap(w, linearLayoutCompat.getHeight() + height + CommonUtils.dip2px(scrollView.getContext(), 5), Bitmap.Config.ARGB_8888);

        Canvas canvas = new Canvas(bitmap);
        // Filling with the color first covers the extra strip below the content, which
        // scrollView.draw does not paint.
        canvas.drawColor(ContextCompat.getColor(scrollView.getContext(), background));

        //重要：使用方法绘制需要绘制的内容
        scrollView.draw(canvas);

        paint.setColor(Color.parseColor("#F44336"));
        // The baseline y is the content height plus the text height, so the glyphs occupy the rows
        // just under the content and the rest of the margin stays below them. x right-aligns the
        // label with a dip2px(10) margin.
        canvas.drawText(text, w - width - CommonUtils.dip2px(scrollView.getContext(), 10),
                height + linearLayoutCompat.getHeight(), paint);

        //保存bitmap至磁盘指定文件
        saveBitmapToFile(fileUrl, bitmap);

        return bitmap;
    }

    /**
     * Sums the heights of the ScrollView's children (a ScrollView holds one), paints each one
     * white, and draws the ScrollView into an RGB_565 bitmap of that height before saving it to
     * fileUrl. RGB_565 uses two bytes per pixel and has no alpha, so areas left transparent would
     * show the bitmap's initial black; the white background prevents that.
     */
    @SuppressLint("ResourceType")
    public static Bitmap captureScrollContent(ScrollView scrollView, String fileUrl) {
        int h = 0;
        for (int i = 0; i < scrollView.getChildCount(); i++) {
            h += scrollView.getChildAt(i).getHeight();
            // The white background stays on the live view after the capture.
            scrollView.getChildAt(i).setBackgroundColor(Color.parseColor("#ffffff"));
        }
        // 得到视图的宽度
        int w = scrollView.getWidth();
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.RGB_565);

        Canvas canvas = new Canvas(bitmap);

        //重要：使用方法绘制需要绘制的内容
        scrollView.draw(canvas);
        //保存bitmap至磁盘指定文件
        saveBitmapToFile(fileUrl, bitmap);

        return bitmap;
    }

    /**
     * Follows the same steps as captureScrollContent, except each child gets the caller's
     * background resource instead of white. The id is only used through setBackgroundResource
     * here, so a drawable or a color id both work.
     */
    @SuppressLint("ResourceType")
    public static Bitmap captureScrollContentWithBackground(ScrollView scrollView, String fileUrl, int background) {
        int h = 0;
        for (int i = 0; i < scrollView.getChildCount(); i++) {
            h += scrollView.getChildAt(i).getHeight();
            scrollView.getChildAt(i).setBackgroundResource(background);
        }
        // 得到视图的宽度
        int w = scrollView.getWidth();
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.RGB_565);

        Canvas canvas = new Canvas(bitmap);

        //重要：使用方法绘制需要绘制的内容
        scrollView.draw(canvas);
        //保存bitmap至磁盘指定文件
        saveBitmapToFile(fileUrl, bitmap);

        return bitmap;
    }

    /**
     * Performs exactly the same steps as captureScrollContent: white background, RGB_565 bitmap,
     * save to fileUrl.
     */
    @SuppressLint("ResourceType")
    public static Bitmap captureScrollContentCopy(ScrollView scrollView, String fileUrl) {
        int h = 0;
        for (int i = 0; i < scrollView.getChildCount(); i++) {
            h += scrollView.getChildAt(i).getHeight();
            scrollView.getChildAt(i).setBackgroundColor(Color.parseColor("#ffffff"));
        }
        // 得到视图的宽度
        int w = scrollView.getWidth();
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.RGB_565);

        Canvas canvas = new Canvas(bitmap);
        //重要：使用方法绘制需要绘制的内容
        scrollView.draw(canvas);
        //保存bitmap至磁盘指定文件
        saveBitmapToFile(fileUrl, bitmap);

        return bitmap;
    }

    /**
     * Writes the bitmap as a PNG to the given path. If the file cannot be opened, for example
     * because the parent directory does not exist (FileOutputStream does not create it), the
     * exception is printed and nothing is written. An IOException while compressing, flushing or
     * closing is dropped. The method returns nothing, so callers cannot tell whether the file
     * exists afterwards. PNG is lossless, so the quality argument of 100 has no effect.
     */
    private static void saveBitmapToFile(String fileUrl, Bitmap bitmap) {
        FileOutputStream fOut = null;
        try {
            fOut = new FileOutputStream(fileUrl);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }

        if (fOut != null) {
            try {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, fOut);
                fOut.flush();
                fOut.close();
            } catch (IOException e) {
            }
        }
    }

    /**
     * Reads the window's decor view through its drawing cache and crops off the rows above the
     * visible display frame. The cache is built, used for the crop, then destroyed and disabled,
     * so the view does not keep a cached bitmap. Unlike the ScrollView captures, nothing is
     * written to disk.
     */
    public static Bitmap captureActivityScreen(Activity activity) {

        View view = activity.getWindow().getDecorView();
        view.setDrawingCacheEnabled(true);
        view.buildDrawingCache();

        Rect frame = new Rect();
        view.getWindowVisibleDisplayFrame(frame);
        // frame.top is used as the status bar height: the crop starts at that row and keeps
        // heightPixels minus it, for example 1920 - 72 = 1848 rows.
        int statusBarHeight = frame.top;

        DisplayMetrics dm = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
        int width = dm.widthPixels;
        // Width and height come from the display metrics rather than from the view, so the crop
        // relies on the decor view's cache covering those dimensions.
        int height = dm.heightPixels;

        Bitmap screenShotBitmap = Bitmap.createBitmap(view.getDrawingCache(), 0, statusBarHeight, width, height - statusBarHeight);
        view.destroyDrawingCache();
        view.setDrawingCacheEnabled(false);

        return screenShotBitmap;
    }

    /**
     * 检测网络是否连接的方法
     *
     * @return 返回boolean类型
     */
    public static boolean isNetworkConnected(Context context) {
        // Returns true only when an active network exists and reports itself connected. Otherwise
        // it shows the Network_error string as a short toast before returning false, so every
        // failed check is visible to the user. getActiveNetworkInfo needs the ACCESS_NETWORK_STATE
        // permission.
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo networkInfo = manager.getActiveNetworkInfo();

        boolean isNetConnected = (networkInfo != null) && (networkInfo.isConnected());

        if (!isNetConnected) {
            ToastUtil.showShort((String) context.getResources().getText(R.string.Network_error));
        }
        return isNetConnected;
    }

    /**
     * 判断字符串是否是合法的手机号
     * 如果输入的是合法的手机号，返回true，
     * 否则，返回false.
     *
     * @param mobiles 电话号码
     * @return 是否手机号
     */
    public static boolean isValidPhoneNumber(String mobiles) {
        // The pattern needs exactly 11 characters: a three-character prefix (13x, 15 followed by
        // anything but 4, 18x, 170 to 178, or 147) and then eight digits. The anchors together
        // with matches() reject any extra characters such as spaces or a +86 prefix. For example,
        // "13812345678" passes and "15412345678" fails. The pattern is compiled again on each
        // call.
        Pattern pattern = Pattern.compile("^((13[0-9])|(15[^4])|(18[0-9])|(17[0-8])|(147))\\d{8}$");
        java.util.regex.Matcher m = pattern.matcher(mobiles);
        return m.matches();
    }

    /**
     * long型时间戳格式化
     * @param time long型时间戳
     * @return 格式化日期
     */
    public static String formatDate(long time) {
        // Formats in the device's default time zone, so one epoch millisecond value can give
        // different dates on different devices. For example, 0 gives "1970-01-01" in UTC and in
        // zones ahead of it, but "1969-12-31" in zones behind it.
        SimpleDateFormat simpledateformat = new SimpleDateFormat("yyyy-MM-dd");
        return simpledateformat
                .format(new Date(time));
    }

    /**
     * 指定日期偏移一天
     * @param type "pre" 前一天，"next" 后一天
     * @param date 指定日期
     * @return 偏移日期字符串
     */
    public static String shiftDate(String type, String date) {
        // Parses date as yyyy-MM-dd and moves it one day back for "pre" or one day forward for
        // "next"; any other type returns the parsed date reformatted, so "2020-3-5" becomes
        // "2020-03-05". The two branches add to different fields, DAY_OF_MONTH and DAY_OF_YEAR,
        // but add() treats both as one-day steps and carries into month and year. For example,
        // "2020-03-01" with "pre" gives "2020-02-29", and "2020-12-31" with "next" gives
        // "2021-01-01".
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");

        Calendar c = Calendar.getInstance(); // 得到日历
        Date d = null;
        try {
            d = sdf.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        c.setTime(d);// 把日期设置为当前日历的日期

        if("pre".equals(type)){
            c.add(Calendar.DAY_OF_MONTH, -1); // 把日期往前减少一天
        }
        else if("next".equals(type)){
            c.add(Calendar.DAY_OF_YEAR, 1); // 往后加一天
        }
        return sdf.format(c.getTime());// 输出格式化时间
    }

    /**
     * 序列化一个对象
     * @param obj 待序列化对象
     * @return 序列化结果
     */
    public static String serializeToBase64(Object obj) throws IOException {
        // A null object returns the empty string, which deserializeFromBase64 maps back to null.
        // The whole object graph must be Serializable, or writeObject throws
        // NotSerializableException. Flag 0 is Base64.DEFAULT, which wraps long output with line
        // breaks and ends with a newline; deserializeFromBase64 decodes with the same default
        // flag, which accepts those breaks.
        if (obj == null) return "";
        ByteArrayOutputStream arrayOutputStream = new ByteArrayOutputStream();

        ObjectOutputStream objectOutputStream = new ObjectOutputStream(arrayOutputStream);
        objectOutputStream.writeObject(obj);
        String encoded = new String(Base64.encode(arrayOutputStream.toByteArray(), 0));

        objectOutputStream.close();

        return encoded;
    }

    /**
     * 反序列化字符串
     * @param value 待反序列化字符串
     * @return 反序列化对象
     * @throws IOException
     */
    public static Object deserializeFromBase64(String value) throws IOException {

        //定义要返回的对象
        Object toObject = null;

        // null or "" returns null without decoding, which pairs with serializeToBase64 turning
        // null into "". A class that cannot be found is printed and yields null. A corrupt object
        // stream reaches the caller as an IOException, and malformed Base64 makes Base64.decode
        // throw IllegalArgumentException.
        if (null != value && !value.equals("")) {
            byte[] base64Bytes = Base64.decode(value.getBytes(), 0);

            ByteArrayInputStream arrayInputStream = new ByteArrayInputStream(base64Bytes);
            ObjectInputStream objectInputStream = new ObjectInputStream(arrayInputStream);

            try {
                toObject = objectInputStream.readObject();
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
        }

        return toObject;
    }

    /**
     * Registers a global layout listener that runs on every layout pass. It compares the root
     * view's height with the bottom of the visible window frame to decide whether the soft
     * keyboard is up, then scrolls so the target's bottom lines up with the visible bottom, or
     * back to 0 when the keyboard is down. The listener is never removed, so each call adds
     * another one to the view tree observer.
     */
    public static void adjustScrollForKeyboard(final View scrollView, final View target) {
        final View contentView = scrollView;
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                Rect r = new Rect();
                contentView.getWindowVisibleDisplayFrame(r);
                int screenHeight = contentView.getRootView().getHeight();
                // The gap between the root height and the visible frame's bottom grows when the
                // keyboard covers the lower part of the window. For example, a root height of 1920
                // and an r.bottom of 1100 give 820, well over the threshold.
                int heightDifference = screenHeight - r.bottom;

                if (heightDifference > 100) { // 判断虚拟键盘是否显示的阈值
                    // 键盘显示时，调整布局
                    int[] location = new int[2];
                    target.getLocationInWindow(location);
                    int targetBottom = location[1] + target.getHeight();
                    // scrollTo sets an absolute offset, not a relative one. With the example above
                    // and a target whose bottom sits at 1400 in window coordinates, the view
                    // scrolls to 300. A target whose bottom is already above r.bottom gives a
                    // negative offset.
                    int scrollDistance = targetBottom - r.bottom;
                    scrollView.scrollTo(0, scrollDistance);
                } else {
                    // 键盘隐藏时，恢复原本布局
                    scrollView.scrollTo(0, 0);
                }
            }
        });
    }

    /**
     * 数字转中文
     * @param num 待转数字
     * @return 结果
     */
    public static String toChineseNumeral(String num){
        //中文数字
        String[] CN_UPPER_NUMBER = {"零", "一", "二", "三", "四", "五",
                "六", "七", "八", "九"};
        //数位单位，按从低到高的位次排列
        String[] CN_UPPER_MONETRAY_UNIT = {"十", "百", "千",
                "万", "十", "百", "千",
                "亿", "十", "百", "千"};
        //num是字符串类型
        int len = num.length();
        int nowDigit;
        String chineseStr = "";
        int modLen;

        // Walks the digits left to right. A nonzero digit that is not the last gets its numeral
        // plus the unit at index len-2-i, where index 0 is 十. A zero gets 零 unless it begins an
        // all-zero tail, which ends the loop; the last digit gets its numeral alone. For example,
        // "305" gives 三百, then 零 because "05" is not all zeros, then 五, for 三百零五. "300" stops at
        // its first 0 and gives 三百, "10" gives 一十, and "0" gives 零 because the tail check skips i
        // = 0.
        for (int i = 0; i < len; i++) {
            nowDigit = num.charAt(i) - '0';
            // The unit array has 11 entries, so inputs longer than 12 characters can index past
            // it. Characters other than 0 to 9 give a nowDigit outside the numeral array.
            modLen = (len - 2) - i;
            if (i != len - 1 && nowDigit != 0) {
                chineseStr += CN_UPPER_NUMBER[nowDigit] + CN_UPPER_MONETRAY_UNIT[modLen];
            }else if (nowDigit == 0 && i != 0 && num.substring(i).matches("0+")) {
                break;
            }else{
                chineseStr += CN_UPPER_NUMBER[nowDigit];
            }
        }
        return chineseStr;
    }

    /**
     * 生肖对应图标资源
     * @param value 生肖信息
     * @return 生肖图片id
     */
    public static int getAnimalIconRes(String value){
        // Returns the mipmap id for the entry of DataConstants.ZODIAC_ANIMALS whose index matches
        // value. The comparison uses equals, so case and spacing must match exactly. Empty, null
        // or unmatched input leaves res at 0, which is never a valid resource id, so callers can
        // test for 0 before using the result.
        int res=0;
        if(!TextUtils.isEmpty(value)){
            if(value.equals(DataConstants.ZODIAC_ANIMALS[0])){
                res=R.mipmap.icon_laoshu;
            }
            else if(value.equals(DataConstants.ZODIAC_ANIMALS[1])){
                res=R.mipmap.icon_niu;
            }
            else if(value.equals(DataConstants.ZODIAC_ANIMALS[2])){
                res=R.mipmap.icon_hu;
            }
            else if(value.equals(DataConstants.ZODIAC_ANIMALS[3])){
                res=R.mipmap.icon_tu;
            }
            else if(value.equals(DataConstants.ZODIAC_ANIMALS[4])){
                res=R.mipmap.icon_long;
            }
            else if(value.equals(DataConstants.ZODIAC_ANIMALS[5])){
                res=R.mipmap.icon_she;
            }
            else if(value.equals(DataConstants.ZODIAC_ANIMALS[6])){
                res=R.mipmap.icon_ma;
            }
            else if(value.equals(DataConstants.ZODIAC_ANIMALS[7])){
                res=R.mipmap.icon_yang;
            }
            else if(value.equals(DataConstants.ZODIAC_ANIMALS[8])){
                res=R.mipmap.icon_houzi;
            }
            else if(value.equals(DataConstants.ZODIAC_ANIMALS[9])){
                res=R.mipmap.icon_ji;
            }
            else if(value.equals(DataConstants.ZODIAC_ANIMALS[10])){
                res=R.mipmap.icon_gou;
            }
            else if(value.equals(DataConstants.ZODIAC_ANIMALS[11])){
                res=R.mipmap.icon_zhu;
            }
        }
        return res;
    }

    /**
     * 星座对应图标资源
     * @param value 星座信息
     * @return 星座图片id
     */
    public static int getConstellationIconRes(String value){
        // Uses the same pattern over the twelve DataConstants.CONSTELLATIONS entries, again
        // returning 0 when nothing matches. Each branch ties an icon to an array index, so
        // reordering the array changes which icon each name gets.
        int res=0;
        if(!TextUtils.isEmpty(value)){
            if(value.equals(DataConstants.CONSTELLATIONS[0])){
                res=R.mipmap.icon_baiyang;
            }
            else if(value.equals(DataConstants.CONSTELLATIONS[1])){
                res=R.mipmap.icon_jinniuzuo;
            }
            else if(value.equals(DataConstants.CONSTELLATIONS[2])){
                res=R.mipmap.icon_shuangzi;
            }
            else if(value.equals(DataConstants.CONSTELLATIONS[3])){
                res=R.mipmap.icon_juxie;
            }
            else if(value.equals(DataConstants.CONSTELLATIONS[4])){
                res=R.mipmap.icon_shizi;
            }
            else if(value.equals(DataConstants.CONSTELLATIONS[5])){
                res=R.mipmap.icon_chunv;
            }
            else if(value.equals(DataConstants.CONSTELLATIONS[6])){
                res=R.mipmap.icon_tiancheng;
            }
            else if(value.equals(DataConstants.CONSTELLATIONS[7])){
                res=R.mipmap.icon_tianjie;
            }
            else if(value.equals(DataConstants.CONSTELLATIONS[8])){
                res=R.mipmap.icon_sheshou;
            }
            else if(value.equals(DataConstants.CONSTELLATIONS[9])){
                res=R.mipmap.icon_mojie;
            }
            else if(value.equals(DataConstants.CONSTELLATIONS[10])){
                res=R.mipmap.icon_shuiping;
            }
            else if(value.equals(DataConstants.CONSTELLATIONS[11])){
                res=R.mipmap.icon_shuangyu;
            }
        }
        return res;
    }

    /**
     * 五行对应图标资源
     * @param value 五行信息
     * @return 五行图片id
     */
    public static int getElementIconRes(String value){
        // Covers only the five DataConstants.FIVE_ELEMENTS entries, with index 4 mapping to
        // icon_ditu; any other value, including null, returns 0.
        int res=0;
        if(!TextUtils.isEmpty(value)){
            if(value.equals(DataConstants.FIVE_ELEMENTS[0])){
                res=R.mipmap.icon_jin;
            }
            else if(value.equals(DataConstants.FIVE_ELEMENTS[1])){
                res=R.mipmap.icon_mu;
            }
            else if(value.equals(DataConstants.FIVE_ELEMENTS[2])){
                res=R.mipmap.icon_shui;
            }
            else if(value.equals(DataConstants.FIVE_ELEMENTS[3])){
                res=R.mipmap.icon_huo;
            }
            else if(value.equals(DataConstants.FIVE_ELEMENTS[4])){
                res=R.mipmap.icon_ditu;
            }
        }
        return res;
    }

    /**
     * Returns the date range, written with 月 markers, for the CONSTELLATIONS entry at the same
     * index, or the string "0" for empty or unknown input, so callers compare against "0" rather
     * than null. The ranges match getConstellationDateRangeDashed entry for entry, and index 9
     * wraps across the year end from December into January.
     */
    public static String getConstellationDateRange(String value){
        if(!TextUtils.isEmpty(value)){
            if(value.equals(DataConstants.CONSTELLATIONS[0])){
                return "3月21-4月20";
            }
            else if(value.equals(DataConstants.CONSTELLATIONS[1])){
                return "4月21-5月21";
            }
            else if(value.equals(DataConstants.CONSTELLATIONS[2])){
                return "5月22-6月21";
            }
            else if(value.equals(DataConstants.CONSTELLATIONS[3])){
                return "6月22-7月22";
            }
            else if(value.equals(DataConstants.CONSTELLATIONS[4])){
                return "7月23-8月22";
            }
            else if(value.equals(DataConstants.CONSTELLATIONS[5])){
                return "8月23-9月22";
            }
            else if(value.equals(DataConstants.CONSTELLATIONS[6])){
                return "9月23-10月23";
            }
            else if(value.equals(DataConstants.CONSTELLATIONS[7])){
                return "10月24-11月22";
            }
            else if(value.equals(DataConstants.CONSTELLATIONS[8])){
                return "11月23-12月21";
            }
            else if(value.equals(DataConstants.CONSTELLATIONS[9])){
                return "12月22-1月20";
            }
            else if(value.equals(DataConstants.CONSTELLATIONS[10])){
                return "1月21-2月18";
            }
            else if(value.equals(DataConstants.CONSTELLATIONS[11])){
                return "2月19-3月20";
            }
        }
        return "0";
    }

    /**
     * 名称转拼音标识
     * @param value 名称
     * @return 拼音标识
     */
    public static String getMansionName(String value) {
        // Maps the BAGUA_STAR_ORDER_B entry at each index to a lowercase pinyin key. Unmatched or
        // empty input returns a single space rather than an empty string, so TextUtils.isEmpty on
        // the result is false.
        if(!TextUtils.isEmpty(value)){
            if(value.equals(ApiConstants.BAGUA_STAR_ORDER_B[0])){
                return "fuwei";
            }
            else if(value.equals(ApiConstants.BAGUA_STAR_ORDER_B[1])){
                return "liusha";
            }
            else if(value.equals(ApiConstants.BAGUA_STAR_ORDER_B[2])){
                return "tianyi";
            }
            else if(value.equals(ApiConstants.BAGUA_STAR_ORDER_B[3])){
                return "wugui";
            }
            else if(value.equals(ApiConstants.BAGUA_STAR_ORDER_B[4])){
                return "huohai";
            }
            else if(value.equals(ApiConstants.BAGUA_STAR_ORDER_B[5])){
                return "jueming";
            }
            else if(value.equals(ApiConstants.BAGUA_STAR_ORDER_B[6])){
                return "yannian";
            }
            else if(value.equals(ApiConstants.BAGUA_STAR_ORDER_B[7])){
                return "shengqi";
            }
        }
        return " ";
    }

    /**
     * 名称转数字代码
     * @param value 名称
     * @return 数字
     */
    public static String getDigitCode(String value) {
        // Returns the index of value within ApiConstants.ROOM_NAMES as a string, from "0" to "8".
        // The first entry and an unmatched or empty value both return "0", so the result alone
        // does not show whether a match happened.
        if(!TextUtils.isEmpty(value)){
            if(value.equals(ApiConstants.ROOM_NAMES[0])){
                return "0";
            }
            else if(value.equals(ApiConstants.ROOM_NAMES[1])){
                return "1";
            }
            else if(value.equals(ApiConstants.ROOM_NAMES[2])){
                return "2";
            }
            else if(value.equals(ApiConstants.ROOM_NAMES[3])){
                return "3";
            }
            else if(value.equals(ApiConstants.ROOM_NAMES[4])){
                return "4";
            }
            else if(value.equals(ApiConstants.ROOM_NAMES[5])){
                return "5";
            }
            else if(value.equals(ApiConstants.ROOM_NAMES[6])){
                return "6";
            }
            else if(value.equals(ApiConstants.ROOM_NAMES[7])){
                return "7";
            }
            else if(value.equals(ApiConstants.ROOM_NAMES[8])){
                return "8";
            }
        }
        return "0";
    }

    /**
     * 方位名称转拼音
     * @param value 方位名称
     * @return 方位拼音
     */
    public static String getDirectionName(String value) {
        // Maps the eight ApiConstants.DIRECTION_NAMES entries, in order, to pinyin keys; like
        // getMansionName, it falls back to a single space.
        if(!TextUtils.isEmpty(value)){
            if(value.equals(ApiConstants.DIRECTION_NAMES[0])){
                return "zhengbei";
            }
            else if(value.equals(ApiConstants.DIRECTION_NAMES[1])){
                return "dongbei";
            }
            else if(value.equals(ApiConstants.DIRECTION_NAMES[2])){
                return "zhengdong";
            }
            else if(value.equals(ApiConstants.DIRECTION_NAMES[3])){
                return "dongnan";
            }
            else if(value.equals(ApiConstants.DIRECTION_NAMES[4])){
                return "zhengnan";
            }
            else if(value.equals(ApiConstants.DIRECTION_NAMES[5])){
                return "xinan";
            }
            else if(value.equals(ApiConstants.DIRECTION_NAMES[6])){
                return "zhengxi";
            }
            else if(value.equals(ApiConstants.DIRECTION_NAMES[7])){
                return "xibei";
            }
        }
        return " ";
    }

    /**
     * 星座日期范围
     * @param value 星座信息
     * @return 日期范围
     */
    public static String getConstellationDateRangeDashed(String value){
        // Gives the same ranges as getConstellationDateRange in dotted month.day form, index for
        // index, with the same "0" fallback; for example, index 9 gives "12.22-1.20".
        if(!TextUtils.isEmpty(value)){
            if(value.equals(DataConstants.CONSTELLATIONS[0])){
                return "3.21-4.20";
            }
            else if(value.equals(DataConstants.CONSTELLATIONS[1])){
                return "4.21-5.21";
            }
            else if(value.equals(DataConstants.CONSTELLATIONS[2])){
                return "5.22-6.21";
            }
            else if(value.equals(DataConstants.CONSTELLATIONS[3])){
                return "6.22-7.22";
            }
            else if(value.equals(DataConstants.CONSTELLATIONS[4])){
                return "7.23-8.22";
            }
            else if(value.equals(DataConstants.CONSTELLATIONS[5])){
                return "8.23-9.22";
            }
            else if(value.equals(DataConstants.CONSTELLATIONS[6])){
                return "9.23-10.23";
            }
            else if(value.equals(DataConstants.CONSTELLATIONS[7])){
                return "10.24-11.22";
            }
            else if(value.equals(DataConstants.CONSTELLATIONS[8])){
                return "11.23-12.21";
            }
            else if(value.equals(DataConstants.CONSTELLATIONS[9])){
                return "12.22-1.20";
            }
            else if(value.equals(DataConstants.CONSTELLATIONS[10])){
                return "1.21-2.18";
            }
            else if(value.equals(DataConstants.CONSTELLATIONS[11])){
                return "2.19-3.20";
            }
        }
        return "0";
    }

    /**
     * 周公解梦对应数字代码
     * @param value 周公解梦条目
     * @return 对应数字代码
     */
    public static String getZhougongNumber(String value) {
        // The codes do not follow index order: index 0 gives "11", index 7 gives "1" and index 17
        // gives "6". Across the 19 entries, each code from 1 to 19 appears exactly once, so "0"
        // for empty or unknown input never collides with a real code.
        if(!TextUtils.isEmpty(value)){
            if(value.equals(ZhouDataConverter.itemNames[0])){
                return "11";
            }
            else if(value.equals(ZhouDataConverter.itemNames[1])){
                return "3";
            }
            else if(value.equals(ZhouDataConverter.itemNames[2])){
                return "8";
            }
            else if(value.equals(ZhouDataConverter.itemNames[3])){
                return "2";
            }
            else if(value.equals(ZhouDataConverter.itemNames[4])){
                return "4";
            }
            else if(value.equals(ZhouDataConverter.itemNames[5])){
                return "5";
            }
            else if(value.equals(ZhouDataConverter.itemNames[6])){
                return "7";
            }
            else if(value.equals(ZhouDataConverter.itemNames[7])){
                return "1";
            }
            else if(value.equals(ZhouDataConverter.itemNames[8])){
                return "9";
            }
            else if(value.equals(ZhouDataConverter.itemNames[9])){
                return "10";
            }
            else if(value.equals(ZhouDataConverter.itemNames[10])){
                return "12";
            }
            else if(value.equals(ZhouDataConverter.itemNames[11])){
                return "13";
            }
            else if(value.equals(ZhouDataConverter.itemNames[12])){
                return "14";
            }
            else if(value.equals(ZhouDataConverter.itemNames[13])){
                return "15";
            }
            else if(value.equals(ZhouDataConverter.itemNames[14])){
                return "16";
            }
            else if(value.equals(ZhouDataConverter.itemNames[15])){
                return "17";
            }
            else if(value.equals(ZhouDataConverter.itemNames[16])){
                return "18";
            }
            else if(value.equals(ZhouDataConverter.itemNames[17])){
                return "6";
            }
            else if(value.equals(ZhouDataConverter.itemNames[18])){
                return "19";
            }
        }
        return "0";
    }

    /**
     * Returns the position of value in ApiConstants.BAGUA_STAR_ORDER_A as a string from "0" to
     * "7". As in getDigitCode, the first entry and a miss both give "0".
     */
    public static String getIndexCode(String value){
        if(!TextUtils.isEmpty(value)){
            if(value.equals(ApiConstants.BAGUA_STAR_ORDER_A[0])){
                return "0";
            }
            else if(value.equals(ApiConstants.BAGUA_STAR_ORDER_A[1])){
                return "1";
            }
            else if(value.equals(ApiConstants.BAGUA_STAR_ORDER_A[2])){
                return "2";
            }
            else if(value.equals(ApiConstants.BAGUA_STAR_ORDER_A[3])){
                return "3";
            }
            else if(value.equals(ApiConstants.BAGUA_STAR_ORDER_A[4])){
                return "4";
            }
            else if(value.equals(ApiConstants.BAGUA_STAR_ORDER_A[5])){
                return "5";
            }
            else if(value.equals(ApiConstants.BAGUA_STAR_ORDER_A[6])){
                return "6";
            }
            else if(value.equals(ApiConstants.BAGUA_STAR_ORDER_A[7])){
                return "7";
            }
        }
        return "0";
    }

    /**
     * Returns the one-based position in ApiConstants.BAGUA_STAR_NAMES, "1" to "8", so unlike
     * getIndexCode, a "0" result always means no match.
     */
    public static String getNumberCode(String value){
        if(!TextUtils.isEmpty(value)){
            if(value.equals(ApiConstants.BAGUA_STAR_NAMES[0])){
                return "1";
            }
            else if(value.equals(ApiConstants.BAGUA_STAR_NAMES[1])){
                return "2";
            }
            else if(value.equals(ApiConstants.BAGUA_STAR_NAMES[2])){
                return "3";
            }
            else if(value.equals(ApiConstants.BAGUA_STAR_NAMES[3])){
                return "4";
            }
            else if(value.equals(ApiConstants.BAGUA_STAR_NAMES[4])){
                return "5";
            }
            else if(value.equals(ApiConstants.BAGUA_STAR_NAMES[5])){
                return "6";
            }
            else if(value.equals(ApiConstants.BAGUA_STAR_NAMES[6])){
                return "7";
            }
            else if(value.equals(ApiConstants.BAGUA_STAR_NAMES[7])){
                return "8";
            }
        }
        return "0";
    }

    public static int getWeatherIconRes(String weather) {
        // Only four entries of DataConstants.WEATHERS have icons; any other weather string, null
        // or empty input returns 0.
        int res=0;
        if(!TextUtils.isEmpty(weather)){
            if(weather.equals(DataConstants.WEATHERS[0])){
                res=R.mipmap.icon_yun_duoyun;
            }
            else if(weather.equals(DataConstants.WEATHERS[1])){
                res=R.mipmap.icon_yun_qing;
            }
            else if(weather.equals(DataConstants.WEATHERS[2])){
                res=R.mipmap.icon_yun_yin;
            }
            else if(weather.equals(DataConstants.WEATHERS[3])){
                res=R.mipmap.icon_yun_xiaoyu;
            }
        }
        return res;
    }

    /**
     * 判断当时当前时间是否在(startTime, endTime)区间
     */
    public static boolean isTimeInRange(String startTime,String endTime){
        // Formats the current time as HH:mm and parses it back, which drops the date, so now,
        // start and end all fall on the same base day and only hour and minute are compared.
        // Seconds are lost, so 08:00:59 reads as 08:00. A range whose end is earlier than its
        // start, such as 22:00 to 06:00, never contains now, because isBetween needs now to be
        // after begin and before end at once.
        SimpleDateFormat df = new SimpleDateFormat("HH:mm");//设置日期格式
        Date now = null,beginTime = null,endTimeD = null;
        try {
            now = df.parse(df.format(new Date()));
            beginTime = df.parse(startTime);
            endTimeD = df.parse(endTime);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isBetween(now, beginTime, endTimeD);
    }
    /**
     * 判断时间是否在时间段内
     */
    public static boolean isBetween(Date date, Date start, Date end) {
        // Both bounds are exclusive: after and before return false on equal instants, so with a
        // start of 08:00, the time 08:00 itself falls outside the range.
        Calendar current = Calendar.getInstance();
        current.setTime(date);
        Calendar begin = Calendar.getInstance();
        begin.setTime(start);
        Calendar endTime = Calendar.getInstance();
        endTime.setTime(end);
        return current.after(begin) && current.before(endTime);
    }

    public static String getTimeRemaining(String targetTime){
        // Parses both the target and the current time with yyyy-MM-dd HH:mm:ss, so targetTime must
        // use exactly that form, and TimeUtils.getNowString's default pattern has to match it for
        // the second parse to succeed. If either parse fails, the exception is printed and the
        // result stays the empty string.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String timeRemaining = "";
        try {
            Date target = sdf.parse(targetTime);

            Date currentTime = sdf.parse(TimeUtils.getNowString());

            long diff = target.getTime() - currentTime.getTime();

            // Splits the millisecond gap into whole days, hours and minutes and drops the seconds.
            // For example, 90,061,000 ms is 1 day (86,400,000) with 3,661,000 left, then 1 hour
            // with 61,000 left, then 1 minute, giving "1天1小时1分". The int products such as
            // 86,400,000 fit in an int before widening. A target in the past gives negative parts,
            // since division truncates toward zero.
            long days = diff / (1000 * 60 * 60 * 24);
            diff = diff - days * (1000 * 60 * 60 * 24);
            long hours = diff / (1000 * 60 * 60);
            diff = diff - hours * (1000 * 60 * 60);
            long minutes = diff / (1000 * 60);

            timeRemaining = days + "天" + hours + "小时" + minutes + "分";
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return timeRemaining;
    }

    public static List<String> getDistinctValues(){
        // Builds a fixed four-element list with "h" twice and copies each element into distinct
        // only on its first appearance. The result is ["x", "h", "b"] in original order.
        List<String> list = new ArrayList<String>();
        list.add("x");
        list.add("h");
        list.add("b");
        list.add("h");

        List<String> distinct = new ArrayList<String>();

        for (Iterator<String> it = list.listIterator(); it.hasNext(); ) {
            String element = it.next();

            if (distinct.contains(element)) {
                continue;
            }

            distinct.add(element);

        }
        return distinct;
    }

    /**
     * 字符串是否包含特殊字符
     * @param str 待检字符串
     * @return 结果
     */
    public static boolean containsSpecialChars(String str){
        // The class matches a space or an underscore, ASCII punctuation and symbols, full-width
        // counterparts such as ！ ￥ 【 】 。 and ，, and newline, carriage return or tab. find()
        // succeeds on the first such character anywhere in the string. So "a b" returns true,
        // while "abc", "a1" and "a-b" return false, because letters, digits and the ASCII hyphen
        // are not in the set.
        String regex = "[ _`~!@#$%^&*()+=|{}':;',\\[\\].<>/?~！@#￥%……&*（）——+|{}【】‘；：”“’。，、？]|\n|\r|\t";

        return Pattern.compile(regex).matcher(str).find();
    }

    public static void openAppMarket(Context context, String appPkg) {
        // The market: scheme is resolved by an installed app store. When no activity handles the
        // intent, the ActivityNotFoundException is printed and nothing else happens, so the user
        // sees no feedback.
        Uri uri = Uri.parse("market://details?id=" + appPkg);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);

        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * Receives the results of generateShareCard on the main thread. On success, onCardBitmapReady
     * runs first and onFinished right after. If either image fails to load, only onFinished runs,
     * so work needed on both paths belongs there.
     */
    public interface ShareCardCallback{
        void onCardBitmapReady(Bitmap bitmap);
        void onFinished();
    }
    /**
     * Loads the avatar from the first list entry, then, inside its success callback, the QR image
     * from the second entry, so both bitmaps exist before drawing starts; the list must therefore
     * hold at least two entries. The finished card goes to the callback and is then written to
     * ApiConstants.APP_STORAGE_DIR + "test.png". Each load passes Integer.MIN_VALUE for width and
     * height, which is Glide's value for requesting the original size.
     */
    public static void generateShareCard(final Context context,
                                         final List<PersonIndexBean.ResultBean.UserInfoBean> userInfos,
                                         final ShareCardCallback callback) {
        Glide.with(context).asBitmap().load(userInfos.get(0).getUserImage()).apply(CenterCropImageLoader.defaultHeadOptions).into(new SimpleTarget<Bitmap>(Integer.MIN_VALUE, Integer.MIN_VALUE) {
            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                super.onLoadFailed(errorDrawable);
                // A failed avatar load ends the flow here without attempting the QR load.
                callback.onFinished();
            }

            @Override
            public void onResourceReady(final Bitmap resourceHead, Transition<? super Bitmap> glideAnimation) {
                Glide.with(context).asBitmap().load(userInfos.get(1).getTag_QrCode()).apply(CenterCropImageLoader.imgLoadingOptions).into(new SimpleTarget<Bitmap>(Integer.MIN_VALUE, Integer.MIN_VALUE) {
                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        super.onLoadFailed(errorDrawable);
                        // A failed QR load likewise reports only onFinished, and the avatar that
                        // was already loaded is never drawn.
                        callback.onFinished();
                    }

                    @Override
                    public void onResourceReady(final Bitmap resourceQr, Transition<? super Bitmap> glideAnimation) {

                        Runnable runnable = new Runnable() {
                            @Override
                            public void run() {
                                // The drawing runs on a new thread; the Runnable is started on a
                                // new thread below. The result goes back through runOnUiThread, so
                                // context must be an Activity, or the cast to Activity throws.
                                Bitmap resource = BitmapFactory.decodeResource(context.getResources(),
                                        R.mipmap.ic_share_card_bg);
                                // decodeResource returns an immutable bitmap and a Canvas can only
                                // draw into a mutable one, so this copy with mutable set to true
                                // is what makes drawing possible.
                                resource = resource.copy(Bitmap.Config.ARGB_8888, true);

                                Canvas canvas = new Canvas(resource);

                                Paint paint = new Paint();
                                paint.setAntiAlias(true);
                                paint.setColor(ContextCompat.getColor(context, R.color.colorPrimaryDark));
                                // The title uses sp2px(20) in the primary dark color. Measuring it
                                // first gives rect.height(), which is added to the y fraction so
                                // that the title's top, rather than its baseline, lands near that
                                // fraction of the height.
                                paint.setTextSize(CommonUtils.sp2px(context, 20));
                                Rect rect = new Rect();
                                paint.getTextBounds(userInfos.get(1).getTag_Title(),
                                        0,
                                        userInfos.get(1).getTag_Title().length(),
                                        rect);
                                // Positions are fractions of the background's own size, so the
                                // layout scales with whatever resolution the decoded background
                                // has.
                                canvas.drawText(userInfos.get(1).getTag_Title(),
                                        resource.getWidth() * 0.14423077f,
                                        resource.getHeight() * 0.08955224f + rect.height(),
                                        paint);
                                // length is half the avatar square's side, and width / 12 is
                                // integer division done before widening to float. The square is
                                // centered at width / 2 across and at height / 2 - height / 10
                                // down. For example, a 1200 x 1600 background gives a length of
                                // 100, a center of (600, 640), and a square spanning 500..700 by
                                // 540..740.
                                float length = resource.getWidth() / 12;
                                RectF rectF = new RectF(resource.getWidth() / 2 - length,
                                        resource.getHeight() / 2 - resource.getHeight() / 10 - length,
                                        resource.getWidth() / 2 + length,
                                        resource.getHeight() / 2 - resource.getHeight() / 10 + length);

                                // Passing null as the source rect scales the whole avatar bitmap
                                // into rectF, whatever its original size.
                                canvas.drawBitmap(resourceHead, null, rectF, paint);

                                // The bottom edge adds the box's width to its top, so the QR box
                                // is square in pixels even though its left, right and top come
                                // from fractions of different dimensions.
                                RectF rectF2 = new RectF(resource.getWidth() * 0.7307692f,
                                        resource.getHeight() * 0.8208955f,
                                        resource.getWidth() * 0.88461536f,
                                        resource.getHeight() * 0.8208955f + (resource.getWidth() * 0.88461536f - resource.getWidth() * 0.7307692f));
                                canvas.drawBitmap(resourceQr, null, rectF2, paint);

                                Random random = new Random();
                                // The positions and measured bounds of placed words are stored by
                                // index, so findFreePosition can compare each new word with the
                                // one before it.
                                int[][] hotWordsPosition = new int[userInfos.get(1).getTag_Msg().size()][];
                                Rect[] rects = new Rect[userInfos.get(1).getTag_Msg().size()];

                                // 热词沿头像四周等角度分布
                                double angleStep = Math.PI * 2 / userInfos.get(1).getTag_Msg().size();
                                for (int i = 0; i < userInfos.get(1).getTag_Msg().size(); i++) {
                                    // Each word gets its own random extra distance, from
                                    // dip2px(10) up to just under dip2px(10) + dip2px(50), added
                                    // to the avatar clearance, so the words form an uneven ring.
                                    int viewDistance = random.nextInt(CommonUtils.dip2px(context, 50)) + CommonUtils.dip2px(context, 10);

                                    Rect rect2 = new Rect();
                                    // The text size is sp2px of a value from 15 to 29, drawn from
                                    // a fresh Random each time. The bounds are measured after the
                                    // size is set, so the placement box matches the drawn text.
                                    paint.setTextSize(CommonUtils.sp2px(context, new Random().nextInt(15) + 15));

                                    paint.getTextBounds(userInfos.get(1).getTag_Msg().get(i),
                                            0,
                                            userInfos.get(1).getTag_Msg().get(i).length(),
                                            rect2);

                                    // The arguments are: 10 px added to the word's box height, a
                                    // clearance radius of length * 6 / 5 (120 in the 1200-wide
                                    // example), the avatar center, this word's random distance,
                                    // and the angle i * angleStep, which spreads n words evenly
                                    // around the full circle.
                                    int[] findPosition = findFreePosition(10,
                                            (int) length * 6 / 5,
                                            resource.getWidth() / 2,
                                            resource.getHeight() / 2 - resource.getHeight() / 10,
                                            viewDistance,
                                            angleStep * i,
                                            rect2,
                                            hotWordsPosition,
                                            rects,
                                            i);

                                    // Stored after the search, so the next iteration's
                                    // findFreePosition sees this word as position i - 1.
                                    hotWordsPosition[i] = findPosition;
                                    rects[i] = rect2;
                                    Rect rect3 = new Rect();
                                    // rect3 is measured from the same text with the same paint
                                    // state as rect2, so its width and height equal rect2's.
                                    paint.getTextBounds(userInfos.get(1).getTag_Msg().get(i),
                                            0,
                                            userInfos.get(1).getTag_Msg().get(i).length(),
                                            rect3);

                                    // Every word is painted white. The color is set again on each
                                    // pass because the title was drawn in a different one.
                                    paint.setColor(Color.WHITE);
                                    paint.setStyle(Paint.Style.FILL);
                                    float left = findPosition[0] - rect2.width() / 2;
                                    float top = findPosition[1] - 5 - rect2.height() / 2;
                                    float right = findPosition[0] + rect2.width() / 2;
                                    float bottom = findPosition[1] + 5 + rect2.height() / 2;

                                    RectF wordBox = new RectF(left,
                                            top,
                                            right,
                                            bottom);
                                    paint.setStyle(Paint.Style.STROKE);

                                    paint.setStyle(Paint.Style.FILL);

                                    // The text is centered on the found point: x starts half the
                                    // text width to the left, and the baseline sits half the text
                                    // height below the point, so the glyphs straddle it
                                    // vertically.
                                    canvas.drawText(userInfos.get(1).getTag_Msg().get(i),
                                            findPosition[0] - rect3.width() / 2,
                                            findPosition[1] + rect3.height() / 2 + 0,
                                            paint);
                                }
                                // The background copy, now drawn on, is handed back as the card;
                                // it is the mutable copy made above, not the decoded resource.
                                final Bitmap card = resource;
                                ((Activity) context).runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        callback.onCardBitmapReady(card);
                                        callback.onFinished();

                                        // The file is written on the main thread after both
                                        // callbacks have run, so the callback already holds the
                                        // card before the PNG is written.
                                        saveBitmapToFile(ApiConstants.APP_STORAGE_DIR + "test.png", card);
                                    }
                                });
                            }
                        };
                        // Nothing keeps a reference to this thread, and an exception thrown inside
                        // run() ends it without either callback being called.
                        new Thread(runnable).start();
                    }
                });
            }
        });
    }
    /**
     * Finds a center point for one word on the ray at the given angle from the avatar center. It
     * pushes outward until the word's box clears the avatar circle and does not overlap the
     * previous word's box, then returns {x, y}. Each retry is a recursive call with a larger
     * distanceRanging, so the recursion depth grows with the number of steps needed.
     */
    private static int[] findFreePosition(int distance,
                                  int radius,
                                  int centerPointX, int centerPointY,
                                  int distanceRanging, double degree,
                                  Rect rect, int[][] findPosition, Rect[] rects, int position) {
        // The ray length is the clearance radius plus this word's offset. x uses sin and y uses
        // cos, so angle 0 points straight down on screen and π/2 points to the right.
        double viewdistance = radius + distanceRanging;  //一个view到另一个View的间隔
        int width = rect.width();
        // The height includes the extra distance (10 from the caller), so words keep more space
        // between them vertically than horizontally.
        int height = rect.height() + distance;
        int wChange = width / 2;
        int hChange = height / 2;
        // For example, a center of (600, 640), a radius of 120, a distanceRanging of 40 and a
        // degree of 0 give a ray of 160 and the point (600, 800).
        int pointX = (int) (centerPointX + Math.sin(degree)
                * viewdistance);//根据角度和距离得到的x坐标
        int pointY = (int) (centerPointY + Math.cos(degree)
                * viewdistance);//根据角度和距离得到的y坐标
        Point topLeft = new Point();//左上
        topLeft.x = pointX - wChange;
        topLeft.y = pointY - hChange;
        Point bottomLeft = new Point();//左下
        bottomLeft.x = pointX - wChange;
        bottomLeft.y = pointY + hChange;
        Point topRight = new Point();//右上
        topRight.x = pointX + wChange;
        topRight.y = pointY - hChange;
        Point bottomRight = new Point();//右下
        bottomRight.x = pointX + wChange;
        bottomRight.y = pointY + hChange;
        Point[] points = new Point[]{topLeft, bottomLeft, topRight, bottomRight};
        // If any corner of the word's box lies within radius of the center, the search retries 5
        // px farther out. For an 80 x 30 word (height 40 with the padding) placed at (600, 800),
        // the nearest corners are 40 and 140 px off on each axis, about 146 px away, so the box
        // passes.
        for (int i = 0; i < points.length; i++) {
            int disX = Math.abs(points[i].x - centerPointX);
            int disY = Math.abs(points[i].y - centerPointY);
            double distanceLenght = Math.sqrt(Math.pow(disX, 2) + Math.pow(disY,
                    2));
            if (radius >= distanceLenght) {
                return findFreePosition(distance,
                        radius,
                        centerPointX, centerPointY,
                        distanceRanging + 5, degree,
                        rect, findPosition, rects, position);
            }
        }

        // Only the word at position - 1 is checked. Two boxes overlap when the gaps between their
        // centers on both axes are smaller than their combined half-sizes. This word's half-height
        // includes the padding, while the previous rect's does not. On overlap, the search retries
        // 10 px farther out along the same ray.
        if (position != 0) {
            int[] isFindPosition = findPosition[position - 1];
            int x = Math.abs(isFindPosition[0] - pointX);
            int y = Math.abs(isFindPosition[1] - pointY);
            Rect rect2 = rects[position - 1];
            boolean overlapsX = (width / 2 + rect2.width() / 2) > x;
            boolean overlapsY = (height / 2 + rect2.height() / 2) > y;
            if (overlapsX && overlapsY) {
                return findFreePosition(distance,
                        radius,
                        centerPointX,
                        centerPointY,
                        distanceRanging+10, degree,
                        rect, findPosition, rects, position);
            }
            if (position == 4) {
                Log.e("798456", "x:" + x + "y:" + y);
            }
        }
        // The first point that passes both checks is returned; the word at position 0 skips the
        // overlap test.
        return new int[]{pointX, pointY};
    }
}
