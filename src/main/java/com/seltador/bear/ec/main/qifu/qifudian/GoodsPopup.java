/*
 * Shows a popup with a horizontal list of offerings of one type, read from the local database by
 * type id and priced for VIP or regular users. Tapping an offering saves it against a god and an
 * order. The base popup's constructor runs before any field is set; initData then finds the list
 * in popupView and queries the profiles, and initAdapter binds them through GoodsAdapter. For the
 * sweet type, held counts from QiFuDianActivity.sweetArrays replace the prices, and a held sweet
 * is saved with a pay of "0". A click on a fruit offering with a real order also logs the entity
 * given through setGodEntity.
 */
package com.seltador.bear.ec.main.qifu.qifudian;

import android.app.Activity;
import android.graphics.Paint;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.log.printer.Logger;
import com.seltador.bear.resource.R;
import com.seltador.bear.ec.database.EcDatabaseManager;
import com.seltador.bear.ec.database.QiFuDianProfile;
import com.seltador.bear.ec.database.QiFuDianProfileDao;
import com.seltador.bear.ec.main.qifu.qifudian.viewpager.GodActionRouter;
import com.seltador.bear.ec.main.qifu.qifudian.viewpager.own.OwnGodEntity;
import com.seltador.bears.app.ConfigAccessor;
import com.seltador.bears.util.image.CenterCropImageLoader;
import com.daldarel.liudao.ui.popup.BasePopupWindow;

import java.util.ArrayList;
import java.util.List;

public class GoodsPopup extends BasePopupWindow {

    private View popupView;

    private RecyclerView goodsList;

    /**
     * initData replaces this list with the query result, and the adapter is built on that returned
     * list.
     */
    private List<QiFuDianProfile> profiles = new ArrayList<>();

    /**
     * Type id matched against the GoodsTypes constants; it selects both the database query and the
     * display rules for each type.
     */
    private String mType;
    private String godId;
    private String orderId;
    private boolean isVip;

    public GoodsPopup(Activity context, String type, String godId, String orderId, boolean isVip) {
        super(context);
        this.mType = type;
        this.godId = godId;
        this.orderId = orderId;
        this.isVip = isVip;
        // initData reads popupView, which only getContentView assigns, so both calls depend on the
        // content view having been inflated during super(context); initAdapter also needs the
        // goodsList that initData finds.
        initData();
        initAdapter();
    }

    @Override
    public Animation getAnimation() {
        return createAlphaIn();
    }

    @Override
    public AnimationSet getAnimatorSet() {
        return null;
    }

    @Override
    public View getInputView() {
        return null;
    }

    @Override
    public View getCloseView() {
        // Like getBackgroundView, this looks up an id inside the inflated layout, so
        // getContentView must already have run.
        return popupView.findViewById(R.id.click_to_dismiss);
    }

    @Override
    public View getContentView() {
        // Inflated with no parent, so the root's layout params are not applied here; the view is
        // kept in popupView for the lookups in the other methods.
        popupView = LayoutInflater.from(activity).inflate(R.layout.view_qi_fu_goods_popup, null);
        return popupView;
    }

    private void initData() {
        goodsList = (RecyclerView) popupView.findViewById(R.id.rl_goods);

        // Loads every profile whose type id equals mType; when nothing matches, the list is empty
        // and the popup shows no items.
        profiles = EcDatabaseManager.getInstance().getQiFuDianDao().queryBuilder().where(QiFuDianProfileDao.Properties.typeIdProperty.eq(mType)).list();
    }

    private void initAdapter() {
        GoodsAdapter adapter = new GoodsAdapter(profiles);
        LinearLayoutManager manager = new LinearLayoutManager(activity);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        goodsList.setLayoutManager(manager);
        goodsList.setAdapter(adapter);
    }

    @Override
    public View getBackgroundView() {
        return popupView.findViewById(R.id.popup_anima);
    }

    private class GoodsAdapter extends BaseQuickAdapter<QiFuDianProfile, BaseViewHolder> {


