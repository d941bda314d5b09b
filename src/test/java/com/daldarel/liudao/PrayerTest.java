/*
 * Robolectric tests that walk the prayer tab and the screens it opens: the hall, the stick draw
 * and its paid interpretation, the release pond, the wish tree, the lotus pool and the practice
 * pages. Each test reaches the tab by tapping a bottom-bar child. It finds rows with item(), which
 * scrolls and, when needed, lays the list out by hand, and finds dialogs with dialogWith() or the
 * latest shadow dialog. Other users are created by calling the backend API directly: register, set
 * a balance, take a pay sign, pay, then add. signInWithBalance waits until the cached user holds
 * the new balance, so later payments draw on that amount.
 */
package com.daldarel.liudao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.bumptech.glide.request.Request;
import com.daldarel.liudao.example.ExampleActivity;
import com.seltador.bear.ec.database.EcDatabaseManager;
import com.seltador.bear.ec.database.QiFuDianProfileDao;
import com.seltador.bear.ec.main.base.MainTabDelegate;
import com.seltador.bear.ec.main.qifu.QiFuDelegate;
import com.seltador.bear.ec.main.qifu.day.XiuXingDelegate;
import com.seltador.bear.ec.main.qifu.fangsheng.FangShengDelegate;
import com.seltador.bear.ec.main.qifu.fangsheng.GongDeDelegate;
import com.seltador.bear.ec.main.qifu.fangsheng.GongDeEntity;
import com.seltador.bear.ec.main.qifu.hehua.rank.MyDianDelegate;
import com.seltador.bear.ec.main.qifu.hehua.rank.ZhuFuDelegate;
import com.seltador.bear.ec.main.qifu.hehua.rank.ZhuFuEntity;
import com.seltador.bear.ec.main.qifu.qifudian.QiFuDianActivity;
import com.seltador.bear.ec.main.qifu.qiuqian.JieQianDelegate;
import com.seltador.bear.ec.main.qifu.qiuqian.QiuQianDelegate;
import com.seltador.bear.ec.main.qifu.rank.RankDelegate;
import com.seltador.bear.ec.main.qifu.ranklevel.RankLevelDelegate;
import com.seltador.bear.ec.main.qifu.tree.WishTreeDelegate;
import com.seltador.bear.ec.sign.SignInDelegate;
import com.seltador.bear.resource.R;
import com.seltador.bears.entity.SignInEntity;
import com.seltador.bears.util.storage.SharedPrefsUtil;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class PrayerTest extends AppHost {

    /** The halls play their music from the assets; the host's media player knows each file as a short sound. */
    @Test
    public void prayerHomeShowsItsTilesAndSticksAndGatesThePracticeBehindSignIn() {
        ExampleActivity activity = toMainTabs();
        QiFuDelegate home = prayerTab(activity);
        RecyclerView tiles = home.getView().findViewById(R.id.rv_list);
        // Six adapter items. Positions 1 to 4 are the hall, wish tree, lotus pool and pond tiles
        // opened by the tests below, and the last, 5, is the footer holding the stick grid.
        assertEquals(4 + 2, tiles.getAdapter().getItemCount());

        tap(home.getView().findViewById(R.id.ll_menu_day));
        // Signed out, the practice menu puts SignInDelegate on top at once, so the check runs
        // without waiting.
        assertTrue(String.valueOf(top(activity)), top(activity) instanceof SignInDelegate);
        activity.onBackPressed();
        run(500);

        tap(item(tiles, 2).findViewById(R.id.iv_item));
        assertTrue(String.valueOf(top(activity)), top(activity) instanceof WishTreeDelegate);
        run(1500);
        activity.onBackPressed();
        run(500);

        RecyclerView sticks = sticks(home);
        // The footer grid holds four sticks. The first opens the draw page for 关帝灵签, the same tube
        // the draw test uses.
        assertEquals(4, sticks.getAdapter().getItemCount());
        tap(item(sticks, 0).findViewById(R.id.iv_item));
        assertTrue(String.valueOf(top(activity)), top(activity) instanceof QiuQianDelegate);
        assertTrue(texts(top(activity).getView()).contains("关帝灵签"));
    }

    @Test
    public void prayerHallInvitesAGodAndTakesOfferingsFromTheLocalCatalogue() {
        ExampleActivity activity = toMainTabs();
        signIn(activity, "13900019001", "pass19");
        QiFuDianActivity hall = openHall(activity);
        final ViewPager gods = hall.findViewById(R.id.vp_fo);
        View altar = page(hall, gods);

        tap(altar.findViewById(R.id.iv_add_fo));
        ViewPager details = hall.findViewById(R.id.vp_qing);
        // iv_add_fo swaps the altar pager for vp_qing, a pager of god details. After inviting, the
        // wait needs vp_fo shown again and some toast present before the toast text is compared.
        assertTrue(details.isShown());
        View detail = page(hall, details);
        assertTrue(texts(detail).toString(), texts(detail).get(0).startsWith("观音菩萨"));
        tap(detail.findViewById(R.id.tv_add_god));
        runUntil("the god invited", 5000, () -> gods.isShown() && lastToast() != null);

        assertEquals("请神成功，修行值+5", lastToast());

        // incense: the popup lists the local catalogue's incense, the gift held shows as a count and costs nothing
        altar = page(hall, gods);
        tap(altar.findViewById(R.id.iv_xiang_lu_event));
        // The goods list is a PopupWindow, not a Dialog, so it is fetched from the application's
        // shadow as the latest popup.
        View goods = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        assertTrue(texts(goods).toString(), texts(goods).containsAll(Arrays.asList("清香", "1个")));
        tap(item((RecyclerView) goods.findViewById(R.id.rl_goods), 0));
        runUntil("the offering", 5000, () -> "供奉清香，修行值+1".equals(lastToast()));
        // The smoke view shows once the offering reaches the altar; tapping the burner again then
        // reports the time left.
        runUntil("the incense burning", 5000, () -> page(hall, gods).findViewById(R.id.iv_xiang_smoke).isShown());
        tap(page(hall, gods).findViewById(R.id.iv_xiang_lu_event));
        // The pattern accepts 0天23小时50分 to 0天23小时59分, or 1天0小时0分. That is a one-day span read
        // within its first ten minutes, whichever way the minutes round.
        runUntil("the time left", 3000, () -> lastToast().matches("剩余(0天23小时5\\d|1天0小时0)分"));

        // a priced offering with nothing in the balance: the top-up prompt, no request
        tap(page(hall, gods).findViewById(R.id.iv_fruit_1));
        goods = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        View banana = item((RecyclerView) goods.findViewById(R.id.rl_goods), 1);
        assertEquals(Arrays.asList("香蕉", "1元"), texts(banana));
        tap(banana);
        assertEquals("余额不足，是否前往充值？", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_content)).getText().toString());

        // a lamp whose item the local catalogue no longer holds: the altar still opens
        SignInEntity.ResultBean user = SharedPrefsUtil.getCachedUser();
        // The lamp is placed through the API with stype 301, after a balance of 30 is set. The
        // status must be 0 before the catalogue is changed.
        backend().setBalance(user.getId(), 30);
        assertEquals(0, api("Qifudian_Update", "token=" + user.getToKen() + "&god=1&type=3&stype=301&time=30").getIntValue("status"));
        QiFuDianProfileDao catalogue = EcDatabaseManager.getInstance().getQiFuDianDao();
        // Deleting every catalogue row whose sTypeId is "301" leaves the placed lamp with no local
        // item. The reopened hall must still show iv_light on the altar.
        catalogue.deleteInTx(catalogue.queryBuilder().where(QiFuDianProfileDao.Properties.sTypeIdProperty.eq("301")).list());
        // openHall builds a second QiFuDianActivity from the next recorded intent, so the altar is
        // read by a fresh hall.
        final QiFuDianActivity reopened = openHall(activity);
        runUntil("the altar", 5000, () -> page(reopened, (ViewPager) reopened.findViewById(R.id.vp_fo)).findViewById(R.id.iv_light).isShown());
    }

    @Test
    public void prayerHallTakesAWishWithItsRequiredFieldsAndLimitsMeritToTheBalance() {
        ExampleActivity activity = toMainTabs();
        signIn(activity, "13900019002", "pass19");
        QiFuDianActivity hall = openHall(activity);
        final ViewPager gods = hall.findViewById(R.id.vp_fo);
        tap(page(hall, gods).findViewById(R.id.iv_add_fo));
        tap(page(hall, (ViewPager) hall.findViewById(R.id.vp_qing)).findViewById(R.id.tv_add_god));
        runUntil("the god invited", 5000, () -> gods.isShown() && lastToast() != null);

        tap(page(hall, gods).findViewById(R.id.iv_qi_yuan));
        Dialog wish = ShadowDialog.getLatestDialog();
        // Each submit checks one field in order, name first, then content, and toasts only the
        // first one missing. With both filled, the wish is sent.
        tap(wish.findViewById(R.id.tv_submit));
        assertEquals("请输入祈福人姓名", lastToast());
        ((TextView) wish.findViewById(R.id.et_name)).setText("张三");
        tap(wish.findViewById(R.id.tv_submit));
        assertEquals("请输入祈愿内容", lastToast());
        ((TextView) wish.findViewById(R.id.et_content)).setText("家人平安");
        tap(wish.findViewById(R.id.tv_submit));
        runUntil("the wish", 5000, () -> "祈福成功".equals(lastToast()));
        run(300);
        // run(300) lets the wish dialog close, so the card dialog opened next is the latest one
        // read.
        tap(page(hall, gods).findViewById(R.id.iv_qi_yuan_card));
        Dialog card = ShadowDialog.getLatestDialog();
        assertEquals("张三", ((TextView) card.findViewById(R.id.tv_qifu_name)).getText().toString());
        assertEquals("家人平安", ((TextView) card.findViewById(R.id.tv_content)).getText().toString());

        tap(page(hall, gods).findViewById(R.id.iv_jia_chi));
        Dialog merit = ShadowDialog.getLatestDialog();
        ((TextView) merit.findViewById(R.id.et_num)).setText("0");
        // A count of 0 is refused before any balance check. A count of 5 is then refused with
        // 余额不足, since no balance was set for this user.
        tap(merit.findViewById(R.id.tv_submit));
        assertEquals("加持次数不能为0", lastToast());
        ((TextView) merit.findViewById(R.id.et_num)).setText("5");
        tap(merit.findViewById(R.id.tv_submit));
        assertEquals("余额不足", lastToast());
    }

    @Test
    public void aDrawnStickNeedsThreeHolyCupsAndItsInterpretationOpensWhenPaidFromTheBalance() {
        ExampleActivity activity = toMainTabs();
        // 10 in the balance pays for the interpretation unlocked at the end.
        signInWithBalance(activity, "13900019003", 10);
        QiFuDelegate home = prayerTab(activity);
        View draw = null, result = null;
        boolean failedOnce = false;
        // Up to 200 draws, stopping once a failed draw has been seen and a later draw shows its
        // result. failedOnce is tested first, so result.isShown() is never read while result is
        // still null.
        for (int i = 0; i < 200 && !(failedOnce && result.isShown()); i++) {
            // A new tube is opened on the first pass and whenever the last draw succeeded, so
            // every success before the first failure starts over on a fresh draw page.
            if (result == null || result.isShown()) {
                // a good stick before a failed one: the user comes back for a new tube
                if (result != null) {
                    activity.onBackPressed();
                    run(500);
                }
                tap(item(sticks(home), 0).findViewById(R.id.iv_item));
                draw = top(activity).getView();
                tap(draw.findViewById(R.id.tv_sub));
                result = draw.findViewById(R.id.tv_result);
            }
            tap(draw.findViewById(R.id.iv_qian));
            run(3300);
            Dialog failed = ShadowDialog.getLatestDialog();
            if (failed != null && failed.isShowing()) {
                // a stick of 100 or more fails: the dialog has one button, and the page shows no stick number
                assertNull(withText(failed.getWindow().getDecorView(), "取消"));
                assertFalse(texts(draw).toString(), texts(draw).toString().matches(".*第.+签.*"));
                tap(failed.findViewById(R.id.order_sure));
                failedOnce = true;
            }
        }
        assertTrue("a failed draw", failedOnce);
        // After a failure, the loop ends only on a successful draw, so the result view is showing.
        // Each of the three taps adds one 圣杯 to the page.
        for (int i = 0; i < 3; i++) {
            tap(result);
        }
        assertEquals(3, Collections.frequency(texts(draw), "圣杯"));
        // A fourth tap, after three holy cups, opens the interpretation.
        tap(result);
        runUntil("the interpretation", 5000, () -> top(activity) instanceof JieQianDelegate);
        View answer = top(activity).getView();
        assertTrue(texts(answer).contains("关帝灵签"));
        // Before payment, the pay panel covers the interpretation list.
        assertCovered(answer.findViewById(R.id.rv_content), answer.findViewById(R.id.cl_pay));

        tap(answer.findViewById(R.id.tv_jiesuo));
        // Paid from the balance of 10, so the unlock needs no pay dialog and the panel hides.
        runUntil("the unlock", 5000, () -> "余额支付成功".equals(lastToast()));
        assertFalse(answer.findViewById(R.id.cl_pay).isShown());
        // each section of the interpretation is scrolled to and read, down to the last
        RecyclerView sections = answer.findViewById(R.id.rv_content);
        assertEquals(texts(sections).toString(), 4, sections.getChildCount());
        // The fourth section, 婚姻, is the last one; reach brings it into view before its title is
        // read.
        reach(sections.getChildAt(3));
        assertEquals("婚姻", text(sections.getChildAt(3), R.id.tv_title));
        assertTakesTapsOn(answer.findViewById(R.id.iv_help), withText(answer, "分享"));
    }

    @Test
    public void releasingIntoThePondIsPaidFromTheBalanceAndCountsOnTheMeritRanking() {
        for (int i = 1; i <= 6; i++) {
            // Six other users, 13900019101 to 13900019106, each release one fish, so together with
            // this user the ranking holds seven releasers.
            releaseOf("1390001910" + i);
        }
        ExampleActivity activity = toMainTabs();
        // A balance of 1 pays for exactly one release at 1元.
        signInWithBalance(activity, "13900019005", 1);
        QiFuDelegate home = prayerTab(activity);
        tap(item((RecyclerView) home.getView().findViewById(R.id.rv_list), 4).findViewById(R.id.iv_item));
        assertTrue(String.valueOf(top(activity)), top(activity) instanceof FangShengDelegate);
        final View pond = top(activity).getView();
        RecyclerView animals = pond.findViewById(R.id.rv_list);
        runUntil("the animals", 5000, () -> animals.getAdapter() != null && animals.getAdapter().getItemCount() == 6);

        tap(item(animals, 0).findViewById(R.id.iv_item));
        Dialog release = dialogWith("the release dialog", R.id.tv_fang_sheng);
        assertTrue(texts(release.getWindow().getDecorView()).contains("放生1条鲤鱼 1元"));
        tap(release.findViewById(R.id.tv_fang_sheng));
        runUntil("the release", 5000, () -> "支付成功，修行值+1".equals(lastToast()));

        // the balance is spent: the next release goes to the pay panel
        run(500);
        tap(item(animals, 0).findViewById(R.id.iv_item));
        run(500);
        tap(dialogWith("the release dialog", R.id.tv_fang_sheng).findViewById(R.id.tv_fang_sheng));
        // The first release spent the whole balance of 1, so the second one shows the pay dialog
        // with btn_dialog_pay_alpay instead of a reward toast.
        assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.btn_dialog_pay_alpay));

        tap(pond.findViewById(R.id.iv_rank));
        // The ranking is waited for until a row shows 放生1次.
        runUntil("the ranking", 5000, () -> top(activity) instanceof GongDeDelegate && withText(top(activity).getView(), "放生1次") != null);
        // The expected order below is the API's own UserId list from one page of up to 100.
        // readToEnd collects the ranking's ids as the list is read to its end.
        RecyclerView ranking = top(activity).getView().findViewById(R.id.rv_list);
        for (int i = 0; i < 2; i++) {
            // Both the header and the first row must be no taller than the list, so each can be
            // seen whole.
            assertTrue("the header and a row fit the list", item(ranking, i).getHeight() <= ranking.getHeight());
        }
        // the seven releasers come in pages of five, read to the end
        assertEquals(ids(api("FangShengChi_Top", "size=100&page=1").getJSONArray("result"), "UserId"),
                readToEnd(ranking, r -> ((GongDeEntity.ResultBean) r).getUserId()));
    }

    @Test
    public void aWishCardIsHungOnTheTreeAfterPayingItsFourthPriceAndShowsInMyWishesAndTheRanking() {
        ExampleActivity activity = toMainTabs();
        // A balance of 50 is set before the fourth price is chosen, and the reward toast shows
        // +50.
        signInWithBalance(activity, "13900019007", 50);
        QiFuDelegate home = prayerTab(activity);
        tap(item((RecyclerView) home.getView().findViewById(R.id.rv_list), 2).findViewById(R.id.iv_item));
        final View tree = top(activity).getView();
        RecyclerView types = tree.findViewById(R.id.rv_list);
        runUntil("the card types", 5000, () -> types.getAdapter() != null && types.getAdapter().getItemCount() == 8);
        tap(item(types, 0).findViewById(R.id.iv_item));
        Dialog publish = dialogWith("the wish dialog", R.id.et_content);
        tap(publish.findViewById(R.id.tv_ok));
        // An empty wish is refused before any price is chosen.
        assertEquals("请输入内容", lastToast());
        ((TextView) publish.findViewById(R.id.et_content)).setText("愿考试顺利");
        // rb_4 picks the fourth price, which my wishes later shows as 365 days left.
        tap(publish.findViewById(R.id.rb_4));
        tap(publish.findViewById(R.id.tv_ok));
        runUntil("the payment", 5000, () -> "支付成功，修行值+50".equals(lastToast()));
        run(1000);

        tap(tree.findViewById(R.id.rl_my_publish));
        runUntil("my wishes", 5000, () -> top(activity) instanceof MyDianDelegate && withText(top(activity).getView(), "愿考试顺利") != null);
        run(1000);
        RecyclerView mine = top(activity).getView().findViewById(R.id.rv_list);
        assertNotNull("the fourth price's days", withText(item(mine, 0), "剩余：365天"));
        // Rows carry pictures; once loaded, they must not grow a row past the list's height.
        assertTrue("a row with its pictures fits the list", item(mine, 0).getHeight() <= mine.getHeight());
        activity.onBackPressed();
        run(500);
        tap(tree.findViewById(R.id.iv_rank));
        runUntil("the ranking", 5000, () -> top(activity) instanceof ZhuFuDelegate && withText(top(activity).getView(), "愿考试顺利") != null);
        run(1000);
        RecyclerView ranking = top(activity).getView().findViewById(R.id.rv_list);
        assertTrue("a row with its pictures fits the list", item(ranking, 0).getHeight() <= ranking.getHeight());
        // iv_like blesses the first ranked wish, and the row then counts one blessing.
        tap(item(ranking, 0).findViewById(R.id.iv_like));
        runUntil("the blessing", 5000, () -> "随喜成功".equals(lastToast()));
        assertNotNull(withText(item(ranking, 0), "已收到1人祝福"));
    }

    @Test
    public void theLotusPoolFloatsTwoUsersLanternsAndANewLanternNeedsNameBirthdayAndBlessingThenThePayment() {
        // Two other users float lanterns first, 甲 before 乙, each paying from a balance of 6.
        lanternOf("13900019021", "莲友甲", "愿甲平安");
        lanternOf("13900019022", "莲友乙", "愿乙顺遂");
        ExampleActivity activity = toMainTabs();
        // This user has no balance set, so a new lantern ends at the pay dialog.
        signIn(activity, "13900019008", "pass19");
        QiFuDelegate home = prayerTab(activity);
        tap(item((RecyclerView) home.getView().findViewById(R.id.rv_list), 3).findViewById(R.id.iv_item));
        final View pond = top(activity).getView();
        RecyclerView types = pond.findViewById(R.id.rv_list);
        runUntil("the lanterns", 5000, () -> types.getAdapter() != null && types.getAdapter().getItemCount() == 6);

        // the two users' lanterns float in the pool, newest first; a lantern shows its wish and takes a blessing
        ViewGroup lights = pond.findViewById(R.id.cl_lights);
        // Newest first, so child 0 is 乙's lantern, floated second, and child 1 is 甲's.
        tap(lights.getChildAt(1));
        Dialog lantern = dialogWith("the lantern", R.id.tv_nickname);
        assertEquals("莲友甲：愿甲平安", ((TextView) lantern.findViewById(R.id.tv_content)).getText().toString());
        tap(lantern.findViewById(R.id.tv_ok));
        runUntil("the blessing", 5000, () -> "随喜成功".equals(lastToast()));
        tap(pond.findViewById(R.id.iv_rank));
        runUntil("the ranking", 5000, () -> top(activity) instanceof ZhuFuDelegate && withText(top(activity).getView(), "莲友甲：愿甲平安") != null);
        RecyclerView ranking = top(activity).getView().findViewById(R.id.rv_list);
        // The ranking lists both lanterns, with 乙's at position 1. readToEnd must then return
        // DataId values in the API's order.
        assertNotNull(withText(item(ranking, 1), "莲友乙：愿乙顺遂"));
        assertEquals(ids(api("HeHuaDeng_Top", "size=100&page=1").getJSONArray("result"), "DataId"),
                readToEnd(ranking, r -> ((ZhuFuEntity.ResultItem) r).getDataId()));
        activity.onBackPressed();
        run(500);
        tap(pond.findViewById(R.id.rl_my_publish));
        // This user has floated nothing, so my lanterns shows view_empty.
        runUntil("my lanterns, none yet", 5000, () -> top(activity) instanceof MyDianDelegate && top(activity).getView().findViewById(R.id.view_empty).isShown());
        tap(top(activity).getView().findViewById(R.id.ll_back));
        run(500);

        tap(item(types, 0).findViewById(R.id.iv_item));
        Dialog form = dialogWith("the lantern form", R.id.et_name);
        // The form checks its fields in order, name, then birthday, then content, and toasts the
        // first one missing.
        tap(form.findViewById(R.id.tv_ok));
        assertEquals("请输入姓名", lastToast());
        ((TextView) form.findViewById(R.id.et_name)).setText("李四");
        tap(form.findViewById(R.id.tv_ok));
        assertEquals("请选择出生日期", lastToast());
        tap(form.findViewById(R.id.ll_birthday));
        Dialog picker = ShadowDialog.getLatestDialog();
        tap(withText(picker.getWindow().getDecorView(), "确定"));
        // The picker's preset, confirmed unchanged, fills the field as 1989年06月15日12时00分,
        // zero-padded and with a time, unlike the profile's date.
        assertEquals("1989年06月15日12时00分", ((TextView) form.findViewById(R.id.tv_birthday)).getText().toString());
        tap(form.findViewById(R.id.tv_ok));
        assertEquals("请输入内容", lastToast());
        ((TextView) form.findViewById(R.id.et_content)).setText("生日快乐");
        tap(form.findViewById(R.id.tv_ok));
        // nothing in the balance: the lantern goes to the pay panel, not to Pay.aspx
        assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.btn_dialog_pay_alpay));
    }

    @Test
    public void practiceTasksRankingAndLevelRulesOpenFromTheHeaderWhenSignedIn() {
        ExampleActivity activity = toMainTabs();
        signIn(activity, "13900019011", "pass19");
        QiFuDelegate home = prayerTab(activity);
        tap(home.getView().findViewById(R.id.ll_menu_day));
        // Waits until the task list has loaded, then checks that 上香祈福 is followed by its reward
        // and its button in text order.
        runUntil("the tasks", 5000, () -> top(activity) instanceof XiuXingDelegate && withText(top(activity).getView(), "上香祈福") != null);
        List<String> tasks = texts(top(activity).getView());
        assertEquals(Arrays.asList("上香祈福", "+5修行值", "前往"), tasks.subList(tasks.indexOf("上香祈福"), tasks.indexOf("上香祈福") + 3));
        activity.onBackPressed();
        run(500);
        tap(home.getView().findViewById(R.id.ll_rank));
        runUntil("the ranking", 5000, () -> top(activity) instanceof RankDelegate && withText(top(activity).getView(), "用户9011") != null);
        activity.onBackPressed();
        run(500);
        tap(home.getView().findViewById(R.id.tv_total));
        // the rules stand below the user's own level: the user scrolls down to them
        runUntil("the level rules", 5000, () -> top(activity) instanceof RankLevelDelegate
                && scrolledTo(top(activity).getView().findViewById(R.id.rv_list), 1) && withText(top(activity).getView(), "LV1 天枢") != null);
    }

    /** Another user floats a lotus lantern, paid from their balance, as their own app does. */
    private static void lanternOf(String phone, String name, String wish) {
        JSONObject user = api("User_Reg", "useraccount=" + phone + "&userpass=pass19&username=" + name);
        String token = user.getString("token");
        backend().setBalance(user.getJSONObject("result").getString("Id"), 6);
        // The pay sign comes from the first ItemPayList entry for item 1. Pay is called before
        // HeHuaDeng_Add, so the lantern is posted after its price is paid.
        String sign = api("HeHuaDeng", "token=" + token + "&itemid=1&os=android").getJSONObject("result")
                .getJSONArray("ItemPayList").getJSONObject(0).getString("PaySign");
        api("Pay", "token=" + token + "&paysign=" + sign + "&os=android");
        // Parameters are passed under the names the API uses; the lantern is added for 30 days
        // with a fixed birthday.
        api("HeHuaDeng_Add", "token=" + token + "&itemid=1&itemname=紫莲灯&ohtername=" + name + "&othersex=女"
                + "&othertime=1990-01-01&othermsg=" + wish + "&addday=30&os=android");
    }

    /** A user of another device who releases one fish into the pond. */
    private static void releaseOf(String phone) {
        // phone.substring(9) keeps the last two digits, so 13900019103 is named 放生者03.
        JSONObject user = api("User_Reg", "useraccount=" + phone + "&userpass=pass19&username=放生者" + phone.substring(9));
        String token = user.getString("token");
        backend().setBalance(user.getJSONObject("result").getString("Id"), 1);
        String sign = api("FangShengChi", "token=" + token + "&itemid=1&os=android").getJSONObject("result")
                .getJSONArray("ItemPayList").getJSONObject(0).getString("PaySign");
        api("Pay", "token=" + token + "&paysign=" + sign + "&os=android");
    }

    private static boolean scrolledTo(RecyclerView list, int position) {
        // Always returns true; the scroll is made for its effect, once on each poll of the
        // runUntil that calls it.
        list.scrollToPosition(position);
        return true;
    }

    private static void signInWithBalance(final ExampleActivity activity, String phone, final double amount) {
        signIn(activity, phone, "pass19");
        // the sign-in's own follow-up answers (chat account, profile) save the user too: let them land first
        run(1500);
        backend().setBalance(backend().userId(phone), amount);
        // the user centre shows the balance afresh
        tap(((ViewGroup) activity.findViewById(R.id.ll_bottom_bar)).getChildAt(4));
        // Compared with ==, which holds for whole amounts such as 1, 10 and 50 parsed from the
        // cached user.
        runUntil("the balance", 5000, () -> Double.parseDouble(SharedPrefsUtil.getCachedUser().getUserPay()) == amount);
    }

    private static QiFuDianActivity openHall(ExampleActivity activity) {
        QiFuDelegate home = prayerTab(activity);
        // Tile 1 opens the hall. Robolectric records the Intent without starting the activity, so
        // the hall is built from it with setup(), which takes it through create, start and resume.
        tap(item((RecyclerView) home.getView().findViewById(R.id.rv_list), 1).findViewById(R.id.iv_item));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(QiFuDianActivity.class.getName(), started.getComponent().getClassName());
        final QiFuDianActivity hall = Robolectric.buildActivity(QiFuDianActivity.class, started).setup().get();
        final ViewPager gods = hall.findViewById(R.id.vp_fo);
        // The hall is ready once its gods pager has nine pages; 300 ms more lets the first page
        // lay out.
        runUntil("the gods", 5000, () -> gods.getAdapter().getCount() == 9);
        run(300);
        return hall;
    }

    private static QiFuDelegate prayerTab(final ExampleActivity activity) {
        // Bottom-bar child 3 selects the prayer tab; child 4, used by signInWithBalance, selects
        // the user centre.
        tap(((ViewGroup) activity.findViewById(R.id.ll_bottom_bar)).getChildAt(3));
        MainTabDelegate main = (MainTabDelegate) top(activity);
        QiFuDelegate home = null;
        for (Fragment f : main.getChildFragmentManager().getFragments()) {
            // The last QiFuDelegate among the main delegate's children wins. If none is found,
            // home stays null and the wait throws.
            if (f instanceof QiFuDelegate) {
                home = (QiFuDelegate) f;
            }
        }
        final QiFuDelegate shown = home;
        runUntil("the prayer home", 5000, () -> {
            RecyclerView list = shown.getView().findViewById(R.id.rv_list);
            return list.getAdapter() != null && list.getAdapter().getItemCount() > 2;
        });
        run(300);
        return home;
    }

    /** The stick grid in the list's footer, scrolled into view once its pictures show (a stick has no size before). */
    private static RecyclerView sticks(QiFuDelegate home) {
        final RecyclerView list = home.getView().findViewById(R.id.rv_list);
        // The footer is the adapter's last position: 5 for the six-item list checked in the home
        // test.
        final int footer = list.getAdapter().getItemCount() - 1;
        runUntil("the sticks' pictures", 3000, () -> {
            // Scrolls again on every poll and requires every picture in the whole list to have
            // loaded, so the grid found here does not move afterwards.
            list.scrollToPosition(footer);
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(footer);
            RecyclerView grid = holder == null ? null : holder.itemView.findViewById(R.id.rv_menu_2);
            return grid != null && grid.getChildCount() > 0 && grid.getChildAt(0).getHeight() > 0 && picturesLoaded(list);
        });
        return (RecyclerView) item(list, footer).findViewById(R.id.rv_menu_2);
    }

    /** Whether each picture shown in the view has loaded: a picture that loads later resizes its row and moves the rows below. */
    private static boolean picturesLoaded(View view) {
        // Glide keeps its Request in the tag of the view it loads into. A view without one counts
        // as loaded, and the recursion checks every descendant, depth first.
        if (view.getTag() instanceof Request && !((Request) view.getTag()).isComplete()) return false;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (!picturesLoaded(((ViewGroup) view).getChildAt(i))) return false;
        }
        return true;
    }

    /** The row at the adapter position, scrolled into view as a user does. */
    private static View item(RecyclerView list, int position) {
        RecyclerView.ViewHolder holder = null;
        // Up to ten attempts, each scrolling to the position and giving 200 ms. A holder is kept
        // only if its row is shown.
        for (int i = 0; i < 10 && holder == null; i++) {
            list.scrollToPosition(position);
            run(200);
            holder = list.findViewHolderForAdapterPosition(position);
            if (holder == null || !holder.itemView.isShown()) {
                // the host's frame may not come while the page was hidden: lay the list out as a frame would
                list.measure(View.MeasureSpec.makeMeasureSpec(list.getWidth(), View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(list.getHeight(), View.MeasureSpec.EXACTLY));
                // The list is measured exactly at its current width and height and laid out in
                // place, then the holder is looked up again.
                list.layout(list.getLeft(), list.getTop(), list.getRight(), list.getBottom());
                holder = list.findViewHolderForAdapterPosition(position);
                holder = holder != null && holder.itemView.isShown() ? holder : null;
            }
        }
        // On failure, the message names the position and the item count, as in row 5 of 6.
        assertNotNull("row " + position + " of " + list.getAdapter().getItemCount(), holder);
        return holder.itemView;
    }

    /** The dialog on top once it shows the view (a loading dialog may come first). */
    private static Dialog dialogWith(String what, final int id) {
        // The latest dialog must be showing and must contain the view id; any other latest dialog
        // keeps the wait going.
        runUntil(what, 5000, () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(id) != null);
        return ShadowDialog.getLatestDialog();
    }

    /** The view of the pager's current page. */
    private static View page(QiFuDianActivity hall, ViewPager pager) {
        // On a fragment pager adapter, instantiateItem returns the page's existing fragment when
        // there is one, so this reads the fragment already shown instead of creating one.
        Fragment f = (Fragment) pager.getAdapter().instantiateItem(pager, pager.getCurrentItem());
        return f.getView();
    }
}
