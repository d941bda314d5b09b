/*
 * Shows each zodiac content entry as one row of a list, styling rows by whether their position is
 * even or odd and rendering the entry's message as HTML text. BaseQuickAdapter calls convert for
 * every row it binds, and convert hands the work to bindItem. setLocked stores a flag and then
 * forces every visible row to bind again.
 */
package com.seltador.bear.ec.main.index.shengxiao;

import android.graphics.Color;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.LinearLayoutCompat;
import android.text.Html;
import android.text.Spanned;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.seltador.bear.resource.R;

public class ShengContentAdapter extends BaseQuickAdapter<ShengContentEntity.ResultBean, BaseViewHolder> {
    public ShengContentAdapter(FragmentActivity activity) {
        // Passing null starts the adapter with no rows; rows appear only after the owning screen
        // calls setNewData.
        super(R.layout.item_animals_list, null);
    }

    @Override
    protected void convert(BaseViewHolder helper, ShengContentEntity.ResultBean item) {
        bindItem(helper, item);
    }

    private boolean locked = false;

    protected void bindItem(BaseViewHolder holder, final ShengContentEntity.ResultBean bean) {
        // The adapter position decides the style, so row 0 gets the pink style, row 1 the blue one
        // and row 2 the pink one again.
        int position = holder.getPosition();

        View mBlurringView = holder.getView(R.id.blurring_view);
        LinearLayoutCompat ll_zao = holder.getView(R.id.ll_zao);

        // Even and odd rows alternate between the pink and the blue style
        if (position % 2 == 0) {
            holder.getView(R.id.rl_text_bg).setBackgroundResource(R.drawable.rec_border_pink_shape);
            holder.getView(R.id.iv_time).setBackgroundResource(R.mipmap.icon_animals_red);
            holder.setTextColor(R.id.tv_time, Color.parseColor("#fcb1b1"));
        } else {
            holder.getView(R.id.rl_text_bg).setBackgroundResource(R.drawable.rec_border_blue_shape);
            holder.getView(R.id.iv_time).setBackgroundResource(R.mipmap.icon_animals_blue);
            holder.setTextColor(R.id.tv_time, Color.parseColor("#00a1ea"));
        }

        // Sends taps on tv_jiesuo to the adapter's item-child click listener instead of handling
        // them here.
        holder.addOnClickListener(R.id.tv_jiesuo);

        String message = bean.getShengXiaoMsg();
        // Html.fromHtml treats raw line breaks as spaces, so each CR LF pair becomes a <br> tag to
        // keep the paragraph breaks; a lone \n is not matched and is left as it is.
        message = message.replaceAll("\r\n", "<br>");

        Spanned spanned = Html.fromHtml(message);

        holder.setText(R.id.tv_content, spanned);
        holder.setText(R.id.tv_time, Html.fromHtml(bean.getShengXiaoMonth()).toString());
        // Both overlay views are hidden on every bind, so a recycled row can never carry one of
        // them over from an earlier item.
        ll_zao.setVisibility(View.GONE);
        mBlurringView.setVisibility(View.GONE);
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
        // notifyDataSetChanged binds every row again, so bindItem runs for each visible item after
        // the flag changes.
        notifyDataSetChanged();
    }
}
