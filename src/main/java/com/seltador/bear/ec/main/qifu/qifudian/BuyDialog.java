/*
 * Shows a centered purchase dialog with three duration tabs (30, 90 and 180), tracks the chosen
 * tab in price, and hands that value to a PriceListener when the confirm view is tapped. The
 * constructor, reached directly or through create, builds the AlertDialog up front. show puts the
 * layout into its window, resets the selection to the 30 tab and wires every click handler, so the
 * tabs and confirm view respond only after show has run. setListener must be called before
 * confirming, since the confirm handler calls the listener directly.
 */
package com.seltador.bear.ec.main.qifu.qifudian;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.widget.AppCompatTextView;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.seltador.bear.resource.R;

public class BuyDialog {
    private Activity mActivity = null;
    private AlertDialog dialog = null;
    /**
     * Value given to the listener: 30, 90 or 180, the undiscounted figure of the selected tab,
     * even when the VIP line is shown.
     */
    private int price;
    private AppCompatTextView tab30;
    private AppCompatTextView tab90;
    private AppCompatTextView tab180;

    private PriceListener listener;

    private TextView priceText;
    private int spareCount;

    public BuyDialog(Activity mActivity) {
        this.mActivity = mActivity;
        // The dialog is created but not shown here; its window content is set only in show.
        dialog = new AlertDialog.Builder(mActivity).create();
    }

    /**
     * Returns this so the call can be chained after create.
     */
    public BuyDialog setListener(PriceListener listener) {
        this.listener = listener;
        return this;
    }

    public static BuyDialog create(Activity mActivity) {
        return new BuyDialog(mActivity);
    }

    public interface PriceListener {
        void onPriceSelected(int price);
    }

    public void show(boolean isVip) {
        // Each call starts again on the 30 tab, matching the tab30 selection and price text set
        // below.
        price = 30;
        // The dialog is shown first so that the custom layout set next replaces the content the
        // AlertDialog installs when it is first shown.
        dialog.show();
        Window window = dialog.getWindow();
        if (window != null) {
            window.setContentView(R.layout.dialog_buy_light);
            window.setGravity(Gravity.CENTER);
            // A transparent background lets the layout's own shape show instead of the default
            // dialog frame.
            window.setBackgroundDrawable(new ColorDrawable(0));
            WindowManager.LayoutParams lp = window.getAttributes();
            // Width is four fifths of the screen width; on a 1080-pixel-wide display that is 1080
            // * 4 / 5 = 864 pixels, and multiplying before dividing keeps integer division from
            // losing precision.
            lp.width = dialog.getContext().getResources().getDisplayMetrics().widthPixels * 4 / 5;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            // Assigning flags replaces every existing window flag with only the dim-behind flag.
            lp.flags = WindowManager.LayoutParams.FLAG_DIM_BEHIND;
            lp.softInputMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING;
            window.setAttributes(lp);

            tab30 = (AppCompatTextView) window.findViewById(R.id.tv_30);
            tab90 = (AppCompatTextView) window.findViewById(R.id.tv_90);
            tab180 = (AppCompatTextView) window.findViewById(R.id.tv_180);
            priceText = (TextView) window.findViewById(R.id.tv_vip_price);

            tab30.setSelected(true);
            // The VIP line shows 80 percent of the tab price: 30 * 0.8 = 24, and likewise 72 for
            // 90 and 144 for 180.
            priceText.setText("VIP 8折优惠价：24元");
            // For non-VIP users the line is hidden, but the tab handlers still keep its text in
            // step with the selection.
            if (isVip) {
                priceText.setVisibility(View.VISIBLE);
            } else {
                priceText.setVisibility(View.GONE);
            }
            tab30.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Clearing all three tabs first leaves exactly one selected after each click.
                    clearSelection();
                    tab30.setSelected(true);
                    price = 30;
                    priceText.setText("VIP 8折优惠价：24元");
                }
            });
            tab90.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clearSelection();
                    tab90.setSelected(true);
                    price = 90;
                    priceText.setText("VIP 8折优惠价：72元");
                }
            });
            tab180.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clearSelection();
                    tab180.setSelected(true);
                    price = 180;
                    priceText.setText("VIP 8折优惠价：144元");
                }
            });

            AppCompatTextView sureButton = (AppCompatTextView) window.findViewById(R.id.tv_submit);

            View cancelBtn = window.findViewById(R.id.order_cancel);
            cancelBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
            View sureBtn = window.findViewById(R.id.order_sure);
            sureBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The dialog is dismissed before the listener runs, and the value passed is
                    // whatever the last tab click left in price.
                    dialog.dismiss();
                    listener.onPriceSelected(price);
                }
            });
        }
    }

    private void clearSelection() {
        tab30.setSelected(false);
        tab90.setSelected(false);
        tab180.setSelected(false);
    }
}
