/*
 * Drives the signed-in user tab of the app through Robolectric, checking pages, form rules and
 * money against the backend that AppHost gives through backend(). Each test launches to the main
 * tabs and signs in with a phone number no other test here uses. It then taps the fifth bottom-bar
 * entry and works one page. Navigation is judged by which delegate is on top, form rules by the
 * last toast, and balance or profile changes by the user cached in SharedPrefsUtil after the tab
 * reloads. The three helpers at the end read a top page's text, give the activity's content root,
 * and return to the tabs.
 */
package com.daldarel.liudao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.app.Dialog;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.TextView;

import com.seltador.bear.ec.main.user.ApplyMemberDelegate;
import com.seltador.bear.ec.main.user.BindPhoneDelegate;
import com.seltador.bears.util.storage.SharedPrefsUtil;
import org.robolectric.shadows.ShadowDialog;

import com.daldarel.liudao.example.ExampleActivity;
import com.daldarel.liudao.wxapi.WXPayEntryActivity;
import com.seltador.bear.ec.main.base.MainTabDelegate;
import com.seltador.bear.ec.main.user.PublishDelegate;
import com.seltador.bear.ec.main.user.entering.fragment.StarMasterListFragment;
import com.seltador.bear.ec.main.user.fans.FansListDelegate;
import com.seltador.bear.ec.main.user.fav.FavListDelegate;
import com.seltador.bear.ec.main.user.order.OrderDelegate;
import com.seltador.bear.ec.main.user.pay.TopUpDelegate;
import com.seltador.bear.ec.main.user.setting.PushSettingDelegate;
import com.seltador.bear.ec.main.user.setting.SettingDelegate;
import com.seltador.bear.ec.main.user.setting.EditUserAddressDelegate;
import com.seltador.bear.ec.main.user.setting.UserAddressDelegate;
import com.seltador.bear.ec.main.user.setting.UserFeedBackDelegate;
import com.seltador.bear.ec.main.user.setting.UserInfoDelegate;
import com.seltador.bear.ec.main.user.shop.ShopDelegate;
import com.seltador.bear.ec.sign.SignInDelegate;
import com.seltador.bear.ec.sign.UserProtocolDelegate;
import com.seltador.bear.resource.R;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

/**
 * Tests here leave a page through back(), which waits for MainTabDelegate, so the next tap lands
 * on the tabs and not on a page still closing.
 */
public class UserCentreTest extends AppHost {

    /** Each test starts as a fresh install: the app's preference stores outlive a test in the one test JVM. */
    @Test
    public void hubShowsTheUserAndOpensEachRowBehindTheLoginGate() {
        final ExampleActivity activity = toMainTabs();
        // Child 4 of the bottom bar is the user tab; before sign-in a row there must open
        // SignInDelegate instead of its page.
        tap(((ViewGroup) activity.findViewById(R.id.ll_bottom_bar)).getChildAt(4));
        tap(withText(content(activity), "我的订单"));
        assertTrue(top(activity) instanceof SignInDelegate);
        back(activity);

        // The expected nickname is "用户" followed by the last four digits of the phone signed in
        // with, so a number ending 0101 gives "用户0101".
        signIn(activity, "13800000101", "123456");
        tap(((ViewGroup) activity.findViewById(R.id.ll_bottom_bar)).getChildAt(4));
        assertEquals("用户0101", ((android.widget.TextView) activity.findViewById(R.id.tv_nickname)).getText().toString());
        assertEquals("立即开通", ((android.widget.TextView) activity.findViewById(R.id.tv_apply_vip)).getText().toString());
        // isShown is false when the view or any parent is not visible, so the whole rl_shouyi row
        // must stay out of sight for a new non-member account.
        assertFalse("master rows hidden", activity.findViewById(R.id.rl_shouyi).isShown());

        // Each pair is a row label and the delegate class that tapping it must put on top; the
        // label doubles as the assertion message.
        Object[][] rows = {{"我的订单", OrderDelegate.class}, {"设置", SettingDelegate.class}, {"余额充值", TopUpDelegate.class},
                {"开运商城", ShopDelegate.class}, {"我的收藏", FavListDelegate.class}, {"意见反馈", UserFeedBackDelegate.class},
                {"大师列表", StarMasterListFragment.class}};
        for (Object[] row : rows) {
            tap(withText(content(activity), (String) row[0]));
            // The 1500 ms wait gives a loading page time to settle before its class is checked,
            // and back() returns to the tabs so the next label is found on the user tab.
            run(1500);
            assertEquals((String) row[0], row[1], top(activity).getClass());
            back(activity);
        }
        // Controls found by id rather than by text, paired by index with the screen each opens;
        // both arrays must keep the same length.
        int[] ids = {R.id.rl_user_info, R.id.ll_fans, R.id.ll_publish};
        Class<?>[] screens = {UserInfoDelegate.class, FansListDelegate.class, PublishDelegate.class};
        for (int i = 0; i < ids.length; i++) {
            tap(activity.findViewById(ids[i]));
            run(1500);
            assertEquals(screens[i], top(activity).getClass());
            back(activity);
        }
    }

