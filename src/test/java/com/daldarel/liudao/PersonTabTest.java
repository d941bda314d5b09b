/*
 * Robolectric tests that drive the personal feed tab of the main screen through its views. Each
 * test reaches the main tabs and finds the tab's RecyclerView. It reads the row types from the
 * adapter, taps views inside laid-out rows and checks which fragment ends up on top. Feed content,
 * dialogs and backend answers arrive on the main looper, so every check after an action waits
 * through runUntil with a label and a time limit. The update tests set an offer on the shared
 * backend and clear it in finally, so the offer does not outlast the test even when an assertion
 * fails.
 */
package com.daldarel.liudao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.daldarel.liudao.example.ExampleActivity;
import com.seltador.bear.ec.main.base.MainTabDelegate;
import com.seltador.bear.ec.main.index.NewIndexDelegate;
import com.seltador.bear.ec.main.index.bazi.BaZiDelegate;
import com.seltador.bear.ec.main.index.huangli.HuangliDelegate;
import com.seltador.bear.ec.main.index.shengxiao.ShengXiaoDelegate;
import com.seltador.bear.ec.main.index.xinzuoyun.XinZuoDelegate;
import com.seltador.bear.ec.main.personindex.EditPersonIndexDelegate;
import com.seltador.bear.ec.main.personindex.PersonIndexDelegate;
import com.seltador.bear.ec.main.personindex.adapter.ITEMTYPE;
import com.seltador.bear.ec.main.qifu.day.XiuXingDelegate;
import com.seltador.bear.ec.main.qifu.fangsheng.FangShengDelegate;
import com.seltador.bear.ec.main.qifu.qifudian.QiFuDianActivity;
import com.seltador.bear.ec.main.qifu.qiuqian.QiuQianDelegate;
import com.seltador.bear.ec.main.qifu.ranklevel.RankLevelDelegate;
import com.seltador.bear.ec.main.user.ApplyMemberDelegate;
import com.seltador.bear.ec.main.user.TodayYunDelegate;
import com.seltador.bear.ec.main.user.setting.UserInfoDelegate;
import com.seltador.bear.ec.main.user.shop.BuyGoodsDelegate;
import com.seltador.bear.ec.sign.SignInDelegate;
import com.seltador.bear.ec.utils.storage.SPUtilKeys;
import com.seltador.bear.ec.utils.storage.SharedPrefsUtil;
import com.seltador.bear.resource.R;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The 个人运势 tab (tab 0): the feed, the update check, the user's card, shortcuts, the card editor, today's horoscope, sharing. */
public class PersonTabTest extends AppHost {

    /** The 今日一签 card opens the stick page, which plays its bundled music. */
    @Test
    public void signedOutTheFeedAsksToSignInAndShowsTodaysCardsInTheDefaultOrder() {
        ExampleActivity activity = toMainTabs();
        RecyclerView feed = feed(activity);
        // The list comes from the adapter's view types, so rows scrolled off screen count too. The
        // six types between INVITE and ADD are the editable cards. In this order they match the
        // six titles the card editor starts with, and the reorder test below confirms which type
        // each title is.
        assertEquals(Arrays.asList(ITEMTYPE.CARD, ITEMTYPE.HOT, ITEMTYPE.INVITE, ITEMTYPE.HUANGLI, ITEMTYPE.QIFUDIAN, ITEMTYPE.XIUXING,
                ITEMTYPE.QIUQIAN, ITEMTYPE.SHOP, ITEMTYPE.FANGSHENG, ITEMTYPE.ADD), rows(feed));
        assertEquals("登录后查看您的专属运势", text(row(feed, ITEMTYPE.CARD), R.id.tv1));
        LocalDate today = LocalDate.now();
        // Built from LocalDate.now() without zero padding, so a single-digit month or day appears
        // as one digit and must match the HUANGLI row's own format.
        assertEquals(today.getYear() + "年" + today.getMonthValue() + "月" + today.getDayOfMonth() + "日", text(row(feed, ITEMTYPE.HUANGLI), R.id.tv_date));
        assertFalse(text(row(feed, ITEMTYPE.HUANGLI), R.id.tv_yi).isEmpty());
        assertEquals("登录 查看我的修行值", text(row(feed, ITEMTYPE.XIUXING), R.id.tv_xiuxing));
        assertTrue(text(row(feed, ITEMTYPE.QIUQIAN), R.id.tv_date_nong).startsWith("农历"));
        assertTrue(text(row(feed, ITEMTYPE.FANGSHENG), R.id.tv_fangsheng_detail).startsWith("放生池累计放生"));
    }

