/*
 * Makes the back key finish the host activity only when it is pressed twice within two seconds; a
 * single press shows a toast and records the time.
 */
package com.seltador.bears.delegates.bottom;

import com.seltador.bears.R;
import com.seltador.bears.delegates.ChildDelegate;
import com.seltador.bears.util.toast.ToastUtil;

/**
 * Description : 此Delegate用于放在底部导航栏正页内容的的Delegate父类  --> 两次返回键退出应用
 */

public abstract class DoubleBackExitDelegate extends ChildDelegate {

    //定义常量时间为2000ms
    private static final long EXIT_INTERVAL = 2000;
    private long TOUCH_TIME = 0;

    @Override
    public boolean onBackPressedSupport() {
        // Example: a press at 10000 ms stores the time; one at 11500 ms is 1500 ms later and
        // finishes, while one at 12500 ms only toasts again.
        if (System.currentTimeMillis() - TOUCH_TIME < EXIT_INTERVAL) {
            _mActivity.finish();
        } else {
            TOUCH_TIME = System.currentTimeMillis();
            ToastUtil.showShortRes(R.string.alert_exit_app);
        }
        // Returning true consumes the back press in both branches.
        return true;
    }
}
