/*
 * Lists payment methods, each row showing a cover image loaded with Glide, a name and a check
 * icon. Only the row whose layout position equals mPosition shows the pressed check icon. Each
 * row's ll_item carries the method's type as its view tag and reports child clicks, so the
 * listener can read the type from the tapped view.
 */
package com.seltador.bear.ec.main.user.pay;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.seltador.bear.resource.R;

public class PaymentAdapter extends BaseQuickAdapter {

    /**
     * -1 matches no layout position, so no row is checked until setSelectedPosition is called.
     */
    private int mPosition = -1;

    @Override
    protected void convert(BaseViewHolder baseViewHolder, Object o) {
        bindPayment(baseViewHolder, (PayTypeEntity) o);

    }

    public PaymentAdapter() {
        super(R.layout.item_payment, null);
    }

    protected void bindPayment(BaseViewHolder baseViewHolder, PayTypeEntity data) {
        Glide.with(mContext)
                .load(data.getCover())
                .into(((ImageView) baseViewHolder.getView(R.id.iv_cover)));

        baseViewHolder.setText(R.id.tv_name, data.getName())
                .setTag(R.id.ll_item, data.getType())
                .addOnClickListener(R.id.ll_item);
        ImageView iv_checked = baseViewHolder.getView(R.id.iv_checked);
        // Reset to the unchecked icon first, because a recycled holder may still show the checked
        // icon from another row.
        iv_checked.setImageResource(R.mipmap.address_choose_normal);
        if (baseViewHolder.getLayoutPosition() == mPosition) {
            iv_checked.setImageResource(R.mipmap.address_choose_pressed);
        }
    }

    public void setSelectedPosition(int position) {
        mPosition = position;
        // A full refresh is needed so the previously checked row is redrawn unchecked, not only
        // the new one.
        notifyDataSetChanged();
    }
}
