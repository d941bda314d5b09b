/*
 * Shows top-up amounts in a grid and highlights the one whose id matches the selection stored
 * through SharedPrefsUtil. The selection is read back from storage on every bind, so the caller
 * must store a new choice before refreshing the adapter. Rows at positions 0 and 1 show only the
 * amount. Later rows show a discount badge and HTML-formatted text built from the amount and the
 * gift amount. Every row's ll_class reports child clicks to the adapter's listener.
 */
package com.seltador.bear.ec.main.user.pay;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.seltador.bear.resource.R;
import com.seltador.bear.ec.utils.storage.SharedPrefsUtil;

public class TopUpAdapter extends BaseQuickAdapter {

    /**
     * Declares its own mContext, which hides the base class field of the same name; this class's
     * methods use the context passed to the constructor.
     */
    private Context mContext;
    private MoneyEntity selectedMoney;

    @Override
    protected void convert(BaseViewHolder baseViewHolder, Object o) {
        bindMoney(baseViewHolder, (MoneyEntity) o);
    }

    public TopUpAdapter(Context context) {
        super(R.layout.item_money, null);
        mContext = context;
    }

    protected void bindMoney(BaseViewHolder baseViewHolder, MoneyEntity data) {
        // Read on every bind, so the highlight follows whatever was last written to storage, not a
        // field held by this adapter.
        selectedMoney = SharedPrefsUtil.getSelMoney();
        RelativeLayout ll_class = baseViewHolder.getView(R.id.ll_class);
        // Example: position 3 gets the visible badge "7.7折" plus the gift text. Positions 6 and
        // above make the badge visible but set no badge text here.
        if (baseViewHolder.getLayoutPosition() != 0 && baseViewHolder.getLayoutPosition() != 1) {
            baseViewHolder.getView(R.id.zhekou).setVisibility(View.VISIBLE);
            if (baseViewHolder.getLayoutPosition() == 2) {
                baseViewHolder.setText(R.id.zhekou, "8.3折");
            } else if (baseViewHolder.getLayoutPosition() == 3) {
                baseViewHolder.setText(R.id.zhekou, "7.7折");
            } else if (baseViewHolder.getLayoutPosition() == 4) {
                baseViewHolder.setText(R.id.zhekou, "6.6折");
            } else if (baseViewHolder.getLayoutPosition() == 5) {
                baseViewHolder.setText(R.id.zhekou, "6.0折");
            }
            // Html.fromHtml parses the formatted text_pay_gift_info string, filled with the amount
            // and the gift amount, so markup in that resource renders as styling.
            baseViewHolder.setText(R.id.tv_classes_name, Html.fromHtml(String.format(mContext.getString(R.string.text_pay_gift_info), data.getMoney(), data.getMoneyGift())))
                    .addOnClickListener(R.id.ll_class);
        } else {
            // The first two positions hide the badge and show only the raw amount string.
            baseViewHolder.getView(R.id.zhekou).setVisibility(View.GONE);
            baseViewHolder.setText(R.id.tv_classes_name, data.getMoney())
                    .addOnClickListener(R.id.ll_class);
        }

        TextView classesName = baseViewHolder.getView(R.id.tv_classes_name);
        // The default color and border are set before the match check, because recycled rows may
        // still carry the highlight of another amount.
        classesName.setTextColor(mContext.getResources().getColor(R.color.text_main_color));
        ll_class.setBackgroundResource(R.drawable.rec_border_ddd_shape);
        // Only the row's id is null-checked; the stored selection must have a non-null id, or
        // equals throws.
        if (selectedMoney != null && data.getId() != null) {
            if (selectedMoney.getId().equals(data.getId())) {
                ll_class.setBackgroundResource(R.drawable.rec_border_red_shape);
                classesName.setTextColor(mContext.getResources().getColor(R.color.colorPrimaryDark));
            }
        }
    }
}
