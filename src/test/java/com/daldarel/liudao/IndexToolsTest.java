/*
 * Robolectric tests cover the index tab's home page and the almanac screens reached from it, and
 * check what is shown against the backend's data. Replies from the api helper for MingLi,
 * ShiShenYiJi, HuangLi_JiRi and HuangLi_JiRiVer give the expected notices, hours and marked days,
 * so the tests hold no copies of that data. Private helpers open the tab and the almanac, wait for
 * a class on top, go back with pauses, and drive taps and flings as raw MotionEvents. Reflection
 * reaches the banner's item listener, NumberPicker's change listener and the calendar's point set.
 * Days are compared as LocalDate values, with YMD for the backend's compact form.
 */
package com.daldarel.liudao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.NumberPicker;
import android.widget.TextSwitcher;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.bumptech.glide.request.Request;
import com.daldarel.liudao.example.ExampleActivity;
import com.seltador.bear.ec.main.index.NewIndexDelegate;
import com.seltador.bear.ec.main.index.bazi.BaZiDelegate;
import com.seltador.bear.ec.main.index.bazi.RenGongDelegate;
import com.seltador.bear.ec.main.index.company.CompanyDelegate;
import com.seltador.bear.ec.main.index.huangli.CheckDelegate;
import com.seltador.bear.ec.main.index.huangli.HelpDelegate;
import com.seltador.bear.ec.main.index.huangli.HuangliDelegate;
import com.seltador.bear.ec.main.index.huangli.YiJiDelegate;
import com.seltador.bear.ec.main.index.liuren.LiuRenDelegate;
import com.seltador.bear.ec.main.index.luopan.MyLuoPanDelegate;
import com.seltador.bear.ec.main.index.name.NameDelegate;
import com.seltador.bear.ec.main.index.phone.PhoneDelegate;
import com.seltador.bear.ec.main.index.shengpei.ShengPeiDelegate;
import com.seltador.bear.ec.main.index.shengxiao.ShengXiaoDelegate;
import com.seltador.bear.ec.main.index.xingpei.XingPeiDelegate;
import com.seltador.bear.ec.main.index.xinzuoyun.XinZuoDelegate;
import com.seltador.bear.ec.main.index.zhougong.ZhouGongDelegate;
import com.seltador.bear.ec.main.qifu.fangsheng.FangShengDelegate;
import com.seltador.bear.ec.main.qifu.hehua.HeHuaDelegate;
import com.seltador.bear.ec.main.qifu.qifudian.QiFuDianActivity;
import com.seltador.bear.ec.main.qifu.qiuqian.QiuQianDelegate;
import com.seltador.bear.ec.main.qifu.tree.WishTreeDelegate;
import com.seltador.bear.ec.main.user.ApplyMemberDelegate;
import com.seltador.bear.ec.main.user.entering.fragment.MasterDetailFragment;
import com.seltador.bear.ec.main.user.entering.fragment.StarMasterListFragment;
import com.seltador.bear.ec.main.user.shop.BuyGoodsDelegate;
import com.seltador.bear.ec.main.user.shop.ShopDelegate;
import com.seltador.bear.ec.main.user.shop.ShopDetailDelegate;
import com.seltador.bear.ec.sign.SignInDelegate;
import com.seltador.bear.ec.utils.ApiConstants;
import com.seltador.bear.resource.R;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.io.InputStream;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Scanner;
import java.util.Set;

/** The 命理推算 tab: its home (banners, notices, menus), the almanac, hourly auspices, auspicious days and help pages. */
public class IndexToolsTest extends AppHost {
    /**
     * The eight-digit yyyyMMdd form, used in api query strings and in the JiRiVer day lists.
     */
    private static final DateTimeFormatter YMD = DateTimeFormatter.ofPattern("yyyyMMdd");
    /**
     * Index 0 is Sunday. DayOfWeek values run from 1 (Monday) to 7 (Sunday), and value % 7 turns 7
     * into 0 and leaves 1 to 6 unchanged, which matches this string's order.
     */
    private static final String WEEK = "日一二三四五六";

