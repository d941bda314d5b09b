/*
 * Binds each star master to an item_star_master row: avatar, name, score, review and answer
 * counts, price, info, an online or busy status with icon, a star rating and up to three specialty
 * chips. convert casts the row object to StarMasterEntity. bindStarMaster fills the views, stores
 * the rating bar and tag container in fields, and then calls addTags, which reads tag_layout, so
 * that order must hold. Chip colour here follows the chip's position, not its text.
 */
package com.seltador.bear.ec.main.user.entering.adapter;

import android.app.ActionBar;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.AppCompatTextView;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.seltador.bear.resource.R;
import com.seltador.bear.ec.main.user.entering.entity.StarMasterEntity;
import com.seltador.bears.util.image.CenterCropImageLoader;
import com.iarcuschin.simpleratingbar.SimpleRatingBar;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

public class StarMasterListAdapter extends BaseQuickAdapter {
    /**
     * These fields only carry values for the row being bound and are overwritten on each bind.
     */
    private String tag;
    private LinearLayout tag_layout;
    private SimpleRatingBar ratingBar;
    private List<String> list=new ArrayList<>();
    public StarMasterListAdapter() {
        super(R.layout.item_star_master, null);
    }

    private Drawable statusIcon;
    protected void bindStarMaster(BaseViewHolder holder, StarMasterEntity item) {
        CenterCropImageLoader.loadUrl(mContext,item.getDaShi_Image(), (CircleImageView) holder.getView(R.id.avatar));
        // The score, review count and answer count are joined to fixed Chinese labels, so a review
        // count of "12" shows as 12评价.
        holder.setText(R.id.name,item.getDaShi_Name())
                .setText(R.id.score,"评分"+item.getDaShi_PingFen())
                .setText(R.id.assess_num,item.getDaShi_PingJia()+"评价")
                .setText(R.id.price,item.getDaShi_Pay())
                .setText(R.id.jieda_num,item.getDaShi_JieDa()+"解答")
                .setText(R.id.info,item.getDaShi_Info());
        AppCompatTextView status=holder.getView(R.id.status);
        //1  在线  0 忙碌
        switch (item.getDaShi_Status()){
            case "1":
                status.setText("在线");
                statusIcon=mContext.getResources().getDrawable(R.mipmap.icon_zaixian);
                // The icon is placed left of the text at its intrinsic size, 2 pixels from it.
                status.setCompoundDrawablesWithIntrinsicBounds(statusIcon, null, null, null);
                status.setCompoundDrawablePadding(2);
                break;
            case "0":
                status.setText("忙碌");
                statusIcon=mContext.getResources().getDrawable(R.mipmap.icon_lixian);
                status.setCompoundDrawablesWithIntrinsicBounds(statusIcon, null, null, null);
                status.setCompoundDrawablePadding(2);
                break;
        }

        ratingBar=holder.getView(R.id.rb_star);
        tag_layout=holder.getView(R.id.tag_layout);
        // The score string is parsed as a float, so "4.5" gives 4.5 stars. A value that is not a
        // number throws NumberFormatException.
        ratingBar.setRating(Float.parseFloat(item.getDaShi_PingFen()));
        addTags(item.getDaShi_ZhuanChang());
    }

    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        bindStarMaster(helper, (StarMasterEntity) item);
    }

    /**
     * 添加标签
     */
    private void addTags(List<String> tags) {
        list.clear();
        // Rows are recycled, so chips left by this row's previous item are removed first.
        tag_layout.removeAllViews();
        if(tags!=null){
            if (tags.size() > 0) {
                for (int i = 0; i < tags.size(); i++) {
                    list.add(tags.get(i));

                    LinearLayout linearLayout = new LinearLayout(mContext);
                    LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams
                            (ActionBar.LayoutParams.WRAP_CONTENT, ActionBar.LayoutParams.WRAP_CONTENT);
                    linearLayout.setOrientation(LinearLayout.HORIZONTAL);
                    linearParams.setMargins(0,0,5,0);
                    linearLayout.setGravity(Gravity.CENTER_VERTICAL);     //设置线性布局里面的内容垂直居中
                    linearLayout.setLayoutParams(linearParams);

                    AppCompatTextView textView=new AppCompatTextView(mContext);
                    textView.setTextSize(11);
                    // Colour follows position, not text: the first chip is green, the second
                    // orange and the third blue.
                    switch (i){
                        case 0:
                            tag=tags.get(i);
                            textView.setTextColor(mContext.getResources().getColor(R.color.color_03c55e));
                            textView.setBackgroundResource(R.drawable.border_green);
                            break;
                        case 1:
                            tag=tags.get(i);
                            textView.setTextColor(mContext.getResources().getColor(R.color.color_ff7133));
                            textView.setBackgroundResource(R.drawable.border_orange);
                            break;
                        case 2:
                            tag=tags.get(i);
                            textView.setTextColor(mContext.getResources().getColor(R.color.color_2eb9ed));
                            textView.setBackgroundResource(R.drawable.border_blue);
                            break;

                    }
                    // Indices 0 to 2 each set tag just before this check, so every chip that is
                    // shown carries its own text.
                    if(!TextUtils.isEmpty(tag)){
                        textView.setText(tag);
                    }

                    textView.setPadding(20,2,20,2);
                    // Only the first three specialties are shown. With five, chips for i = 3 and 4
                    // are built but not added.
                    if(i<3){
                        linearLayout.addView(textView);
                        tag_layout.addView(linearLayout);
                    }
                }
            }
        }
    }
}
