/*
 * Robolectric tests drive the index tab's fortune tools from the main tabs to each result page and
 * check what the user is shown. Each test reaches the tab through toIndexTab, opens an entry from
 * the rv_sub_list sub-menu with openSubMenu or from the rv_list main menu with tapText, fills
 * forms with input or the pick popup helper, and then takes the new top fragment from waitFor once
 * it has a view. Validation is read from lastToast, and result values are read by view id through
 * the text helper. The class holds no fields, so the tests share nothing but the helpers, and
 * those are static and package-visible.
 */
package com.daldarel.liudao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.daldarel.liudao.example.ExampleActivity;
import com.seltador.bear.ec.main.base.MainTabDelegate;
import com.seltador.bear.ec.main.index.NewIndexDelegate;
import com.seltador.bear.ec.main.index.company.CompanyContentDelegate;
import com.seltador.bear.ec.main.index.liuren.LiuRenContentDelegate;
import com.seltador.bear.ec.main.index.liuren.LiuRenDelegate;
import com.seltador.bear.ec.main.index.name.NameContentDelegate;
import com.seltador.bear.ec.main.index.phone.PhoneContentDelegate;
import com.seltador.bear.ec.main.index.shengpei.ShengPeiContentDelegate;
import com.seltador.bear.ec.main.index.shengxiao.ShengContentDelegate;
import com.seltador.bear.ec.main.index.shengxiao.ShengXiaoDelegate;
import com.seltador.bear.ec.main.index.xinzuoyun.XinContentDelegate;
import com.seltador.bear.ec.main.index.xinzuoyun.XinZuoDelegate;
import com.seltador.bear.ec.sign.SignInDelegate;
import com.seltador.bear.ec.main.index.xingpei.XingPeiContentDelegate;
import com.seltador.bear.ec.main.index.zhougong.ZhouContentCheckDelegate;
import com.seltador.bear.ec.main.index.zhougong.ZhouContentDelegate;
import com.seltador.bear.ec.main.index.zhougong.ZhouContentResultDelegate;
import com.seltador.bear.ec.main.index.zhougong.ZhouGongDelegate;
import com.seltador.bear.ec.main.index.zhougong.ZhouQueryDelegate;
import com.seltador.bear.resource.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

/** The index tab's divination, dreams, names and numbers, pairings and yearly fortunes. */
public class DivinationTest extends AppHost {

    /**
     * Gives the draw page 3000 of run time before iv_jie is tapped. It then waits for the reading
     * on LiuRenContentDelegate and checks both the share button and what the share covers.
     */
    @Test
    public void liuRenDrawShowsTheServersReading() {
        ExampleActivity activity = toIndexTab();
        openSubMenu(activity, "六壬测算");
        Fragment page = top(activity);
        assertTrue(page instanceof LiuRenDelegate);
        run(3000);
        tap(page.getView().findViewById(R.id.iv_jie));
        Fragment result = waitFor(activity, LiuRenContentDelegate.class);
        // tv_caifu is checked only after tv_gua has text, so a slow reply fails here under the
        // label "the reading" rather than on the caifu check.
        runUntil("the reading", 5000, () -> text(result, R.id.tv_gua).length() > 0);
        assertTrue(text(result, R.id.tv_caifu).length() > 0);

        // the shared picture is drawn from the scroll view's one child, which holds the reading
        assertTakesTapsOn(result.getView().findViewById(R.id.iv_help), withText(result.getView(), "分享"));
        tap(result.getView().findViewById(R.id.iv_help));
        // The toast is checked straight after the tap with no run in between, so it must be raised
        // on the tap itself.
        assertEquals("请稍后。。。", lastToast());
        // Because the share draws sv_all's first child, finding both tv_gua and tv_caifu among
        // that child's texts shows that both parts of the reading lie inside the shared area.
        View shared = ((ViewGroup) result.getView().findViewById(R.id.sv_all)).getChildAt(0);
        assertTrue(texts(shared).containsAll(Arrays.asList(text(result, R.id.tv_gua), text(result, R.id.tv_caifu))));
    }

