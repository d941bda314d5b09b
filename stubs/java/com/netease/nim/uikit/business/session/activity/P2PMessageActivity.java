// Stand-in for the NetEase NIM UIKit (com.netease.nim.uikit), never published: the one-to-one chat screen.
// It shows the account it was opened for and the texts between it and the signed-in account as kept on the
// device (ChatHistory), or 暂无消息; a text typed and sent is kept there. No NIM server can be reached, so no
// text arrives from elsewhere.
package com.netease.nim.uikit.business.session.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.business.session.ChatHistory;

public class P2PMessageActivity extends Activity {
    public static final String EXTRA_ACCOUNT = "account";

    private LinearLayout texts;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final String other = getIntent().getStringExtra(EXTRA_ACCOUNT);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(this);
        title.setText(other);
        root.addView(title);
        ScrollView scroll = new ScrollView(this);
        texts = new LinearLayout(this);
        texts.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(texts);
        root.addView(scroll, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        LinearLayout bar = new LinearLayout(this);
        final EditText input = new EditText(this);
        input.setHint("输入消息");
        bar.addView(input, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        Button send = new Button(this);
        send.setText("发送");
        send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = input.getText().toString().trim();
                if (!text.isEmpty() && NimUIKit.getAccount() != null) {
                    ChatHistory.add(P2PMessageActivity.this, NimUIKit.getAccount(), other, text);
                    input.setText("");
                    show(other);
                }
            }
        });
        bar.addView(send);
        root.addView(bar);
        setContentView(root);
        show(other);
    }

    private void show(String other) {
        texts.removeAllViews();
        String account = NimUIKit.getAccount();
        for (String[] text : ChatHistory.texts(this, account == null ? "" : account, other)) {
            TextView line = new TextView(this);
            line.setText((text[0].equals(account) ? "我" : text[0]) + "：" + text[1]);
            texts.addView(line);
        }
        if (texts.getChildCount() == 0) {
            TextView empty = new TextView(this);
            empty.setText("暂无消息");
            texts.addView(empty);
        }
    }
}
