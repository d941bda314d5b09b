/*
 * Robolectric UI tests that drive the app's sign-in flows through its real screens: the guide's
 * agreement link, password login that registers a new phone, password change and recovery, SMS and
 * WeChat login, registration, session refresh, the top-up prompt and the double-back exit. Each
 * test starts from AppHost's launch or toMainTabs, taps views found by id or by text, and uses
 * runUntil to wait until the top fragment or the cached session reaches the expected state. The
 * backend() object is told to refuse or accept named endpoints and is queried for SMS codes and
 * user ids. Session results are read back through SharedPrefsUtil.
 */
package com.daldarel.liudao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.TextView;

import com.daldarel.liudao.example.ExampleActivity;
import com.seltador.bear.ec.launcher.LauncherScrollDelegate;
import com.seltador.bear.ec.main.base.MainTabDelegate;
import com.seltador.bear.ec.main.user.pay.TopUpDelegate;
import com.seltador.bear.ec.main.user.setting.UserInfoDelegate;
import com.seltador.bear.ec.main.vow.publish.lianhua.PayLianHuaDelegate;
import com.seltador.bear.ec.sign.SignInDelegate;
import com.seltador.bear.ec.sign.SignInSmsDelegate;
import com.seltador.bear.ec.sign.SignUpDelegate;
import com.seltador.bear.ec.sign.UserProtocolDelegate;
import com.seltador.bear.resource.R;
import com.seltador.bears.entity.SignInEntity;
import com.seltador.bears.util.storage.SharedPrefsUtil;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class SignInTest extends AppHost {

    @Test
    public void theGuideOpensTheUserAgreementPage() {
        // Starts from the guide rather than the main tabs, because the agreement link only exists
        // on the last guide page.
        final ExampleActivity activity = launch();
        View lastPage = lastGuidePage(activity);
        tap(lastPage.findViewById(R.id.tv_xieyi));
        runUntil("the agreement page", 3000, () -> top(activity) instanceof UserProtocolDelegate);
        View page = top(activity).getView();
        assertEquals("用户协议", ((TextView) page.findViewById(R.id.tv_title)).getText().toString());
        // The loaded address is read from the WebView's Robolectric shadow, since no page is
        // actually rendered.
        assertEquals("http://protocol.example/agreement ", shadowOf((WebView) page.findViewById(R.id.webview)).getLastLoadedUrl());
        tap(page.findViewById(R.id.ll_back));
        runUntil("the guide again", 3000, () -> top(activity) instanceof LauncherScrollDelegate);
    }

    @Test
    public void passwordLoginChecksItsInputRegistersANewPhoneAndProvisionsItsChatAccount() {
        final ExampleActivity activity = toMainTabs();
        View form = openSignIn(activity).getView();
        // The first three taps are checked with lastToast directly, without runUntil, so each
        // input check must toast synchronously on the tap.
        tap(form.findViewById(R.id.btn_login));
        assertEquals("请输入手机号码", lastToast());
        ((TextView) form.findViewById(R.id.et_num)).setText("12345");
        tap(form.findViewById(R.id.btn_login));
        assertEquals("请输入正确的手机号码", lastToast());
        ((TextView) form.findViewById(R.id.et_num)).setText("13800001111");
        tap(form.findViewById(R.id.btn_login));
        assertEquals("请输入密码", lastToast());

        ((TextView) form.findViewById(R.id.et_password)).setText("secret1");
        // a registration that the server refuses leaves the screen ready for another try
        backend().refuse("User_Reg");
        try {
            tap(form.findViewById(R.id.btn_login));
            runUntil("the refusal", 5000, () -> "服务暂不可用".equals(lastToast()));
            // The button must be clickable again after the failure, otherwise the retry below
            // would do nothing.
            assertTrue(form.findViewById(R.id.btn_login).isClickable());
        } finally {
            // Restored in finally so that a failed assertion above still leaves User_Reg working
            // for the rest of the test.
            backend().accept("User_Reg");
        }
        tap(form.findViewById(R.id.btn_login));
        // The user centre labels the user with the last four digits of the phone: 13800001111
        // gives 用户1111.
        runUntil("the signed-in user centre", 8000, () -> top(activity) instanceof MainTabDelegate
                && withText(activity.findViewById(android.R.id.content), "用户1111") != null);
        SignInEntity.ResultBean user = SharedPrefsUtil.getCachedUser();
        assertEquals(backend().userId("13800001111"), user.getId());
        // The token in the cached user and the separately stored access token must agree.
        assertEquals(user.getToKen(), SharedPrefsUtil.getAccessToken());
        waitForTheChatAccount();
    }

    @Test
    public void aChangedPasswordReplacesTheOldOneAfterLogoutAndTheForgotFormNeedsAKnownPhone() {
        final ExampleActivity activity = toMainTabs();
        // Uses AppHost's signIn to get a registered account with a known password before changing
        // it.
        signIn(activity, "13800004444", "oldpass1");
        tapTab(activity, 4);
        tap(withText(activity.findViewById(android.R.id.content), "用户4444"));
        runUntil("the profile", 3000, () -> top(activity) instanceof UserInfoDelegate);
        tap(top(activity).getView().findViewById(R.id.rl_password));
        View form = passwordForm(activity, "修改密码", "13800004444", "newpass1");
        // passwordForm has already filled in the phone, SMS code and new password, so this tap
        // submits the change.
        tap(form.findViewById(R.id.btn_ensure));
        runUntil("the new password", 3000, () -> "设置成功".equals(lastToast()) && top(activity) instanceof UserInfoDelegate);
        tap(top(activity).getView().findViewById(R.id.ll_back));
        runUntil("the user centre", 3000, () -> top(activity) instanceof MainTabDelegate);

        tap(shown(activity, R.id.ll_set));
        tap(top(activity).getView().findViewById(R.id.tv_login_out));
        // Logout needs confirming in a dialog; the latest dialog shown is taken to be that
        // confirmation.
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.order_sure));
        runUntil("logged out", 3000, () -> top(activity) instanceof MainTabDelegate
                && withText(activity.findViewById(android.R.id.content), "登录/注册") != null);
        assertNull(SharedPrefsUtil.getCachedUser());

        // Logging out has restored the 登录/注册 label, which openSignIn needs in order to reach the
        // sign-in screen again.
        View signIn = openSignIn(activity).getView();
        tap(signIn.findViewById(R.id.tv_forget));
        // The same form class serves recovery; the title tells it apart, and an unregistered phone
        // is used so the server refuses it.
        form = passwordForm(activity, "找回密码", "13800009999", "newpass9");
        tap(form.findViewById(R.id.btn_ensure));
        runUntil("the refusal", 3000, () -> "该手机号未注册".equals(lastToast()));
        // After the refusal the SMS-code field must be empty.
        assertEquals("", ((TextView) form.findViewById(R.id.et_forger_code)).getText().toString());
        tap(form.findViewById(R.id.ll_back));
        // The signIn view from before the recovery form is reused below, so this relies on the
        // same sign-in screen being shown again rather than rebuilt.
        runUntil("the sign-in screen", 3000, () -> top(activity) instanceof SignInDelegate);

        ((TextView) signIn.findViewById(R.id.et_num)).setText("13800004444");
        ((TextView) signIn.findViewById(R.id.et_password)).setText("oldpass1");
        tap(signIn.findViewById(R.id.btn_login));
        runUntil("the wrong password", 3000, () -> "密码错误".equals(lastToast()));
        assertTrue(top(activity) instanceof SignInDelegate);
        // The button text returns to 登录 after a failed login, so a new attempt can start.
        assertEquals("登录", ((TextView) signIn.findViewById(R.id.btn_login)).getText().toString());
        assertNull(SharedPrefsUtil.getCachedUser());
        // a server failing with another code signs no one in, and the screen takes a new try
        backend().refuse("User_Login");
        try {
            tap(signIn.findViewById(R.id.btn_login));
            runUntil("the failure", 3000, () -> "服务暂不可用".equals(lastToast()));
            assertTrue(top(activity) instanceof SignInDelegate);
            assertEquals("登录", ((TextView) signIn.findViewById(R.id.btn_login)).getText().toString());
            // Neither a wrong password nor a refused endpoint may leave a cached user.
            assertNull(SharedPrefsUtil.getCachedUser());
        } finally {
            backend().accept("User_Login");
        }

        ((TextView) signIn.findViewById(R.id.et_password)).setText("newpass1");
        tap(signIn.findViewById(R.id.btn_login));
        // Only the new password set at the start of the test signs in.
        runUntil("signed in", 5000, () -> top(activity) instanceof MainTabDelegate && SharedPrefsUtil.getCachedUser() != null);
    }

    @Test
    public void smsLoginCountsDownChecksTheCodeAndClosesBothScreens() {
        final ExampleActivity activity = toMainTabs();
        tap(openSignIn(activity).getView().findViewById(R.id.tv_sms));
        runUntil("the SMS form", 3000, () -> top(activity) instanceof SignInSmsDelegate);
        View form = top(activity).getView();
        ((TextView) form.findViewById(R.id.et_num)).setText("13800002222");
        TextView getCode = form.findViewById(R.id.btn_get_code);
        tap(getCode);
        // Accepts 30 or 29 seconds in case the countdown has already ticked once before the text
        // is read.
        assertTrue(getCode.getText().toString(), getCode.getText().toString().matches("(30|29)秒后重新获取"));
        runUntil("the SMS", 3000, () -> backend().smsCode("13800002222") != null);
        ((TextView) form.findViewById(R.id.et_code)).setText("123");
        tap(form.findViewById(R.id.btn_login));
        // A wrong code is rejected on the tap itself, so the toast is checked immediately.
        assertEquals("验证码错误", lastToast());
        // Advances past the 30-second countdown, with a second of margin, so the button label
        // resets.
        run(31000);
        assertEquals("获取验证码", getCode.getText().toString());

        ((TextView) form.findViewById(R.id.et_code)).setText(backend().smsCode("13800002222"));
        tap(form.findViewById(R.id.btn_login));
        // Both the SMS form and the sign-in screen beneath it must close, leaving the main tabs on
        // top.
        runUntil("both sign-in screens closed", 5000, () -> top(activity) instanceof MainTabDelegate
                && SharedPrefsUtil.getCachedUser() != null);
        assertEquals("13800002222", SharedPrefsUtil.getCachedUser().getUserAccount());
        waitForTheChatAccount();
    }

    @Test
    public void registerNeedsAStrongPasswordAndTheTickedAgreement() {
        final ExampleActivity activity = toMainTabs();
        tap(openSignIn(activity).getView().findViewById(R.id.tv_sign_up));
        runUntil("the register form", 3000, () -> top(activity) instanceof SignUpDelegate);
        View form = top(activity).getView();
        assertEquals("注册", ((TextView) form.findViewById(R.id.tv_title)).getText().toString());
        ((TextView) form.findViewById(R.id.et_phone_num)).setText("13800003333");
        tap(form.findViewById(R.id.btn_get_code));
        runUntil("the SMS", 3000, () -> backend().smsCode("13800003333") != null);
        ((TextView) form.findViewById(R.id.et_forger_code)).setText(backend().smsCode("13800003333"));
        ((TextView) form.findViewById(R.id.et_password)).setText("12345");
        tap(form.findViewById(R.id.btn_ensure));
        // A five-character password is rejected with the same toast as an empty one.
        assertEquals("请输入密码", lastToast());
        ((TextView) form.findViewById(R.id.et_password)).setText("secret3");
        tap(form.findViewById(R.id.btn_ensure));
        assertEquals("请阅读《用户协议》", lastToast());
        // With the agreement unticked, no account may exist yet for this phone.
        assertNull(backend().userId("13800003333"));

        // Tapping toggles the checkbox, so this relies on it starting unticked, as the toast above
        // showed.
        tap(form.findViewById(R.id.checkbox));
        tap(form.findViewById(R.id.btn_ensure));
        // Registration returns to the sign-in screen, not the main tabs, while still caching the
        // new user.
        runUntil("registered", 5000, () -> top(activity) instanceof SignInDelegate && SharedPrefsUtil.getCachedUser() != null);
        assertEquals(backend().userId("13800003333"), SharedPrefsUtil.getCachedUser().getId());
        waitForTheChatAccount();
    }

    @Test
    public void weChatLoginRegistersTheWeChatAccountThroughTheAppsOwnLogin() {
        final ExampleActivity activity = toMainTabs();
        View form = openSignIn(activity).getView();
        // a login that the server refuses keeps no one signed in
        backend().refuse("User_Login");
        try {
            // Refusing User_Login makes this WeChat tap fail too, which shows WeChat login goes
            // through the app's own login endpoint.
            tap(form.findViewById(R.id.iv_w_chat_login));
            runUntil("the refusal", 5000, () -> "服务暂不可用".equals(lastToast()));
            assertNull(SharedPrefsUtil.getCachedUser());
        } finally {
            backend().accept("User_Login");
        }
        tap(form.findViewById(R.id.iv_w_chat_login));
        // The success toast appears right after the tap, before the session is written, so the
        // token is waited for separately.
        assertEquals("微信登陆成功", lastToast());
        runUntil("signed in", 5000, () -> top(activity) instanceof MainTabDelegate
                && SharedPrefsUtil.getCachedUser() != null && SharedPrefsUtil.getCachedUser().getToKen() != null);
        SignInEntity.ResultBean user = SharedPrefsUtil.getCachedUser();
        assertEquals(backend().userId("standin-weixin"), user.getId());
        // The openid is stored on the user, and the backend's id for that openid is the cached id.
        assertEquals("standin-weixin", user.getWxOpenId());
        // The openid is no password: a password login with it is refused.
        assertEquals(20000, api("User_Login", "type=0&useraccount=standin-weixin&userpass=standin-weixin").getIntValue("status"));
    }

    @Test
    public void theUserCentreRefreshesTheSessionFromTheServer() {
        final ExampleActivity activity = toMainTabs();
        SignInEntity.ResultBean user = signIn(activity, "13800005555", "secret5");
        // The new account starts without VIP, so the later change must come from the server.
        assertFalse(user.getIsVip());
        backend().setVip(user.getId(), true);
        tapTab(activity, 4);
        runUntil("the VIP line", 5000, () -> withText(activity.findViewById(android.R.id.content),
                "会员有效期至" + SharedPrefsUtil.getCachedUser().getVipTime()) != null);
        assertTrue(SharedPrefsUtil.getCachedUser().getIsVip());
    }

    @Test
    public void aShortBalancePromptsATopUp() {
        final ExampleActivity activity = toMainTabs();
        signIn(activity, "13800006666", "secret6");
        // Index 2 is the third tab, 许愿 in the order StartTest asserts.
        tapTab(activity, 2);
        tap(shown(activity, R.id.ll_submit_vow));
        runUntil("the publish page", 3000, () -> shown(activity, R.id.iv_lian_hua) != null);
        tap(shown(activity, R.id.iv_lian_hua));
        tap(shown(activity, R.id.tv_submit_lianhua));
        runUntil("the lamp payment", 3000, () -> top(activity) instanceof PayLianHuaDelegate);
        ((TextView) shown(activity, R.id.et_content)).setText("家人平安");
        tap(shown(activity, R.id.iv_submit));
        // The insufficient-balance prompt is taken to be the latest dialog shown.
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertEquals("余额不足，是否前往充值？", ((TextView) prompt.findViewById(R.id.tv_content)).getText().toString());
        // Confirming the prompt must open the top-up page.
        tap(prompt.findViewById(R.id.order_sure));
        runUntil("the top-up page", 3000, () -> top(activity) instanceof TopUpDelegate);
    }

    @Test
    public void aSecondBackWithinTwoSecondsLeavesTheApp() {
        final ExampleActivity activity = toMainTabs();
        activity.onBackPressed();
        assertEquals("再按一次退出程序", lastToast());
        try {
            // 2100 ms exceeds the two-second window, so the next press counts as a new first
            // press.
            Thread.sleep(2100); // the app measures the interval on the wall clock
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        activity.onBackPressed();
        // The press after the pause only shows the toast again and keeps the app open.
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        // This press comes within two seconds of the previous one, so the activity finishes.
        assertTrue(activity.isFinishing());
    }

    // ------------------------------------------------------------------ helpers

    private static SignInDelegate openSignIn(final ExampleActivity activity) {
        // Index 4 is the fifth tab, the user centre; the 登录/注册 label is only there while no one is
        // signed in.
        tapTab(activity, 4);
        tap(withText(activity.findViewById(android.R.id.content), "登录/注册"));
        runUntil("the sign-in screen", 3000, () -> top(activity) instanceof SignInDelegate);
        return (SignInDelegate) top(activity);
    }

    /** The password form (SignUpDelegate) filled in as a user does: phone, the SMS code, a password, the tick. */
    private static View passwordForm(final ExampleActivity activity, String title, String phone, String password) {
        // Serves the change, recovery and register forms alike; callers pass the expected title to
        // make sure the right one opened.
        runUntil("the password form", 3000, () -> top(activity) instanceof SignUpDelegate);
        View form = top(activity).getView();
        assertEquals(title, ((TextView) form.findViewById(R.id.tv_title)).getText().toString());
        ((TextView) form.findViewById(R.id.et_phone_num)).setText(phone);
        // The code is read from backend() once it has been sent, just as a user would copy it from
        // the message.
        tap(form.findViewById(R.id.btn_get_code));
        runUntil("the SMS", 3000, () -> backend().smsCode(phone) != null);
        ((TextView) form.findViewById(R.id.et_forger_code)).setText(backend().smsCode(phone));
        ((TextView) form.findViewById(R.id.et_password)).setText(password);
        ((CheckBox) form.findViewById(R.id.checkbox)).setChecked(true);
        return form;
    }

    /** The chat account the stand-in provisions for the signed-in user (Im_NetEase create, settoken) reaches the session. */
    private static void waitForTheChatAccount() {
        // The chat token must start with im followed by the user id, for example im42 for id 42;
        // the cached user is read afresh on each check.
        runUntil("the chat account", 5000, () -> SharedPrefsUtil.getCachedUser().getUserImToken().startsWith("im" + SharedPrefsUtil.getCachedUser().getId()));
    }

    private static void tapTab(ExampleActivity activity, int index) {
        // Taps the tab's container by position in the bottom bar, so the index follows the tab
        // order.
        tap(((ViewGroup) activity.findViewById(R.id.ll_bottom_bar)).getChildAt(index));
    }

    /** The first shown view with the id on the top page. */
    private static View shown(ExampleActivity activity, int id) {
        // Searches from the top fragment's view, so views on pages underneath are never returned.
        return shown(top(activity).getView(), id);
    }

    private static View shown(View root, int id) {
        // The search is depth-first in child order; a view with the id that isn't shown is
        // skipped, but its children are still searched.
        if (root.getId() == id && root.isShown()) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = shown(((ViewGroup) root).getChildAt(i), id);
                if (found != null) {
                    return found;
                }
            }
        }
        // Null when no shown view carries the id, which lets runUntil conditions keep waiting.
        return null;
    }
}
