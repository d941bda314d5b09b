// Stand-in for the NetEase NIM UIKit (com.netease.nim.uikit), never published: the list of recent
// conversations. No NIM server can be reached, so the list is empty and says so.
package com.netease.nim.uikit.business.recent;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class RecentContactsFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView empty = new TextView(getContext());
        empty.setText("暂无会话");
        return empty;
    }
}
