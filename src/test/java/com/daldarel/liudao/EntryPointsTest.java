/*
 * Robolectric tests enter the app by paths other than the launcher: opened push broadcasts,
 * MyPageActivity, TopUpActivity, the WeChat sign-in and pay reply activities, the almanac's web
 * page and a deep-link intent. Five of the seven tests start at the main tabs, and three sign in.
 * They build any further activity with Robolectric and check the fragment on top, the last toast,
 * or what the web view's shadow recorded. openPush sends the notification-opened broadcast with a
 * JSON EXTRA whose mainpage key carries the route tag, and payResp builds a WeChat PayResp with a
 * chosen errCode.
 */
package com.daldarel.liudao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.daldarel.liudao.example.ExampleActivity;
import com.daldarel.liudao.example.jpush.MyPageActivity;
import com.daldarel.liudao.wxapi.WXEntryActivity;
import com.daldarel.liudao.wxapi.WXPayEntryActivity;
import com.seltador.bear.ec.main.WebPageDelegate;
import com.seltador.bear.ec.main.base.MainTabDelegate;
import com.seltador.bear.ec.main.index.NewIndexDelegate;
import com.seltador.bear.ec.main.index.huangli.HuangliDelegate;
import com.seltador.bear.ec.main.user.TopUpActivity;
import com.seltador.bear.ec.main.user.publish.UserPublishDelegate;
import com.seltador.bear.ec.sign.SignInDelegate;
import com.seltador.bear.resource.R;
import com.seltador.bears.delegates.web.WebDelegate2;
import com.seltador.bears.delegates.web.route.JsBridge;
import com.seltador.bears.entity.SignInEntity;
import com.seltador.bears.tag.TagDispatcher;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** The app's other entry points: push notifications, the my-page activity, top-up and WeChat pay results, web pages, deep links. */
public class EntryPointsTest extends AppHost {

    /**
     * The mainpage tag picks the screen. 黄历 restarts ExampleActivity with the tag under
     * PUSH_PARAMS_KEY and shows the almanac, 个人主页 shows the signed-in user's space with their
     * name, and 活动 leaves the tabs on top.
     */
    @Test
    public void openedPushRoutesByItsTagToTheAlmanacOrTheUsersSpace() {
        final ExampleActivity activity = toMainTabs();
        final SignInEntity.ResultBean user = signIn(activity, "13921000001", "123456");

        openPush("{\"mainpage\":\"黄历\"}");
        // getNextStartedActivity returns the intent the receiver started, so the almanac route is
        // checked as a new ExampleActivity start carrying the tag.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ExampleActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("黄历", started.getStringExtra(ExampleActivity.PUSH_PARAMS_KEY));
        runUntil("the almanac", 5000, () -> top(activity) instanceof HuangliDelegate
                && ((TextView) top(activity).getView().findViewById(R.id.tv_week)).length() > 0);

        // A back and a 600 pause return to the tabs before each push, so every route starts from
        // MainTabDelegate.
        activity.onBackPressed();
        run(600);
        openPush("{\"mainpage\":\"个人主页\"}");
        runUntil("the user's space", 5000, () -> top(activity) instanceof UserPublishDelegate
                && texts(top(activity).getView()).contains(user.getUserName()));

        activity.onBackPressed();
        run(600);
        openPush("{\"mainpage\":\"活动\"}");
        run(600);
        assertTrue("an unknown tag opens nothing", top(activity) instanceof MainTabDelegate);

        // a plain notification, with no EXTRA, routes by its alert text
        Intent plain = new Intent("cn.jpush.android.intent.NOTIFICATION_OPENED");
        plain.putExtra("cn.jpush.android.ALERT", "黄历");
        RuntimeEnvironment.getApplication().sendBroadcast(plain);
        runUntil("the almanac from the alert", 5000, () -> top(activity) instanceof HuangliDelegate);
    }

    @Test
    public void aPushOpenedWhileTheAppIsNotRunningOpensTheAlmanacOnceTheTabsExist() {
        TagDispatcher.setListener(null); // no process, so no tab listens: the receiver keeps the tag
        openPush("{\"mainpage\":\"黄历\"}");
        // The launch begins at the guide pages. Tapping iv_bg on the last page goes on to the
        // tabs, and only then is the held tag expected to open the almanac.
        final ExampleActivity activity = launch();
        View lastPage = lastGuidePage(activity);
        tap(lastPage.findViewById(R.id.iv_bg));
        runUntil("the almanac", 5000, () -> top(activity) instanceof HuangliDelegate);
    }

    @Test
    public void myPageShowsTheSignedInUsersSpace() {
        ExampleActivity activity = toMainTabs();
        // Built before signIn, MyPageActivity shows sign-in. Built again after signIn, it shows
        // the user's space with the user name.
        final MyPageActivity signedOut = Robolectric.buildActivity(MyPageActivity.class).setup().get();
        runUntil("sign-in", 3000, () -> top(signedOut) instanceof SignInDelegate);
        final SignInEntity.ResultBean user = signIn(activity, "13921000002", "123456");
        final MyPageActivity page = Robolectric.buildActivity(MyPageActivity.class).setup().get();
        runUntil("the user's space", 5000, () -> top(page) instanceof UserPublishDelegate
                && texts(top(page).getView()).contains(user.getUserName()));
    }

