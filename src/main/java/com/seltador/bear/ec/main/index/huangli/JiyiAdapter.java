/*
 * Fills each item_yiji row from one YijiEntity.ResultBean. Dividers are shown or hidden by row
 * position, and the label comes from the earthly-branch name table by adapter position. The label
 * is highlighted when ShareImageUtils reports that the current time falls in the row's time range.
 * A separate jiXiongs list, set through setJiXiongs, supplies a text per position whose last
 * character picks the 吉, 凶 or 平 marker. That list and EARTHLY_BRANCH_NAMES must both have an entry
 * for every adapter position that gets bound.
 */
package com.seltador.bear.ec.main.index.huangli;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.log.printer.Logger;
import com.seltador.bear.resource.R;
import com.seltador.bear.ec.utils.ApiConstants;
import com.seltador.bear.ec.utils.ShareImageUtils;

import java.util.List;

/**
 * 吉凶 宜 忌 adapter
 */

public class JiyiAdapter extends BaseQuickAdapter<YijiEntity.ResultBean, BaseViewHolder> {

    public JiyiAdapter() {
        // Starts with no data list. Items are supplied later through the base adapter's data
        // methods.
        super(R.layout.item_yiji, null);

    }

    @SuppressLint("ResourceAsColor")
    @Override
    protected void convert(BaseViewHolder helper, YijiEntity.ResultBean item) {
        // Delegates to fillItem, which is protected so a subclass can change the row filling
        // without overriding convert.
        fillItem(helper, item);
    }

    @SuppressLint("ResourceAsColor")
    protected void fillItem(BaseViewHolder holder, YijiEntity.ResultBean bean) {
        // Fetched once because both branches below change its background and text colour.
        final TextView diView = holder.getView(R.id.tv_di);

        Logger.t(holder.getLayoutPosition());

        // first row hides the top line, last row (index 11) hides the bottom line
        if (holder.getLayoutPosition() == 0) {
            holder.setVisible(R.id.v_xian, false);

            holder.setVisible(R.id.v_xian_bottom, true);

        } else if (holder.getLayoutPosition() == 11) {
            holder.setVisible(R.id.v_xian, true);

            holder.setVisible(R.id.v_xian_bottom, false);
        } else {
            holder.setVisible(R.id.v_xian, true);

            holder.setVisible(R.id.v_xian_bottom, true);

        }


        // The branch name is picked by adapter position. A position at or beyond the array length
        // throws ArrayIndexOutOfBoundsException.
        holder.setText(R.id.tv_di, ApiConstants.EARTHLY_BRANCH_NAMES[holder.getAdapterPosition()]);
        String timeText = bean.getTimeText();

        // The start is everything before the last '-', and the end is everything after the first
        // '-'. For "23:00-01:00" this gives "23:00" and "01:00". A timeText without '-' makes
        // lastIndexOf return -1, and substring(0, -1) throws.
        String dStart = timeText.substring(0, timeText.lastIndexOf("-"));
        String dEnd = timeText.substring(timeText.indexOf("-") + 1);
        boolean timeInRange = ShareImageUtils.isTimeInRange(dStart, dEnd);

        // Rows are recycled, so both branches set the background and the text colour. Setting them
        // only in one branch would let a highlighted style carry over to a row that is not in
        // range.
        if (timeInRange) {
            diView.setBackgroundResource(R.drawable.oval_border_gray_blue_shape);
            diView.setTextColor(Color.parseColor("#ffffff"));
        } else {
            diView.setBackgroundResource(R.drawable.oval_border_gray_shape);
            diView.setTextColor(Color.parseColor("#000000"));
            holder.setText(R.id.tv_di, ApiConstants.EARTHLY_BRANCH_NAMES[holder.getAdapterPosition()]);
        }

        // This sets the same branch name as the earlier calls, so the label's final text does not
        // depend on the branch taken.
        holder.setText(R.id.tv_di, ApiConstants.EARTHLY_BRANCH_NAMES[holder.getAdapterPosition()]);
        holder.setText(R.id.tv_shi_zhu, bean.getShizhu());
        holder.setText(R.id.tv_time_text, timeText);
        holder.setText(R.id.tv_shi_chong, bean.getShiChong());
        holder.setText(R.id.tv_shi_sha, bean.getShiSha());
        // These three values get a fixed label prefixed to the text from the bean. The other
        // fields are shown as they come.
        holder.setText(R.id.tv_xi_shen, "喜神" + bean.getXiShen());
        holder.setText(R.id.tv_cai, "财神" + bean.getCaiShen());
        holder.setText(R.id.tv_yi_detail, bean.getShiShenY());
        holder.setText(R.id.tv_ji_details, bean.getShiShenJ());
         holder.setText(R.id.tv_fushen, "福神" + bean.getFuShen());


        // jiXiongs must be set before rows bind and must be at least as long as the data, or this
        // throws. Only the last character is checked: "…凶" shows 凶 on black, "…平" shows 平 on
        // black, and anything else shows 吉 on pink. An empty string makes substring(-1, 0) throw.
        String jiXiong = jiXiongs.get(holder.getAdapterPosition());

        TextView xiongView = holder.getView(R.id.tv_xiong);

        if (jiXiong.substring(jiXiong.length() - 1, jiXiong.length())
                .contains("凶")) {
            xiongView.setText("凶");
            xiongView.setBackgroundResource(R.drawable.oval_black_all_shape);
        } else if (jiXiong.substring(jiXiong.length() - 1, jiXiong.length())
                .contains("平")) {
            xiongView.setText("平");
            xiongView.setBackgroundResource(R.drawable.oval_black_all_shape);
        } else {
            xiongView.setBackgroundResource(R.drawable.oval_pink_shape);
            xiongView.setText("吉");
        }


    }

    /**
     * This is kept apart from the item data and is not copied.
     */
    private List<String> jiXiongs;

    /**
     * Setting the list does not trigger a redraw. Rows already on screen keep their old marker
     * until they are bound again.
     */
    public void setJiXiongs(List<String> jiXiongs) {
        this.jiXiongs = jiXiongs;
    }
}
