/*
 * Concrete payment-result screen. Each outcome shows a centred toast and closes the screen without
 * animation. Success and cancel are also relayed through PayCallbackDispatcher, while failure is
 * not.
 */
package com.seltador.bears.wechat.template;

import com.seltador.bears.R;
import com.seltador.bears.util.toast.ToastUtil;
import com.seltador.bears.wechat.BaseWXPayEntityActivity;

public class WXPayEntryTemplate extends BaseWXPayEntityActivity {

    @Override
    protected void onPaySuccess() {
        ToastUtil.showCenter(getString(R.string.text_pay_success));
        PayCallbackDispatcher.onSuccess();
        finish();
        // Passing zero for both animation resources turns off the closing animation.
        overridePendingTransition(0, 0);
    }

    @Override
    protected void onPayFail() {
        ToastUtil.showCenter(getString(R.string.text_pay_fail));
        finish();
        overridePendingTransition(0, 0);
    }

    @Override
    protected void onPayCancel() {
        ToastUtil.showCenter(getString(R.string.text_pay_cancel));
        PayCallbackDispatcher.onCancel();
        finish();
        overridePendingTransition(0, 0);
    }
}
