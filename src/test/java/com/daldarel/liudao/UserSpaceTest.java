/*
 * Tests the user tab's personal spaces from end to end. Data is first set up straight on the
 * backend through api calls, made as other users would make them, and then the app is driven
 * through Robolectric. Results are read back from the rows its lists show. The helpers find the
 * RecyclerView shown on the top page, scroll to each position and idle the main looper so that
 * position's holder binds, and join a row's texts with "|". row() waits for a page and one of its
 * rows together; rows() gives every row's text for order and count checks.
 */
package com.daldarel.liudao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.daldarel.liudao.example.ExampleActivity;
import com.seltador.bear.ec.main.base.MainTabDelegate;
import com.seltador.bear.ec.main.index.bazi.BaZiPaiPanDelegate;
import com.seltador.bear.ec.main.user.PublishDelegate;
import com.seltador.bear.ec.main.user.fans.FansListDelegate;
import com.seltador.bear.ec.main.user.fav.FavListDelegate;
import com.seltador.bear.ec.main.user.publish.UserPublishDelegate;
import com.seltador.bear.ec.sign.SignInDelegate;
import com.seltador.bear.resource.R;
import com.seltador.bears.entity.SignInEntity;
import com.seltador.bears.util.storage.SharedPrefsUtil;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

/** The 个人中心 tab's own spaces: saved Ba-Zi profiles, follows and fans, a user's space, my publications. */
public class UserSpaceTest extends AppHost {

    @Test
    public void savedProfileOpensItsChartAndIsDeleted() {
        final ExampleActivity activity = toMainTabs();
        String token = signIn(activity, "13922000151", "123456").getToKen();
        // The time is sent as yyyyMMddHHmmss, so 19850315083000 must show in the row as
        // "1985年3月15日 08时30分".
        api("User_Collect", "token=" + token + "&str=save&name=王五&checkrili=1&leapmonth=0&checkztys=0&province=广东省&city=深圳市"
                + "&time=19850315083000&sex=男");
        tap(userTab(activity));
        tap(withText(activity.findViewById(android.R.id.content), "我的收藏"));
        View row = row(activity, FavListDelegate.class, "王五");
        assertEquals("1985年3月15日 08时30分", text(row, R.id.tv_publish_date));

        // The row opens the Ba-Zi chart for the saved time, whose tv_gongli line starts with the
        // same date.
        tap(row.findViewById(R.id.linear_pai_pan));
        runUntil("the chart", 5000, () -> top(activity) instanceof BaZiPaiPanDelegate
                && text(top(activity).getView(), R.id.tv_gongli).startsWith("1985年3月15日"));
        activity.onBackPressed();
        runUntil("the saved profiles", 3000, () -> top(activity) instanceof FavListDelegate);

        // Deleting must empty both the shown list and the backend's list for the same token.
        tap(row(activity, FavListDelegate.class, "王五").findViewById(R.id.btn_delete));
        runUntil("the deleted profile", 5000, () -> "删除成功".equals(lastToast()) && rows(activity).isEmpty());
        assertEquals(0, api("User_Collect", "token=" + token + "&str=info").getJSONArray("result").size());
        activity.onBackPressed();
        runUntil("the tabs", 3000, () -> top(activity) instanceof MainTabDelegate);
        tap(withText(activity.findViewById(android.R.id.content), "我的收藏"));
        // With nothing saved, reopening the list shows only the "暂无数据" toast.
        runUntil("the empty list", 5000, () -> "暂无数据".equals(lastToast()));
    }

