/*
 * Walks the shop flows through the app's views: one product bought from a category, with the
 * address form forced in first and an order left unpaid; the mall's sign-in prompt; a cart paid
 * through a WeChat answer and then reviewed; and address handling on both checkout paths. Every
 * test starts at toMainTabs, reaches the shop through openCategory, and after each tap waits with
 * runUntil on the top fragment's type, a visible text or the last toast. Outcomes are checked
 * against the backend with api calls such as Order_My and Shop_Address, while backend() refuses
 * Shop_Order or reports a WeChat payment. count and row read the top fragment's rv_list.
 */
package com.daldarel.liudao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.daldarel.liudao.example.ExampleActivity;
import com.daldarel.liudao.wxapi.WXPayEntryActivity;
import com.seltador.bear.ec.main.base.TabPagerAdapter;
import com.seltador.bear.ec.main.user.entering.fragment.PostEvaluationFragment;
import com.seltador.bear.ec.main.user.order.MyOrderListData;
import com.seltador.bear.ec.main.user.order.OrderDelegate;
import com.seltador.bear.ec.main.user.shop.BuySuccessFragment;
import com.seltador.bear.ec.main.user.shop.ProductDetailsFragment2;
import com.seltador.bear.ec.main.user.shop.ProductDetailsFragment3;
import com.seltador.bear.ec.main.user.setting.EditUserAddressDelegate2;
import com.seltador.bear.ec.main.user.setting.EditUserAddressDelegate3;
import com.seltador.bear.ec.main.user.setting.EditUserAddressDelegate;
import com.seltador.bear.ec.main.user.setting.UserAddressDelegate;
import com.seltador.bear.ec.main.user.shop.BuyGoodsDelegate2;
import com.seltador.bear.ec.main.user.shop.BuyGoodsDelegate;
import com.seltador.bear.ec.main.user.shop.MallDetailDelegate;
import com.seltador.bear.ec.main.user.shop.ProductDetailsFragment;
import com.seltador.bear.ec.sign.SignInDelegate;
import com.seltador.bear.ec.main.user.shop.ShopDelegate;
import com.seltador.bear.ec.main.user.shop.ShopDetailDelegate;
import com.seltador.bear.resource.R;

import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;


public class ShopTest extends AppHost {