        public GoodsAdapter(List<QiFuDianProfile> data) {
            super(R.layout.item_qi_fu_goods, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, QiFuDianProfile item) {
            bindItem(helper, item);
        }

        protected void bindItem(BaseViewHolder holder, final QiFuDianProfile profile) {
            // VIP users see the VIP pay and others the regular pay, each filled into the same
            // price template.
            String price = isVip ? String.format(mContext.getString(R.string.text_price), profile.getItemPay_Vip()) :
                    String.format(mContext.getString(R.string.text_price), profile.getItemPay());
            // The free check reads the regular pay even for VIP users, so a regular pay of "0" or
            // "0.00" shows the free text to everyone; the pay must be numeric text for
            // parseDouble.
            if (Double.parseDouble(profile.getItemPay()) == 0) price = mContext.getString(R.string.text_free_sweet);

            ImageView iv_goods = (ImageView) holder.getView(R.id.iv_goods);
            if (mType.equals(GoodsTypes.OIL) || mType.equals(GoodsTypes.FLOWS)) {//这两类用 Glide 直接加载
                Glide.with(mContext)
                        .load(profile.getItemPic())
                        .apply(ConfigAccessor.getGlideOptions())
                        .into(iv_goods);
            } else {
                CenterCropImageLoader.loadDefaultUrl(mContext, profile.getItemPic(), iv_goods);
            }
            holder.setText(R.id.tv_goods, profile.getItemName())
                    .setText(R.id.tv_price, price);
            holder.getView(R.id.ll_item).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Logging runs before the save and only acts for fruit offerings.
                    reportClick(mType, orderId);
                    // A held incense costs nothing (QiFuDianActivity.saveGod reads a pay of "0"); a
                    // copy carries that pay, so the stored profile keeps its real price.
                    QiFuDianProfile chosen = profile;
                    if (mType.equals(GoodsTypes.SWEET) && isHeldSweet(profile)) {
                        chosen = new QiFuDianProfile(profile.getId(), profile.getTypeId(), profile.getSTypeId(),
                                profile.getItemName(), profile.getItemTime(), profile.getItemNum(),
                                profile.getItemDesc(), profile.getItemPic(), "0", profile.getItemPay_Vip());
                    }
                    GodActionRouter.saveGod(chosen, godId, orderId);
                }
            });
            TextView tv_original_price = (TextView) holder.getView(R.id.tv_original_price);
            tv_original_price.getPaint().setAntiAlias(true);//抗锯齿
            // setFlags replaces all of the paint's flags, so anti-alias is set again here
            // alongside strike-through rather than kept from the call above.
            tv_original_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG); //中划线
            // The struck-through regular pay is shown next to the VIP price, and only to VIP
            // users.
            tv_original_price.setText(profile.getItemPay() + "元");
            if (isVip) {
                tv_original_price.setVisibility(View.VISIBLE);
            } else {
                tv_original_price.setVisibility(View.GONE);
            }
            // Lights hide both prices whatever the VIP state, overriding the visibility set just
            // above.
            if (mType.equals(GoodsTypes.LIGHT)) {
                holder.setVisible(R.id.tv_price, false);
                tv_original_price.setVisibility(View.GONE);
            }
            // For sweets this runs last, so a held count replaces the price text set earlier.
            if (mType.equals(GoodsTypes.SWEET)) {
                bindSweetPrice(holder, profile);
            }
        }
    }

    /**
     * Read only by reportClick; it stays null unless setGodEntity is called.
     */
    private OwnGodEntity godEntity;

    public void setGodEntity(OwnGodEntity godEntity) {
        this.godEntity = godEntity;
    }

    /**
     * Scans sweetArrays for entries whose sweet id equals the profile's STypeId and writes the
     * count with a 个 suffix into the price view, for example a count of "3" shows 3个. With several
     * matches the last one wins; with none, or with a null list, the price text stays as it was.
     */
    private void bindSweetPrice(BaseViewHolder holder, QiFuDianProfile profile) {
        List<SweetArray> sweets = QiFuDianActivity.sweetArrays;
        if (sweets != null) {
            int length = sweets.size();
            for (int i = 0; i < length; i++) {
                SweetArray item = sweets.get(i);
                if (profile.getSTypeId().equals(item.getSweetId())) {
                    holder.setText(R.id.tv_goods, profile.getItemName())
                            .setText(R.id.tv_price, item.getSweetCount() + "个");
                }
            }
        }
    }

    /**
     * Whether QiFuDianActivity.sweetArrays holds a count for the profile's STypeId.
     */
    private boolean isHeldSweet(QiFuDianProfile profile) {
        // Stops at the first match, unlike bindSweetPrice, which walks the whole list; a null list
        // counts as not held.
        List<SweetArray> sweets = QiFuDianActivity.sweetArrays;
        if (sweets != null) {
            for (int i = 0; i < sweets.size(); i++) {
                if (profile.getSTypeId().equals(sweets.get(i).getSweetId())) {
                    return true;
                }
            }
        }
        return false;
    }

    private void reportClick(String type, String orderId) {
        if (type.equals(GoodsTypes.FRUIT)) {
            // An order id of "-1" skips the log.
            if (!orderId.equals("-1")) {
                Logger.log(godEntity);
            }
        }
    }
}
