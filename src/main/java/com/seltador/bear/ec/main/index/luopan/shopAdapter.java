/*
 * Binds each analysis ResultBean to an item_analysis row with title text, an optional ZhiShu
 * badge, HTML-formatted content and an optional image loaded center-cropped. Rows start with no
 * data and are filled through BaseQuickAdapter's data methods. Taps on ll_item go to the
 * item-child click listener.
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

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.seltador.bear.resource.R;
import com.seltador.bears.util.image.CenterCropImageLoader;

public class shopAdapter extends BaseQuickAdapter<AnalysisEntity.ResultBean, BaseViewHolder> {
    private Context context;

    public shopAdapter(FragmentActivity activity) {
        super(R.layout.item_analysis, null);
        this.context = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, AnalysisEntity.ResultBean item) {

        bindItem(helper, item);
    }

    protected void bindItem(BaseViewHolder holder, AnalysisEntity.ResultBean item) {
        final AppCompatImageView coverView = (AppCompatImageView) holder.getView(R.id.iv_cover);
        holder.addOnClickListener(R.id.ll_item);
        holder.setText(R.id.tv_content_title, item.getTitle());

        final AppCompatTextView mKeYongRv = (AppCompatTextView) holder.getView(R.id.tv_bai);
        String ZhiShu = item.getZhiShu();
        // Both optional views are hidden in the else branch because recycled holders keep the
        // previous row's visibility; without it, a row with no ZhiShu would show a stale badge.
        if (!TextUtils.isEmpty(ZhiShu)) {
            mKeYongRv.setVisibility(View.VISIBLE);
            mKeYongRv.setText(ZhiShu);
        } else {
            mKeYongRv.setVisibility(View.GONE);
        }

        // The content is parsed as HTML, so markup such as bold tags renders as styled text rather
        // than as literal tags.
        Spanned content = Html.fromHtml(item.getContent());
        holder.setText(R.id.tv_content, content);

        final AppCompatImageView mKeYongRv1 = (AppCompatImageView) holder.getView(R.id.iv_tu);
        String image = item.getImage();
        // The image view is shown and loaded only for a non-empty URL; an empty or null URL hides
        // it, which also clears a picture left over from a recycled row.
        if (!TextUtils.isEmpty(image)) {
            mKeYongRv1.setVisibility(View.VISIBLE);
            CenterCropImageLoader.loadUrl(context, image, mKeYongRv1);
        } else {
            mKeYongRv1.setVisibility(View.GONE);
        }
    }
}