    /**
     * Uses a signed-in account and walks the category grid, then the subcategory list, then the
     * title list, then the result. It returns to the grid and repeats the lookup through the
     * search page.
     */
    @Test
    public void dreamBookWalksCategoriesFiltersTitlesAndSearches() {
        ExampleActivity activity = toMainTabs();
        signIn(activity, "13900000011", "abc123");
        toIndexTab(activity);
        openSubMenu(activity, "周公解梦");
        Fragment grid = waitFor(activity, ZhouGongDelegate.class);
        tapText(grid.getView(), "运动");
        Fragment subcats = waitFor(activity, ZhouContentDelegate.class);
        assertEquals("运动", text(subcats, R.id.tv_title));
        assertNotNull(withText(subcats.getView(), "球类"));
        tapText(subcats.getView(), "跑步");
        Fragment titles = waitFor(activity, ZhouContentCheckDelegate.class);
        assertNotNull(withText(titles.getView(), "梦见跑步"));
        assertNotNull(withText(titles.getView(), "梦见赛跑"));

        // The title filter acts as the text changes, and run(200) after each setText lets the list
        // update. "赛" hides 梦见跑步 and clearing the filter restores it. The filter is applied again
        // so that the tap below lands in the filtered list.
        EditText filter = titles.getView().findViewById(R.id.edit_query);
        filter.setText("赛");
        run(200);
        assertNull(withText(titles.getView(), "梦见跑步"));
        filter.setText("");
        run(200);
        assertNotNull(withText(titles.getView(), "梦见跑步"));
        filter.setText("赛");
        run(200);
        tapText(titles.getView(), "梦见赛跑");
        Fragment result = waitFor(activity, ZhouContentResultDelegate.class);
        assertEquals("梦见赛跑", text(result, R.id.tv_gua));
        // The interpretation must open with the title followed by the category (运动) and
        // subcategory (跑步) picked above, which ties the result to the path that was walked.
        assertTrue(text(result, R.id.tv_jieguo).startsWith("梦见赛跑，属运动一类中的跑步之梦"));
        // sharing the interpretation, drawn from the scroll view's one child, gives the share reward
        assertTakesTapsOn(result.getView().findViewById(R.id.iv_help), withText(result.getView(), "分享"));
        tap(result.getView().findViewById(R.id.iv_help));
        // The reward toast can come later than the tap, so it is polled for up to 5000. lastToast
        // is read twice, with the null check first.
        runUntil("the share reward", 5000, () -> lastToast() != null && lastToast().startsWith("分享成功"));
        View shared = ((ViewGroup) result.getView().findViewById(R.id.sv_all)).getChildAt(0);
        assertTrue(texts(shared).containsAll(Arrays.asList("梦见赛跑", text(result, R.id.tv_jieguo))));

        // The three backs pop the result, title and subcategory pages. The grid fragment captured
        // earlier is then on top again, and its view is reused for the iv_check tap.
        activity.onBackPressed();
        activity.onBackPressed();
        activity.onBackPressed();
        run(1000);
        assertTrue(top(activity) instanceof ZhouGongDelegate);
        // iv_check opens the search page. There, the query "掉牙" must offer 梦见掉牙, and its result
        // must name its own category and subcategory.
        tap(grid.getView().findViewById(R.id.iv_check));
        Fragment search = waitFor(activity, ZhouQueryDelegate.class);
        ((EditText) search.getView().findViewById(R.id.edit_query)).setText("掉牙");
        run(200);
        tapText(search.getView(), "梦见掉牙");
        Fragment found = waitFor(activity, ZhouContentResultDelegate.class);
        assertTrue(text(found, R.id.tv_jieguo).startsWith("梦见掉牙，属身体一类中的牙齿之梦"));
    }

    /**
     * The pattern \d+ accepts only a non-empty run of digits, so the wait ends only when tv_score
     * holds a real number and not while it is empty or holds a label.
     */
    @Test
    public void nameAnalysisScoresAChineseName() {
        ExampleActivity activity = toIndexTab();
        openSubMenu(activity, "姓名分析");
        View form = top(activity).getView();
        input(form, "张三丰");
        tap(form.findViewById(R.id.tv_start));
        Fragment result = waitFor(activity, NameContentDelegate.class);
        runUntil("the name report", 5000, () -> text(result, R.id.tv_score).matches("\\d+"));
        assertTrue(text(result, R.id.tv_gaishu).length() > 0);
        // the report scrolls down to its last grid
        reach(result.getView().findViewById(R.id.tv_zongge_as));
    }

