/*
 * Renders each QiuQianEntity.Content row of the result list into item_qiu_layout. The title gets a
 * blue or pink background, alternating by layout position. If the message contains an arrow "→",
 * it is split on CRLF into cells shown three columns wide in a nested RecyclerView backed by
 * JieQianItemAdapter; otherwise it is shown as plain text. bindContent stores the row's nested
 * list and its lines in fields, and setupItemList reads those fields straight after, so the two
 * must run in that order for the same row.
 */
package com.seltador.bear.ec.main.qifu.qiuqian;

import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.seltador.bear.resource.R;

import java.util.Arrays;
import java.util.List;

public class JieQianAdapter extends BaseQuickAdapter<QiuQianEntity.Content, BaseViewHolder> {

    private RecyclerView rv_list;
    private List<String> list;

    @Override
    protected void convert(BaseViewHolder helper, QiuQianEntity.Content item) {
        bindContent(helper, item);
    }

    public JieQianAdapter(FragmentActivity context) {
        // Starts with a null list, so rows arrive later through setNewData.
        super(R.layout.item_qiu_layout, null);
    }

    protected void bindContent(BaseViewHolder holder, QiuQianEntity.Content item) {
        int position = holder.getLayoutPosition();
        TextView tvTitle = holder.getView(R.id.tv_title);
        TextView tvContent = holder.getView(R.id.tv_content_ext);
        rv_list = holder.getView(R.id.rv_list);
        // Positions 0, 2 and 4 get the blue shape, and 1 and 3 get the pink one.
        if (position % 2 == 0) {
            tvTitle.setBackgroundResource(R.drawable.rec_blue_shape);
        } else {
            tvTitle.setBackgroundResource(R.drawable.rec_pink_shape);
        }
        tvTitle.setText(item.getTitle());
        String msg = item.getMsg();
        if (msg.contains("→")) {
            rv_list.setVisibility(View.VISIBLE);
            // A message "a→b\r\nc→d" becomes the two cells "a→b" and "c→d". A message with an
            // arrow but no CRLF gives a single cell.
            list = Arrays.asList(msg.split("\r\n"));
            setupItemList();
            tvContent.setVisibility(View.GONE);
        } else {
            rv_list.setVisibility(View.GONE);
            tvContent.setVisibility(View.VISIBLE);
            tvContent.setText(item.getMsg());
        }
    }

    private void setupItemList() {
        // A new manager and adapter are set on every bind, so a recycled holder never keeps the
        // cells of the row it showed before.
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL);// set Layout manager to position the items
        rv_list.setLayoutManager(layoutManager);
        JieQianItemAdapter itemAdapter = new JieQianItemAdapter();
        rv_list.setAdapter(itemAdapter);
        itemAdapter.setNewData(list);
    }
}
