/*
 * Robolectric tests drive ExampleActivity through the user centre's masters features: the master
 * list and page, a consultation order paid through WeChat, the chat that follows, the message
 * centre, a master's own settings and the application to become one. Each test reaches the main
 * tabs with toMainTabs and signs in its own phone account. It sets up backend state first through
 * api and backend(), such as registering an account, marking it master or giving it a balance.
 * Then it taps through the screens, waiting on runUntil conditions until the expected fragment is
 * on top with the expected texts. The private helpers at the end open the master list and a
 * master's page and return to the tabs, so each test can restart a path from there.
 */
package com.daldarel.liudao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.daldarel.liudao.example.ExampleActivity;
import com.daldarel.liudao.wxapi.WXPayEntryActivity;
import com.flipboard.bottomsheet.BottomSheetLayout;
import com.netease.nim.uikit.business.session.activity.P2PMessageActivity;
import com.seltador.bear.ec.chat.fragment.MessageDelegate;
import com.seltador.bear.ec.chat.fragment.MessageFragment;
import com.seltador.bear.ec.chat.fragment.RobotFragment;
import com.seltador.bear.ec.chat.fragment.ClientListFragment;
import com.seltador.bear.ec.main.base.MainTabDelegate;
import com.seltador.bear.ec.main.user.entering.fragment.EntryFromFragment;
import com.seltador.bear.ec.main.user.entering.fragment.EntryStatusFragment;
import com.seltador.bear.ec.main.user.entering.fragment.IncomeFragment;
import com.seltador.bear.ec.main.user.entering.fragment.MasterDetailFragment;
import com.seltador.bear.ec.main.user.entering.fragment.MasterOrderFragment;
import com.seltador.bear.ec.main.user.entering.fragment.PaySuccessFragment;
import com.seltador.bear.ec.main.user.entering.fragment.OnlineStatusFragment;
import com.seltador.bear.ec.main.user.entering.fragment.StarMasterListFragment;
import com.seltador.bear.ec.main.user.entering.entity.StarMasterEntity;
import com.seltador.bear.ec.main.user.entering.fragment.UpdateMasterDetailFragment;
import com.seltador.bear.ec.main.user.entering.fragment.UpdateServiceFragment;
import com.seltador.bear.resource.R;
import com.seltador.bears.util.storage.SharedPrefsUtil;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.util.Collections;
import java.util.List;

/** The masters marketplace (list, detail, a consultation paid by WeChat, then the chat with the master) and the message centre. */
public class MastersTest extends AppHost {