    @Test
    public void followsAndFansAreListedAFollowIsRemovedAndAFanOpensTheirSpace() {
        JSONObject fan = register("13922001161", "粉丝甲");
        JSONObject star = register("13922001162", "名人乙");
        final ExampleActivity activity = toMainTabs();
        SignInEntity.ResultBean me = signIn(activity, "13922000161", "123456");
        // Two follows are made on the backend: the fan follows this user and this user follows the
        // star, so each list holds one row.
        api("Friend_Update", "token=" + fan.getString("token") + "&id=" + me.getId());
        api("Friend_Update", "token=" + me.getToKen() + "&id=" + id(star));

        tap(userTab(activity));
        // ll_follow opens the follow list on the same FansListDelegate used for fans, titled
        // "我的关注".
        tap(activity.findViewById(R.id.ll_follow));
        View followed = row(activity, FansListDelegate.class, "名人乙");
        assertEquals("我的关注", text(top(activity).getView(), R.id.tv_title));
        // The row's delete button can be tapped only after its sw layout is swiped open.
        swipeOpen(followed.findViewById(R.id.sw));
        tap(followed.findViewById(R.id.btn_delete));
        runUntil("the removed follow", 5000, () -> "删除成功".equals(lastToast()) && rows(activity).isEmpty());
        // The backend's focus_select list must be empty after the delete as well.
        assertEquals(0, api("Friends", "token=" + me.getToKen() + "&tag=focus_select").getJSONArray("result").size());
        activity.onBackPressed();
        runUntil("the tabs", 3000, () -> top(activity) instanceof MainTabDelegate);

        tap(activity.findViewById(R.id.ll_fans));
        // A fan's row opens that user's space, UserPublishDelegate, with their nickname.
        tap(row(activity, FansListDelegate.class, "粉丝甲").findViewById(R.id.ll_item));
        runUntil("the fan's space", 5000, () -> top(activity) instanceof UserPublishDelegate
                && "粉丝甲".equals(text(top(activity).getView(), R.id.tv_nickname)));
    }

    @Test
    public void anotherUsersSpaceShowsTheirWishesAndIsFollowedAfterSignIn() {
        JSONObject other = register("13922001171", "许愿丙");
        // Only the older wish gets a blessing, from a third account, so the default order puts the
        // newer wish first and the hot order puts the older one first.
        String older = wish(other, "旧愿171");
        wish(other, "新愿171");
        api("XuYuanChi_Good", "token=" + register("13922001172", "路人").getString("token") + "&date=" + older);
        final ExampleActivity activity = toMainTabs();
        // The tab entry that takes the tap is the parent of the "许愿" label.
        tap((View) withText(activity.findViewById(R.id.ll_bottom_bar), "许愿").getParent());
        // a space whose profile does not load takes taps on its avatar and tabs
        backend().refuse("User_Zone");
        try {
            tap(row(activity, MainTabDelegate.class, "新愿171").findViewById(R.id.iv_cover));
            runUntil("the space", 3000, () -> top(activity) instanceof UserPublishDelegate);
            run(1000);
            View failed = top(activity).getView();
            // These taps must not break the page while its profile is missing; the test then only
            // needs to get back to the tabs.
            for (int control : new int[]{R.id.iv_cover, R.id.rl_hot, R.id.rl_new}) {
                tap(failed.findViewById(control));
            }
            activity.onBackPressed();
            runUntil("the tabs", 3000, () -> top(activity) instanceof MainTabDelegate);
        } finally {
            backend().accept("User_Zone");
        }
        // a space left before its profile comes
        tap(row(activity, MainTabDelegate.class, "新愿171").findViewById(R.id.iv_cover));
        runUntil("the space", 3000, () -> top(activity) instanceof UserPublishDelegate);
        // After leaving before the profile comes, the tabs must still be on top 1.5 s later, so
        // the late answer opens nothing.
        activity.onBackPressed();
        run(1500);
        assertTrue(top(activity) instanceof MainTabDelegate);
        tap(row(activity, MainTabDelegate.class, "新愿171").findViewById(R.id.iv_cover));
        runUntil("the user's space", 5000, () -> top(activity) instanceof UserPublishDelegate
                && "许愿丙".equals(text(top(activity).getView(), R.id.tv_nickname)));
        final View space = top(activity).getView();
        row(activity, UserPublishDelegate.class, "旧愿171");
        // Rows are compared by position: index 0 holds the newer wish by default and the older,
        // blessed one after rl_hot.
        assertTrue(rows(activity).toString(), rows(activity).get(0).contains("新愿171"));
        tap(space.findViewById(R.id.rl_hot));
        row(activity, UserPublishDelegate.class, "新愿171");
        assertTrue(rows(activity).toString(), rows(activity).get(0).contains("旧愿171"));

        // Following while signed out opens sign-in, and a successful sign-in must return to the
        // same space.
        tap(space.findViewById(R.id.tv_follow_btn));
        runUntil("the sign-in screen", 3000, () -> top(activity) instanceof SignInDelegate);
        View form = top(activity).getView();
        ((TextView) form.findViewById(R.id.et_num)).setText("13922000171");
        ((TextView) form.findViewById(R.id.et_password)).setText("123456");
        tap(form.findViewById(R.id.btn_login));
        runUntil("back in the space", 8000, () -> SharedPrefsUtil.getCachedUser() != null && top(activity) instanceof UserPublishDelegate);
        run(1500);
        tap(space.findViewById(R.id.ll_fans));
        assertTrue("another user's fans are not listed", top(activity) instanceof UserPublishDelegate);

        tap(space.findViewById(R.id.tv_follow_btn));
        // The fans count goes from 0 to 1 on follow and back to 0 on unfollow.
        runUntil("the follow", 5000, () -> "关注成功".equals(lastToast()) && "已关注".equals(text(space, R.id.tv_follow_btn)));
        assertEquals("1", text(space, R.id.tv_fans_num));
        // With Friends refused, the unfollow fails with the error_server string and the button
        // still reads "已关注"; accepting again in finally lets the real unfollow succeed.
        backend().refuse("Friends");
        try {
            tap(space.findViewById(R.id.tv_follow_btn));
            runUntil("the refused unfollow", 5000, () -> space.getContext().getString(R.string.error_server).equals(lastToast()));
            assertEquals("已关注", text(space, R.id.tv_follow_btn));
        } finally {
            backend().accept("Friends");
        }
        tap(space.findViewById(R.id.tv_follow_btn));
        runUntil("the unfollow", 5000, () -> "取消关注".equals(lastToast()) && "关注".equals(text(space, R.id.tv_follow_btn)));
        assertEquals("0", text(space, R.id.tv_fans_num));
    }

