/*
 * Binds each task row: title, exp text, cover image, and an action button whose look and click
 * handling depend on the IsTrue status. With "0", the button reads 前往 and is registered as a child
 * click for the hosting screen. With "1", it reads 已完成 and gets no click, and with "2" the row is
 * hidden. Rows titled 完善资料 are hidden first, and only a "0" or "1" status makes them visible
 * again.
 */
package com.seltador.bear.ec.main.qifu.day;

import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.seltador.bear.resource.R;
import com.seltador.bears.util.image.CenterCropImageLoader;

public class XiuXingAdapter extends BaseQuickAdapter<XiuXingEntity.ResultBean,BaseViewHolder> {

    public XiuXingAdapter() {
        // Starts with no data; the hosting screen supplies rows through setNewData.
        super(R.layout.item_xiu_xing, null);
    }

    @Override
    protected void convert(BaseViewHolder helper, XiuXingEntity.ResultBean item) {
        bindItem(helper, item);
    }

    protected void bindItem(BaseViewHolder holder, XiuXingEntity.ResultBean data) {
        holder.setText(R.id.tv_nickname, data.getTitle())
                .setText(R.id.tv_publish_date, data.getAddExp());
        ConstraintLayout llItem = holder.getView(R.id.ll_item);
        AppCompatTextView tvBehavior = holder.getView(R.id.tv_behavior);
        // Removes any listener a recycled button still carries from its previous item before this
        // item's status is checked.
        tvBehavior.setOnClickListener(null);




        String isTrue = data.getIsTrue();
        String title = data.getTitle();

        // The status branches below set visibility again, so such a row stays hidden only when
        // IsTrue is empty or is none of "0", "1", "2".
        if (title.equals("完善资料")) {
            llItem.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(isTrue)) {
            if (isTrue.equals("0")) {      // 前往
                holder.addOnClickListener(R.id.tv_behavior);

                tvBehavior.setBackgroundResource(R.drawable.xiuxing_circle_yellow_style);
                // Padding values are raw pixels, not dp; the "1" style uses narrower side padding
                // (40 against 50).
                tvBehavior.setPadding(50, 16, 50, 16);

                tvBehavior.setText("前往");

                llItem.setVisibility(View.VISIBLE);
            } else if (isTrue.equals("1")) {  // 已完成
                tvBehavior.setBackgroundResource(R.drawable.bar_color);
                tvBehavior.setPadding(40, 16, 40, 16);

                tvBehavior.setText("已完成");

                llItem.setVisibility(View.VISIBLE);
            }else if (isTrue.equals("2")) {
                llItem.setVisibility(View.GONE);
            }
        }

        AppCompatImageView ivCover = holder.getView(R.id.iv_cover);
        CenterCropImageLoader.loadDefaultUrl(mContext, data.getImages(), ivCover);
    }
}