    @Test
    public void weChatTopUpResultsReachThePayingScreenAsCancelledOrFailed() {
        ExampleActivity activity = toMainTabs();
        signIn(activity, "13921000003", "123456");
        final TopUpActivity topUp = Robolectric.buildActivity(TopUpActivity.class).setup().get();
        // Waits for the amounts list to hold exactly five items before reading the page.
        runUntil("the amounts", 5000, () -> top(topUp) != null && top(topUp).getView() != null
                && ((RecyclerView) top(topUp).getView().findViewById(R.id.rv_list)).getAdapter().getItemCount() == 5);
        View view = top(topUp).getView();
        assertEquals("用户0003", ((TextView) view.findViewById(R.id.tv_nickname)).getText().toString());
        tap(view.findViewById(R.id.tv_top_up));
        run(1000);

        // Each reply gets its own WXPayEntryActivity. errCode -2 shows the cancelled toast and -1
        // the failed one, and both finish the activity.
        WXPayEntryActivity cancelled = Robolectric.buildActivity(WXPayEntryActivity.class).setup().get();
        cancelled.onResp(payResp(-2));
        assertEquals("支付已取消", lastToast());
        assertTrue(cancelled.isFinishing());

        WXPayEntryActivity failed = Robolectric.buildActivity(WXPayEntryActivity.class).setup().get();
        failed.onResp(payResp(-1));
        assertEquals("支付失败", lastToast());
        assertTrue(failed.isFinishing());
    }

    @Test
    public void weChatSignInScreenClosesOnAnotherReplyOrACancelledSignIn() {
        toMainTabs();
        WXEntryActivity other = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
        // The sign-in entry activity finishes on a PayResp, a reply type other than SendAuth.Resp.
        // It also finishes on a SendAuth.Resp whose errCode is ERR_USER_CANCEL.
        other.onResp(payResp(0));
        assertTrue(other.isFinishing());

        WXEntryActivity cancelled = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        cancelled.onResp(resp);
        assertTrue(cancelled.isFinishing());
    }

    @Test
    public void almanacWebTipOpensThePageWhoseButtonReachesTheApp() {
        final ExampleActivity activity = toMainTabs();
        tap((View) withText(activity.findViewById(R.id.ll_bottom_bar), "命理推算").getParent());
        View index = null;
        // Finds the index page among the children of the top fragment, so this lookup must run
        // while the tab host is on top.
        for (Fragment f : top(activity).getChildFragmentManager().getFragments()) {
            if (f instanceof NewIndexDelegate) index = f.getView();
        }
        tap((View) withText(index.findViewById(R.id.rv_list), "黄道吉日").getParent());
        runUntil("the almanac", 5000, () -> top(activity) instanceof HuangliDelegate
                && ((TextView) top(activity).getView().findViewById(R.id.tv_week)).length() > 0);
        final HuangliDelegate almanac = (HuangliDelegate) top(activity);
        final TextView tip = almanac.getView().findViewById(R.id.tv_total_event);
        // Flings at most four times, with 1500 between flings, until the tip shows 黄历小知识. onFling
        // is called directly on the delegate with a 200-pixel leftward move (x from 300 to 100)
        // and an x velocity of -2000.
        for (int i = 0; i < 4 && !"黄历小知识".contentEquals(tip.getText()); i++) {
            long now = SystemClock.uptimeMillis();
            almanac.onFling(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 300, 200, 0),
                    MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, 100, 200, 0), -2000, 0);
            run(1500);
        }
        tap(tip);
        runUntil("the web page", 3000, () -> top(activity) instanceof WebPageDelegate
                && !top(activity).getChildFragmentManager().getFragments().isEmpty());
        // The web page is WebPageDelegate's first child fragment. The URL it loads must be the
        // backend's base URL followed by /web/huangli.html.
        WebDelegate2 web = (WebDelegate2) top(activity).getChildFragmentManager().getFragments().get(0);
        WebView webView = web.getWebView();
        assertEquals(AppHost.backend().baseUrl() + "/web/huangli.html", shadowOf(webView).getLastLoadedUrl());

        // The page's button calls the bridge the app added under its configured name.
        JsBridge bridge = (JsBridge) shadowOf(webView).getJavascriptInterface("liudao");
        // A call with action "test" must toast "test" and send nativeCall(); back into the page.
        bridge.event("{\"action\":\"test\"}");
        run(200);
        assertEquals("test", lastToast());
        assertEquals("nativeCall();", shadowOf(webView).getLastEvaluatedJavascript());
    }

    @Test
    public void deepLinkDataIsLogged() {
        // The log is cleared first, so earlier messages cannot satisfy the check. The launch's
        // messages must then show the scheme, the path and both query parameters.
        ShadowLog.clear();
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("liudao://open/fortune?name=huangli&page=2"));
        Robolectric.buildActivity(ExampleActivity.class, link).setup();
        run(400);
        StringBuilder log = new StringBuilder();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) log.append(item.msg).append('\n');
        assertTrue(log.toString(), log.toString().contains("scheme : liudao") && log.toString().contains("path : /fortune")
                && log.toString().contains("name : huangli") && log.toString().contains("page : 2"));
    }

    private static void openPush(String extra) {
        // ALERT stays 今日黄历 while EXTRA changes, so in these pushes the route comes from EXTRA. The
        // first test sends a separate plain notification that carries ALERT alone.
        Intent push = new Intent("cn.jpush.android.intent.NOTIFICATION_OPENED");
        push.putExtra("cn.jpush.android.ALERT", "今日黄历");
        push.putExtra("cn.jpush.android.EXTRA", extra);
        RuntimeEnvironment.getApplication().sendBroadcast(push);
        run(300);
    }

    private static PayResp payResp(int errCode) {
        // Only errCode is set on the reply, and these tests read nothing else from it.
        PayResp resp = new PayResp();
        resp.errCode = errCode;
        return resp;
    }
}
