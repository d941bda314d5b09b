/*
 * Shows one page of the first-run launcher: a background image, and on page index 2 only, a
 * license toggle and a protocol link. newInstance packs icon and page index into arguments that
 * onCreate reads back and onBindView applies. Tapping the background on the last page with the
 * license ticked records the launcher as seen and reports SIGNED to a finish listener.
 */
package com.seltador.bear.ec.launcher;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.seltador.bear.resource.R;
import com.seltador.bear.resource.R2;
import com.seltador.bear.ec.main.base.BaseUserDelegate;
import com.seltador.bear.ec.sign.UserProtocolDelegate;
import com.seltador.bears.ui.launcher.OnLauncherFinishListener;
import com.seltador.bears.ui.launcher.OnLauncherFinishTag;
import com.seltador.bears.ui.launcher.ScrollLauncherTag;
import com.seltador.bears.util.storage.SharedPrefsUtil;
import com.seltador.bears.util.toast.ToastUtil;

public class LaucherFragment extends BaseUserDelegate {
    /**
     * Read from arguments in onCreate; pageIndex 2 is treated as the last page throughout.
     */
    int icon,pageIndex;
    OnLauncherFinishListener launcherListener;
    @BindView(R2.id.iv_bg)
    ImageView iv_bg;
    @BindView(R2.id.cl_last)
    ConstraintLayout cl_last;
    @BindView(R2.id.ic_select)
    ImageView ic_select;
    /**
     * Starts true, so the license counts as accepted until the select icon is tapped.
     */
    boolean agreed=true;

    public static LaucherFragment newInstance(int iconRid,int pageIndex){
        Bundle args=new Bundle();
        args.putInt("icon",iconRid);
        args.putInt("pager",pageIndex);
        LaucherFragment delegate=new LaucherFragment();
        delegate.setArguments(args);
        return delegate;
    }
    @Override
    public int getMainView() {
        return 0;
    }
    @Override
    public Object setLayout() {
        return R.layout.fragment_laucher;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Relies on the instance coming from newInstance, which always sets both keys.
        Bundle args=getArguments();
        icon= args.getInt("icon");
        pageIndex=args.getInt("pager");
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, View rootView) {
        setSwipeBackEnable(false);
        iv_bg.setImageResource(icon);
        // Pages 0 and 1 hide the license panel with GONE so it takes no space.
        if (pageIndex!=2)
            cl_last.setVisibility(View.GONE);
        else
            cl_last.setVisibility(View.VISIBLE);
    }

    public OnLauncherFinishListener getLauncherListener() {
        return launcherListener;
    }

    public void setLauncherListener(OnLauncherFinishListener launcherListener) {
        this.launcherListener = launcherListener;
    }

    @OnClick(R2.id.ic_select)
    void onClick(){
        // The icon follows the state before the toggle: tapping while agreed shows yonghuxuke_n
        // and sets agreed false; tapping again shows yonghuxuke_s and sets it true.
        if (agreed)
            ic_select.setImageResource(R.mipmap.yonghuxuke_n);
        else
            ic_select.setImageResource(R.mipmap.yonghuxuke_s);
        agreed= !agreed;
    }

    @OnClick(R2.id.iv_bg)
    void onClick(View view){
        // Taps on pages 0 and 1 do nothing.
        if (pageIndex==2){
            if (!agreed) {
                ToastUtil.showShort("请阅读用户许可协议");
                return;
            }
            // Written before notifying, so the flag is stored even when no listener is found.
            SharedPrefsUtil.putBoolean(ScrollLauncherTag.HAS_FIRST_LAUNCHER_APP.name(), true);
            // May be null after recreation. Only the index-2 instance is given a listener by
            // LauncherScrollDelegate, so fall back to the host activity when it implements one.
            OnLauncherFinishListener listener = launcherListener;
            if (listener == null && getActivity() instanceof OnLauncherFinishListener)
                listener = (OnLauncherFinishListener) getActivity();
            if (listener != null)
                listener.onLauncherFinish(OnLauncherFinishTag.SIGNED);
        }
    }
    @OnClick(R2.id.tv_xieyi)
    void userProtocol(){
        getParentDelegate().start(new UserProtocolDelegate());
    }
}
