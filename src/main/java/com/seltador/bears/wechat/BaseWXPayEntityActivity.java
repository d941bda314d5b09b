/*
 * Routes WeChat payment replies to three hooks. onResp ignores responses that are not payment
 * results, then maps the error code to onPaySuccess, onPayFail or onPayCancel.
 */
package com.seltador.bears.wechat;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;

public abstract class BaseWXPayEntityActivity extends BaseWXActivity {

    private static final int ERR_OK = 0;
    private static final int ERR_FAIL = -1;
    private static final int ERR_CANCEL = -2;

    @Override
    public void onReq(BaseReq baseReq) {

    }

    @Override
    public void onResp(BaseResp baseResp) {
        if (baseResp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            // Codes other than 0, -1 and -2 match no case, and no hook is called for them.
            switch (baseResp.errCode) {
                case ERR_CANCEL:
                    onPayCancel();
                    break;
                case ERR_FAIL:
                    onPayFail();
                    break;
                case ERR_OK:
                    onPaySuccess();
                    break;
                default:
                    break;
            }
        }
    }

    protected abstract void onPaySuccess();

    protected abstract void onPayFail();

    protected abstract void onPayCancel();

}
