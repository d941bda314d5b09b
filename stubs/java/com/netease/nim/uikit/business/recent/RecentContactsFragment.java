// Stand-in for the NetEase NIM UIKit (com.netease.nim.uikit), never published: the list of recent
// conversations of the signed-in account, the latest first, each with the other account and the last text, as
// kept on the device (ChatHistory); a tap opens that conversation. With none it says 暂无会话.
package com.netease.nim.uikit.business.recent;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.business.session.ChatHistory;

import java.util.List;

public class RecentContactsFragment extends Fragment {
    private LinearLayout list;

    private final Runnable refresh = new Runnable() {
        @Override
        public void run() {
            if (isAdded() && list != null) {
                show();
            }
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ScrollView scroll = new ScrollView(getContext());
        list = new LinearLayout(getContext());
        list.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(list);
        return scroll;
    }

    @Override
    public void onStart() {
        super.onStart();
        ChatHistory.observe(refresh);
        show();
    }

    @Override
    public void onStop() {
        ChatHistory.stopObserving(refresh);
        super.onStop();
    }

    private void show() {
        list.removeAllViews();
        String account = NimUIKit.getAccount();
        // Sessions come from ChatHistory on the device and each row shows only the raw account and
        // last text, unlike the UIKit fragment, which lists the NIM SDK's recent contacts with
        // names, avatars and unread counts.
        List<String[]> sessions = account == null ? null : ChatHistory.sessions(getContext(), account);
        if (sessions == null || sessions.isEmpty()) {
            TextView empty = new TextView(getContext());
            empty.setText("暂无会话");
            list.addView(empty);
            return;
        }
        for (final String[] session : sessions) {
            LinearLayout row = new LinearLayout(getContext());
            row.setOrientation(LinearLayout.VERTICAL);
            row.setPadding(0, 16, 0, 16);
            TextView who = new TextView(getContext());
            who.setText(session[0]);
            TextView last = new TextView(getContext());
            last.setText(session[1]);
            row.addView(who);
            row.addView(last);
            row.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    NimUIKit.startP2PSession(getContext(), session[0]);
                }
            });
            list.addView(row);
        }
    }
}
