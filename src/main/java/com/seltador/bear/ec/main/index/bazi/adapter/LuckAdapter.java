/*
 * Shows one luck period per row as a bracketed year plus a description and an outlook joined by a
 * blank line.
 */
package com.seltador.bear.ec.main.index.bazi.adapter;

import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.seltador.bear.resource.R;
import com.seltador.bear.ec.main.index.bazi.bean.BaZiAuto;

import java.util.List;

public class LuckAdapter extends BaseQuickAdapter<BaZiAuto.ResultBean.DaYunBean,BaseViewHolder>{

    public LuckAdapter(@Nullable List<BaZiAuto.ResultBean.DaYunBean> data) {
        super(R.layout.adapter_luck,data);
    }

    @Override
    protected void convert(BaseViewHolder helper, BaZiAuto.ResultBean.DaYunBean item) {
        bindLuck(helper,item);
    }

    protected void bindLuck(BaseViewHolder helper,BaZiAuto.ResultBean.DaYunBean item){
        // The text and the year are chosen independently. An empty DaYun description switches the
        // text to the LiuNian fields, while the year falls back to LiuNian_Year only when
        // DaYun_Year is empty, so one row can mix DaYun text with a LiuNian year.
        String title= TextUtils.isEmpty(item.getDaYun_Desc())?item.getLiuNian_Desc()+"\n\n"

                +item.getLiuNian_YunShi():item.getDaYun_Desc()+"\n\n"+item.getDaYun_YunShi();
        String year=TextUtils.isEmpty(item.getDaYun_Year())?item.getLiuNian_Year():item.getDaYun_Year();
        helper.setText(R.id.tv_year,"【"+year+"】")
                .setText(R.id.tv_year_content,title);
    }
}
