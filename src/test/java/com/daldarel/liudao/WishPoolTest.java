/*
 * Tests the wish pool tab against the backend. Other users' wishes, lamps and blessings are made
 * over HTTP through this file's api(), and the device location is given through the
 * liudao.location system property. The app's lists are then read back. Every content carries a
 * nonce, so rows from earlier runs on the same backend are told apart. openVowTab or
 * signedInAtVowTab starts each test, and shownList, rowsNow and rows read whichever inner tab of
 * MakeAVowDelegate is visible, scrolling each position so its row binds.
 */
package com.daldarel.liudao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.os.Looper;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.WindowManagerGlobal;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.daldarel.liudao.example.ExampleActivity;
import com.seltador.bear.ec.main.base.MainTabDelegate;
import com.seltador.bear.ec.main.user.like.LikeListDelegate;
import com.seltador.bear.ec.main.vow.MakeAVowDelegate;
import com.seltador.bear.ec.main.vow.PublishVowDelegate;
import com.seltador.bear.ec.main.vow.publish.lianhua.PayLianHuaDelegate;
import com.seltador.bear.ec.main.vow.publish.qiyuan.SelectorLocationDelegate;
import com.seltador.bear.ec.sign.SignInDelegate;
import com.seltador.bear.resource.R;

import org.junit.After;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

/** The 许愿 tab: the wish pool lists, blessing, who blessed, publishing wishes, lanterns and lotus lamps. */
public class WishPoolTest extends AppHost {

    @After
    public void forgetLocation() {
        System.clearProperty("liudao.location");
    }

    @Test
    public void wishPoolListsNewestHotLotusAndNearbyWithRefreshAndPaging() throws Exception {
        // n ends every content, so substring checks match only this run's rows; "愿1"+n is not
        // inside "愿11"+n because the nonce follows the digits directly.
        String n = nonce();
        JSONObject other = register("路人甲");
        String token = other.getString("token");
        // Thirteen posts in all: eleven wishes in Shenzhen, one lantern in Beijing and one lotus
        // lamp.
        for (int i = 1; i <= 11; i++) {
            wish(token, "许愿", "0", "深圳市", "愿" + i + n);
        }
        wish(token, "孔明灯", "1", "北京市", "灯" + n);
        // A balance of 2 pays for the lotus lamp's 2.00.
        backend().setBalance(other.getJSONObject("result").getString("Id"), 2);
        api("XuYuanChi_Add", "token", token, "type", "莲花灯", "stype", "16", "province", "广东省", "city", "深圳市", "address", "广东省深圳市",
                "content", "莲" + n, "anonymity", "0", "isprivate", "0", "addday", "30", "pay", "2.00");
        String fan = register("路人乙").getString("token");
        String id5 = null;
        // 愿5's Id is taken from the newest list fetched with size 100, then blessed from two
        // accounts so that it leads the hot order.
        for (Object o : api("XuYuanChi", "tag", "zuixin", "size", "100").getJSONArray("result")) {
            if (("愿5" + n).equals(((JSONObject) o).getString("XuYuanMsg"))) id5 = ((JSONObject) o).getString("Id");
        }
        api("XuYuanChi_Good", "token", fan, "date", id5);
        api("XuYuanChi_Good", "token", token, "date", id5);

        // With Shenzhen as the location, the nearby tab keeps the Shenzhen wishes and drops the
        // Beijing lantern.
        System.setProperty("liudao.location", "22.54,114.05,广东省,深圳市,福田区,深南大道1号");
        ExampleActivity activity = toMainTabs();
        MakeAVowDelegate vow = openVowTab(activity);
        // The first visit shows a hint popup, found among the window manager's root views; one tap
        // on it makes it go away.
        View hint = popupWith("我知道了");
        assertNotNull("first visit shows the hint", hint);
        tap(hint);
        assertEquals(null, popupWith("我知道了"));

        // Newest comes first: the lotus lamp, then the lantern, then 愿11 down to 愿1, so 愿1 is at
        // index 12 or later after two lamps and ten newer wishes; the last row is the "没有更多了"
        // footer.
        List<String> newest = rows(vow, "莲" + n);
        assertTrue(newest.get(0), newest.get(0).contains("莲" + n));
        assertTrue(newest.get(1), newest.get(1).contains("灯" + n));
        assertTrue(newest.get(2), newest.get(2).contains("愿11" + n));
        assertTrue(newest.get(2), newest.get(2).contains("路人甲"));
        assertTrue(newest.get(2), newest.get(2).contains("深圳市"));
        assertTrue(String.valueOf(newest), indexOf(newest, "愿1" + n) > 10);
        assertTrue(newest.get(newest.size() - 1), newest.get(newest.size() - 1).contains("没有更多了"));

        // The hot order puts the wish with two blessings ahead of the lotus lamp, which has none.
        tap(withText(vow.getView(), "热门"));
        List<String> hot = rows(vow, "愿5" + n);
        assertTrue(String.valueOf(hot), indexOf(hot, "愿5" + n) < indexOf(hot, "莲" + n));

        // The lotus tab shows lamps only, so no plain wish appears.
        tap(withText(vow.getView(), "莲花灯"));
        List<String> lotus = rows(vow, "莲" + n);
        assertEquals(-1, indexOf(lotus, "愿1" + n));

        tap(withText(vow.getView(), "附近"));
        List<String> nearby = rows(vow, "愿11" + n);
        assertEquals(-1, indexOf(nearby, "灯" + n));

        // The refresh listener is read by reflection from SwipeRefreshLayout's private mListener
        // field and called directly, so no pull gesture is needed; the new wish must then come
        // first.
        tap(withText(vow.getView(), "最新"));
        wish(token, "许愿", "0", "深圳市", "新愿" + n);
        SwipeRefreshLayout refresh = shownList(vow).getRootView().findViewById(R.id.sw_refresh);
        ReflectionHelpers.<SwipeRefreshLayout.OnRefreshListener>getField(refresh, "mListener").onRefresh();
        assertTrue(rows(vow, "新愿" + n).get(0).contains("新愿" + n));
    }