    /**
     * Each bad input must give the same toast, and the input itself is the assertion message, so a
     * failure names its case. The cases are empty, one character and Latin letters.
     */
    @Test
    public void nameChecksLengthPerSurnameModeAndChineseCharacters() {
        ExampleActivity activity = toIndexTab();
        openSubMenu(activity, "姓名分析");
        View form = top(activity).getView();
        for (String bad : Arrays.asList("", "张", "zhang")) {
            input(form, bad);
            tap(form.findViewById(R.id.tv_start));
            assertEquals(bad, "请填写正确的姓名", lastToast());
        }
        // After iv_fu is tapped, the two-character 欧阳 is still refused while the three-character
        // 欧阳修 passes. The minimum length therefore follows the mode that iv_fu selects.
        tap(form.findViewById(R.id.iv_fu));
        input(form, "欧阳");
        tap(form.findViewById(R.id.tv_start));
        assertEquals("请填写正确的姓名", lastToast());
        input(form, "欧阳修");
        tap(form.findViewById(R.id.tv_start));
        waitFor(activity, NameContentDelegate.class);
    }

    /**
     * The checks run in order: empty input gives one toast and non-Chinese text another. Only a
     * Chinese company name reaches CompanyContentDelegate, whose score must be digits and whose
     * tv_ji_xiong must have text.
     */
    @Test
    public void companyNameIsCheckedThenAnalysed() {
        ExampleActivity activity = toIndexTab();
        openSubMenu(activity, "公司分析");
        View form = top(activity).getView();
        input(form, "");
        tap(form.findViewById(R.id.tv_start));
        assertEquals("请填写公司姓名", lastToast());
        input(form, "abc");
        tap(form.findViewById(R.id.tv_start));
        assertEquals("请入正确的公司名称", lastToast());
        input(form, "腾达科技");
        tap(form.findViewById(R.id.tv_start));
        Fragment result = waitFor(activity, CompanyContentDelegate.class);
        runUntil("the company report", 5000, () -> text(result, R.id.tv_score).matches("\\d+"));
        assertTrue(text(result, R.id.tv_ji_xiong).length() > 0);
    }

    /**
     * In the default mode, 12345 is refused as a mobile number and 13800138000 is accepted. After
     * iv_qq is tapped, the same 12345 passes and is reported on a second result page.
     */
    @Test
    public void phoneNumberIsCheckedAsMobileAndQqNumberIsAnalysed() {
        ExampleActivity activity = toIndexTab();
        openSubMenu(activity, "号码分析");
        View form = top(activity).getView();
        input(form, "");
        tap(form.findViewById(R.id.tv_start));
        assertEquals("请填写您的号码", lastToast());
        input(form, "12345");
        tap(form.findViewById(R.id.tv_start));
        assertEquals("请填写您的合法手机号码", lastToast());
        input(form, "13800138000");
        tap(form.findViewById(R.id.tv_start));
        Fragment result = waitFor(activity, PhoneContentDelegate.class);
        runUntil("the number report", 5000, () -> text(result, R.id.tv_phone_num).equals("13800138000"));
        assertTrue(text(result, R.id.tv_score).matches("\\d+"));

        // Back returns to the form, whose view was captured before the first report, so iv_qq and
        // et_input are reached through that same view.
        activity.onBackPressed();
        run(1000);
        tap(form.findViewById(R.id.iv_qq));
        input(form, "12345");
        tap(form.findViewById(R.id.tv_start));
        Fragment qq = waitFor(activity, PhoneContentDelegate.class);
        // The second report must be a new PhoneContentDelegate, not the first one reused.
        assertTrue(qq != result);
        runUntil("the QQ report", 5000, () -> text(qq, R.id.tv_phone_num).equals("12345"));
        assertTrue(text(qq, R.id.tv_content_ext).startsWith("QQ号12345"));
    }

    /**
     * Start checks my animal before the other's. With neither picked it asks for mine, and with
     * only mine picked it asks for the other's.
     */
    @Test
    public void zodiacPairingNeedsBothAnimals() {
        ExampleActivity activity = toIndexTab();
        openSubMenu(activity, "生肖配对");
        View form = top(activity).getView();
        tap(form.findViewById(R.id.tv_start));
        assertEquals("请选择我的生肖", lastToast());
        tap(form.findViewById(R.id.iv_my_click));
        pick("吉祥虎");
        // The popup row reads 吉祥虎 but the form shows only 虎, so the popup label and the shown
        // character differ.
        assertEquals("虎", ((TextView) form.findViewById(R.id.tv_my_wen)).getText().toString());
        tap(form.findViewById(R.id.tv_start));
        assertEquals("请选择对方生肖", lastToast());
        tap(form.findViewById(R.id.ll_other_click));
        pick("吉祥马");
        tap(form.findViewById(R.id.tv_start));
        Fragment result = waitFor(activity, ShengPeiContentDelegate.class);
        // All texts are joined with '|' so that one contains call searches the whole page. The
        // phrase has no '|', so it cannot match across two views.
        runUntil("the pairing", 5000, () -> String.join("|", texts(result.getView())).contains("虎与马三合"));
    }