    @Test
    public void myPublicationsShowOnlyMyWishesAndTakeALike() {
        final ExampleActivity activity = toMainTabs();
        SignInEntity.ResultBean me = signIn(activity, "13922000181", "123456");
        // A JSONObject holding only the token is enough, because wish() reads only "token".
        JSONObject mine = new JSONObject();
        mine.put("token", me.getToKen());
        String id = wish(mine, "我愿181");
        // Another account's wish must not show, so the list has exactly one row.
        wish(register("13922001181", "别人"), "他愿181");

        tap(userTab(activity));
        // the publications left before their page comes
        tap(activity.findViewById(R.id.ll_publish));
        runUntil("the publications", 3000, () -> top(activity) instanceof PublishDelegate);
        activity.onBackPressed();
        run(1500);
        assertTrue(top(activity) instanceof MainTabDelegate);
        tap(activity.findViewById(R.id.ll_publish));
        View row = row(activity, PublishDelegate.class, "我愿181");
        assertEquals(1, rows(activity).size());
        tap(row.findViewById(R.id.iv_like));
        runUntil("the like", 5000, () -> "随喜成功".equals(lastToast()));
        // The row is looked up again after the like, and its texts must include the "1人随喜" count.
        assertTrue(texts(row(activity, PublishDelegate.class, "我愿181")).contains("1人随喜"));
        // The backend's blessing list for the wish Id must hold exactly this one like.
        assertEquals(1, api("XuYuanChi_GoodList", "id=" + id).getJSONArray("result").size());
    }

    // ------------------------------------------------------------------ helpers

