/*
 * Binds each JieshiBean of a ShiShenBean into a row with an optional label (tv_zhi) and a content
 * text. The labels alternate between blue and red backgrounds by row position.
 */
package com.seltador.bear.ec.main.index.bazi.adapter;

import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.seltador.bear.resource.R;
import com.seltador.bear.ec.main.index.bazi.bean.BaZiAuto;

import java.util.List;

public class ShiShenChildAdapter extends BaseQuickAdapter<BaZiAuto.ResultBean.ShiShenBean.JieshiBean,BaseViewHolder> {

    public ShiShenChildAdapter(@Nullable List<BaZiAuto.ResultBean.ShiShenBean.JieshiBean> data) {
        super(R.layout.adapter_child_shishen, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, BaZiAuto.ResultBean.ShiShenBean.JieshiBean item) {
        bindShiShenChild(helper,item);
    }

    protected void bindShiShenChild(BaseViewHolder helper,BaZiAuto.ResultBean.ShiShenBean.JieshiBean item){
        String title=item.getTitle();
        TextView tvZhi=helper.getView(R.id.tv_zhi);
        // Visibility is set in both branches because a recycled row that was hidden for an empty
        // title must be shown again when it later holds a non-empty one.
        if(TextUtils.isEmpty(title)){
            tvZhi.setVisibility(View.GONE);
        }else {
            tvZhi.setVisibility(View.VISIBLE);
            helper.setText(R.id.tv_zhi, title);
        }
        helper.setText(R.id.tv_child_content, item.getMsg());
        // Even adapter positions get the blue shape and odd ones the red, so rows 0, 1 and 2 come
        // out blue, red and blue. The background is set even when the label is hidden.
        if(helper.getAdapterPosition()%2==0){
            tvZhi.setBackground(ContextCompat.getDrawable(mContext,R.drawable.shape_bule_3dp));
        }else{
            tvZhi.setBackground(ContextCompat.getDrawable(mContext,R.drawable.shape_red_3dp));
        }
    }
}