    /**
     * Account 0105 is registered and made a master before the app opens, so the list loaded below
     * can include him. Account 0101 then signs in as the client. Both ids are kept because chat
     * accounts appear as "u" plus the user id.
     */
    @Test
    public void aConsultationStaysUnpaidUntilWeChatPaysThenBothSidesListTheChatWithItsText() {
        api("User_Reg", "useraccount=13921000105&userpass=123456");
        String master = backend().userId("13921000105");
        backend().setMaster(master);
        final ExampleActivity activity = toMainTabs();
        String client = signIn(activity, "13921000101", "123456").getId();
        // The fifth child of the bottom bar is the user centre tab, where masterList finds 大师列表.
        tap(((ViewGroup) activity.findViewById(R.id.ll_bottom_bar)).getChildAt(4));
        RecyclerView masters = masterList(activity);
        List<String> list = texts(masters);
        // The seeded master 玄机子 must show his name, introduction and price. The list's own texts
        // are the failure message, so a miss shows what was there.
        assertTrue(list.toString(), list.contains("玄机子") && list.contains("研习八字命理三十年") && list.contains("88"));

        // master() scrolls to the last row first, so a master that is not on screen yet is still
        // loaded before his name is looked for.
        master(activity, masters, "用户0105");
        runUntil("the master's introduction", 5000, () -> texts(top(activity).getView()).contains("擅长八字"));
        // the specialty tags, white words, lie on the cover
        ViewGroup tags = top(activity).getView().findViewById(R.id.tag_layout);
        // getGlobalVisibleRect fills each Rect with on-screen bounds. It returns false for a tag
        // that is not visible, so the && fails before the containment check.
        Rect cover = new Rect(), tag = new Rect();
        top(activity).getView().findViewById(R.id.img).getGlobalVisibleRect(cover);
        assertTrue(withText(tags, "八字").getGlobalVisibleRect(tag) && cover.contains(tag));
        List<String> detail = texts(top(activity).getView());
        // Without any choice, the page preselects 八字 and shows its price.
        assertTrue(detail.toString(), detail.contains("已选：八字") && detail.contains("¥88"));
        assertTrue("the buy bar", top(activity).getView().findViewById(R.id.bottom).isShown());
        // 选择服务 opens the master's services over the page; picking one closes them
        tap(top(activity).getView().findViewById(R.id.service_layout));
        BottomSheetLayout sheet = top(activity).getView().findViewById(R.id.bottomSheetLayout);
        // The sheet's last child is the content shown over the page, and the tap goes to the row
        // that holds the 八字 label, not the label itself.
        tap((View) withText(sheet.getChildAt(sheet.getChildCount() - 1), "八字").getParent());
        assertFalse(sheet.isSheetShowing());

        tap(top(activity).getView().findViewById(R.id.pay));
        runUntil("the order", 3000, () -> top(activity) instanceof MasterOrderFragment
                && texts(top(activity).getView()).contains("用户0105"));
        // The pause gives the order request time to finish before the WeChat answers below arrive.
        tap(top(activity).getView().findViewById(R.id.submit));
        run(1500);

        // WeChat answers cancelled: the order screen stays, unpaid.
        WXPayEntryActivity cancelled = Robolectric.buildActivity(WXPayEntryActivity.class).setup().get();
        // onResp is called directly on a built WXPayEntryActivity, so no WeChat app is needed;
        // errCode -2 is the cancelled answer, as the toast checks.
        cancelled.onResp(payResp(-2));
        run(300);
        assertEquals("支付已取消", lastToast());
        // A cancel must leave the order screen on top, not move to the result page.
        assertTrue(top(activity) instanceof MasterOrderFragment);

        // Test only: WeChat answers paid; the result page starts the chat with the master.
        WXPayEntryActivity paid = Robolectric.buildActivity(WXPayEntryActivity.class).setup().get();
        // errCode 0 is the paid answer, which replaces the order screen with PaySuccessFragment.
        paid.onResp(payResp(0));
        runUntil("the paid order", 3000, () -> top(activity) instanceof PaySuccessFragment
                && texts(top(activity).getView()).contains("八字"));
        tap(top(activity).getView().findViewById(R.id.submit));
        // getNextStartedActivity returns the intent that submit started, and its account extra
        // must be the master's chat account "u" plus his id.
        Intent chat = shadowOf(activity).getNextStartedActivity();
        assertEquals(P2PMessageActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals("u" + master, chat.getStringExtra(P2PMessageActivity.EXTRA_ACCOUNT));

        // The client writes to the master; the chat shows the text.
        P2PMessageActivity session = Robolectric.buildActivity(P2PMessageActivity.class, chat).setup().get();
        // The decor view covers the whole window, so texts finds the chat's hint and messages
        // wherever they sit.
        View screen = session.getWindow().getDecorView();
        assertTrue(texts(screen).contains("暂无消息"));
        ((TextView) withText(screen, "")).setText("请问何时方便详批");
        tap(withText(screen, "发送"));
        // The sent text is shown with the 我： prefix for the sender's own messages.
        assertTrue(texts(screen).toString(), texts(screen).contains("我：请问何时方便详批"));
        session.finish();

        // the client's 咨询回复 lists the master with the text.
        for (int page = 0; page < 5 && !(top(activity) instanceof MainTabDelegate); page++) {
            activity.onBackPressed();
            run(300);
        }
        tap(((ViewGroup) activity.findViewById(R.id.ll_bottom_bar)).getChildAt(4));
        tap(activity.findViewById(R.id.ll_msg));
        runUntil("the message centre", 3000, () -> top(activity) instanceof MessageDelegate);
        // A short pause before the tap lets the message centre finish loading its entries.
        run(500);
        tap(withText(top(activity).getView(), "咨询回复"));
        runUntil("the consultations", 3000, () -> top(activity) instanceof MessageFragment
                && texts(top(activity).getView()).contains("u" + master));
        List<String> consultations = texts(top(activity).getView());
        // The last message must sit right after the account name in the text order, so it belongs
        // to that row. For example, if "u" plus the master id is at index 3, the text must be at
        // index 4.
        assertEquals(consultations.indexOf("u" + master) + 1, consultations.indexOf("请问何时方便详批"));

        // the master, signed in on this device, finds the client with the text among his clients.
        activity.onBackPressed();
        activity.onBackPressed();
        runUntil("back at the tabs", 3000, () -> top(activity) instanceof MainTabDelegate);
        tap(activity.findViewById(R.id.ll_set));
        // Signing out asks for confirmation in a dialog, and the test waits until the cached user
        // is gone before signing the master in.
        tap(withText(top(activity).getView(), "退出登录"));
        tap(withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定"));
        runUntil("signed out", 3000, () -> top(activity) instanceof MainTabDelegate && SharedPrefsUtil.getCachedUser() == null);
        signIn(activity, "13921000105", "123456");
        tap(((ViewGroup) activity.findViewById(R.id.ll_bottom_bar)).getChildAt(4));
        // The 我的客户 row is shown to a master only, so the test waits for it before tapping.
        runUntil("the master rows", 5000, () -> activity.findViewById(R.id.rl_my_kehu).isShown());
        tap(activity.findViewById(R.id.rl_my_kehu));
        runUntil("the clients", 3000, () -> top(activity) instanceof ClientListFragment
                && texts(top(activity).getView()).contains("u" + client));
        List<String> clients = texts(top(activity).getView());
        // The same adjacency on the master's side ties the client's account to the same text.
        assertEquals(clients.indexOf("u" + client) + 1, clients.indexOf("请问何时方便详批"));
    }

    /**
     * Opening the message centre must leave a non-empty IM token in the cached user. Only after
     * that are the two lists opened, each checked by its title.
     */
    @Test
    public void theMessageCentreSignsIntoChatAndOpensItsTwoLists() {
        final ExampleActivity activity = toMainTabs();
        signIn(activity, "13921000102", "123456");
        tap(((ViewGroup) activity.findViewById(R.id.ll_bottom_bar)).getChildAt(4));
        tap(activity.findViewById(R.id.ll_msg));
        runUntil("the chat account", 5000, () -> top(activity) instanceof MessageDelegate
                && SharedPrefsUtil.getCachedUser().getUserImToken() != null && !SharedPrefsUtil.getCachedUser().getUserImToken().isEmpty());
        tap(withText(top(activity).getView(), "问答回复"));
        runUntil("the answers", 3000, () -> top(activity) instanceof RobotFragment && texts(top(activity).getView()).contains("问答回复"));
        activity.onBackPressed();
        runUntil("the message centre", 3000, () -> top(activity) instanceof MessageDelegate);
        tap(withText(top(activity).getView(), "咨询回复"));
        runUntil("the consultations", 3000, () -> top(activity) instanceof MessageFragment && texts(top(activity).getView()).contains("咨询回复"));
    }

    /**
     * Account 0103 is signed in and only then made master, so the user centre that opens next must
     * show the master rows and the default 在线 status.
     */
    @Test
    public void anApprovedMasterTurnsBusySeesIncomeAndClientsMustKeepAnIntroductionAndSetsHisServices() {
        final ExampleActivity activity = toMainTabs();
        String id = signIn(activity, "13921000103", "123456").getId();
        backend().setMaster(id);
        tap(((ViewGroup) activity.findViewById(R.id.ll_bottom_bar)).getChildAt(4));
        runUntil("the master rows", 5000, () -> activity.findViewById(R.id.rl_shouyi).isShown());
        assertEquals("在线", ((TextView) activity.findViewById(R.id.rl_status)).getText().toString());

        tap(activity.findViewById(R.id.rl_status));
        runUntil("the status page", 3000, () -> top(activity) instanceof OnlineStatusFragment);
        // The pause lets the status page load before 忙碌 is chosen.
        run(1000);
        tap(top(activity).getView().findViewById(R.id.busy));
        tap(top(activity).getView().findViewById(R.id.submit));
        // Saving returns to the tabs, and the status row must now read 忙碌.
        runUntil("busy", 5000, () -> top(activity) instanceof MainTabDelegate
                && "忙碌".contentEquals(((TextView) activity.findViewById(R.id.rl_status)).getText()));

        tap(activity.findViewById(R.id.rl_shouyi));
        // With no paid orders yet, the income page shows 0.00.
        runUntil("the income", 3000, () -> top(activity) instanceof IncomeFragment && texts(top(activity).getView()).contains("0.00"));
        back(activity);

        // eleven consultations paid to him: his income reads them in two pages
        String client = api("User_Reg", "useraccount=13921000113&userpass=123456").getString("token");
        // The new client's balance of 2000 covers eleven payments of 88, that is 968.
        backend().setBalance(backend().userId("13921000113"), 2000);
        // The OrderSign of the master's first listed service is used for every order below.
        String sign = api("DaShi_Info", "dashiid=" + id).getJSONObject("result").getJSONArray("DaShi_Pay").getJSONObject(0).getString("OrderSign");
        for (int i = 0; i < 11; i++) {
            // Each round asks OrderCmd for a new PaySign and pays it, so eleven separate orders
            // are paid.
            api("Pay", "token=" + client + "&paysign=" + api("OrderCmd", "token=" + client + "&ordersign=" + sign).getString("PaySign"));
        }
        tap(activity.findViewById(R.id.rl_shouyi));
        runUntil("the income", 3000, () -> top(activity) instanceof IncomeFragment && texts(top(activity).getView()).contains("+88.00"));
        // Mapping each row to an empty string counts rows only. Eleven means paging neither
        // dropped nor repeated an order.
        assertEquals(11, readToEnd(top(activity).getView().findViewById(R.id.list), row -> "").size());
        back(activity);
        tap(activity.findViewById(R.id.rl_my_kehu));
        runUntil("the clients", 3000, () -> top(activity) instanceof ClientListFragment);
        back(activity);

        tap(activity.findViewById(R.id.rl_update_detail));
        runUntil("the master profile", 5000, () -> top(activity) instanceof UpdateMasterDetailFragment
                && texts(top(activity).getView()).contains("擅长八字"));
        View form = top(activity).getView();
        tap(form.findViewById(R.id.edit));
        ((TextView) withText(form, "擅长八字")).setText(" ");
        tap(form.findViewById(R.id.tv_finish));
        assertEquals("自我介绍不能为空哦", lastToast());

        // an edited price replaces the old one: his own page names 八字 once, at the new price, and offers him nothing to buy
        tap(form.findViewById(R.id.to_all));
        runUntil("the services", 5000, () -> top(activity) instanceof UpdateServiceFragment);
        // The top tab lists the services he has chosen, each with its price.
        tap(top(activity).getView().findViewById(R.id.top));
        runUntil("the chosen services", 5000, () -> texts(top(activity).getView()).contains("¥88"));
        tap(top(activity).getView().findViewById(R.id.update_price));
        // The price editor is the latest dialog shown, and its field gets the new price.
        Dialog price = ShadowDialog.getLatestDialog();
        ((TextView) price.findViewById(R.id.et_editdialog_nickname)).setText("120");
        tap(price.findViewById(R.id.btn_editdialog_ensure));
        run(1000);
        // The first back leaves the services page for the profile, then back() returns to the
        // tabs.
        activity.onBackPressed();
        back(activity);
        List<String> own = texts(master(activity, masterList(activity), "用户0103"));
        // On his own page the buy bar stays hidden.
        assertFalse("no buy bar", top(activity).getView().findViewById(R.id.bottom).isShown());
        // 八字 must appear once, so the new price replaced the old entry instead of adding one.
        assertTrue(own.toString(), own.contains("¥120") && Collections.frequency(own, "八字") == 1);
        activity.onBackPressed();
        back(activity);

        // a profile save keeps that price, and the seventh category 梅花 stands under its own name
        tap(activity.findViewById(R.id.rl_update_detail));
        runUntil("the profile", 5000, () -> top(activity) instanceof UpdateMasterDetailFragment && texts(top(activity).getView()).contains("擅长八字"));
        // Ticking 梅花 and saving must keep the price set above and show 梅花 on his page under that
        // name.
        tap(top(activity).getView().findViewById(R.id.cb_meihua));
        tap(top(activity).getView().findViewById(R.id.tv_finish));
        runUntil("the saved profile", 5000, () -> "修改成功".equals(lastToast()) && top(activity) instanceof MainTabDelegate);
        own = texts(master(activity, masterList(activity), "用户0103"));
        assertTrue(own.toString(), own.contains("¥120") && own.contains("梅花"));
        activity.onBackPressed();
        back(activity);

        // 全部服务 reaches each of the seven services: the five he lacks are added from it
        tap(activity.findViewById(R.id.rl_update_detail));
        runUntil("the profile", 5000, () -> top(activity) instanceof UpdateMasterDetailFragment && texts(top(activity).getView()).contains("擅长八字"));
        tap(top(activity).getView().findViewById(R.id.to_all));
        // （共7项） is the count of all services, which the test waits for before switching lists.
        runUntil("the services", 5000, () -> top(activity) instanceof UpdateServiceFragment && texts(top(activity).getView()).contains("（共7项）"));
        RecyclerView all = top(activity).getView().findViewById(R.id.recycler_un_add);
        // The all tab shows every service in recycler_un_add, which is captured before the switch.
        tap(top(activity).getView().findViewById(R.id.all));
        // a chosen service (八字) is greyed in 全部服务 and takes no tap
        tap((View) withText(all, "八字").getParent());
        // Tapping a service he already has leaves the chosen count at 2.
        assertEquals("（共2项）", text(top(activity).getView(), R.id.isSelected));
        for (String service : new String[]{"风水", "六爻", "金口诀", "紫微", "奇门"}) {
            // Each service is awaited before its tap because the list may still be updating after
            // the previous add.
            runUntil(service + " in 全部服务", 2000, () -> withText(all, service) != null);
            tap((View) withText(all, service).getParent());
        }
        String token = SharedPrefsUtil.getCachedUser().getToKen();
        // The server's own record of his services must reach seven, so the adds were saved, not
        // only shown.
        runUntil("seven services", 5000, () -> api("DaShi_MyInfo", "token=" + token).getJSONObject("result").getJSONArray("DaShi_Pay_True").size() == 7);
    }

    /**
     * Account 0104 fills the application form with both ID photos missing, then with one field at
     * a time emptied. Only the complete form reaches the review status page.
     */
    @Test
    public void applyingAsAMasterNeedsBothIdPhotosThenAwaitsReview() throws Exception {
        final ExampleActivity activity = toMainTabs();
        signIn(activity, "13921000104", "123456");
        tap(((ViewGroup) activity.findViewById(R.id.ll_bottom_bar)).getChildAt(4));
        // This row opens the application form from the user centre.
        tap(activity.findViewById(R.id.linear_onebyone));
        runUntil("the application form", 3000, () -> top(activity) instanceof EntryFromFragment);
        View form = top(activity).getView();
        ((TextView) form.findViewById(R.id.et_nickname)).setText("张明");
        ((TextView) form.findViewById(R.id.tv_code)).setText("11010519491231002X");
        ((TextView) form.findViewById(R.id.tv_phone)).setText("13921000104");
        ((TextView) form.findViewById(R.id.detail)).setText("研习八字十年");
        tap(form.findViewById(R.id.cb_bazi));
        tap(form.findViewById(R.id.submit));
        run(1000);
        // Without photos the submit does nothing visible: the form stays on top.
        assertTrue("no photos, nothing sent", top(activity) instanceof EntryFromFragment);

        galleryWithOnePhoto();
        // Both sides of the ID, front and back, each take the single gallery photo.
        for (int side : new int[]{R.id.positive, R.id.obverse}) {
            tap(form.findViewById(side));
            pickPhoto(activity, null);
        }
        // an empty ID number, phone or service list keeps the form from being sent
        for (int field : new int[]{R.id.tv_code, R.id.tv_phone, R.id.cb_bazi}) {
            View input = form.findViewById(field);
            // A CheckBox has no text to keep, so null marks it: it is unticked and ticked again,
            // while text fields are cleared and refilled.
            CharSequence typed = input instanceof android.widget.CheckBox ? null : ((TextView) input).getText().toString();
            if (typed != null) ((TextView) input).setText(""); else tap(input);
            tap(form.findViewById(R.id.submit));
            run(1000);
            assertTrue(top(activity) instanceof EntryFromFragment);
            // Each refusal shows the entry_from string as its toast.
            assertEquals("nothing sent", activity.getString(R.string.entry_from), lastToast());
            // Restoring the field makes the next pass test only its own field.
            if (typed != null) ((TextView) input).setText(typed); else tap(input);
        }
        tap(form.findViewById(R.id.submit));
        runUntil("the review status", 5000, () -> top(activity) instanceof EntryStatusFragment);

        // the form, left while it is being sent again
        activity.onBackPressed();
        runUntil("the form", 3000, () -> top(activity) instanceof EntryFromFragment);
        // The form is sent again and left at once. After the pause the tabs must be on top, not
        // the status page.
        tap(form.findViewById(R.id.submit));
        activity.onBackPressed();
        run(2000);
        assertTrue(top(activity) instanceof MainTabDelegate);
    }

    /**
     * The app's list must give the same master ids in the same order as one API page of 100. Equal
     * lists mean no repeats or gaps, and a list that reads to its end.
     */
    @Test
    public void theMastersListEndsWithNoMoreAfterItsLastMasterAndRepeatsNone() {
        final ExampleActivity activity = toMainTabs();
        tap(((ViewGroup) activity.findViewById(R.id.ll_bottom_bar)).getChildAt(4));
        assertEquals(ids(api("DaShi_List", "size=100&page=1").getJSONArray("result"), "DaShi_Id"),
                readToEnd(masterList(activity), m -> ((StarMasterEntity) m).getDaShi_Id()));
    }

    /** Opens the user centre's master list. */
    private static RecyclerView masterList(final ExampleActivity activity) {
        // Searches the whole content view for the 大师列表 entry, which assumes the user centre tab is
        // already showing.
        tap(withText(activity.findViewById(android.R.id.content), "大师列表"));
        // Waiting for the seeded master 玄机子 ensures the first page has loaded before the list is
        // returned.
        runUntil("the masters", 5000, () -> top(activity) instanceof StarMasterListFragment && texts(top(activity).getView()).contains("玄机子"));
        return top(activity).getView().findViewById(R.id.rv_list);
    }

    /** Opens the master's page from the master list. */
    private static View master(final ExampleActivity activity, final RecyclerView list, String name) {
        // Scrolling to the last position makes the adapter bind rows further down the list.
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        runUntil("the master in the list", 5000, () -> texts(list).contains(name));
        // The row is the parent of the name label, and tapping it opens the page.
        tap((View) withText(top(activity).getView(), name).getParent());
        runUntil("the master's page", 5000, () -> top(activity) instanceof MasterDetailFragment
                && name.equals(text(top(activity).getView(), R.id.name)));
        return top(activity).getView();
    }

    /**
     * One back press must land on the tabs, which the later taps on the bottom bar and rows rely
     * on.
     */
    private static void back(final ExampleActivity activity) {
        activity.onBackPressed();
        runUntil("back at the tabs", 3000, () -> top(activity) instanceof MainTabDelegate);
    }

    /**
     * Builds the answer WeChat would deliver, with only errCode set; -2 and 0 are the codes the
     * first test sends.
     */
    private static PayResp payResp(int errCode) {
        PayResp resp = new PayResp();
        resp.errCode = errCode;
        return resp;
    }
}