    @Test
    public void blessingNeedsSignInThenCountsAndListsWhoBlessedWithFollow() throws Exception {
        String n = nonce();
        String owner = register("许愿人").getString("token");
        // The wish starts with one blessing from another account.
        String id = wish(owner, "许愿", "0", "深圳市", "福" + n);
        JSONObject fan = register("随喜者" + n);
        api("XuYuanChi_Good", "token", fan.getString("token"), "date", id);
        final ExampleActivity activity = toMainTabs();
        MakeAVowDelegate vow = openVowTab(activity);
        rows(vow, "福" + n);
        // Blessing while signed out opens sign-in instead of counting.
        tap(rowView(vow, "福" + n).findViewById(R.id.iv_like));
        assertTrue(top(activity) instanceof SignInDelegate);
        activity.onBackPressed();
        run(300);

        // After sign-in the count is 2, the earlier blessing plus this one, both on screen and on
        // the backend.
        signIn(activity, phone(), "123456");
        tap(rowView(vow, "福" + n).findViewById(R.id.iv_like));
        runUntil("the blessing", 5000, () -> "随喜成功".equals(lastToast()));
        assertTrue(texts(rowView(vow, "福" + n)).contains("2人随喜"));
        assertEquals(2, api("XuYuanChi_GoodList", "id", id).getJSONArray("result").size());

        // rl_like opens LikeListDelegate, which lists who blessed the wish.
        tap(rowView(vow, "福" + n).findViewById(R.id.rl_like));
        runUntil("who blessed", 5000, () -> top(activity) instanceof LikeListDelegate
                && withText(top(activity).getView(), "随喜者" + n) != null);
        // The row is looked up again after the follow because its text changes; a second tap only
        // toasts "已关注".
        View fanRow = (View) withText(top(activity).getView(), "随喜者" + n).getParent();
        assertEquals("关注", ((TextView) fanRow.findViewById(R.id.tv_follow)).getText().toString());
        tap(fanRow.findViewById(R.id.tv_follow));
        runUntil("the follow", 5000, () -> "关注成功".equals(lastToast()));
        fanRow = (View) withText(top(activity).getView(), "随喜者" + n).getParent();
        assertEquals("已关注", ((TextView) fanRow.findViewById(R.id.tv_follow)).getText().toString());
        tap(fanRow.findViewById(R.id.tv_follow));
        assertEquals("已关注", lastToast());
    }

