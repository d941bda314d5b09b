/*
 * Binds each MingGongShenShaBean into an adapter_ming_gong_shen_sha row, putting the name in
 * corner brackets above its message text.
 */
package com.seltador.bear.ec.main.index.bazi.adapter;

import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.seltador.bear.resource.R;
import com.seltador.bear.ec.main.index.bazi.bean.BaZiAuto;

import java.util.List;

public class MingGongShenShaAdapter extends BaseQuickAdapter<BaZiAuto.ResultBean.XingGeBean.MingGongShenShaBean,BaseViewHolder> {

    public MingGongShenShaAdapter(@Nullable List<BaZiAuto.ResultBean.XingGeBean.MingGongShenShaBean> data){
        super(R.layout.adapter_ming_gong_shen_sha,data);
    }

    @Override
    protected void convert(BaseViewHolder helper, BaZiAuto.ResultBean.XingGeBean.MingGongShenShaBean item) {
        bindMingGongShenSha(helper,item);
    }

    protected void bindMingGongShenSha(BaseViewHolder helper, BaZiAuto.ResultBean.XingGeBean.MingGongShenShaBean item){

        // The name is wrapped in full-width brackets, so a name "X" shows as "【X】". The message
        // goes unchanged into tv_minggong_shen_sha.
        helper.setText(R.id.tv_type,"【"+item.getMingGongShenSha()+"】")
                .setText(R.id.tv_minggong_shen_sha,item.getMingGongShenSha_Msg());
    }
}
