/*
 * Shows each WuXingResult as a label line plus two percentage texts for its sheng_chen and nian
 * values.
 */
package com.seltador.bear.ec.main.index.bazi.adapter;

import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.seltador.bear.resource.R;
import com.seltador.bear.ec.main.index.bazi.bean.WuXingResult;
import com.seltador.bear.ec.utils.CommonUtils;

import java.util.List;

public class WuXingResultAdapter extends BaseQuickAdapter<WuXingResult,BaseViewHolder> {

    public WuXingResultAdapter(@Nullable List<WuXingResult> data) {
        super(R.layout.adapter_wuxing_result,data);
    }

    @Override
    protected void convert(BaseViewHolder helper, WuXingResult item) {
        bindWuXingResult(helper,item);
    }

    protected void bindWuXingResult(BaseViewHolder helper, WuXingResult item){
        // The label reads type, then type_class in full-width parentheses, then a full-width
        // colon. Each number is turned into a string, passed through CommonUtils.formatPrice and
        // given a "%" suffix.
        helper.setText(R.id.tv_name,item.getType()+"（"+item.getType_class()+"）：")
        .setText(R.id.tv_sheng_chen, CommonUtils.formatPrice(item.getSheng_chen()+"")+"%")
        .setText(R.id.tv_nian,CommonUtils.formatPrice(item.getNian()+"")+"%");
    }
}
