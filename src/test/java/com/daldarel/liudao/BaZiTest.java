/*
 * Robolectric tests that drive the birth-chart feature from the main tabs: checking the birth
 * form, the free chart and its one-time hint, turning a lunar birth into a solar one, and the
 * report's paid tabs with their pay bar and balance payment. Each test reaches the form through
 * toForm and fills in the name, then pickTime sets the preset time. Tapping tv_paipan leads to the
 * chart, which chart waits for, and tv_start leads to the report, which report waits for. Report
 * pages are read through tab, and shown decides whether a view is visible, because a page swaps
 * its content for a loading view while it loads. Dialogs are answered through confirm, and the
 * account's balance is read through cachedUser.
 */
package com.daldarel.liudao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.daldarel.liudao.example.ExampleActivity;
import com.seltador.bear.ec.main.base.TabPagerAdapter;
import com.seltador.bear.ec.main.index.NewIndexDelegate;
import com.seltador.bear.ec.main.index.bazi.BaZiDelegate;
import com.seltador.bear.ec.main.index.bazi.BaZiPaiPanDelegate;
import com.seltador.bear.ec.main.index.bazi.StartBaZiSuanMingDelegate;
import com.seltador.bear.ec.sign.SignInDelegate;
import com.seltador.bear.ec.utils.storage.SharedPrefsUtil;
import com.seltador.bear.resource.R;
import com.seltador.bears.entity.SignInEntity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

public class BaZiTest extends AppHost {