    /**
     * Follows the same order of checks as the zodiac pairing. The result text must start with both
     * signs' names, in the order they were picked.
     */
    @Test
    public void constellationPairingNeedsBothSigns() {
        ExampleActivity activity = toIndexTab();
        openSubMenu(activity, "星座配对");
        View form = top(activity).getView();
        tap(form.findViewById(R.id.tv_start));
        assertEquals("请选择我的星座", lastToast());
        tap(form.findViewById(R.id.iv_my_click));
        pick("白羊座");
        tap(form.findViewById(R.id.tv_start));
        assertEquals("请选择对方星座", lastToast());
        tap(form.findViewById(R.id.ll_other_click));
        pick("天秤座");
        tap(form.findViewById(R.id.tv_start));
        Fragment result = waitFor(activity, XingPeiContentDelegate.class);
        runUntil("the pairing", 5000, () -> text(result, R.id.tv_content).startsWith("白羊座与天秤座配对指数"));
    }

    /**
     * Signed out, picking an animal or a sign on either yearly page leads to SignInDelegate, and
     * two backs clear the sign-in and picker pages. On the third visit, the banner's ViewPager
     * adapter must hold exactly one page.
     */
    @Test
    public void yearlyFortunesAskForSignIn() {
        ExampleActivity activity = toIndexTab();
        tapText(indexTab(activity).findViewById(R.id.rv_list), "生肖运程");
        tapText(waitFor(activity, ShengXiaoDelegate.class).getView(), "虎");
        waitFor(activity, SignInDelegate.class);
        activity.onBackPressed();
        activity.onBackPressed();
        run(1000);
        tapText(indexTab(activity).findViewById(R.id.rv_list), "星座运程");
        tapText(waitFor(activity, XinZuoDelegate.class).getView(), "白羊座");
        waitFor(activity, SignInDelegate.class);
        activity.onBackPressed();
        activity.onBackPressed();
        run(1000);
        tapText(indexTab(activity).findViewById(R.id.rv_list), "星座运程");
        ViewGroup banner = waitFor(activity, XinZuoDelegate.class).getView().findViewById(R.id.banner_recycle_item);
        assertEquals("a second visit shows the one banner once", 1, ((ViewPager) banner.getChildAt(0)).getAdapter().getCount());
    }

    /**
     * A signed-in account that has not paid sees the year's text, with the pay bar over the month
     * list. The bar offers 10元立即查看 and the VIP option.
     */
    @Test
    public void zodiacYearIsShownBehindThePayBarAndStaysLockedUnpaid() {
        ExampleActivity activity = toMainTabs();
        signIn(activity, "13900000017", "abc123");
        toIndexTab(activity);
        tapText(indexTab(activity).findViewById(R.id.rv_list), "生肖运程");
        tapText(waitFor(activity, ShengXiaoDelegate.class).getView(), "虎");
        Fragment page = waitFor(activity, ShengContentDelegate.class);
        runUntil("the year's fortune", 5000, () -> String.join("|", texts(page.getView())).contains("属虎之人"));
        View payBar = page.getView().findViewById(R.id.cl_pay);
        assertTrue(payBar.isShown());
        assertEquals("10元立即查看", ((TextView) payBar.findViewById(R.id.tv_jiesuo)).getText().toString());
        assertTrue(payBar.findViewById(R.id.tv_vip).isShown());
        // The list's layout manager refuses vertical scrolling, so the months cannot be moved out
        // from under the bar.
        assertFalse(((RecyclerView) page.getView().findViewById(R.id.rv_list)).getLayoutManager().canScrollVertically());
        assertCovered(page.getView().findViewById(R.id.rv_list), payBar);
        assertFalse("the months keep no lock of their own", texts(page.getView().findViewById(R.id.rv_list)).contains("解锁"));

        // Opening the pay panel and leaving the order unpaid must leave the bar in place.
        tap(payBar.findViewById(R.id.tv_jiesuo));
        payAndGetNothing();
        assertTrue(payBar.isShown());
    }