    /**
     * The notice checks come first, then one tap on each banner kind after the first.
     */
    @Test
    public void indexHomeRotatesItsNoticesAndEachBannerKindOpensItsScreen() {
        ExampleActivity activity = toIndexTab();
        View page = index(activity);
        JSONArray notices = api("MingLi", "appname=神算宝库").getJSONObject("result").getJSONArray("Gundongxinxi");
        assertTrue(notices.size() > 1);
        TextSwitcher notice = page.findViewById(R.id.tv_notice);
        // A notice is shown as UserName followed directly by Msg.
        String first = notices.getJSONObject(0).getString("UserName") + notices.getJSONObject(0).getString("Msg");
        String second = notices.getJSONObject(1).getString("UserName") + notices.getJSONObject(1).getString("Msg");
        // The first notice must appear without the second, and after another 3000 of run time the
        // second must be held, so the switcher rotates within that span.
        runUntil("the first notice", 5000, () -> notices(notice).contains(first) && !notices(notice).contains(second));
        run(3000);
        assertTrue(notices(notice).contains(second));

        // screens[0] is null and the loop starts at 1, because banner 0 needs sign-in and is
        // covered by the member-banner test.
        Class<?>[] screens = {null, BuyGoodsDelegate.class, ShopDelegate.class, StarMasterListFragment.class,
                ShopDetailDelegate.class, MasterDetailFragment.class};
        for (int i = 1; i < screens.length; i++) {
            tapBanner(page, i);
            assertOpened(activity, screens[i]);
            back(activity);
        }
    }

    @Test
    public void everyMainAndSubMenuEntryOpensItsScreen() {
        ExampleActivity activity = toIndexTab();
        View page = index(activity);
        RecyclerView menu = page.findViewById(R.id.rv_list);
        String[] titles = {"黄道吉日", "灵签", "风水罗盘", "八字算命", "生肖运程", "星座运程", "开运商城"};
        Class<?>[] screens = {HuangliDelegate.class, QiuQianDelegate.class, MyLuoPanDelegate.class, BaZiDelegate.class,
                ShengXiaoDelegate.class, XinZuoDelegate.class, ShopDelegate.class};
        // Main-menu entries are tapped through the label's parent, while sub-menu entries are
        // tapped on the row found by item.
        for (int i = 0; i < titles.length; i++) {
            tap((View) withText(menu, titles[i]).getParent());
            assertOpened(activity, screens[i]);
            back(activity);
        }
        RecyclerView sub = page.findViewById(R.id.rv_sub_list);
        String[] subTitles = {"六壬测算", "周公解梦", "姓名分析", "公司分析", "号码分析", "许愿树", "荷花灯", "九星布局", "家居风水",
                "化解太岁", "风水勘测", "平安扣", "紫檀珠", "生肖配对", "星座配对"};
        Class<?>[] subScreens = {LiuRenDelegate.class, ZhouGongDelegate.class, NameDelegate.class, CompanyDelegate.class,
                PhoneDelegate.class, WishTreeDelegate.class, HeHuaDelegate.class, ShopDetailDelegate.class, ShopDetailDelegate.class,
                ShopDetailDelegate.class, ShopDetailDelegate.class, BuyGoodsDelegate.class, BuyGoodsDelegate.class,
                ShengPeiDelegate.class, XingPeiDelegate.class};
        for (int i = 0; i < subTitles.length; i++) {
            tap(item(sub, subTitles[i]));
            assertOpened(activity, subScreens[i]);
            // The shop-detail entries share one screen, which must show the tapped title in
            // tv_title.
            if (subScreens[i] == ShopDetailDelegate.class) {
                assertEquals(subTitles[i], ((TextView) top(activity).getView().findViewById(R.id.tv_title)).getText().toString());
            }
            back(activity);
        }
    }

