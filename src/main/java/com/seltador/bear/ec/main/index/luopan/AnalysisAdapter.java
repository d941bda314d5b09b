/*
 * Binds each analysis result to a list row: its title, an optional label, HTML-formatted content
 * and an optional image. The base adapter calls convert once per visible row, and convert hands
 * the work to convertItem. Taps on the row container are registered as child clicks, so they reach
 * whatever item-child listener the owner sets.
 */
package com.seltador.bear.ec.main.index.luopan;

import android.content.Context;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;

import com.seltador.bear.resource.R;
import com.seltador.bear.ec.utils.view.blur.RoundImageView;
import com.seltador.bears.util.image.CenterCropImageLoader;

public class AnalysisAdapter extends com.chad.library.adapter.base.BaseQuickAdapter<AnalysisEntity.ResultBean, com.chad.library.adapter.base.BaseViewHolder> {
    /**
     * Kept from the constructor and used only to load row images.
     */
    private Context context;

    public AnalysisAdapter(FragmentActivity context) {
        // The adapter starts with no data; rows arrive later through setNewData.
        super(R.layout.item_analysis,null);
        this.context = context;
    }

    @Override
    protected void convert(com.chad.library.adapter.base.BaseViewHolder helper, AnalysisEntity.ResultBean item) {
        convertItem(helper,item);
    }

    /**
     * Split out from convert so that a subclass can change how a row is bound without touching
     * convert.
     */
    protected void convertItem(com.chad.library.adapter.base.BaseViewHolder helper, final AnalysisEntity.ResultBean item) {
        AppCompatImageView ivCover = (AppCompatImageView) helper.getView(R.id.iv_cover);
        helper.addOnClickListener(R.id.ll_item);
        helper.setText(R.id.tv_content_title,item.getTitle());
        AppCompatTextView tv_bai = (AppCompatTextView) helper.getView(R.id.tv_bai);
        String yiji = item.getYiJi();
        String zhishu = item.getZhiShu();
        // The label appears only when ZhiShu has text, and then it shows YiJi followed by ZhiShu.
        // For example, YiJi "A" and ZhiShu "90" display as "A90". Both branches set visibility
        // because recycled holders keep whatever state the previous row left.
        if(!TextUtils.isEmpty(zhishu)){
            tv_bai.setVisibility(View.VISIBLE);
            tv_bai.setText(yiji + zhishu);
        }else{
            tv_bai.setVisibility(View.GONE);
        }

        // Html.fromHtml does not keep raw line breaks, so each CRLF becomes <br>: "a\r\nb" shows
        // as two lines. getContent must not be null here, because replaceAll is called on it.
        Spanned spanned = Html.fromHtml(item.getContent().replaceAll("\r\n", "<br>"));
        helper.setText(R.id.tv_content,spanned);

        RoundImageView iv_tu = (RoundImageView)helper.getView(R.id.iv_tu);

        final String image = item.getImage();
        // As with the label, both branches set visibility so that a recycled row never shows
        // another item's image.
        if(!TextUtils.isEmpty(image)){
            iv_tu.setVisibility(View.VISIBLE);
            CenterCropImageLoader.loadUrl(context, image, iv_tu);

        }else{
            iv_tu.setVisibility(View.GONE);
        }

    }
}
