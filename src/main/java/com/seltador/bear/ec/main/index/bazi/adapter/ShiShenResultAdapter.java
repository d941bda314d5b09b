/*
 * Shows each WuXingResult as its type_class name with two MyProgress bars, one fed by sheng_chen
 * and one by nian.
 */
package com.seltador.bear.ec.main.index.bazi.adapter;

import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.seltador.bear.resource.R;
import com.seltador.bear.ec.main.index.bazi.bean.WuXingResult;
import com.seltador.bear.ec.utils.view.MyProgress;

import java.util.List;

public class ShiShenResultAdapter extends BaseQuickAdapter<WuXingResult,BaseViewHolder>{

    public ShiShenResultAdapter(@Nullable List<WuXingResult> data) {
        super(R.layout.adapter_shi_shen_result,data);
    }

    @Override
    protected void convert(BaseViewHolder helper, WuXingResult item) {
        bindShiShenResult(helper,item);
    }

    protected void bindShiShenResult(BaseViewHolder helper, WuXingResult item){
        // WuXingResultAdapter shows the same sheng_chen and nian getters as percentage text. Here
        // they go straight into setProgress with no formatting.
        helper.setText(R.id.tv_name,item.getType_class());
        ((MyProgress)helper.getView(R.id.progress_sheng_chen)).setProgress(item.getSheng_chen());
        ((MyProgress)helper.getView(R.id.progress_nian)).setProgress(item.getNian());
    }
}