    @Test
    public void publishingAWishNeedsTextAndAppearsFirstUnderItsLocation() throws Exception {
        String n = nonce();
        // signedInAtVowTab starts in Shenzhen, so the form's location reads province plus city,
        // "广东省深圳市".
        final ExampleActivity activity = signedInAtVowTab();
        MakeAVowDelegate vow = vowTab(activity);
        tap((View) withText(vow.getView(), "我要许愿").getParent());
        runUntil("the publish page", 3000, () -> top(activity) instanceof PublishVowDelegate);
        View form = shownTab(top(activity));
        assertEquals("广东省深圳市", ((TextView) form.findViewById(R.id.tv_location)).getText().toString());
        tap(form.findViewById(R.id.iv_submit));
        assertEquals("请填写祈福内容", lastToast());

        // The photo picker's done button is found by its label, "完成(1/3)", after one photo is
        // picked.
        galleryWithOnePhoto();
        RecyclerView photos = form.findViewById(R.id.recycler);
        tap(photos.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.fiv));
        pickPhoto(activity, "完成(1/3)");
        // The grid holds two items after one pick, while the posted row later shows one image.
        assertEquals(2, photos.getAdapter().getItemCount());

        ((TextView) form.findViewById(R.id.et_content)).setText("家人平安" + n);
        // linear_anonymity makes the wish anonymous, so in the joined texts "匿名" stands just
        // before the content.
        tap(form.findViewById(R.id.linear_anonymity));
        tap(form.findViewById(R.id.iv_submit));
        runUntil("back at the pool", 5000, () -> top(activity) instanceof MainTabDelegate);
        assertTrue(lastToast(), lastToast().startsWith("许愿成功"));
        List<String> newest = rows(vow, "家人平安" + n);
        assertTrue(newest.get(0), newest.get(0).contains("匿名|家人平安" + n));
        assertTrue(newest.get(0), newest.get(0).contains("深圳市"));
        RecyclerView images = rowView(vow, "家人平安" + n).findViewById(R.id.rv_img);
        assertEquals(1, images.getAdapter().getItemCount());
        // no one has blessed it yet: the row invites a blessing, and after one shows the blesser
        View row = rowView(vow, "家人平安" + n);
        assertTrue(row.findViewById(R.id.tv_like_empty).isShown());
        tap(row.findViewById(R.id.iv_like));
        runUntil("the blessing", 5000, () -> "随喜成功".equals(lastToast()));
        row = rowView(vow, "家人平安" + n);
        assertFalse(row.findViewById(R.id.tv_like_empty).isShown());
        assertTrue(row.findViewById(R.id.iv_img1).isShown());
        // the blessed row fits the list: its count shows whole within the list's bounds
        View count = withText(row, "1人随喜");
        assertNotNull("the row counts its blesser", count);
        Rect seen = new Rect();
        // getGlobalVisibleRect is true only if part of the view is visible, and equal heights mean
        // none of it is clipped.
        assertTrue("1人随喜 within the list", count.getGlobalVisibleRect(seen) && seen.height() == count.getHeight());
    }

    @Test
    public void locationPickerNeedsAPlaceAndGivesItToTheWish() throws Exception {
        String n = nonce();
        final ExampleActivity activity = signedInAtVowTab();
        MakeAVowDelegate vow = vowTab(activity);
        tap((View) withText(vow.getView(), "我要许愿").getParent());
        runUntil("the publish page", 3000, () -> top(activity) instanceof PublishVowDelegate);
        View form = shownTab(top(activity));
        // The location changes before the picker opens, so the places it lists around are in
        // Beijing.
        System.setProperty("liudao.location", "39.91,116.41,北京市,北京市,东城区,王府井大街1号");
        tap(form.findViewById(R.id.tv_location));
        runUntil("the location picker", 3000, () -> top(activity) instanceof SelectorLocationDelegate);
        final View picker = top(activity).getView();
        // Finishing with no place picked keeps the picker on top and shows a toast.
        tap(picker.findViewById(R.id.tv_finish));
        assertEquals("请选择地址", lastToast());
        assertTrue(top(activity) instanceof SelectorLocationDelegate);

        runUntil("the places around", 5000, () -> withText(picker, "王府井大街1号") != null);
        tap((View) withText(picker, "王府井大街1号").getParent());
        tap(picker.findViewById(R.id.tv_finish));
        runUntil("back on the form", 3000, () -> top(activity) instanceof PublishVowDelegate);
        // Province and city are both 北京市, giving "北京市北京市".
        assertEquals("北京市北京市", ((TextView) form.findViewById(R.id.tv_location)).getText().toString());
        ((TextView) form.findViewById(R.id.et_content)).setText("京城" + n);
        tap(form.findViewById(R.id.iv_submit));
        runUntil("back at the pool", 5000, () -> top(activity) instanceof MainTabDelegate);
        assertTrue(rows(vow, "京城" + n).get(0).contains("北京市"));
    }

    @Test
    public void kongMingLanternNeedsTextAndFloatsInThePool() throws Exception {
        String n = nonce();
        final ExampleActivity activity = signedInAtVowTab();
        MakeAVowDelegate vow = vowTab(activity);
        tap((View) withText(vow.getView(), "我要许愿").getParent());
        runUntil("the publish page", 3000, () -> top(activity) instanceof PublishVowDelegate);
        // iv_kong_ming switches the publish page to its lantern tab, so shownTab is read after the
        // tap.
        tap(top(activity).getView().findViewById(R.id.iv_kong_ming));
        View form = shownTab(top(activity));
        tap(form.findViewById(R.id.iv_submit));
        assertEquals("请填写祈福内容", lastToast());
        ((TextView) form.findViewById(R.id.et_content)).setText("灯火" + n);
        tap(form.findViewById(R.id.iv_submit));
        runUntil("back at the pool", 5000, () -> top(activity) instanceof MainTabDelegate);
        assertTrue(lastToast(), lastToast().startsWith("孔明灯成功"));
        assertTrue(rows(vow, "灯火" + n).get(0).contains("灯火" + n));
    }

    @Test
    public void lotusLampIsRefusedWhileTheBalanceIsShortAndPaidFromIt() throws Exception {
        String n = nonce();
        String phone = phone();
        // The account is made first so its balance, 2.5, can be set before the app signs in with
        // it.
        JSONObject me = api("User_Reg", "useraccount", phone, "userpass", "123456", "username", "莲友");
        String myId = me.getJSONObject("result").getString("Id");
        backend().setBalance(myId, 2.5);
        final ExampleActivity activity = signedInAtVowTab(phone);
        MakeAVowDelegate vow = vowTab(activity);
        tap((View) withText(vow.getView(), "我要许愿").getParent());
        runUntil("the publish page", 3000, () -> top(activity) instanceof PublishVowDelegate);
        tap(top(activity).getView().findViewById(R.id.iv_lian_hua));
        tap(withText(shownTab(top(activity)), "放莲花灯"));
        runUntil("the lotus form", 3000, () -> top(activity) instanceof PayLianHuaDelegate);
        View form = top(activity).getView();
        tap(form.findViewById(R.id.iv_submit));
        assertEquals("请填写祈福内容", lastToast());

        ((TextView) form.findViewById(R.id.et_content)).setText("莲心" + n);
        // A 3.00 lamp is more than 2.50: a dialog refuses it, the form stays on top and the
        // backend balance is unchanged.
        tap((View) withText(form, "3.00元").getParent());
        tap(form.findViewById(R.id.iv_submit));
        android.app.Dialog refused = ShadowDialog.getLatestDialog();
        assertTrue(refused != null && refused.isShowing());
        assertTrue(top(activity) instanceof PayLianHuaDelegate);
        refused.dismiss();
        assertEquals("2.50", api("User", "token", me.getString("token")).getJSONObject("result").getString("UserPay"));

        // A 2.00 lamp is paid from the balance, leaving 2.50 − 2.00 = 0.50.
        tap((View) withText(form, "2.00元").getParent());
        tap(form.findViewById(R.id.iv_submit));
        runUntil("back at the pool", 5000, () -> top(activity) instanceof MainTabDelegate);
        assertTrue(lastToast(), lastToast().startsWith("莲花灯成功"));
        assertEquals("0.50", api("User", "token", me.getString("token")).getJSONObject("result").getString("UserPay"));
        // Its row in the lotus tab must show "30天".
        tap(withText(vow.getView(), "莲花灯"));
        assertTrue(rows(vow, "莲心" + n).get(0).contains("30天"));
    }

    // ------------------------------------------------------------------ helpers

    private static MakeAVowDelegate openVowTab(ExampleActivity activity) {
        View tabs = activity.findViewById(R.id.ll_bottom_bar);
        // The tab is tapped through the label's parent; the pool is then the child
        // MakeAVowDelegate that is not hidden, given 300 ms before use.
        tap((View) withText(tabs, "许愿").getParent());
        MainTabDelegate main = (MainTabDelegate) top(activity);
        for (android.support.v4.app.Fragment f : main.getChildFragmentManager().getFragments()) {
            if (f instanceof MakeAVowDelegate && !f.isHidden()) {
                run(300);
                return (MakeAVowDelegate) f;
            }
        }
        throw new AssertionError("the 许愿 tab is not shown");
    }

    private static String phone() {
        // "138" plus eight digits: 10000000 plus a remainder below 90000000 for a non-negative
        // nanoTime; a remainder of 1234567, for example, gives "13811234567".
        return "138" + (10000000 + System.nanoTime() % 90000000);
    }

    private static ExampleActivity signedInAtVowTab() {
        return signedInAtVowTab(phone());
    }

    /** Launches with a device location, signs in and shows the 许愿 tab. */
    private static ExampleActivity signedInAtVowTab(String phone) {
        // The property is set before launch so the app starts in Shenzhen, and the tab is opened
        // before sign-in.
        System.setProperty("liudao.location", "22.54,114.05,广东省,深圳市,福田区,深南大道1号");
        ExampleActivity activity = toMainTabs();
        openVowTab(activity);
        signIn(activity, phone, "123456");
        return activity;
    }

    private static MakeAVowDelegate vowTab(ExampleActivity activity) {
        // Unlike openVowTab, takes the MakeAVowDelegate whether it is hidden or not.
        for (android.support.v4.app.Fragment f : ((MainTabDelegate) top(activity)).getChildFragmentManager().getFragments()) {
            if (f instanceof MakeAVowDelegate) return (MakeAVowDelegate) f;
        }
        throw new AssertionError("no 许愿 tab");
    }

    /** The view of the tab shown inside a page with tabs (the publish page). */
    private static View shownTab(android.support.v4.app.Fragment page) {
        for (android.support.v4.app.Fragment f : page.getChildFragmentManager().getFragments()) {
            if (!f.isHidden() && f.getView() != null) return f.getView();
        }
        throw new AssertionError("no tab shown");
    }

    /** The row of the shown list with the text (scrolled into view). */
    private static View rowView(MakeAVowDelegate vow, String text) {
        // Throws when no bound row has the text, so callers can use the row directly.
        RecyclerView list = shownList(vow);
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            shadowOf(Looper.getMainLooper()).idle();
            RecyclerView.ViewHolder h = list.findViewHolderForAdapterPosition(i);
            if (h != null && withText(h.itemView, text) != null) return h.itemView;
        }
        throw new AssertionError("no row shows " + text);
    }

    private static String nonce() {
        // Base 36 keeps the nanoTime suffix short.
        return Long.toString(System.nanoTime(), 36);
    }

    private static String wish(String token, String type, String stype, String city, String content) throws Exception {
        // Beijing wishes get 北京市 as province, all others 广东省; the new wish's Id is returned.
        return api("XuYuanChi_Add", "token", token, "type", type, "stype", stype, "province", "北京市".equals(city) ? "北京市" : "广东省", "city", city,
                "address", city, "content", content, "anonymity", "0", "isprivate", "0").getJSONObject("result").getString("Id");
    }

    /** The list shown in the tab. */
    private static RecyclerView shownList(MakeAVowDelegate vow) {
        for (android.support.v4.app.Fragment f : vow.getChildFragmentManager().getFragments()) {
            if (!f.isHidden() && f.getView() != null) {
                // The pool's first visible child fragment is its current list tab, and its rv_list
                // is the list.
                return f.getView().findViewById(R.id.rv_list);
            }
        }
        throw new AssertionError("no list shown");
    }

    /** Waits until a row shows the text, then scrolls through the whole list as a user does (loading further pages); the texts of each row. */
    private static List<String> rows(MakeAVowDelegate vow, String waitFor) {
        final RecyclerView list = shownList(vow);
        try {
            // On a miss the rows seen are printed before the failure is rethrown, to show what the
            // list held.
            runUntil(waitFor, 8000, () -> indexOf(rowsNow(list), waitFor) >= 0);
        } catch (AssertionError e) {
            System.out.println("rows shown: " + rowsNow(list));
            throw e;
        }
        List<String> out = rowsNow(list);
        // Up to 30 rounds of 300 ms, about 9 s, until the last row is the "没有更多了" footer; if it
        // never comes, whatever is shown is returned.
        for (int i = 0; i < 30 && !out.get(out.size() - 1).contains("没有更多了"); i++) {
            run(300);
            out = rowsNow(list);
        }
        return out;
    }

    private static List<String> rowsNow(RecyclerView list) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            shadowOf(Looper.getMainLooper()).idle();
            RecyclerView.ViewHolder h = list.findViewHolderForAdapterPosition(i);
            // Unbound positions give "" and footer rows stay in, so callers can test the last row
            // for "没有更多了".
            out.add(h == null ? "" : String.join("|", texts(h.itemView)));
        }
        return out;
    }

    private static int indexOf(List<String> rows, String text) {
        for (int i = 0; i < rows.size(); i++) {
            // The first row that contains the text as a substring, or -1.
            if (rows.get(i).contains(text)) return i;
        }
        return -1;
    }

    /** The first shown view with the text in the windows the app shows over the activity (popups), or null. */
    private static View popupWith(String text) {
        WindowManagerGlobal g = WindowManagerGlobal.getInstance();
        // Every root the window manager holds is searched, the activity's included; a null root is
        // skipped.
        for (String name : g.getViewRootNames()) {
            View root = g.getRootView(name);
            View found = root == null ? null : withText(root, text);
            if (found != null) return found;
        }
        return null;
    }

    /** Another user's request to the backend, as their own app would send it. */
    private static JSONObject api(String name, String... kv) throws Exception {
        StringBuilder q = new StringBuilder();
        for (int i = 0; i < kv.length; i += 2) {
            // The first pair opens the query with "?" and the rest join with "&"; values are
            // URL-encoded as UTF-8 (a space becomes "+"), keys are not, and kv must hold whole
            // pairs.
            q.append(i == 0 ? "?" : "&").append(kv[i]).append('=').append(URLEncoder.encode(kv[i + 1], "UTF-8"));
        }
        // The URL is the backend's base URL plus /Apis/<name>.aspx and the query, sent as
        // HttpURLConnection's default GET.
        HttpURLConnection c = (HttpURLConnection) new URL(backend().baseUrl() + "/Apis/" + name + ".aspx" + q).openConnection();
        try (InputStream in = c.getInputStream(); Scanner s = new Scanner(in, "UTF-8")) {
            // The \A delimiter matches only at the start of input, so next() returns the whole
            // body, parsed as one JSON object.
            return JSON.parseObject(s.useDelimiter("\\A").next());
        }
    }

    /** Another user signs up over the backend; the answer holds their token and their Id. */
    private static JSONObject register(String name) throws Exception {
        // The number is "139" followed by eight digits from nanoTime, built the same way as
        // phone().
        return api("User_Reg", "useraccount", "139" + (10000000 + System.nanoTime() % 90000000), "userpass", "123456", "username", name);
    }
}
