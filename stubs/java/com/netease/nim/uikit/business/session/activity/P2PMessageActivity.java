// Stand-in for the NetEase NIM UIKit (com.netease.nim.uikit), never published: the one-to-one chat screen.
// No NIM server can be reached, so it shows the account it was opened for and that no messages are there.
package com.netease.nim.uikit.business.session.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

public class P2PMessageActivity extends Activity {
    public static final String EXTRA_ACCOUNT = "account";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(this);
        title.setText(getIntent().getStringExtra(EXTRA_ACCOUNT));
        TextView empty = new TextView(this);
        empty.setText("暂无消息");
        root.addView(title);
        root.addView(empty);
        setContentView(root);
    }
}