    @Test
    public void feedbackNeedsADescriptionAndAContactThenIsSent() {
        final ExampleActivity activity = toMainTabs();
        signIn(activity, "13800000102", "123456");
        tap(((ViewGroup) activity.findViewById(R.id.ll_bottom_bar)).getChildAt(4));
        tap(withText(content(activity), "意见反馈"));
        // Rules are met in order: an empty form fails on the description first, and the contact is
        // asked for only once a description is given.
        View form = top(activity).getView();
        tap(form.findViewById(R.id.tv_finish));
        assertEquals("请描述您所遇到的问题", lastToast());
        ((TextView) form.findViewById(R.id.et_content)).setText("打不开黄历");
        tap(form.findViewById(R.id.tv_finish));
        assertEquals("请输入您的联系方式", lastToast());
        ((TextView) form.findViewById(R.id.et_contact)).setText("13800000102");
        tap(form.findViewById(R.id.tv_finish));
        // Success must show both as the toast and as the page closing back to the tabs.
        runUntil("the sent feedback", 5000, () -> "反馈成功".equals(lastToast()) && top(activity) instanceof MainTabDelegate);
    }

    @Test
    public void vipIsPaidFromTheBalanceOnlyWhenItCoversThePrice() {
        final ExampleActivity activity = toMainTabs();
        // The Id from sign-in is kept so the backend balance of this account can be set later.
        String id = signIn(activity, "13800000103", "123456").getId();
        tap(((ViewGroup) activity.findViewById(R.id.ll_bottom_bar)).getChildAt(4));
        tap(activity.findViewById(R.id.tv_apply_vip));
        // text() gives "" until tv_price is a TextView on the top page, so the wait also covers
        // the page's loading view.
        runUntil("the VIP price", 5000, () -> top(activity) instanceof ApplyMemberDelegate
                && "30".equals(text(activity, R.id.tv_price)));
        tap(top(activity).getView().findViewById(R.id.tv_buy));
        // order_sure in the confirm dialog starts the purchase; with a balance of 0 below the
        // price of 30, the latest dialog must be a pay panel offering Alipay.
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.order_sure));
        Dialog panel = ShadowDialog.getLatestDialog();
        assertTrue("balance 0: the pay panel", panel.isShowing() && panel.findViewById(R.id.btn_dialog_pay_alpay) != null);
        tap(panel.findViewById(R.id.btn_dialog_pay_cancel));
        // Cancelling the panel and going back must leave the button at "立即开通", so no membership
        // comes from the unpaid path.
        back(activity);
        assertEquals("立即开通", ((TextView) activity.findViewById(R.id.tv_apply_vip)).getText().toString());

        // A balance of 100 covers the price of 30; switching to tab 0 and back makes the user tab
        // fetch the user again, seen as "100.00" in the cache.
        backend().setBalance(id, 100);
        tap(((ViewGroup) activity.findViewById(R.id.ll_bottom_bar)).getChildAt(0));
        tap(((ViewGroup) activity.findViewById(R.id.ll_bottom_bar)).getChildAt(4));
        runUntil("the new balance", 5000, () -> "100.00".equals(SharedPrefsUtil.getCachedUser().getUserPay()));
        tap(activity.findViewById(R.id.tv_apply_vip));
        runUntil("the VIP price", 5000, () -> top(activity) instanceof ApplyMemberDelegate
                && "30".equals(text(activity, R.id.tv_price)));
        tap(top(activity).getView().findViewById(R.id.tv_buy));
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.order_sure));
        // Paying 30 from 100 leaves 100 − 30 = 70, cached with two decimals as "70.00"; the button
        // switches to an expiry text and the VIP head badge shows.
        runUntil("the VIP membership", 8000, () -> top(activity) instanceof MainTabDelegate
                && ((TextView) activity.findViewById(R.id.tv_apply_vip)).getText().toString().startsWith("会员有效期至"));
        assertTrue(activity.findViewById(R.id.iv_vip_head).isShown());
        assertEquals("70.00", SharedPrefsUtil.getCachedUser().getUserPay());
    }

    @Test
    public void topUpPaysByTheTickedWeChatAndStaysUnpaidWhenAlipayIsCancelled() {
        final ExampleActivity activity = toMainTabs();
        String id = signIn(activity, "13800000104", "123456").getId();
        tap(((ViewGroup) activity.findViewById(R.id.ll_bottom_bar)).getChildAt(4));
        tap(withText(content(activity), "余额充值"));
        // The wait also needs the "支付宝" pay method before either grid is read.
        runUntil("the amounts", 5000, () -> top(activity) instanceof TopUpDelegate && withText(top(activity).getView(), "支付宝") != null);
        final View page = top(activity).getView();
        // Five amounts are offered, and the pay-method list puts WeChat at position 0, ticked as
        // shown by the pressed mipmap.
        assertEquals(5, ((RecyclerView) page.findViewById(R.id.rv_list)).getAdapter().getItemCount());
        View ticked = ((RecyclerView) page.findViewById(R.id.rv_pay_list)).getLayoutManager().findViewByPosition(0);
        assertEquals("微信", text(ticked, R.id.tv_name));
        assertEquals(R.mipmap.address_choose_pressed, shadowOf(((ImageView) ticked.findViewById(R.id.iv_checked)).getDrawable()).getCreatedFromResId());
        // 充200元 送20元 is picked in the grid; the ticked method pays: test only, WeChat's server reports the payment, then WeChat answers paid
        View amount = ((RecyclerView) page.findViewById(R.id.rv_list)).getLayoutManager().findViewByPosition(3);
        assertEquals("充200元 送20元", text(amount, R.id.tv_classes_name));
        // Position 3 is 200 yuan with a 20 yuan bonus, so from a balance of 0 the paid top-up
        // leaves 200 + 20 = 220, cached as "220.00".
        tap(amount.findViewById(R.id.ll_class));
        tap(page.findViewById(R.id.tv_top_up));
        // Payment completes in two steps: the backend marks this account's WeChat order paid, then
        // WXPayEntryActivity.onResp gets a PayResp whose errCode 0 is the WeChat SDK's success
        // code.
        run(1000);
        backend().weChatPaid(id);
        PayResp paid = new PayResp();
        paid.errCode = 0;
        Robolectric.buildActivity(WXPayEntryActivity.class).setup().get().onResp(paid);
        runUntil("the paid top-up", 5000, () -> "220.00".equals(SharedPrefsUtil.getCachedUser().getUserPay()));

        // The row that holds the "支付宝" label takes the tap, through the label's parent.
        tap((View) withText(page, "支付宝").getParent());
        tap(page.findViewById(R.id.tv_top_up));
        // A cancelled Alipay payment must leave the balance at the 220.00 from the first top-up.
        runUntil("the cancelled payment", 5000, () -> "支付已取消".equals(lastToast()));
        assertEquals("220.00", SharedPrefsUtil.getCachedUser().getUserPay());
    }

    @Test
    public void aBalanceOfTenFenRollsUpOnTheTopUpPage() {
        final ExampleActivity activity = toMainTabs();
        String id = signIn(activity, "13800000109", "123456").getId();
        // A balance of 0.1 yuan must show as "0.10" both in the cached user and on the top-up
        // page; leaving the user tab for tab 0 and coming back reloads the user.
        backend().setBalance(id, 0.1);
        tap(((ViewGroup) activity.findViewById(R.id.ll_bottom_bar)).getChildAt(0));
        tap(((ViewGroup) activity.findViewById(R.id.ll_bottom_bar)).getChildAt(4));
        runUntil("the new balance", 5000, () -> "0.10".equals(SharedPrefsUtil.getCachedUser().getUserPay()));
        tap(withText(content(activity), "余额充值"));
        runUntil("the rolled-up balance", 5000, () -> top(activity) instanceof TopUpDelegate
                && "0.10".equals(text(top(activity).getView(), R.id.tv_balance)));
    }

    @Test
    public void nicknameIsCheckedThenSaved() {
        final ExampleActivity activity = toMainTabs();
        signIn(activity, "13800000105", "123456");
        tap(((ViewGroup) activity.findViewById(R.id.ll_bottom_bar)).getChildAt(4));
        tap(activity.findViewById(R.id.rl_user_info));
        runUntil("the profile", 3000, () -> top(activity) instanceof UserInfoDelegate);
        tap(top(activity).getView().findViewById(R.id.rl_nickname));
        Dialog edit = ShadowDialog.getLatestDialog();
        TextView input = edit.findViewById(R.id.et_editdialog_nickname);
        // Rules are checked in order: empty input, a name already taken (this account's own
        // default "用户" plus last four digits), a name with a space, then a valid name.
        tap(edit.findViewById(R.id.btn_editdialog_ensure));
        assertEquals("输入内容不能为空", lastToast());
        input.setText("用户0105");
        tap(edit.findViewById(R.id.btn_editdialog_ensure));
        assertEquals("昵称已存在", lastToast());
        input.setText("小 明");
        tap(edit.findViewById(R.id.btn_editdialog_ensure));
        assertEquals("昵称不能包含特殊字符", lastToast());
        input.setText("小明");
        tap(edit.findViewById(R.id.btn_editdialog_ensure));
        // A saved name closes the dialog and shows on the user tab.
        runUntil("the new nickname", 5000, () -> "修改成功".equals(lastToast()) && "小明".equals(text(activity, R.id.tv_nickname)));
        assertFalse(edit.isShowing());
    }

    @Test
    public void settingsSwitchAPushTagAndSignOut() {
        final ExampleActivity activity = toMainTabs();
        signIn(activity, "13800000106", "123456");
        tap(((ViewGroup) activity.findViewById(R.id.ll_bottom_bar)).getChildAt(4));
        tap(withText(content(activity), "设置"));
        tap(top(activity).getView().findViewById(R.id.rl_inform));
        runUntil("the push settings", 3000, () -> top(activity) instanceof PushSettingDelegate);
        android.widget.CompoundButton huangLi = top(activity).getView().findViewById(R.id.sb_setting_huang_li);
        // One tap flips the switch; whatever state it ends in, the stored push tags must agree,
        // and the "qifudian" tag must stay. These tags come from
        // com.seltador.bear.ec.utils.storage.SharedPrefsUtil, a different class from the imported
        // SharedPrefsUtil that holds the cached user.
        tap(huangLi);
        assertEquals(huangLi.isChecked(), com.seltador.bear.ec.utils.storage.SharedPrefsUtil.getPushTags().contains("huangli"));
        assertTrue(com.seltador.bear.ec.utils.storage.SharedPrefsUtil.getPushTags().contains("qifudian"));
        activity.onBackPressed();
        runUntil("the settings", 3000, () -> top(activity) instanceof SettingDelegate);

        // Sign-out is confirmed in a dialog; afterwards no user is cached and the nickname slot
        // shows the sign-in label.
        tap(top(activity).getView().findViewById(R.id.tv_login_out));
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.order_sure));
        runUntil("signed out", 3000, () -> top(activity) instanceof MainTabDelegate && SharedPrefsUtil.getCachedUser() == null);
        assertEquals("登录/注册", ((TextView) activity.findViewById(R.id.tv_nickname)).getText().toString());
    }

    @Test
    public void shippingAddressesAreAddedEditedAndDeleted() {
        final ExampleActivity activity = toMainTabs();
        signIn(activity, "13800000107", "123456");
        tap(((ViewGroup) activity.findViewById(R.id.ll_bottom_bar)).getChildAt(4));
        tap(activity.findViewById(R.id.rl_user_info));
        runUntil("the profile", 3000, () -> top(activity) instanceof UserInfoDelegate);
        tap(top(activity).getView().findViewById(R.id.rl_address));
        runUntil("the addresses", 3000, () -> top(activity) instanceof UserAddressDelegate);
        run(1000);
        // iv_help on the address page opens an empty form for a new address.
        tap(top(activity).getView().findViewById(R.id.iv_help));
        runUntil("the new address form", 3000, () -> top(activity) instanceof EditUserAddressDelegate);
        View form = top(activity).getView();
        // Required fields are checked in order: recipient first, then the region, which comes only
        // from the picker dialog.
        tap(form.findViewById(R.id.tv_finish));
        assertEquals("请输入收件人", lastToast());
        ((TextView) form.findViewById(R.id.et_name)).setText("李四");
        ((TextView) form.findViewById(R.id.et_phone)).setText("13912340000");
        tap(form.findViewById(R.id.tv_finish));
        assertEquals("请选择所在地区", lastToast());
        tap(form.findViewById(R.id.rl_select_location));
        // The picker's "确定" is found in its window's decor view once the dialog is showing, and
        // the region it offers is accepted as is.
        runUntil("the region picker", 5000, () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定") != null);
        tap(withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定"));
        ((TextView) form.findViewById(R.id.et_full_text)).setText("中山路2号");
        tap(form.findViewById(R.id.tv_finish));
        runUntil("the saved address", 5000, () -> top(activity) instanceof UserAddressDelegate && withText(top(activity).getView(), "李四") != null);
        assertEquals("添加成功", lastToast());

        // The edit icon sits in the same row as the name, reached through the name's parent.
        tap(((View) withText(top(activity).getView(), "李四").getParent()).findViewById(R.id.iv_edit));
        runUntil("the address form", 3000, () -> top(activity) instanceof EditUserAddressDelegate);
        form = top(activity).getView();
        // The edit form comes filled from the saved address.
        assertEquals("13912340000", ((TextView) form.findViewById(R.id.et_phone)).getText().toString());
        ((TextView) form.findViewById(R.id.et_name)).setText("李四四");
        tap(form.findViewById(R.id.tv_finish));
        runUntil("the edited address", 5000, () -> top(activity) instanceof UserAddressDelegate && withText(top(activity).getView(), "李四四") != null);

        tap(((View) withText(top(activity).getView(), "李四四").getParent()).findViewById(R.id.iv_edit));
        runUntil("the address form", 3000, () -> top(activity) instanceof EditUserAddressDelegate);
        // On an existing address btn_submit deletes it once the dialog is confirmed.
        tap(top(activity).getView().findViewById(R.id.btn_submit));
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.order_sure));
        runUntil("the deleted address", 5000, () -> "删除成功".equals(lastToast()) && top(activity) instanceof UserAddressDelegate
                && withText(top(activity).getView(), "李四四") == null);
    }

    @Test
    public void mobileIsBoundWithTheCodeSentToIt() {
        final ExampleActivity activity = toMainTabs();
        signIn(activity, "13800000108", "123456");
        tap(((ViewGroup) activity.findViewById(R.id.ll_bottom_bar)).getChildAt(4));
        tap(activity.findViewById(R.id.rl_user_info));
        runUntil("the profile", 3000, () -> top(activity) instanceof UserInfoDelegate);
        tap(top(activity).getView().findViewById(R.id.rl_moblie));
        runUntil("the bind form", 3000, () -> top(activity) instanceof BindPhoneDelegate);
        View form = top(activity).getView();
        ((TextView) form.findViewById(R.id.et_phone_num)).setText("123");
        // Errors come in order: a number that is not a valid mobile, a password that is too short,
        // then a wrong code; the agreement checkbox is ticked before the code check.
        tap(form.findViewById(R.id.btn_ensure));
        assertEquals("请输入正确的手机号码", lastToast());
        ((TextView) form.findViewById(R.id.et_phone_num)).setText("13912345601");
        ((TextView) form.findViewById(R.id.et_password)).setText("12");
        tap(form.findViewById(R.id.btn_ensure));
        assertEquals("请输入密码", lastToast());
        ((TextView) form.findViewById(R.id.et_password)).setText("654321");
        ((android.widget.CompoundButton) form.findViewById(R.id.checkbox)).setChecked(true);
        ((TextView) form.findViewById(R.id.et_forger_code)).setText("12");
        tap(form.findViewById(R.id.btn_ensure));
        assertEquals("验证码错误", lastToast());
        // The code is read from the backend's record of the SMS sent to this number.
        tap(form.findViewById(R.id.btn_get_code));
        runUntil("the SMS", 5000, () -> backend().smsCode("13912345601") != null);
        // the agreement read during the countdown leaves a button that asks for a new code
        tap(form.findViewById(R.id.tv_user_protocol));
        runUntil("the agreement", 3000, () -> top(activity) instanceof UserProtocolDelegate);
        activity.onBackPressed();
        runUntil("the bind form", 3000, () -> top(activity) instanceof BindPhoneDelegate);
        // Back on the form the button reads "获取验证码" again and is clickable, so a new code can be
        // asked for.
        assertEquals("获取验证码", text(activity, R.id.btn_get_code));
        assertTrue(form.findViewById(R.id.btn_get_code).isClickable());
        ((TextView) form.findViewById(R.id.et_forger_code)).setText(backend().smsCode("13912345601"));
        // The real code binds the number, which then becomes the cached user's mobile.
        tap(form.findViewById(R.id.btn_ensure));
        runUntil("the bound mobile", 5000, () -> "修改成功".equals(lastToast()) && "13912345601".equals(SharedPrefsUtil.getCachedUser().getUserMobile()));
    }

    /** The text of a view on the top page, "" while the page shows its loading view instead. */
    static String text(ExampleActivity activity, int id) {
        // A null lookup also gives "" because instanceof is false for null.
        View v = top(activity).getView().findViewById(id);
        return v instanceof TextView ? ((TextView) v).getText().toString() : "";
    }

    static View content(ExampleActivity activity) {
        // android.R.id.content holds the activity's whole layout, so text searches from it cover
        // every tab and page shown.
        return activity.findViewById(android.R.id.content);
    }

    static void back(final ExampleActivity activity) {
        // Waiting for MainTabDelegate keeps the caller's next tap off the page being closed.
        activity.onBackPressed();
        runUntil("back at the tabs", 3000, () -> top(activity) instanceof MainTabDelegate);
    }
}