    /** A user's left swipe across the row, which slides its menu (删除) into sight. */
    private static void swipeOpen(View row) {
        // Events are 20 ms apart: down 10 px inside the right edge, moves to 40 and 200 px left of
        // it, and the up stays at the last x because Math.min(i, 2) keeps index 2 for the fourth
        // event.
        long t = SystemClock.uptimeMillis();
        float x = row.getWidth() - 10, y = row.getHeight() / 2f;
        float[] xs = {x, x - 40, x - 200};
        int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP};
        for (int i = 0; i < actions.length; i++) {
            MotionEvent e = MotionEvent.obtain(t, t + 20 * i, actions[i], xs[Math.min(i, 2)], y, 0);
            row.dispatchTouchEvent(e);
            e.recycle();
        }
        // Idling the main looper runs any work the swipe posted before the test taps the revealed
        // button.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View userTab(ExampleActivity activity) {
        return ((ViewGroup) activity.findViewById(R.id.ll_bottom_bar)).getChildAt(4);
    }

    /** Another user signs up over the backend; the answer holds their token and their Id. */
    private static JSONObject register(String phone, String name) {
        // Every account made here has the password 123456.
        return api("User_Reg", "useraccount=" + phone + "&userpass=123456&username=" + name);
    }

    private static String id(JSONObject user) {
        return user.getJSONObject("result").getString("Id");
    }

    /**
     * Posts a public, non-anonymous wish with the user's token and returns the new wish's Id from
     * result.Id.
     */
    private static String wish(JSONObject user, String content) {
        return api("XuYuanChi_Add", "token=" + user.getString("token") + "&type=许愿&stype=0&province=广东省&city=深圳市&address=深圳市"
                + "&content=" + content + "&anonymity=0&isprivate=0").getJSONObject("result").getString("Id");
    }

    /** Waits for the page to be on top and its shown list to have a row with the text; that row. */
    private static View row(final ExampleActivity activity, final Class<?> page, final String text) {
        // A one-slot array carries the row out of the lambda, which may only capture effectively
        // final locals; the assignment inside the condition keeps the latest match.
        final View[] found = new View[1];
        runUntil(text, 8000, () -> page.isInstance(top(activity)) && (found[0] = rowView(list(activity), text)) != null);
        return found[0];
    }

    /** The texts of each row of the top page's shown list (the load-more footer left out). */
    private static List<String> rows(ExampleActivity activity) {
        // Each position is scrolled to and the looper idled so its holder binds; unbound positions
        // give "" and are dropped along with the footer texts.
        RecyclerView list = list(activity);
        List<String> out = new ArrayList<>();
        for (int i = 0; list != null && i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            shadowOf(Looper.getMainLooper()).idle();
            RecyclerView.ViewHolder h = list.findViewHolderForAdapterPosition(i);
            String row = h == null ? "" : String.join("|", texts(h.itemView));
            if (!row.isEmpty() && !row.contains("没有更多了") && !row.contains("正在加载")) out.add(row);
        }
        return out;
    }

    private static View rowView(RecyclerView list, String text) {
        // The first bound row holding the text, or null when there is no list or no such row.
        for (int i = 0; list != null && i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            shadowOf(Looper.getMainLooper()).idle();
            RecyclerView.ViewHolder h = list.findViewHolderForAdapterPosition(i);
            if (h != null && withText(h.itemView, text) != null) return h.itemView;
        }
        return null;
    }

    private static RecyclerView list(ExampleActivity activity) {
        // null while no page is on top or its view is not yet made.
        return top(activity) == null || top(activity).getView() == null ? null : shownList(top(activity).getView());
    }

    private static RecyclerView shownList(View root) {
        // A subtree that is not shown is skipped whole, so a list in a hidden tab is never picked;
        // the search is depth-first and takes the first shown RecyclerView that has an adapter.
        if (!root.isShown()) return null;
        if (root instanceof RecyclerView && ((RecyclerView) root).getAdapter() != null) return (RecyclerView) root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                RecyclerView found = shownList(((ViewGroup) root).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