    /** The app keeps its preferences in static fields, which outlive the Application of an earlier test. */
    @Test
    public void birthFormChecksEachFieldThenOpensTheChartWithoutSignIn() {
        ExampleActivity activity = toMainTabs();
        View form = toForm(activity);
        TextView name = form.findViewById(R.id.et_name);
        // The name starts empty, so the first tap of tv_paipan below fails on the name before any
        // other field is checked.
        assertEquals("", name.getText().toString());

        // Each tap reports only the first check that fails, so the three toasts come in order: no
        // name, a name with a special character ("#"), then no time. The name is corrected between
        // taps to move on to the next check.
        tap(form.findViewById(R.id.tv_paipan));
        assertEquals("请输入姓名", lastToast());
        name.setText("张#三");
        tap(form.findViewById(R.id.tv_paipan));
        assertEquals("昵称不能包含特殊字符", lastToast());
        name.setText("张三");
        tap(form.findViewById(R.id.tv_paipan));
        assertEquals("请选择出生时间", lastToast());

        // the leap month counts only for the lunar calendar
        assertFalse(form.findViewById(R.id.cb_run).isEnabled());
        tap(form.findViewById(R.id.nongli));
        assertTrue(form.findViewById(R.id.cb_run).isEnabled());
        // Switching back to gongli disables cb_run again, so the box follows the calendar chosen
        // and not just the first tap.
        tap(form.findViewById(R.id.gongli));
        assertFalse(form.findViewById(R.id.cb_run).isEnabled());

        // true solar time asks for the birthplace, picked from the bundled provinces and cities
        tap(form.findViewById(R.id.rb_use));
        // With a time set, the next tap gets past the time check and stops at the birthplace,
        // which rb_use has just made required.
        pickTime(form);
        tap(form.findViewById(R.id.tv_paipan));
        assertEquals("请选择出生地点", lastToast());
        tap(form.findViewById(R.id.ll_address));
        // The wait needs both a showing dialog and a 确定 view inside it; confirming takes the
        // picker's preselected entry, which the assertion expects to begin with 北京市.
        runUntil("the address picker", 5000, () -> ShadowDialog.getLatestDialog().isShowing()
                && withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定") != null);
        confirm(ShadowDialog.getLatestDialog());
        String place = ((TextView) form.findViewById(R.id.tv_sheng)).getText().toString();
        assertTrue(place, place.startsWith("北京市"));

        // tv_start asks for sign-in while tv_paipan does not: with no user the report opens
        // SignInDelegate, and after going back the chart opens with no sign-in.
        tap(form.findViewById(R.id.tv_start));
        runUntil("the sign-in screen", 3000, () -> top(activity) instanceof SignInDelegate);
        activity.onBackPressed();
        runUntil("the form", 3000, () -> top(activity) instanceof BaZiDelegate);

        tap(form.findViewById(R.id.tv_paipan));
        runUntil("the chart", 5000, () -> top(activity) instanceof BaZiPaiPanDelegate);
    }

    @Test
    public void freeChartShowsTheHintOnceSharesAndSavesToFavourites() {
        ExampleActivity activity = toMainTabs();
        // Signed in, so the share and favourite steps below run for an account.
        signIn(activity, "13900150008", "secret8");
        View form = toForm(activity);
        ((TextView) form.findViewById(R.id.et_name)).setText("李四");
        pickTime(form);
        tap(form.findViewById(R.id.tv_paipan));
        View chart = chart(activity);
        // pickTime's preset 1990-02-10 12:30 shows here without zero padding, unlike the form's
        // 1990年02月10日12时30分.
        assertEquals("1990年2月10日 12:30", ((TextView) chart.findViewById(R.id.tv_gongli)).getText().toString());

        // The latest popup window is the hint the chart shows on its first opening.
        PopupWindow hint = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(hint.isShowing());
        tap(hint.getContentView().findViewById(R.id.tv_info));
        assertFalse(hint.isShowing());
        // Dismissing it stores "1", and that stored value is why the chart opened again below
        // shows no hint.
        assertEquals("1", SharedPrefsUtil.getBaziHint());

        tap(chart.findViewById(R.id.iv_help));
        runUntil("the share reward", 5000, () -> lastToast() != null && lastToast().contains("修行"));

        tap(chart.findViewById(R.id.tv_right1_icon));
        runUntil("the favourite", 5000, () -> "收藏成功".equals(lastToast()));
        // After a successful favourite the icon is disabled, so the same chart cannot be sent
        // again from this screen.
        assertFalse(chart.findViewById(R.id.tv_right1_icon).isEnabled());

        activity.onBackPressed();
        runUntil("the form", 3000, () -> top(activity) instanceof BaZiDelegate);
        tap(form.findViewById(R.id.tv_paipan));
        chart(activity);
        // No new hint popup shows, so the latest popup is still the dismissed one.
        assertFalse(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().isShowing());
    }

    @Test
    public void aLunarBirthIsChartedOnItsSolarDay() {
        ExampleActivity activity = toMainTabs();
        View form = toForm(activity);
        ((TextView) form.findViewById(R.id.et_name)).setText("苏婉清");
        tap(form.findViewById(R.id.nongli));
        pickTime(form);
        tap(form.findViewById(R.id.tv_paipan));
        // 农历 1990-02-10 is 1990-03-06: the chart is that solar day's, as if it had been given as 公历
        View chart = chart(activity);
        assertEquals("1990年3月6日 12:30", text(chart, R.id.tv_gongli));
        // The expected lunar text comes from the BaZi api asked about the converted solar time
        // 199003061230 (year, month, day, hour, minute), with checkrili=gongli and leapmonth=0,
        // and not from a fixed string.
        assertEquals(api("BaZi", "name=苏婉清&checkrili=gongli&leapmonth=0&checkztys=0&time=199003061230&sex=男")
                .getJSONObject("result").getString("NongLi"), text(chart, R.id.tv_nongli));
    }

    @Test
    public void reportShowsTheFreeTabAndKeepsPaidTabsBehindThePayBarWhileUnpaid() {
        ExampleActivity activity = toMainTabs();
        signIn(activity, "13900150009", "secret9");
        View form = toForm(activity);
        ((TextView) form.findViewById(R.id.et_name)).setText("王五");
        pickTime(form);
        StartBaZiSuanMingDelegate report = report(activity, form);
        // The report header zero-pads the month and day, as the form does.
        assertEquals("公历：1990年02月10日12时30分", ((TextView) report.getView().findViewById(R.id.tv_brithday)).getText().toString());
        TabLayout tabs = report.getView().findViewById(R.id.tablayout);
        // Seven tabs: index 0 is free and indexes 1 to 6 are paid.
        assertEquals(7, tabs.getTabCount());

        View free = tab(report, 0);
        // The free tab is ready once tv_result_2 is visible and its text begins with the person's
        // name followed by 五行.
        runUntil("the free tab", 8000, () -> shown(free, R.id.tv_result_2)
                && ((TextView) free.findViewById(R.id.tv_result_2)).getText().toString().startsWith("王五五行"));

        // Each paid tab, from 6 down to 1, is selected and must show its pay bar. The loop ends on
        // tab 1, the section used for the unlocking steps.
        for (int i = 6; i > 0; i--) {
            tabs.getTabAt(i).select();
            View paid = tab(report, i);
            runUntil("the pay bar of tab " + i, 8000, () -> shown(paid, R.id.linear_pay));
            // the price and the unlock-all picture carry their words
            assertNotNull(withText((View) paid.findViewById(R.id.tv_pay_ten).getParent(), "解锁本项"));
            assertNotNull(withText((View) paid.findViewById(R.id.iv_pay_all).getParent(), "全部解锁"));
        }
        View shiShen = tab(report, 1);
        // While unpaid, the section's content stays hidden behind the pay bar.
        assertFalse(shown(shiShen, R.id.cl_content));

        // unlocking asks first; with no balance the pay panel opens, and its payment comes back unpaid
        tap(shiShen.findViewById(R.id.tv_pay_ten));
        Dialog ask = ShadowDialog.getLatestDialog();
        assertNotNull(withText(ask.getWindow().getDecorView(), "是否要解锁该内容？"));
        confirm(ask);
        Dialog panel = ShadowDialog.getLatestDialog();
        // getLatestDialog returns whichever dialog opened last, so panel != ask tells the pay
        // panel apart from the question.
        assertTrue(panel != ask && panel.isShowing());
        tap(panel.findViewById(R.id.btn_dialog_pay_alpay));
        run(3000);
        // After the payment attempt and three seconds, the section is still locked: the pay bar
        // shows and the content does not.
        assertTrue(shown(shiShen, R.id.linear_pay));
        assertFalse(shown(shiShen, R.id.cl_content));

        tap(shiShen.findViewById(R.id.iv_pay_all));
        // The pay panel is excluded from the wait, because it stays the latest dialog until the
        // new question opens.
        runUntil("the unlock-all question", 5000, () -> ShadowDialog.getLatestDialog() != panel
                && withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "是否要解锁所有内容？") != null);
        // Cancelling the unlock-all question leaves every section as it was.
        tap(withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "取消"));