    /**
     * Follows the same flow as the zodiac year, except that the bar covers view_scroll instead of
     * a list.
     */
    @Test
    public void constellationYearIsShownBehindThePayBarAndStaysLockedUnpaid() {
        ExampleActivity activity = toMainTabs();
        signIn(activity, "13900000018", "abc123");
        toIndexTab(activity);
        tapText(indexTab(activity).findViewById(R.id.rv_list), "星座运程");
        tapText(waitFor(activity, XinZuoDelegate.class).getView(), "白羊座");
        Fragment page = waitFor(activity, XinContentDelegate.class);
        runUntil("the year's fortune", 5000, () -> text(page, R.id.tv_content).contains("白羊座在"));
        View payBar = page.getView().findViewById(R.id.cl_pay);
        assertCovered(page.getView().findViewById(R.id.view_scroll), payBar);

        tap(payBar.findViewById(R.id.tv_jiesuo));
        payAndGetNothing();
        assertTrue(payBar.isShown());
    }

    /** With no balance the pay panel opens; Alipay's order comes back unpaid. */
    static void payAndGetNothing() {
        // Takes the latest dialog, so it must be called right after the tap that opened the pay
        // panel, with no other dialog shown in between.
        Dialog panel = ShadowDialog.getLatestDialog();
        assertTrue(panel.isShowing());
        tap(panel.getWindow().findViewById(R.id.btn_dialog_pay_alpay));
        run(3000);
    }

    // ------------------------------------------------------------------ helpers

    static ExampleActivity toIndexTab() {
        // Starts a fresh main-tabs activity and switches it to the index tab.
        return toIndexTab(toMainTabs());
    }

    static ExampleActivity toIndexTab(ExampleActivity activity) {
        // The tap goes to the parent of the bottom-bar label, not to the label's own TextView.
        tap((View) withText(activity.findViewById(R.id.ll_bottom_bar), "命理推算").getParent());
        return activity;
    }

    /**
     * Searches every top-level fragment for the MainTabDelegate and then its children for
     * NewIndexDelegate. This works whatever page is on top and throws AssertionError when the tab
     * is not found.
     */
    static View indexTab(ExampleActivity activity) {
        for (Fragment main : activity.getSupportFragmentManager().getFragments()) {
            if (main instanceof MainTabDelegate) {
                for (Fragment f : main.getChildFragmentManager().getFragments()) {
                    if (f instanceof NewIndexDelegate) {
                        return f.getView();
                    }
                }
            }
        }
        throw new AssertionError("no index tab");
    }

    /** Scrolls the index tab's sub-menu to the entry and taps it. */
    static void openSubMenu(ExampleActivity activity, String title) {
        RecyclerView list = indexTab(activity).findViewById(R.id.rv_sub_list);
        // Scrolls one position at a time until a row shows the title or every position has been
        // tried. If the title never shows, tapText fails with "no view shows …".
        for (int i = 0; withText(list, title) == null && i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            run(100);
        }
        tapText(list, title);
        run(1000);
    }

    /** Scrolls the popup's list to the item that shows the text and taps it. */
    static void pick(String text) {
        // Reads the latest popup from the application's shadow, so it must follow the tap that
        // opened it. The popup must close once an item is tapped.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        RecyclerView list = popup.getContentView().findViewById(R.id.rv_tags);
        for (int i = 0; withText(list, text) == null && i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            run(100);
        }
        tapText(list, text);
        assertFalse(popup.isShowing());
    }

    /** Taps the nearest clickable view around the text. */
    static void tapText(View root, String text) {
        // Climbs from the view showing the text to the nearest view with a click listener, so a
        // tap on a label inside a clickable row reaches the row.
        View v = withText(root, text);
        assertNotNull("no view shows " + text, v);
        while (!v.hasOnClickListeners()) {
            v = (View) v.getParent();
        }
        tap(v);
    }

    static void input(View form, String text) {
        ((EditText) form.findViewById(R.id.et_input)).setText(text);
    }

    /**
     * Casts the found view to TextView, so the id must belong to a TextView in the fragment's
     * view.
     */
    static String text(Fragment page, int id) {
        return ((TextView) page.getView().findViewById(id)).getText().toString();
    }

    static Fragment waitFor(ExampleActivity activity, Class<?> page) {
        // Waits until the top fragment is of the class and has a view, then runs 500 more.
        // top(activity) is read again after that run, so the fragment on top at that later point
        // is the one returned.
        runUntil(page.getSimpleName(), 5000, () -> page.isInstance(top(activity)) && top(activity).getView() != null);
        run(500);
        return top(activity);
    }
}