    @Test
    public void eachShortcutOpensItsScreenAndTheSignedInOnesAskForSignInFirst() {
        ExampleActivity activity = toMainTabs();
        RecyclerView feed = feed(activity);
        // Each pair is {row view type id, id of a view inside that row}. Signed out, every one of
        // these taps must land on SignInDelegate. XIUXING appears twice because both its value
        // area and its about link are checked.
        int[][] gated = {{ITEMTYPE.CARD.id, R.id.tv_login}, {ITEMTYPE.HOT.id, R.id.linear_qifudian}, {ITEMTYPE.INVITE.id, R.id.iv_go_vip},
                {ITEMTYPE.XIUXING.id, R.id.cl_xiu_xing_zhi}, {ITEMTYPE.XIUXING.id, R.id.tv_about_xiuxing}, {ITEMTYPE.QIUQIAN.id, R.id.cl_qian},
                {ITEMTYPE.FANGSHENG.id, R.id.cl_fangsheng}, {ITEMTYPE.QIFUDIAN.id, R.id.cl_item}};
        for (int[] g : gated) {
            opens(activity, feed, g[0], g[1], SignInDelegate.class);
        }
        opens(activity, feed, ITEMTYPE.HOT.id, R.id.linear_shengxiao, ShengXiaoDelegate.class);
        opens(activity, feed, ITEMTYPE.HOT.id, R.id.linear_xingzuo, XinZuoDelegate.class);
        opens(activity, feed, ITEMTYPE.HOT.id, R.id.linear_ba_zi, BaZiDelegate.class);
        opens(activity, feed, ITEMTYPE.HUANGLI.id, R.id.cl_huangli, HuangliDelegate.class);
        opens(activity, feed, ITEMTYPE.SHOP.id, R.id.iv_shop, BuyGoodsDelegate.class);
        opens(activity, feed, ITEMTYPE.ADD.id, R.id.iv_add, EditPersonIndexDelegate.class);

        // tv_more pushes no screen. It switches which child tab of the main delegate is visible,
        // so the check reads the first non-hidden child fragment instead of top().
        MainTabDelegate main = (MainTabDelegate) top(activity);
        tap(row(feed, ITEMTYPE.HOT).findViewById(R.id.tv_more));
        assertTrue(shownTab(main) instanceof NewIndexDelegate);
    }

    @Test
    public void signedInTheShortcutsOpenTheirScreens() {
        ExampleActivity activity = toMainTabs();
        signIn(activity, "13800000131", "secret1");
        RecyclerView feed = feed(activity);
        // Waits until the XIUXING row is rebound with signed-in text. The taps below expect the
        // signed-in targets, so they must not run against the signed-out bindings.
        runUntil("the signed-in feed", 5000, () -> text(row(feed, ITEMTYPE.XIUXING), R.id.tv_xiuxing).startsWith("目前距离下一级还差"));
        opens(activity, feed, ITEMTYPE.CARD.id, R.id.tv_login, UserInfoDelegate.class);
        opens(activity, feed, ITEMTYPE.INVITE.id, R.id.iv_go_vip, ApplyMemberDelegate.class);
        opens(activity, feed, ITEMTYPE.XIUXING.id, R.id.cl_xiu_xing_zhi, XiuXingDelegate.class);
        opens(activity, feed, ITEMTYPE.XIUXING.id, R.id.tv_about_xiuxing, RankLevelDelegate.class);
        opens(activity, feed, ITEMTYPE.QIUQIAN.id, R.id.cl_qian, QiuQianDelegate.class);
        opens(activity, feed, ITEMTYPE.FANGSHENG.id, R.id.cl_fangsheng, FangShengDelegate.class);

        // The prayer hall is an Activity, and Robolectric only records the started Intent. It is
        // therefore read back from the shadow instead of being waited for with top().
        tap(row(feed, ITEMTYPE.HOT).findViewById(R.id.linear_qifudian));
        Intent hall = shadowOf(activity).getNextStartedActivity();
        assertEquals(QiFuDianActivity.class.getName(), hall.getComponent().getClassName());
        tap(row(feed, ITEMTYPE.QIFUDIAN).findViewById(R.id.cl_item));
        hall = shadowOf(activity).getNextStartedActivity();
        assertEquals(QiFuDianActivity.class.getName(), hall.getComponent().getClassName());
        // The QIFUDIAN card passes index 0. The -1 default makes a missing extra fail the
        // assertion instead of matching.
        assertEquals(0, hall.getIntExtra("index", -1));
    }