        // the example opens as a report of its own, of the sample person and never the user's own, its 十神 section shown
        tap(shiShen.findViewById(R.id.cl_my_expample));
        // The example is a second StartBaZiSuanMingDelegate, so the wait also requires a different
        // instance from report.
        runUntil("the example report", 5000, () -> top(activity) != report && top(activity) instanceof StartBaZiSuanMingDelegate);
        StartBaZiSuanMingDelegate example = (StartBaZiSuanMingDelegate) top(activity);
        ((TabLayout) example.getView().findViewById(R.id.tablayout)).getTabAt(1).select();
        View exampleShiShen = tab(example, 1);
        runUntil("the example's section", 8000, () -> shown(exampleShiShen, R.id.cl_content));
        assertEquals("公历：1986年08月16日09时20分", text(example.getView(), R.id.tv_brithday));
        String shown = texts(exampleShiShen).toString();
        // The joined texts must name the sample person (陈静) and never the user's own name (王五).
        assertTrue(shown, shown.contains("陈静命中") && !shown.contains("王五"));
    }

    @Test
    public void aSectionPaidFromTheBalanceShowsItsContent() {
        ExampleActivity activity = toMainTabs();
        signIn(activity, "13900150010", "secret10");
        // The balance is set on the server side, and the app learns it only when the account is
        // refreshed.
        backend().setBalance(backend().userId("13900150010"), 15);
        // the user centre refreshes the account, and with it the balance the app pays from
        tap(((ViewGroup) activity.findViewById(R.id.ll_bottom_bar)).getChildAt(4));
        // Child 4 of the bottom bar is the user centre; the wait ends when the cached user's
        // getUserPay reads 15.
        runUntil("the new balance", 5000, () -> Double.parseDouble(cachedUser().getUserPay()) == 15);
        View form = toForm(activity);
        ((TextView) form.findViewById(R.id.et_name)).setText("赵六");
        pickTime(form);
        StartBaZiSuanMingDelegate report = report(activity, form);
        ((TabLayout) report.getView().findViewById(R.id.tablayout)).getTabAt(5).select();
        View daYun = tab(report, 5);
        runUntil("the pay bar", 8000, () -> shown(daYun, R.id.linear_pay));
        // Tab 5's pay description carries the person's name.
        assertEquals("赵六的大运流年（付费解锁）", text(daYun, R.id.text_pay_desc));

        tap(daYun.findViewById(R.id.tv_pay_ten));
        confirm(ShadowDialog.getLatestDialog());
        // The section opens once linear_life_luck shows, and its life list has rows.
        runUntil("the paid section", 10000, () -> shown(daYun, R.id.linear_life_luck));
        assertFalse(shown(daYun, R.id.linear_pay));
        assertEquals("赵六一生大运", text(daYun, R.id.tv_life_content));
        assertTrue(((RecyclerView) daYun.findViewById(R.id.recycler_life)).getAdapter().getItemCount() > 0);
        // The balance drops from 15 to 5, so this section costs 10.
        runUntil("the balance after paying", 5000, () -> Double.parseDouble(cachedUser().getUserPay()) == 5);
        // only the section paid for opens
        ((TabLayout) report.getView().findViewById(R.id.tablayout)).getTabAt(6).select();
        View health = tab(report, 6);
        // Tab 6 still shows its pay bar, so paying opened tab 5 only.
        runUntil("the next section's pay bar", 8000, () -> shown(health, R.id.linear_pay));
    }

    /**
     * Taps the second bottom tab (child 1), finds the NewIndexDelegate among the child fragments
     * of the top fragment to reach its list, then taps the row holding 八字算命. If several match, the
     * last one wins. If none matches, index stays null and findViewById throws a
     * NullPointerException.
     */
    private static View toForm(ExampleActivity activity) {
        ViewGroup bar = activity.findViewById(R.id.ll_bottom_bar);
        tap(bar.getChildAt(1));
        View index = null;
        for (Fragment f : top(activity).getChildFragmentManager().getFragments()) {
            if (f instanceof NewIndexDelegate) {
                index = f.getView();
            }
        }
        // withText finds the text view, and item climbs from it to the rl_item of the row that
        // contains it.
        tap(item(withText(index.findViewById(R.id.rv_list), "八字算命"), R.id.rl_item));
        runUntil("the birth form", 3000, () -> top(activity) instanceof BaZiDelegate);
        return top(activity).getView();
    }

    /** Opens the date-time picker and takes its preset, 1990-02-10 12:30. */
    private static void pickTime(View form) {
        tap(form.findViewById(R.id.tv_time));
        confirm(ShadowDialog.getLatestDialog());
        // Confirming keeps the picker's preset unchanged, and the form shows it zero-padded.
        assertEquals("1990年02月10日12时30分", ((TextView) form.findViewById(R.id.tv_time)).getText().toString());
    }

    private static View chart(ExampleActivity activity) {
        runUntil("the chart", 5000, () -> top(activity) instanceof BaZiPaiPanDelegate);
        View chart = top(activity).getView();
        // The content container is waited on as well as the screen, because the chart's content
        // shows only after it has loaded.
        runUntil("the chart's content", 8000, () -> chart.findViewById(R.id.ll_all_content).isShown());
        return chart;
    }

    private static StartBaZiSuanMingDelegate report(ExampleActivity activity, View form) {
        // Unlike the chart, the report is reached through tv_start, which needs a signed-in user,
        // as the first test shows.
        tap(form.findViewById(R.id.tv_start));
        runUntil("the report", 5000, () -> top(activity) instanceof StartBaZiSuanMingDelegate);
        return (StartBaZiSuanMingDelegate) top(activity);
    }

    /**
     * The page of the report's tab, once the page has been built and the pager's swipe to it has run its course: the
     * host draws no frames, so one is drawn to show where the swipe ends.
     */
    private static View tab(StartBaZiSuanMingDelegate report, int index) {
        ViewPager pager = report.getView().findViewById(R.id.viewpager);
        run(700);
        View window = pager.getRootView();
        window.draw(new Canvas(Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888)));
        // getItem(index) gives the page fragment, and its view is null until that fragment is
        // created, so the wait is on the view.
        Fragment page = ((TabPagerAdapter) pager.getAdapter()).getItem(index);
        runUntil("tab " + index, 5000, () -> page.getView() != null);
        return page.getView();
    }

    /** Whether the page shows the view; while the page loads, its content is swapped for a loading view. */
    private static boolean shown(View page, int id) {
        View v = page.findViewById(id);
        // An id absent from the page, as while a loading view stands in its place, counts as not
        // shown.
        return v != null && v.isShown();
    }

    private static SignInEntity.ResultBean cachedUser() {
        // Read from the SharedPrefsUtil of the bears.util.storage package and not the imported
        // one. It holds the signed-in user, whose getUserPay is the balance as a decimal string.
        return com.seltador.bears.util.storage.SharedPrefsUtil.getCachedUser();
    }

    private static void confirm(Dialog dialog) {
        // A dialog is confirmed by tapping the view in its window that shows 确定.
        tap(withText(dialog.getWindow().getDecorView(), "确定"));
    }

    /** The view with the id in the list item that shows the given view. */
    private static View item(View shown, int id) {
        // Walks from the given view up through its parents, searching each one's subtree (itself
        // included) for the id. The nearest ancestor holding the id wins. For example, a text
        // inside a row returns that row's rl_item and not one from a later row. It returns null
        // once the walk passes the root.
        for (View v = shown; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            View found = v.findViewById(id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