    /** Each test starts as a fresh install: the app's preference stores outlive a test in the one test JVM. */
    @Test
    public void buyingAProductAsksForAnAddressAndLeavesTheOrderUnpaidWhenAlipayIsCancelled() {
        final ExampleActivity activity = toMainTabs();
        String token = signIn(activity, "13800000201", "123456").getToKen();
        // Category 0 is the one listing 太岁符.
        openCategory(activity, 0);
        runUntil("the category's goods", 5000, () -> top(activity) instanceof ShopDetailDelegate && withText(top(activity).getView(), "太岁符") != null);
        // Taps the row holding the name rather than the name text.
        tap((View) withText(top(activity).getView(), "太岁符").getParent());
        runUntil("the product", 5000, () -> top(activity) instanceof BuyGoodsDelegate
                && "¥68".contentEquals(((TextView) top(activity).getView().findViewById(R.id.tv_price)).getText()));

        // With no saved address, 立即购买 opens EditUserAddressDelegate2 with a toast instead of the
        // order form.
        tap(top(activity).getView().findViewById(R.id.tv_buy));
        runUntil("the address form", 5000, () -> top(activity) instanceof EditUserAddressDelegate2);
        assertEquals("请先设置收货地址", lastToast());
        View form = top(activity).getView();
        // An empty submit fails on the name first; the next one has a name but a five-digit phone,
        // so the phone check fires.
        tap(form.findViewById(R.id.btn_submit));
        assertEquals("请输入收件人", lastToast());
        ((TextView) form.findViewById(R.id.et_name)).setText("张三");
        ((TextView) form.findViewById(R.id.et_phone)).setText("12345");
        tap(form.findViewById(R.id.btn_submit));
        assertEquals("手机号码格式不正确", lastToast());
        // The region picker is kept so later waits can tell it from dialogs opened afterwards.
        Dialog picker = saveAddress(form);
        runUntil("back on the product", 5000, () -> top(activity) instanceof BuyGoodsDelegate && "添加成功".equals(lastToast()));
        // Lets queued work on the product page run before 立即购买 is tapped again.
        run(1000);
        tap(top(activity).getView().findViewById(R.id.tv_buy));

        runUntil("the order form", 5000, () -> top(activity) instanceof ProductDetailsFragment
                && "张三".contentEquals(((TextView) top(activity).getView().findViewById(R.id.name)).getText()));
        final View order = top(activity).getView();
        // The total fills in after the form shows, so it gets its own wait: one item at ¥68 reads
        // ¥68.0.
        runUntil("the price", 5000, () -> "¥68.0".contentEquals(((TextView) order.findViewById(R.id.total)).getText()));
        // At quantity 1 reduce is refused; seven adds reach the cap of 8 and the eighth raises the
        // toast, so the total is 8 × 68 = 544.0.
        tap(order.findViewById(R.id.reduce));
        assertEquals("不能再减了，最少数量为1", lastToast());
        for (int i = 0; i < 8; i++) {
            tap(order.findViewById(R.id.add));
        }
        assertEquals("不能再加了，最大数量为8", lastToast());
        assertEquals("8", ((TextView) order.findViewById(R.id.total_num)).getText().toString());
        assertEquals("¥544.0", ((TextView) order.findViewById(R.id.total)).getText().toString());

        // an order the server does not take is not paid for
        backend().refuse("Shop_Order");
        // The finally block accepts Shop_Order again even if an assertion fails, so the refusal
        // cannot reach later steps.
        try {
            tap(order.findViewById(R.id.submit));
            runUntil("the refusal", 5000, () -> "服务暂不可用".equals(lastToast()));
            run(500);
            // After the refusal no pay panel may be open: the latest dialog is either still the
            // region picker or closed.
            assertTrue(ShadowDialog.getLatestDialog() == picker || !ShadowDialog.getLatestDialog().isShowing());
        } finally {
            backend().accept("Shop_Order");
        }
        // With the endpoint back, the same submit creates the order and opens the pay panel.
        tap(order.findViewById(R.id.submit));
        runUntil("the pay panel", 5000, () -> ShadowDialog.getLatestDialog() != picker && ShadowDialog.getLatestDialog().isShowing());
        // Choosing Alipay here ends in a cancelled payment: the app shows 支付已取消 and goes to the
        // order list with the order unpaid.
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_dialog_pay_alpay));
        runUntil("the orders", 8000, () -> top(activity) instanceof OrderDelegate);
        assertEquals("支付已取消", lastToast());
        runUntil("the unpaid order", 5000, () -> withText(top(activity).getView(), "太岁符") != null);
        // 8 items at ¥68 show as ¥544.00, with two decimals in the list.
        assertTrue(texts(top(activity).getView()).contains("共8件商品   实付款："));
        assertTrue(texts(top(activity).getView()).contains("¥544.00"));
        // the 全部 tab's list, once its page has been built
        final Fragment allTab = ((TabPagerAdapter) ((ViewPager) top(activity).getView().findViewById(R.id.view_pager)).getAdapter()).getItem(0);
        runUntil("the 全部 tab", 5000, () -> allTab.getView() != null && allTab.getView().findViewById(R.id.rv_list) != null);
        final View all = allTab.getView();
        // The OrderIds read through to the end of the RecyclerView must equal those of Order_My
        // with tag=0.
        assertEquals(ids(api("Order_My", "token=" + token + "&tag=0").getJSONArray("result"), "OrderId"),
                readToEnd(all.findViewById(R.id.rv_list), o -> ((MyOrderListData.ResultBean) o).getOrderId()));

        // the order list: paying again opens the pay panel, then cancel and delete
        Dialog panel = ShadowDialog.getLatestDialog();
        tap(withText(all, "付款"));
        runUntil("the pay panel", 3000, () -> ShadowDialog.getLatestDialog() != panel && ShadowDialog.getLatestDialog().isShowing());
        // Closing the panel without paying leaves the order open to 取消订单.
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_dialog_pay_cancel));
        tap(withText(all, "取消订单"));
        // A cancelled order shows 已取消 and offers 删除订单.
        runUntil("the cancelled order", 5000, () -> "取消成功".equals(lastToast()) && withText(all, "已取消") != null);
        tap(withText(all, "删除订单"));
        // A deleted order leaves the list, so no 太岁符 row remains.
        runUntil("the deleted order", 5000, () -> "删除成功".equals(lastToast()) && withText(all, "太岁符") == null);
    }

    @Test
    public void theMallShowsItsGoodsAndOneKeyBuyAsksToSignIn() {
        final ExampleActivity activity = toMainTabs();
        // Category 5 opens the mall; signed out, 一键购买 leads to sign-in.
        openCategory(activity, 5);
        runUntil("the mall's goods", 5000, () -> top(activity) instanceof MallDetailDelegate && withText(top(activity).getView(), "【太岁符】") != null);
        tap(top(activity).getView().findViewById(R.id.onekey));
        runUntil("the sign-in", 3000, () -> top(activity) instanceof SignInDelegate);
    }

    @Test
    public void goodsPickedInTheMallArePaidByWeChatThenAnOrderIsReviewed() {
        final ExampleActivity activity = toMainTabs();
        String token = signIn(activity, "13800000203", "123456").getToKen();
        // An address is saved through the API first, so this checkout goes straight to the order
        // form.
        api("Shop_Address", "token=" + token + "&tag=add&goodsname=李四&goodsmobile=13912345679&goodsprovince=广东省&goodscity=深圳市&goodsadr=深南大道2号&isdefault=1");
        openCategory(activity, 5);
        runUntil("the mall's goods", 5000, () -> top(activity) instanceof MallDetailDelegate && withText(top(activity).getView(), "【文昌塔】") != null);
        final View mall = top(activity).getView();
        // The name's grandparent is the row holding that good's add button.
        View charm = (View) withText(mall, "【化太岁锦囊】").getParent().getParent();
        tap(charm.findViewById(R.id.add));
        tap(charm.findViewById(R.id.add));
        tap(((View) withText(mall, "【文昌塔】").getParent().getParent()).findViewById(R.id.add));
        // one each from the 热销 and 招财 lists
        tap(((View) withText(mall.findViewById(R.id.rv_hot_list), "【貔貅摆件】").getParent().getParent()).findViewById(R.id.add));
        tap(((View) withText(mall.findViewById(R.id.rv_zhaocai_list), "【太岁符】").getParent().getParent()).findViewById(R.id.add));
        // Two 锦囊, one 文昌塔, one 貔貅摆件 and one 太岁符 give the cart count of 5.
        assertEquals("5", text(mall, R.id.num));
        // the rows have price views of the same id: the total is the page's own, below the lists
        for (int i = 0; i < ((ViewGroup) mall).getChildCount(); i++) {
            // Only direct children of the page are checked, so the per-row new_price views inside
            // the lists are passed over.
            if (((ViewGroup) mall).getChildAt(i).getId() == R.id.new_price) {
                assertEquals("¥792.0", ((TextView) ((ViewGroup) mall).getChildAt(i)).getText().toString());
            }
        }

        // With an address saved, 一键购买 opens ProductDetailsFragment3 filled with the address, the
        // cart count and the total.
        tap(mall.findViewById(R.id.onekey));
        runUntil("the order form", 5000, () -> top(activity) instanceof ProductDetailsFragment3);
        View order = top(activity).getView();
        assertEquals("李四", text(order, R.id.name));
        assertEquals("5", text(order, R.id.total_num));
        assertEquals("¥792.0", text(order, R.id.total));
        // Back from the addresses, the form counts the same goods once.
        tap(order.findViewById(R.id.user_adress));
        runUntil("the addresses", 5000, () -> top(activity) instanceof UserAddressDelegate);
        // Lets the address list load before going back.
        run(1000);
        tap(top(activity).getView().findViewById(R.id.ll_back));
        runUntil("back on the order form", 5000, () -> top(activity) instanceof ProductDetailsFragment3);
        // The same form view is read again after returning, so the counts are those of the
        // original form.
        assertEquals("5", text(order, R.id.total_num));
        assertEquals("¥792.0", text(order, R.id.total));
        tap(order.findViewById(R.id.submit));
        runUntil("the pay panel", 5000, () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_dialog_pay_wechat));
        // Gives the app time to hand off to WeChat before the answer is delivered.
        run(1500);

        // Test only: WeChat answers paid, and WeChat's server tells the backend so.
        PayResp paid = new PayResp();
        // errCode 0 is the WeChat SDK's success code; onResp on a freshly set-up
        // WXPayEntryActivity delivers it as the payment result.
        paid.errCode = 0;
        Robolectric.buildActivity(WXPayEntryActivity.class).setup().get().onResp(paid);
        runUntil("the purchase", 3000, () -> top(activity) instanceof BuySuccessFragment);
        View success = top(activity).getView();
        assertEquals("支付方式：微信支付", text(success, R.id.pay_type));
        assertEquals("订单金额：¥ 792.0", text(success, R.id.pay_price));
        // The backend learns of the payment only after the success page is checked, and before the
        // paid orders are listed.
        backend().weChatPaid(backend().userId("13800000203"));

        tap(success.findViewById(R.id.to_orderlist));
        // Waits for a 评价 button, which the list shows for paid orders.
        runUntil("the paid orders", 5000, () -> top(activity) instanceof OrderDelegate && withText(top(activity).getView(), "评价") != null);
        // The order screen's first child fragment is taken as the list being shown.
        final View all = ((Fragment) top(activity)).getChildFragmentManager().getFragments().get(0).getView();
        // tag=3 lists four orders, as many as the distinct goods in the cart.
        assertEquals(4, api("Order_My", "token=" + token + "&tag=3").getJSONArray("result").size());
        tap(withText(all, "评价"));
        runUntil("the review form", 3000, () -> top(activity) instanceof PostEvaluationFragment);
        View review = top(activity).getView();
        // Empty content is refused before anything is sent.
        tap(review.findViewById(R.id.commit));
        assertEquals("评论内容不能为空哦", lastToast());
        ((TextView) review.findViewById(R.id.et_content)).setText("很灵验");
        // tag and niming_layout are each tapped once before the real submit.
        tap(review.findViewById(R.id.tag));
        tap(review.findViewById(R.id.niming_layout));
        tap(review.findViewById(R.id.commit));
        runUntil("the review", 5000, () -> "评论成功".equals(lastToast()) && top(activity) instanceof OrderDelegate);
        // The reviewed order leaves the tag=3 list: 4 − 1 = 3.
        assertEquals(3, api("Order_My", "token=" + token + "&tag=3").getJSONArray("result").size());
    }

    @Test
    public void aNewUserSavesAnAddressOnTheWayToTheMallsCheckoutFromAnItemAndFromTheCart() {
        final ExampleActivity activity = toMainTabs();
        String token = signIn(activity, "13800000204", "123456").getToKen();
        openCategory(activity, 5);
        runUntil("the mall's goods", 5000, () -> top(activity) instanceof MallDetailDelegate && withText(top(activity).getView(), "【文昌塔】") != null);
        final View mall = top(activity).getView();
        final View tower = (View) withText(mall, "【文昌塔】").getParent().getParent();

        // 立即购买 on an item
        tap(tower.findViewById(R.id.ll_item));
        runUntil("the item", 5000, () -> top(activity) instanceof BuyGoodsDelegate2
                && ((TextView) top(activity).getView().findViewById(R.id.tv_price)).getText().length() > 0);
        final View item = top(activity).getView();
        tap(item.findViewById(R.id.tv_buy));
        // With no address, 立即购买 opens EditUserAddressDelegate3 with the same toast as the category
        // path.
        runUntil("the address form", 5000, () -> top(activity) instanceof EditUserAddressDelegate3);
        assertEquals("请先设置收货地址", lastToast());
        saveAddress(top(activity).getView());
        runUntil("back on the item", 5000, () -> top(activity) instanceof BuyGoodsDelegate2 && "添加成功".equals(lastToast()));
        run(1000);
        // The same item view is tapped again; now the checkout opens with the saved name.
        tap(item.findViewById(R.id.tv_buy));
        runUntil("the mall's checkout", 5000, () -> top(activity) instanceof ProductDetailsFragment2
                && "张三".contentEquals(((TextView) top(activity).getView().findViewById(R.id.name)).getText()));
        // Back from the checkout lands on the item page first, then on the mall.
        activity.onBackPressed();
        // the item fetches its details again when it shows; the user looks at it before going back
        runUntil("back on the item", 3000, () -> top(activity) instanceof BuyGoodsDelegate2);
        run(1000);
        activity.onBackPressed();
        runUntil("the mall", 3000, () -> top(activity) instanceof MallDetailDelegate);

        // 一键购买 in the cart, the address gone again
        api("Shop_Address", "token=" + token + "&tag=del&goodsid="
                + api("Shop_Address", "token=" + token + "&tag=info").getJSONArray("result").getJSONObject(0).getString("GoodsId"));
        // The first address's GoodsId was deleted just above, leaving none, so adding 文昌塔 and
        // tapping 一键购买 routes to the address form again.
        tap(tower.findViewById(R.id.add));
        tap(mall.findViewById(R.id.onekey));
        runUntil("the address form", 5000, () -> top(activity) instanceof EditUserAddressDelegate3);
        saveAddress(top(activity).getView());
        // Saving from the cart path returns to the mall rather than an item page.
        runUntil("back in the mall", 5000, () -> top(activity) instanceof MallDetailDelegate && "添加成功".equals(lastToast()));
        run(1000);
        tap(mall.findViewById(R.id.onekey));
        runUntil("the cart's checkout", 5000, () -> top(activity) instanceof ProductDetailsFragment3
                && "张三".contentEquals(((TextView) top(activity).getView().findViewById(R.id.name)).getText()));
        // Only the one 文昌塔 added here is in the cart.
        assertEquals("1", text(top(activity).getView(), R.id.total_num));

        // the checkout's address deleted from its address list: the address form again
        tap(top(activity).getView().findViewById(R.id.user_adress));
        runUntil("the addresses", 3000, () -> top(activity) instanceof UserAddressDelegate && withText(top(activity).getView(), "张三") != null);
        // iv_edit is looked up in the row holding 张三, opening that address in
        // EditUserAddressDelegate.
        tap(((View) withText(top(activity).getView(), "张三").getParent()).findViewById(R.id.iv_edit));
        runUntil("the address", 3000, () -> top(activity) instanceof EditUserAddressDelegate);
        tap(top(activity).getView().findViewById(R.id.btn_submit));
        // Confirming with order_sure removes the checkout's only address, so the app lands on the
        // address form with 请先设置收货地址.
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.order_sure));
        runUntil("the address form", 5000, () -> top(activity) instanceof EditUserAddressDelegate3 && "请先设置收货地址".equals(lastToast()));
    }

    /** Fills the address form with a valid address (the region picker's first choice) and saves it; answers the picker. */
    static Dialog saveAddress(View form) {
        ((TextView) form.findViewById(R.id.et_name)).setText("张三");
        ((TextView) form.findViewById(R.id.et_phone)).setText("13912345678");
        // The wait needs both a showing dialog and its 确定 button before confirming.
        tap(form.findViewById(R.id.rl_select_location));
        runUntil("the region picker", 5000, () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定") != null);
        Dialog picker = ShadowDialog.getLatestDialog();
        tap(withText(picker.getWindow().getDecorView(), "确定"));
        // The label joins province and city with two spaces.
        assertEquals("广东省  广州市", ((TextView) form.findViewById(R.id.tv_location)).getText().toString());
        ((TextView) form.findViewById(R.id.et_full_text)).setText("天河路1号");
        // The phone 13912345678 has 11 digits, unlike the 12345 refused earlier.
        tap(form.findViewById(R.id.btn_submit));
        // Returns the picker so callers can tell it apart from dialogs opened later.
        return picker;
    }

    /** Opens 开运商城 from the user centre and taps the category in the row. */
    static void openCategory(final ExampleActivity activity, int position) {
        // Child 4 of the bottom bar is the user centre, where 开运商城 is.
        tap(((ViewGroup) activity.findViewById(R.id.ll_bottom_bar)).getChildAt(4));
        tap(withText(UserCentreTest.content(activity), "开运商城"));
        // Waits until the top ShopDelegate's list reports six categories, so any position 0 to 5
        // exists.
        runUntil("the categories", 5000, () -> top(activity) instanceof ShopDelegate && count(activity) == 6);
        // The tap goes to the row's iv_item.
        tap(row(activity, position).findViewById(R.id.iv_item));
    }

    static RecyclerView list(ExampleActivity activity) {
        // findViewById gives null when the top page has no rv_list.
        return top(activity).getView().findViewById(R.id.rv_list);
    }

    static int count(ExampleActivity activity) {
        RecyclerView rv = list(activity);
        // Returns -1 while the list or its adapter is missing, so a wait on count == 6 stays false
        // instead of throwing.
        return rv == null || rv.getAdapter() == null ? -1 : rv.getAdapter().getItemCount();
    }

    static View row(ExampleActivity activity, int position) {
        RecyclerView rv = list(activity);
        runUntil("row " + position, 1000, () -> {
            // Scrolling is retried inside the wait, since a row only has a view holder once laid
            // out; each try scrolls again until position has one, within 1000 ms.
            rv.scrollToPosition(position);
            return rv.findViewHolderForAdapterPosition(position) != null;
        });
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }
}