    @Test
    public void theCardEditorHidesAndReordersCardsAndTheFeedFollows() {
        ExampleActivity activity = toMainTabs();
        RecyclerView feed = feed(activity);
        tap(row(feed, ITEMTYPE.ADD).findViewById(R.id.iv_add));
        runUntil("the card editor", 3000, () -> top(activity) instanceof EditPersonIndexDelegate);
        View editor = top(activity).getView();
        RecyclerView shown = editor.findViewById(R.id.recyclerview);
        RecyclerView hidden = editor.findViewById(R.id.recycler_un_add);
        assertEquals(Arrays.asList("万年历", "祈福殿", "我的修行值", "今日一签", "开运好物", "放生池"), titles(shown));
        assertEquals(new ArrayList<String>(), titles(hidden));

        // Worked order: dragging position 0 past position 2 moves 万年历 behind 我的修行值, which gives
        // the list checked next.
        drag(shown, 0, 2);
        assertEquals(Arrays.asList("祈福殿", "我的修行值", "万年历", "今日一签", "开运好物", "放生池"), titles(shown));
        // A tap on a shown row moves it to the hidden list. After the first tap the rows shift up,
        // so position 4 is then 放生池, not 开运好物. Removed in that order, the hidden list becomes
        // [祈福殿, 放生池].
        touch(shown, 0);
        touch(shown, 4);
        assertEquals(Arrays.asList("我的修行值", "万年历", "今日一签", "开运好物"), titles(shown));
        assertEquals(Arrays.asList("祈福殿", "放生池"), titles(hidden));
        // A tap on a hidden row returns it to the end of the shown list, not to its former place.
        touch(hidden, 0);
        assertEquals(Arrays.asList("我的修行值", "万年历", "今日一签", "开运好物", "祈福殿"), titles(shown));
        tap(editor.findViewById(R.id.tv_finish));

        // After finishing, CARD, HOT and INVITE stay first and ADD stays last, and the cards
        // follow the editor's order: 我的修行值→XIUXING, 万年历→HUANGLI, 今日一签→QIUQIAN, 开运好物→SHOP,
        // 祈福殿→QIFUDIAN. FANGSHENG is still hidden and has no row.
        runUntil("the feed in the new order", 5000, () -> top(activity) instanceof MainTabDelegate
                && rows(feed).equals(Arrays.asList(ITEMTYPE.CARD, ITEMTYPE.HOT, ITEMTYPE.INVITE, ITEMTYPE.XIUXING, ITEMTYPE.HUANGLI,
                ITEMTYPE.QIUQIAN, ITEMTYPE.SHOP, ITEMTYPE.QIFUDIAN, ITEMTYPE.ADD)));
    }

    @Test
    public void aForcedUpdateOpensTheMarketAndClosesTheApp() {
        // The offer is set before the tabs start, so the dialog created on launch shows it.
        backend().offerVersion("9.9", "3", "修复了已知问题");
        try {
            ExampleActivity activity = toMainTabs();
            Dialog dialog = updateDialog();
            assertEquals("发现新版本", text(dialog.findViewById(R.id.tv_title)));
            assertEquals("修复了已知问题", text(dialog.findViewById(R.id.tv_content)));
            // With no cancel button shown, order_sure is the only way out. It opens the store page
            // for the app's package and finishes the activity.
            assertFalse(dialog.findViewById(R.id.order_cancel).isShown());
            tap(dialog.findViewById(R.id.order_sure));
            Intent market = shadowOf(activity).getNextStartedActivity();
            assertEquals("market://details?id=com.daldarel.liudao", market.getDataString());
            assertTrue(activity.isFinishing());
        } finally {
            backend().offerVersion(null, null, null);
        }
    }

    @Test
    public void anOptionalUpdateIsOfferedOnlyOnTheFirstOpenOfADayAndCanBePutOff() {
        backend().offerVersion("9.9", "1", "新增功能");
        try {
            // A last-open time of now makes this launch a repeat open. After 1500 ms of looper
            // time, still no dialog has been created.
            SharedPrefsUtil.put(SPUtilKeys.LAST_OPEN_TIME.name(), System.currentTimeMillis());
            ExampleActivity first = toMainTabs();
            feed(first);
            run(1500);
            assertNull(ShadowDialog.getLatestDialog());

            // Moved back a full 24 hours (86,400,000 ms), the stored time makes the next launch
            // count as a new day's open. A fresh activity is started so the check runs again.
            SharedPrefsUtil.put(SPUtilKeys.LAST_OPEN_TIME.name(), System.currentTimeMillis() - 24L * 3600 * 1000);
            final ExampleActivity second = launch();
            runUntil("the main tabs", 8000, () -> top(second) instanceof MainTabDelegate);
            Dialog dialog = updateDialog();
            assertEquals("新增功能", text(dialog.findViewById(R.id.tv_content)));
            // Cancelling only dismisses the dialog; unlike the forced case, the activity keeps
            // running.
            tap(dialog.findViewById(R.id.order_cancel));
            assertFalse(dialog.isShowing());
            assertFalse(second.isFinishing());
        } finally {
            backend().offerVersion(null, null, null);
        }
    }

