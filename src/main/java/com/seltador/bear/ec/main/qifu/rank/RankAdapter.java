/*
 * Binds one leaderboard row per RankEntity.RankItem into the item_rank layout. convert casts the
 * untyped item and hands it to bindItem, which restyles the row by its position and then fills in
 * rank, name, score and avatar. The first three positions replace the rank number with a medal
 * image and a special score colour. The adapter starts with no data, and its owner supplies rows
 * through setNewData and addData.
 */
package com.seltador.bear.ec.main.qifu.rank;

import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.util.TypedValue;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.seltador.bear.resource.R;
import com.seltador.bears.util.image.CenterCropImageLoader;
import com.makeramen.roundedimageview.RoundedImageView;

public class RankAdapter extends BaseQuickAdapter {
    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        // The adapter is raw-typed, so its data must hold only RankItem objects, or this cast
        // throws ClassCastException.
        RankEntity.RankItem resultBean = (RankEntity.RankItem) item;
        bindItem(helper, resultBean);
    }

    public RankAdapter() {
        super(R.layout.item_rank, null);
    }

    protected void bindItem(BaseViewHolder helper, RankEntity.RankItem item) {
        // Styling runs before the text so that every bind starts from the plain look; rows are
        // recycled, and a row that once sat at position 0 would otherwise keep its medal.
        styleTopRanks(helper);

        // Clicks on rl_item go to the owner's OnItemChildClickListener, not to a whole-row item
        // listener.
        helper.setText(R.id.tv_top, item.getTopId())
                .setText(R.id.tv_nickname, item.getUserName())
                .setText(R.id.tv_result, item.getUserExp())

                .addOnClickListener(R.id.rl_item);

        CenterCropImageLoader.loadDefaultUrl(mContext, item.getUserImage(), (RoundedImageView) helper.getView(R.id.iv_cover));
    }

    private void styleTopRanks(BaseViewHolder helper) {
        AppCompatTextView tv_top = (AppCompatTextView) helper.getView(R.id.tv_top);
        AppCompatImageView tv_top_img = (AppCompatImageView) helper.getView(R.id.tv_top_img);
        RoundedImageView iv_cover = (RoundedImageView) helper.getView(R.id.iv_cover);
        AppCompatTextView tv_result = (AppCompatTextView) helper.getView(R.id.tv_result);

        tv_top.setTextSize(TypedValue.COMPLEX_UNIT_PX, mContext.getResources().getDimension(R.dimen.sp_12));
        tv_top.setTextColor(mContext.getResources().getColor(R.color.text_bdbdbb));

        tv_top_img.setVisibility(View.INVISIBLE);

        tv_result.setTextColor(mContext.getResources().getColor(R.color.text_color_333));

        // Example: position 1 hides the number with size 0, shows ranking_ic_no2 and colours the
        // score text_rank_two; position 5 skips this block and keeps the 12sp grey number with the
        // image invisible.
        if (helper.getLayoutPosition() < 3) {
            //修改前三名样式
            tv_top.setTextSize(0);
            if (helper.getLayoutPosition() == 0) {
                tv_top_img.setVisibility(View.VISIBLE);
                tv_top_img.setImageResource(R.mipmap.ranking_ic_no1);
                tv_result.setTextColor(mContext.getResources().getColor(R.color.text_rank_one));
            } else if (helper.getLayoutPosition() == 1) {
                tv_top_img.setVisibility(View.VISIBLE);
                tv_top_img.setImageResource(R.mipmap.ranking_ic_no2);
                tv_result.setTextColor(mContext.getResources().getColor(R.color.text_rank_two));
            } else if (helper.getLayoutPosition() == 2) {
                tv_top_img.setVisibility(View.VISIBLE);
                tv_top_img.setImageResource(R.mipmap.ranking_ic_no3);
                tv_result.setTextColor(mContext.getResources().getColor(R.color.text_rank_three));
            }
        }
    }
}