    /**
     * Signed out, the member banner, 祈福 and 放生池 each lead to SignInDelegate. Signed in, they open
     * ApplyMemberDelegate and FangShengDelegate, and 祈福 starts QiFuDianActivity as a new activity
     * instead of a fragment.
     */
    @Test
    public void theMemberBannerPrayerHallAndReleasePondAskForSignInFirst() {
        ExampleActivity activity = toIndexTab();
        View page = index(activity);
        RecyclerView menu = page.findViewById(R.id.rv_list);
        RecyclerView sub = page.findViewById(R.id.rv_sub_list);
        tapBanner(page, 0);
        assertOpened(activity, SignInDelegate.class);
        back(activity);
        tap((View) withText(menu, "祈福").getParent());
        assertOpened(activity, SignInDelegate.class);
        back(activity);
        tap(item(sub, "放生池"));
        assertOpened(activity, SignInDelegate.class);
        back(activity);

        signIn(activity, "13900000014", "pass14");
        // The index view is looked up again after signIn instead of reusing the earlier one.
        page = index(activity);
        tapBanner(page, 0);
        assertOpened(activity, ApplyMemberDelegate.class);
        back(activity);
        tap(item(page.findViewById(R.id.rv_sub_list), "放生池"));
        assertOpened(activity, FangShengDelegate.class);
        back(activity);
        tap((View) withText(page.findViewById(R.id.rv_list), "祈福").getParent());
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(QiFuDianActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void almanacShowsTheDayPicksDatesAndSwipesInsideAndBeyondItsWindow() {
        ExampleActivity activity = toIndexTab();
        final HuangliDelegate almanac = openAlmanac(activity);
        View view = almanac.getView();
        LocalDate today = LocalDate.now();
        assertShows(view, today);
        // On today, the back-to-today icon iv_right1_icon is hidden.
        assertEquals(View.GONE, view.findViewById(R.id.iv_right1_icon).getVisibility());

        // Three forward flings reach three days ahead. The next loop runs i from 2 down to -3, so
        // six back flings reach three days before today.
        for (int i = 1; i <= 3; i++) {
            fling(view, true);
            final LocalDate day = today.plusDays(i);
            runUntil("the next day", 3000, () -> shows(view, day));
        }
        for (int i = 2; i >= -3; i--) {
            fling(view, false);
            final LocalDate day = today.plusDays(i);
            runUntil("the previous day", 3000, () -> shows(view, day));
        }
        assertEquals(View.VISIBLE, view.findViewById(R.id.iv_right1_icon).getVisibility());
        tap(view.findViewById(R.id.iv_right1_icon));
        runUntil("today again", 3000, () -> shows(view, today));

        tap(view.findViewById(R.id.iv_date_popup));
        Dialog picker = ShadowDialog.getLatestDialog();
        // The dialog's NumberPickers are taken in depth-first order as year, month and day wheels.
        List<NumberPicker> wheels = pickers(picker.getWindow().getDecorView());
        wheels.get(0).setValue(2070);
        // setValue does not call the change listener, so pickerChanged calls it by hand after each
        // year and month change. That lets the later wheels take their new ranges before they are
        // read.
        pickerChanged(wheels.get(0), 2070);
        wheels.get(1).setValue(12);
        pickerChanged(wheels.get(1), 12);
        // With the year and month set, the month wheel must top out at 12 and the day wheel at 30.
        // The top day is then picked.
        assertEquals(12, wheels.get(1).getMaxValue());
        assertEquals(30, wheels.get(2).getMaxValue());
        wheels.get(2).setValue(30);
        tap(withText(picker.getWindow().getDecorView(), "确定"));
        runUntil("the picked day", 3000, () -> shows(view, LocalDate.of(2070, 12, 30)));

        // a solar term's day shows it, the next day none
        tap(view.findViewById(R.id.iv_date_popup));
        wheels = pickers(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        wheels.get(0).setValue(1988);
        pickerChanged(wheels.get(0), 1988);
        wheels.get(1).setValue(8);
        pickerChanged(wheels.get(1), 8);
        wheels.get(2).setValue(8);
        tap(withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定"));
        runUntil("立秋", 3000, () -> shows(view, LocalDate.of(1988, 8, 8)));
        // On the picked solar-term day, tv_festival_c shows the term. One fling later it is
        // hidden.
        assertTrue(view.findViewById(R.id.tv_festival_c).isShown());
        assertEquals("立秋", text(view, R.id.tv_festival_c));
        fling(view, true);
        runUntil("the day after", 3000, () -> shows(view, LocalDate.of(1988, 8, 9)));
        assertFalse(view.findViewById(R.id.tv_festival_c).isShown());

        tap(view.findViewById(R.id.iv_right1_icon));
        runUntil("today again", 3000, () -> shows(view, today));
        // The tip's text chooses the expected screen. Ending in 生肖运程 means ShengXiaoDelegate,
        // ending in 年度运程 means XinZuoDelegate, exactly 黄历小知识 means WebPageDelegate, and anything
        // else means ShopDelegate.
        String tip = ((TextView) view.findViewById(R.id.tv_total_event)).getText().toString();
        tap(view.findViewById(R.id.tv_total_event));
        assertOpened(activity, tip.endsWith("生肖运程") ? ShengXiaoDelegate.class : tip.endsWith("年度运程") ? XinZuoDelegate.class
                : tip.equals("黄历小知识") ? com.seltador.bear.ec.main.WebPageDelegate.class : ShopDelegate.class);
    }

    @Test
    public void hourlyAuspicesListTheTwelveHoursWithTheAlmanacsMarks() {
        ExampleActivity activity = toIndexTab();
        HuangliDelegate almanac = openAlmanac(activity);
        View view = almanac.getView();
        // These are the almanac's twelve hour marks, in the same order as the twelve rows of the
        // hourly list.
        int[] hours = {R.id.tv_time1, R.id.tv_time2, R.id.tv_time3, R.id.tv_time4, R.id.tv_time5, R.id.tv_time6, R.id.tv_time7,
                R.id.tv_time8, R.id.tv_time9, R.id.tv_time10, R.id.tv_time11, R.id.tv_time12};
        tap(view.findViewById(R.id.tv_detail));
        assertOpened(activity, YiJiDelegate.class);
        final RecyclerView list = top(activity).getView().findViewById(R.id.rv_list);
        // The adapter can be null until the data arrives, so it is checked before its count.
        runUntil("the twelve hours", 5000, () -> list.getAdapter() != null && list.getAdapter().getItemCount() == 12);
        // The expected rows come from ShiShenYiJi for today in the compact date form. Row i must
        // match entry i.
        JSONArray expected = api("ShiShenYiJi", "date=" + LocalDate.now().format(YMD)).getJSONArray("result");
        for (int i = 0; i < 12; i++) {
            // Each row is scrolled to first, so findViewHolderForAdapterPosition has a bound
            // holder to return.
            list.scrollToPosition(i);
            run(100);
            View row = list.findViewHolderForAdapterPosition(i).itemView;
            assertEquals(ApiConstants.EARTHLY_BRANCH_NAMES[i], text(row, R.id.tv_di));
            assertEquals(expected.getJSONObject(i).getString("TimeText"), text(row, R.id.tv_time_text));
            assertEquals(expected.getJSONObject(i).getString("ShiShenY"), text(row, R.id.tv_yi_detail));
            // Each row's mark must equal the almanac's matching tv_time mark: row i against
            // hours[i].
            assertEquals(text(view, hours[i]), text(row, R.id.tv_xiong));
        }
    }

    @Test
    public void auspiciousDayFinderMarksEachCategoryPagesMonthsAndShowsADay() throws Exception {
        ExampleActivity activity = toIndexTab();
        HuangliDelegate almanac = openAlmanac(activity);
        tap(almanac.getView().findViewById(R.id.iv_check));
        assertOpened(activity, CheckDelegate.class);
        final View view = top(activity).getView();
        final LocalDate today = LocalDate.now();
        // tv_gong shows the selected day in ISO form, and it is used throughout as the sign that a
        // day's details have loaded.
        runUntil("today's details", 5000, () -> today.toString().equals(text(view, R.id.tv_gong)));
        // The calendar title is the year and two-digit month with 年 and 月, so a single-digit month
        // is zero-padded.
        assertEquals(today.getYear() + "年" + String.format("%02d", today.getMonthValue()) + "月", text(view, R.id.tv_title_calendar));
        JSONObject jiRi = api("HuangLi_JiRi", "date=" + today.format(YMD)).getJSONObject("result");
        assertEquals(jiRi.getString("Nongli"), text(view, R.id.tv_nong));
        assertEquals("正冲：" + jiRi.getString("RiChong"), text(view, R.id.tv_ri_chong));
        assertEquals(jiRi.getString("Yi"), text(view, R.id.tv_yi_detail));

        final Object calendar = view.findViewById(R.id.mc_calendar);
        JSONObject dates = api("HuangLi_JiRiVer", "ver=0").getJSONObject("result");
        Set<String> all = new HashSet<>();
        // With the first strip item selected, the marked days must be the union of every
        // category's list from JiRiVer. Strip item 1 must narrow the marks to RuZhai only, and
        // item 0 must restore the union.
        for (String key : dates.keySet()) all.addAll(days(dates.getJSONArray(key)));
        runUntil("the marked days", 5000, () -> all.equals(points(calendar)));
        RecyclerView strip = view.findViewById(R.id.rv_luck);
        tap(strip.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.iv_item));
        assertEquals(days(dates.getJSONArray("RuZhai")), points(calendar));
        tap(strip.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_item));
        assertEquals(all, points(calendar));

        // iv_right moves to the next month and selects the same day there, as tv_gong shows.
        // iv_left returns to today.
        tap(view.findViewById(R.id.iv_right));
        final LocalDate next = today.plusMonths(1);
        runUntil("the next month", 3000, () -> (next.getYear() + "年" + String.format("%02d", next.getMonthValue()) + "月")
                .equals(text(view, R.id.tv_title_calendar)) && next.toString().equals(text(view, R.id.tv_gong)));
        tap(view.findViewById(R.id.iv_left));
        runUntil("this month again", 3000, () -> today.toString().equals(text(view, R.id.tv_gong)));

        // Day 15 is picked, or 16 when today is the 15th, so the tap always moves the selection to
        // a different day in this month.
        final LocalDate pick = today.withDayOfMonth(today.getDayOfMonth() == 15 ? 16 : 15);
        tapDay((ViewPager) calendar, pick);
        runUntil("the tapped day", 3000, () -> pick.toString().equals(text(view, R.id.tv_gong)));
        JSONObject picked = api("HuangLi_JiRi", "date=" + pick.format(YMD)).getJSONObject("result");
        assertEquals(picked.getString("Ji"), text(view, R.id.tv_ji_detail));
        // tv_ji_ri is visible only when that day's IsJiShi is non-empty.
        assertEquals(picked.getString("IsJiShi").isEmpty() ? View.GONE : View.VISIBLE, view.findViewById(R.id.tv_ji_ri).getVisibility());
    }

    @Test
    public void helpPageShowsTheTopicsTextAndImagesAndOffersToSaveTheLowerImage() {
        ExampleActivity activity = toIndexTab();
        HuangliDelegate almanac = openAlmanac(activity);
        tap(almanac.getView().findViewById(R.id.iv_help));
        assertOpened(activity, HelpDelegate.class);
        final View view = top(activity).getView();
        runUntil("the help text", 5000, () -> text(view, R.id.tv_state).length() > 0);
        assertEquals("万年历", text(view, R.id.tv_title));
        assertEquals("万年历", text(view, R.id.tv_explain_title));
        // Both texts must start with their own heading and keep no [img= markers, so the markers
        // are stripped from the text rather than shown.
        assertTrue(text(view, R.id.tv_explain).startsWith("万年历功能说明"));
        assertFalse(text(view, R.id.tv_explain).contains("[img="));
        assertTrue(text(view, R.id.tv_state).startsWith("万年历介绍"));
        assertFalse(text(view, R.id.tv_state).contains("[img="));
        assertEquals(View.VISIBLE, view.findViewById(R.id.iv_tu).getVisibility());
        ImageView upper = view.findViewById(R.id.iv_tu), lower = view.findViewById(R.id.iv_tu_di);
        // both pictures have loaded in place of the placeholder (the upper one's size moves the lower one)
        runUntil("both images", 5000, () -> ((Request) upper.getTag()).isComplete() && ((Request) lower.getTag()).isComplete());

        // Tapping the lower image opens a full-screen dialog. A long press on its image opens a
        // menu whose first item offers to save the picture. That menu is dismissed, and a tap on
        // the copy closes the full-screen dialog.
        tap(lower);
        Dialog full = ShadowDialog.getLatestDialog();
        assertTrue(full.isShowing());
        // The copy is the first ImageView found depth-first in the dialog's decor view.
        ImageView copy = (ImageView) pickers(full.getWindow().getDecorView(), ImageView.class).get(0);
        assertTrue(copy.performLongClick());
        run(100);
        ListView menu = (ListView) pickers(ShadowDialog.getLatestDialog().getWindow().getDecorView(), ListView.class).get(0);
        assertEquals("保存图片到本地", menu.getAdapter().getItem(0).toString());
        ShadowDialog.getLatestDialog().dismiss();
        tap(copy);
        assertFalse(full.isShowing());
    }

    /**
     * Opens manual fortune telling through BaZiDelegate's tv_ren. It waits for the step texts,
     * then checks the page title, the heading and all three step labels.
     */
    @Test
    public void manualFortuneTellingPageShowsItsThreeSteps() {
        ExampleActivity activity = toIndexTab();
        tap((View) withText(index(activity).findViewById(R.id.rv_list), "八字算命").getParent());
        assertOpened(activity, BaZiDelegate.class);
        tap(top(activity).getView().findViewById(R.id.tv_ren));
        assertOpened(activity, RenGongDelegate.class);
        final View view = top(activity).getView();
        runUntil("the steps", 5000, () -> text(view, R.id.tv_ba_zi).length() > 0);
        assertEquals("人工算命", text(view, R.id.tv_title));
        assertEquals("人工算命", text(view, R.id.tv_state_title));
        assertEquals("人工算命：一对一老师解答", text(view, R.id.tv_start));
        assertEquals("提交生辰八字", text(view, R.id.tv_er));
        assertEquals("老师详批回复", text(view, R.id.tv_ba_zi));
    }

    // ------------------------------------------------------------------ helpers

    private static ExampleActivity toIndexTab() {
        // Starts fresh main tabs and taps the bottom-bar label's parent to switch to the index
        // tab.
        ExampleActivity activity = toMainTabs();
        tap((View) withText(activity.findViewById(R.id.ll_bottom_bar), "命理推算").getParent());
        return activity;
    }

    private static View index(ExampleActivity activity) {
        // Searches only the top fragment's children, so it works only while the tab host is on top
        // and fails with "no index page" otherwise.
        for (Fragment f : top(activity).getChildFragmentManager().getFragments()) {
            if (f instanceof NewIndexDelegate) {
                return f.getView();
            }
        }
        throw new AssertionError("no index page");
    }

    private static HuangliDelegate openAlmanac(final ExampleActivity activity) {
        tap((View) withText(index(activity).findViewById(R.id.rv_list), "黄道吉日").getParent());
        assertOpened(activity, HuangliDelegate.class);
        final HuangliDelegate almanac = (HuangliDelegate) top(activity);
        // The wait ends once tv_week has text, and the callers treat that as the sign that the day
        // has loaded.
        runUntil("the almanac", 5000, () -> text(almanac.getView(), R.id.tv_week).length() > 0);
        return almanac;
    }

    private static void assertOpened(final ExampleActivity activity, final Class<?> screen) {
        // If the wait times out, the AssertionError is rethrown with both the expected class and
        // the fragment actually on top.
        try {
            runUntil(screen.getSimpleName(), 3000, () -> screen.isInstance(top(activity)));
        } catch (AssertionError e) {
            throw new AssertionError(screen.getSimpleName() + " not opened; shown: " + top(activity), e);
        }
    }

    private static void back(ExampleActivity activity) {
        // A 400 pause before the back and 800 after it give the pop time both to begin and to
        // finish before the next tap.
        run(400);
        activity.onBackPressed();
        run(800);
    }

    /** The notices the switcher holds (the shown one and the one it switched from or to). */
    private static List<String> notices(TextSwitcher switcher) {
        // Holds one entry per child of the switcher, so both the shown notice and the one it
        // switched from or to are included.
        List<String> out = new ArrayList<>();
        for (int i = 0; i < switcher.getChildCount(); i++) {
            out.add(((TextView) switcher.getChildAt(i)).getText().toString());
        }
        return out;
    }

    /** The day shown: month header, weekday and the day-of-month icon. */
    private static boolean shows(View view, LocalDate day) {
        // All three must agree: the month header, the weekday, and the day icon, whose index is
        // the day of the month minus one. For example, the 5th of a month needs icon index 4.
        String month = day.getYear() + "年" + String.format("%02d", day.getMonthValue()) + "月";
        String week = "星期" + WEEK.charAt(day.getDayOfWeek().getValue() % 7);
        return month.equals(text(view, R.id.tv_date)) && week.equals(text(view, R.id.tv_week))
                && dayIcon(view) == day.getDayOfMonth() - 1;
    }

    private static void assertShows(View view, LocalDate day) {
        assertTrue("shows " + day + " not " + text(view, R.id.tv_date) + text(view, R.id.tv_week), shows(view, day));
    }

    private static int dayIcon(View view) {
        ImageView icon = view.findViewById(R.id.iv_day);
        // An empty icon gives -1, which can never equal a day minus one.
        if (icon.getDrawable() == null) return -1;
        int res = shadowOf(icon.getDrawable()).getCreatedFromResId();
        // An icon is matched at the same index in the good and the bad icon arrays, so it does not
        // matter which kind of day is shown.
        for (int i = 0; i < ApiConstants.DAY_GOOD_ICON_IDS.length; i++) {
            if (ApiConstants.DAY_GOOD_ICON_IDS[i] == res || ApiConstants.DAY_BAD_ICON_IDS[i] == res) return i;
        }
        return -1;
    }

    /** A finger fling across the page: right to left (next day) or left to right. */
    private static void fling(View view, boolean next) {
        View scroll = view.findViewById(R.id.sv_all);
        long t = SystemClock.uptimeMillis();
        // A fling covers 200 pixels in 40 of event time at a fixed y of 100. Going from 250 to 50
        // means next, and from 50 to 250 means previous.
        float from = next ? 250 : 50, to = next ? 50 : 250;
        // The events go to sv_all so that the scroll view and the page's own gesture handling both
        // receive them.
        scroll.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, from, 100, 0));
        scroll.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, (from + to) / 2, 100, 0));
        scroll.dispatchTouchEvent(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_UP, to, 100, 0));
        run(100);
    }

    /**
     * A tap on the banner's page for the position: what the banner does on a page click (the host does not lay out
     * the pages paged to, so the page's own click is reached through the banner's listener).
     */
    private static void tapBanner(View page, int position) {
        View banner = page.findViewById(R.id.banner_recycle_item);
        assertTrue(banner.isShown());
        try {
            // Reads the banner class's declared field onItemClickListener and calls it with the
            // position. Any reflection failure becomes an AssertionError.
            java.lang.reflect.Field f = banner.getClass().getDeclaredField("onItemClickListener");
            f.setAccessible(true);
            ((com.bigkoo.convenientbanner.listener.OnItemClickListener) f.get(banner)).onItemClick(position);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        run(100);
    }

    /** The row of a list that shows the text. */
    private static View item(RecyclerView list, String title) {
        // Climbs from the text's view to the list's direct child, which is the row that holds the
        // click.
        View v = withText(list, title);
        while (v.getParent() != list) {
            v = (View) v.getParent();
        }
        return v;
    }

    private static void pickerChanged(NumberPicker picker, int value) {
        try {
            // Reads NumberPicker's private mOnValueChangeListener and calls it with the same value
            // as both the old and the new value.
            java.lang.reflect.Field f = NumberPicker.class.getDeclaredField("mOnValueChangeListener");
            f.setAccessible(true);
            ((NumberPicker.OnValueChangeListener) f.get(picker)).onValueChange(picker, value, value);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static List<NumberPicker> pickers(View root) {
        List<NumberPicker> out = new ArrayList<>();
        for (View v : pickers(root, NumberPicker.class)) out.add((NumberPicker) v);
        return out;
    }

    /**
     * Walks the view tree depth-first and does not descend below a match. Results come in layout
     * order.
     */
    private static List<View> pickers(View root, Class<?> type) {
        List<View> out = new ArrayList<>();
        if (type.isInstance(root)) {
            out.add(root);
        } else if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                out.addAll(pickers(((ViewGroup) root).getChildAt(i), type));
            }
        }
        return out;
    }

    /** The days the month calendar marks with a point, as yyyy-MM-dd. */
    private static Set<String> points(Object calendar) throws Exception {
        // Reads the calendar's private points set and turns each element into a string with
        // toString for comparison.
        java.lang.reflect.Field f = calendar.getClass().getDeclaredField("points");
        f.setAccessible(true);
        Set<String> out = new HashSet<>();
        for (Object d : (Set<?>) f.get(calendar)) out.add(d.toString());
        return out;
    }

    private static Set<String> days(JSONArray compact) {
        Set<String> out = new HashSet<>();
        for (int i = 0; i < compact.size(); i++) {
            // Parses each yyyyMMdd string and writes it back as ISO yyyy-MM-dd with
            // LocalDate.toString. Duplicates collapse in the set.
            out.add(LocalDate.parse(compact.getString(i), YMD).toString());
        }
        return out;
    }

    /** A finger tap on the day's cell of the month shown. */
    private static void tapDay(ViewPager calendar, LocalDate day) {
        View month = null;
        // The shown month page is the child whose left edge equals the pager's scrollX.
        for (int i = 0; i < calendar.getChildCount(); i++) {
            if (calendar.getChildAt(i).getLeft() == calendar.getScrollX()) month = calendar.getChildAt(i);
        }
        assertNotNull(month);
        // The grid has 7 columns starting on Sunday and 6 rows. The cell index is the first day's
        // weekday % 7, plus the day, minus 1. For a month that starts on Wednesday (3), the 15th
        // falls in cell 17: column 3, row 2, tapped at 3.5/7 of the width and 2.5/6 of the height.
        int cell = day.withDayOfMonth(1).getDayOfWeek().getValue() % 7 + day.getDayOfMonth() - 1;
        float x = (cell % 7 + 0.5f) * month.getWidth() / 7f, y = (cell / 7 + 0.5f) * month.getHeight() / 6f;
        long t = SystemClock.uptimeMillis();
        month.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        month.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        run(100);
    }
}
