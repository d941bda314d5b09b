/*
 * Hosts the top-up screen: sets the activity layout, makes the status bar transparent with light
 * mode enabled, then loads TopUpDelegate as the root fragment into the cl_top_up container.
 */
package com.seltador.bear.ec.main.user;

import android.os.Bundle;

import ui.statusbar.StatusBarUtil;

import com.seltador.bear.resource.R;
import com.seltador.bear.ec.main.base.BaseActivity;
import com.seltador.bear.ec.main.user.pay.TopUpDelegate;

public class TopUpActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_top_up);

        StatusBarUtil.setTransparent(this);
        StatusBarUtil.setLightMode(this, true);

        loadRootFragment(R.id.cl_top_up, new TopUpDelegate());
    }
}
