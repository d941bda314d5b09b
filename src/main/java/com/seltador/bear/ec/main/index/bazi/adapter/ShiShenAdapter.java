/*
 * Renders each ShiShenBean as a bracketed title over a nested RecyclerView. Its rows come from a
 * ShiShenChildAdapter that is built fresh from the bean's jieshi list on every bind.
 */
package com.seltador.bear.ec.main.index.bazi.adapter;

import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.seltador.bear.resource.R;
import com.seltador.bear.ec.main.index.bazi.bean.BaZiAuto;
import com.seltador.bear.ec.utils.decoration.LinearSeparatorDecoration;
import com.seltador.bear.ec.utils.CommonUtils;

import java.util.List;

public class ShiShenAdapter extends BaseQuickAdapter<BaZiAuto.ResultBean.ShiShenBean,BaseViewHolder>{

    public ShiShenAdapter(@Nullable List<BaZiAuto.ResultBean.ShiShenBean> data) {
        super(R.layout.adapter_shi_shen,data);
    }

    @Override
    protected void convert(BaseViewHolder helper, BaZiAuto.ResultBean.ShiShenBean item) {
        bindShiShen(helper,item);
    }

    protected void bindShiShen(BaseViewHolder helper,BaZiAuto.ResultBean.ShiShenBean item){
        helper.setText(R.id.tv_item_title,"【"+item.getName()+"】");
        RecyclerView recyclerView=helper.getView(R.id.recycler_msg);
        // Each bind replaces any previous layout manager with a new vertical LinearLayoutManager.
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        // Row views are recycled, so the separator is added only while the nested list has none.
        // Without this check, every rebind would stack another 10dp gap.
        if(recyclerView.getItemDecorationCount()==0){
            recyclerView.addItemDecoration(new LinearSeparatorDecoration(mContext, CommonUtils.dip2px(mContext,10), R.color.transparent));
        }
        ShiShenChildAdapter adapter=new ShiShenChildAdapter(item.getJieshi());
        recyclerView.setAdapter(adapter);
    }

}
