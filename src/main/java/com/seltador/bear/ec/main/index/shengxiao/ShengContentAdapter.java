package com.seltador.bear.ec.main.index.shengxiao;

import android.graphics.Color;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.LinearLayoutCompat;
import android.text.Html;
import android.text.Spanned;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.seltador.bear.resource.AppResources;

public class ShengContentAdapter extends BaseQuickAdapter<ShengContentEntity.ResultBean, BaseViewHolder> {
    public ShengContentAdapter(FragmentActivity activity) {
        super(AppResources.LayoutRes.item_animals_list, null);
    }

    @Override
    protected void convert(BaseViewHolder helper, ShengContentEntity.ResultBean item) {
        bindItem(helper, item);
    }

    private boolean locked = false;

    protected void bindItem(BaseViewHolder holder, final ShengContentEntity.ResultBean bean) {
        int position = holder.getPosition();

        View mBlurringView = holder.getView(AppResources.Id.blurring_view);
        LinearLayoutCompat ll_zao = holder.getView(AppResources.Id.ll_zao);
        int mItemCount = ll_zao.getLayoutParams().height;

        // Even and odd rows alternate between the pink and the blue style
        if (position % 2 == 0) {
            holder.getView(AppResources.Id.rl_text_bg).setBackgroundResource(AppResources.DrawableRes.rec_border_pink_shape);
            holder.getView(AppResources.Id.iv_time).setBackgroundResource(AppResources.MipmapRes.icon_animals_red);
            holder.setTextColor(AppResources.Id.tv_time, Color.parseColor("#fcb1b1"));
        } else {
            holder.getView(AppResources.Id.rl_text_bg).setBackgroundResource(AppResources.DrawableRes.rec_border_blue_shape);
            holder.getView(AppResources.Id.iv_time).setBackgroundResource(AppResources.MipmapRes.icon_animals_blue);
            holder.setTextColor(AppResources.Id.tv_time, Color.parseColor("#00a1ea"));
        }

        holder.addOnClickListener(AppResources.Id.tv_jiesuo);

        String message = bean.getShengXiaoMsg();
        message = message.replaceAll("\r\n", "<br>");

        Spanned spanned = Html.fromHtml(message);

        holder.setText(AppResources.Id.tv_content, spanned);
        holder.setText(AppResources.Id.tv_time, Html.fromHtml(bean.getShengXiaoMonth()).toString());
        ll_zao.setVisibility(View.GONE);
        mBlurringView.setVisibility(View.GONE);
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
        notifyDataSetChanged();
    }
}
