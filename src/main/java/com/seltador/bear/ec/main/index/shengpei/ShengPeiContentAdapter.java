/*
 * Renders each zodiac-pairing result as a card in a RecyclerView list. For each ResultBean it
 * turns the description's CRLF line breaks into HTML breaks, picks two animal icons from
 * characters of the pairing title, alternates blue and gray styling by row position, and hides the
 * divider on the last row. ShengPeiContentDelegate fills it through setNewData once its request
 * succeeds.
 */
package com.seltador.bear.ec.main.index.shengpei;

import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.seltador.bear.resource.R;
import com.seltador.bear.ec.utils.ShareImageUtils;

public class ShengPeiContentAdapter extends BaseQuickAdapter {

    /*详细生肖配对*/

    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        // Every item in the data list must be a ShengPeiContentEntity.ResultBean; any other type
        // fails this cast.
        convertItem(helper, (ShengPeiContentEntity.ResultBean) item);
    }

    public ShengPeiContentAdapter() {
        // Starts with no data; rows appear only after setNewData is called.
        super(R.layout.item_pei_content, null);
    }

    protected void convertItem(BaseViewHolder helper, ShengPeiContentEntity.ResultBean item) {
        String pei = item.getPeiDui();
        String dec = item.getPeiDuiMsg();

        // PeiDuiMsg must be non-null here. Html.fromHtml treats raw newlines as spaces, so each
        // "\r\n" becomes a <br /> to keep the line breaks.
        dec = dec.replaceAll("\r\n", "<br />");
        Spanned content = Html.fromHtml(dec);

        if (!TextUtils.isEmpty(pei)) {
            // Needs a title of at least two characters. For a five-character title, substring(1,
            // 2) takes index 1 and substring(4, 5) takes index 4; each one-character string is
            // mapped to an icon by ShareImageUtils.getAnimalIconRes.
            String leftStr = pei.substring(1, 2);
            String rightStr = pei.substring(pei.length() - 1, pei.length());

            int leftRes = ShareImageUtils.getAnimalIconRes(leftStr);
            int rightRes = ShareImageUtils.getAnimalIconRes(rightStr);

            helper.setImageResource(R.id.iv_left, leftRes);
            helper.setImageResource(R.id.iv_right, rightRes);
        } else {
            // An empty or null title clears both icons with resource 0, so a recycled row does not
            // keep the previous row's animals.
            helper.setImageResource(R.id.iv_left, 0);
            helper.setImageResource(R.id.iv_right, 0);
        }

        // Even rows get blue styling and odd rows gray: row 0 is blue, row 1 gray, row 2 blue.
        final int i = helper.getPosition();
        if (i % 2 == 0) {
            helper.getView(R.id.ll_bg).setBackgroundResource(R.drawable.rec_border_blue_sheng_shape);
            helper.getView(R.id.tv_pei).setBackgroundResource(R.mipmap.icon_blue_vs);

            helper.getView(R.id.iv_top_left).setBackgroundResource(R.mipmap.icon_blue_corner_left_top);
            helper.getView(R.id.iv_top_right).setBackgroundResource(R.mipmap.icon_blue_corner_right_top);
            helper.getView(R.id.iv_bottom_left).setBackgroundResource(R.mipmap.icon_blue_corner_left_bottom);
            helper.getView(R.id.iv_bottom_right).setBackgroundResource(R.mipmap.icon_blue_corner_right_bottom);
        } else {

            helper.getView(R.id.ll_bg).setBackgroundResource(R.drawable.rec_border_pink_sheng_shape);
            helper.getView(R.id.tv_pei).setBackgroundResource(R.mipmap.icon_gray_vs);

            helper.getView(R.id.iv_top_left).setBackgroundResource(R.mipmap.icon_gray_corner_left_top);
            helper.getView(R.id.iv_top_right).setBackgroundResource(R.mipmap.icon_gray_corner_right_top);
            helper.getView(R.id.iv_bottom_left).setBackgroundResource(R.mipmap.icon_gray_corner_left_bottom);
            helper.getView(R.id.iv_bottom_right).setBackgroundResource(R.mipmap.icon_gray_corner_right_bottom);
        }
        helper.setText(R.id.tv_pei, pei);
        helper.setText(R.id.tv_content, content);

        int max = getData().size() - 1;
        // The divider is hidden only on the last row. With 3 rows, max is 2 and row 2 hides it.
        // With a single row, max is 0 and row 0 hides it.
        if (max >= 0) {
            if (i == max) {
                helper.setVisible(R.id.ll_line, false);
            } else {
                helper.setVisible(R.id.ll_line, true);
            }
        }
    }
}
