/*
 * Builds the styled description text for an offering. It picks the string resource for the
 * profile's type id, fills in the item name and parses the result as HTML. The application context
 * comes from ConfigAccessor, so callers need not pass a context.
 */
package com.seltador.bear.ec.main.qifu.qifudian;

import android.text.Html;
import android.text.Spanned;

import com.seltador.bear.resource.R;
import com.seltador.bear.ec.database.QiFuDianProfile;
import com.seltador.bears.app.ConfigAccessor;

public class GoodsInfoFormatter {
    public static Spanned formatGoodsInfo(QiFuDianProfile profile) {
        Spanned spanned = null;
        // Type ids are compared as strings against the GoodsTypes constants; an id with no case
        // here, such as "1", leaves spanned null, and null is returned.
        switch (profile.getTypeId()) {
            case GoodsTypes.SWEET:
                // Each resource takes the item name as its only format argument, and the filled
                // text is then parsed by Html.fromHtml, so markup in the resource or in the name
                // becomes spans.
                spanned = Html.fromHtml(ConfigAccessor.getAppContext().getString(R.string.text_goods_info_sweet, profile.getItemName()));
                break;
            case GoodsTypes.LIGHT:
                spanned = Html.fromHtml(ConfigAccessor.getAppContext().getString(R.string.text_goods_info_light, profile.getItemName()));
                break;
            case GoodsTypes.FLOWS:
                spanned = Html.fromHtml(ConfigAccessor.getAppContext().getString(R.string.text_goods_info_flows, profile.getItemName()));
                break;
            case GoodsTypes.FRUIT:
                spanned = Html.fromHtml(ConfigAccessor.getAppContext().getString(R.string.text_goods_info_fruit, profile.getItemName()));
                break;
            case GoodsTypes.OIL:
                spanned = Html.fromHtml(ConfigAccessor.getAppContext().getString(R.string.text_goods_info_oil, profile.getItemName()));
                break;
            case GoodsTypes.WINE:
                spanned = Html.fromHtml(ConfigAccessor.getAppContext().getString(R.string.text_goods_info_wine, profile.getItemName()));
                break;
            case GoodsTypes.TEA:
                spanned = Html.fromHtml(ConfigAccessor.getAppContext().getString(R.string.text_goods_info_tea, profile.getItemName()));
                break;
            case GoodsTypes.CAP:
                spanned = Html.fromHtml(ConfigAccessor.getAppContext().getString(R.string.text_goods_info_cap, profile.getItemName()));
                break;
        }
        return spanned;
    }
}
