package com.seltador.bear.ec.main.qifu.qiuqian;

import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.seltador.bear.resource.AppResources;

import java.util.Arrays;
import java.util.List;

public class JieQianAdapter extends BaseQuickAdapter<QiuQianEntity.Content> {

    private RecyclerView rv_list;
    private List<String> list;

    @Override
    protected void convert(BaseViewHolder helper, QiuQianEntity.Content item) {
        bindContent(helper, item);
    }

    public JieQianAdapter(FragmentActivity context) {
        super(AppResources.LayoutRes.item_qiu_layout, null);
    }

    protected void bindContent(BaseViewHolder holder, QiuQianEntity.Content item) {
        int position = holder.getLayoutPosition();
        TextView tvTitle = holder.getView(AppResources.Id.tv_title);
        TextView tvContent = holder.getView(AppResources.Id.tv_content_ext);
        rv_list = holder.getView(AppResources.Id.rv_list);
        if (position % 2 == 0) {
            tvTitle.setBackgroundResource(AppResources.Drawable2.rec_blue_shape);
        } else {
            tvTitle.setBackgroundResource(AppResources.Drawable2.rec_pink_shape);
        }
        tvTitle.setText(item.getTitle());
        String msg = item.getMsg();
        if (msg.contains("→")) {
            rv_list.setVisibility(View.VISIBLE);
            list = Arrays.asList(msg.split("\r\n"));
            setupItemList();
            tvContent.setVisibility(View.GONE);
        } else {
            rv_list.setVisibility(View.GONE);
            tvContent.setText(item.getMsg());
        }
    }

    private void setupItemList() {
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL);// set Layout manager to position the items
        rv_list.setLayoutManager(layoutManager);
        JieQianItemAdapter itemAdapter = new JieQianItemAdapter();
        rv_list.setAdapter(itemAdapter);
        itemAdapter.setNewData(list);
    }
}