    @Test
    public void theCardAsksForTheBirthdayThenShowsTodaysFortuneSharesTheTagCardForTheRewardAndOpensTodaysHoroscope() {
        ExampleActivity activity = toMainTabs();
        String name = signIn(activity, "13800000132", "secret1").getUserName();
        RecyclerView feed = feed(activity);
        runUntil("the prompt", 5000, () -> "完善资料，定制您的专属运势".equals(text(row(feed, ITEMTYPE.CARD), R.id.tv1)));

        tap(row(feed, ITEMTYPE.CARD).findViewById(R.id.tv_login));
        runUntil("the profile", 3000, () -> top(activity) instanceof UserInfoDelegate);
        tap(top(activity).getView().findViewById(R.id.rl_birthday));
        // The date picker is confirmed with its preset date. The assertions below show that preset
        // as 1989年6月15日, which falls under 双子座.
        tap(withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定"));
        runUntil("the birthday saved", 5000, () -> "修改成功".equals(lastToast()));
        // After going back, the wait passes only once row 0 is CARD_LOGIN instead of CARD, meaning
        // the feed now shows the user's own cards.
        activity.onBackPressed();
        runUntil("the user's cards", 5000, () -> top(activity) instanceof MainTabDelegate && rows(feed).get(0) == ITEMTYPE.CARD_LOGIN);

        RecyclerView cards = row(feed, ITEMTYPE.CARD_LOGIN).findViewById(R.id.recycler);
        runUntil("both cards", 3000, () -> cards.getChildCount() == 2);
        View card = card(cards, false), tagCard = card(cards, true);
        assertEquals(name, text(card, R.id.tv_user_name));
        assertEquals("1989年6月15日", text(card, R.id.tv_user_desc));
        assertEquals("LV1 天枢", text(card, R.id.iv_level));
        assertEquals(name + "是双子座", text(card, R.id.tv_xing_zuo));
        assertTrue(text(card, R.id.text).startsWith("今日运势指数"));
        assertEquals(name + "的专属标签", text(tagCard, R.id.tv_tilte));

        // Sharing from the tag card must produce the same +5 reward toast as the invite banner
        // test.
        tap(tagCard.findViewById(R.id.iv_share));
        runUntil("the share reward", 8000, () -> "分享成功，修行值+5".equals(lastToast()));

        tap(card.findViewById(R.id.tv_yunshi));
        runUntil("today's horoscope", 5000, () -> top(activity) instanceof TodayYunDelegate && shown(top(activity).getView(), R.id.ll_all_content));
        View page = top(activity).getView();
        assertEquals("双子座", text(page, R.id.tv_xingzuo));
        assertFalse(text(page, R.id.tv_tian_yun).isEmpty());
    }

    @Test
    public void sharingTheAppFromTheInviteBannerEarnsTheShareRewardWhenSignedIn() {
        ExampleActivity activity = toMainTabs();
        signIn(activity, "13800000133", "secret1");
        RecyclerView feed = feed(activity);
        tap(row(feed, ITEMTYPE.INVITE).findViewById(R.id.iv_invite));
        runUntil("the share reward", 5000, () -> "分享成功，修行值+5".equals(lastToast()));
    }

    // ------------------------------------------------------------------ helpers

    private static RecyclerView feed(ExampleActivity activity) {
        // Finds the tab among the main delegate's child fragments. If several match, the last one
        // wins; if none does, tab stays null and getView() throws.
        MainTabDelegate main = (MainTabDelegate) top(activity);
        PersonIndexDelegate tab = null;
        for (Fragment f : main.getChildFragmentManager().getFragments()) {
            if (f instanceof PersonIndexDelegate) tab = (PersonIndexDelegate) f;
        }
        final View page = tab.getView();
        // Waits for the list to be shown and to hold a child. Callers therefore never get the list
        // while the loading view stands in for it, or before its first layout.
        runUntil("the feed", 5000, () -> shown(page, R.id.recycler) && ((RecyclerView) page.findViewById(R.id.recycler)).getChildCount() > 0);
        return page.findViewById(R.id.recycler);
    }

    private static List<ITEMTYPE> rows(RecyclerView feed) {
        // Reads view types from the adapter instead of the laid-out children, so every row is
        // listed, including those off screen.
        List<ITEMTYPE> out = new ArrayList<>();
        for (int i = 0; i < feed.getAdapter().getItemCount(); i++) {
            out.add(ITEMTYPE.getCurrentItemType(feed.getAdapter().getItemViewType(i)));
        }
        return out;
    }

    private static View row(RecyclerView feed, ITEMTYPE type) {
        return row(feed, type.id);
    }

    /** The feed's row of the type, once it is laid out. */
    private static View row(RecyclerView feed, int typeId) {
        runUntil("a row of type " + typeId, 3000, () -> findRow(feed, typeId) != null);
        return findRow(feed, typeId);
    }

    private static View findRow(RecyclerView feed, int typeId) {
        // Only laid-out children are searched, and the first holder of the type wins. For a
        // repeated type, that is the top one on screen.
        for (int i = 0; i < feed.getChildCount(); i++) {
            RecyclerView.ViewHolder holder = feed.getChildViewHolder(feed.getChildAt(i));
            if (holder.getItemViewType() == typeId) return holder.itemView;
        }
        return null;
    }

    /** The view is in the page (not swapped out for the loading view) and shown. */
    private static boolean shown(View root, int id) {
        View view = root.findViewById(id);
        return view != null && view.isShown();
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    /** Taps the view in the row, checks the screen it opened and goes back to the tab. */
    private static void opens(ExampleActivity activity, RecyclerView feed, int rowType, int viewId, Class<?> screen) {
        tap(row(feed, rowType).findViewById(viewId));
        runUntil(screen.getSimpleName(), 3000, () -> screen.isInstance(top(activity)));
        // 1500 ms of looper time let the opened screen run its startup work before back is
        // pressed. Each call ends back on MainTabDelegate, so calls can follow one another on the
        // same feed.
        run(1500);
        activity.onBackPressed();
        runUntil("back on the tab", 3000, () -> top(activity) instanceof MainTabDelegate);
    }

    /** The user's card, or the tag card (the one with the share button). */
    private static View card(RecyclerView cards, boolean tagCard) {
        for (int i = 0; i < cards.getChildCount(); i++) {
            View card = cards.getChildAt(i);
            // A card whose share button is GONE or INVISIBLE counts as the user's card. The first
            // matching child is returned.
            if ((card.findViewById(R.id.iv_share).getVisibility() == View.VISIBLE) == tagCard) return card;
        }
        throw new AssertionError("no such card");
    }

    private static Fragment shownTab(MainTabDelegate main) {
        // Follows the fragment manager's list order and returns null when every child is hidden.
        for (Fragment f : main.getChildFragmentManager().getFragments()) {
            if (!f.isHidden()) return f;
        }
        return null;
    }

    private static Dialog updateDialog() {
        runUntil("the update dialog", 5000, () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        return ShadowDialog.getLatestDialog();
    }

    private static List<String> titles(RecyclerView list) {
        // 200 ms of looper time let layout settle after a move or tap before the laid-out rows are
        // read. Rows off screen are not included.
        run(200);
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            out.add(text(list.getChildAt(i), R.id.tv_title));
        }
        return out;
    }

    /** A long press on the row at the position, then the finger moved down until the row passes the row at the other position. */
    private static void drag(RecyclerView list, int from, int to) {
        View row = list.getChildAt(from), target = list.getChildAt(to);
        // x is one pixel inside the row's left edge and y is its vertical centre. end is one pixel
        // below the target's bottom, so the last move carries the row past the target.
        float x = row.getLeft() + 1, y = row.getTop() + row.getHeight() / 2f, end = target.getBottom() + 1;
        long down = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        // Holding still for 800 ms, longer than the platform's default long-press timeout, starts
        // the drag before any move.
        run(800);
        for (int i = 1; i <= 10; i++) {
            // Ten equal steps from y to end, each followed by 100 ms. For y = 50 and end = 301,
            // step 5 sends 175.5. All events share the down time, as one gesture must.
            list.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, x, y + (end - y) * i / 10, 0));
            run(100);
        }
        list.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, end, 0));
        run(500);
    }

    /** A finger's tap on the list's row at the position. */
    private static void touch(RecyclerView list, int position) {
        View child = list.getChildAt(position);
        float x = child.getLeft() + 1, y = child.getTop() + child.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        // Down and up come 50 ms apart at one point, well within the long-press timeout, so the
        // list sees a tap and not a drag.
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        run(500);
    }
}
