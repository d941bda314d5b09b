/*
 * Binds each shen-sha message into a single text row of the form title, full-width colon, content.
 * The title and colon are coloured with text_time_red through a span.
 */
package com.seltador.bear.ec.main.index.bazi.adapter;

import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.seltador.bear.resource.R;
import com.seltador.bear.ec.main.index.bazi.bean.BaZiAuto;

import java.util.List;

public class BaZiShenShaAdapter extends BaseQuickAdapter<BaZiAuto.ResultBean.XingGeBean.BaZiShenShaBean.ShenShaBaziMsgBean, BaseViewHolder> {

    public BaZiShenShaAdapter(@Nullable List<BaZiAuto.ResultBean.XingGeBean.BaZiShenShaBean.ShenShaBaziMsgBean> data) {
        super(R.layout.adapter_bazi_shensha, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, BaZiAuto.ResultBean.XingGeBean.BaZiShenShaBean.ShenShaBaziMsgBean item) {
        bindShenSha(helper,item);
    }

    protected void bindShenSha(BaseViewHolder helper, BaZiAuto.ResultBean.XingGeBean.BaZiShenShaBean.ShenShaBaziMsgBean item) {
        TextView tvItem=helper.getView(R.id.tv_item);
        SpannableStringBuilder builder=new SpannableStringBuilder(item.getBaziShenSha_Title()+"："+item.getBaziShenSha_Content());
        // The span ends at the title length plus 1, so it covers the title and the one-character
        // colon but not the content. For a title of length 2 it spans indices 0 to 3, which is the
        // two title characters plus "：".
        builder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(mContext,R. color.text_time_red)),0,item.getBaziShenSha_Title().length()+1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvItem.setText(builder);

    }
}
