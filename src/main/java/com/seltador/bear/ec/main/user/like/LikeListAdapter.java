/*
 * Binds one user row of the like list: the avatar with a VIP badge and a matching border colour,
 * nickname, star-sign text, a follow button styled by follow state, and a sex icon. The signed-in
 * user is read from the preferences cache once, when the adapter is built, and is used to hide the
 * follow button on that user's own row. Taps on the whole row and on the follow button are only
 * registered as child clicks; the host fragment decides what they do.
 */
package com.seltador.bear.ec.main.user.like;

import com.seltador.bear.ec.main.user.publish.PublishUserEntity;
import android.graphics.Color;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.seltador.bear.resource.R;
import com.seltador.bear.ec.utils.CommonUtils;
import com.seltador.bears.entity.SignInEntity;
import com.seltador.bears.util.image.CenterCropImageLoader;
import com.seltador.bears.util.storage.SharedPrefsUtil;

import de.hdodenhof.circleimageview.CircleImageView;

public class LikeListAdapter extends BaseQuickAdapter<PublishUserEntity, BaseViewHolder> {
    /**
     * Read once at construction, so a sign-in or sign-out after this adapter exists is not seen
     * until a new adapter is created.
     */
    private SignInEntity.ResultBean userInfo = SharedPrefsUtil.getCachedUser();

    public LikeListAdapter() {
        super(R.layout.item_like, null);
    }

    @Override
    protected void convert(BaseViewHolder helper, PublishUserEntity item) {
        fillItem(helper, item);
    }

    /**
     * 填充Item的各个字段
     */
    protected void fillItem(BaseViewHolder helper, PublishUserEntity item) {

        // IsFocus "0" means not yet followed and shows "关注"; any other value shows "已关注". IsFocus
        // must not be null, because equals is called on it.
        String followStr = item.getIsFocus().equals("0") ? "关注" : "已关注";
        int color = 0;
        ImageView iv_vip_head = helper.getView(R.id.iv_vip_head);
        CircleImageView img_photo = helper.getView(R.id.iv_cover);
        String stringUrl = item.getUserImage();

        // Comparing from the literal side makes a null IsVip count as non-VIP instead of throwing.
        if ("1".equals(item.getIsVip())) {
            iv_vip_head.setVisibility(View.VISIBLE);
            CenterCropImageLoader.loadDefaultUrl(mContext, stringUrl, img_photo);
            color = ContextCompat.getColor(mContext, R.color.vip_circle);
        } else {
            iv_vip_head.setVisibility(View.GONE);
            CenterCropImageLoader.loadDefaultUrl(mContext, stringUrl, img_photo);
            color = Color.WHITE;
        }
        // The border is 1 dp, converted to pixels for the device density.
        img_photo.setBorderWidth(CommonUtils.dip2px(mContext, 1.0F));
        img_photo.setBorderColor(color);

        // The follow button is made visible on every bind because rows are recycled. Without this,
        // a row reused after showing the signed-in user would keep its button hidden.
        helper.setText(R.id.tv_nickname, item.getUserName())
                .setText(R.id.tx_star, item.getUserXingZuo())
                .setText(R.id.tv_follow, followStr)
                .addOnClickListener(R.id.ll_item)
                .addOnClickListener(R.id.tv_follow)
                .setVisible(R.id.tv_follow, true);
        // Users cannot follow themselves, so their own row shows no follow button. The cached
        // user's id must not be null.
        if (userInfo != null && userInfo.getId().equals(item.getId())) {
            helper.setVisible(R.id.tv_follow, false);
        }

        // Uses the same "0" test as the label: not-followed rows get the blue outline and
        // primary-dark text, followed rows get the white outline and grey text.
        helper.setBackgroundRes(R.id.tv_follow, item.getIsFocus().equals("0") ? R.drawable.border_blue_circle : R.drawable.border_circle_white)
                .setTextColor(R.id.tv_follow, item.getIsFocus().equals("0") ? mContext.getResources().getColor(R.color.colorPrimaryDark) : mContext.getResources().getColor(R.color.text_color_999));

        // A null or empty sex falls back to the man icon, "男" shows the man icon, and any other
        // value shows the woman icon.
        String sex = item.getUserSex();
        if (TextUtils.isEmpty(sex)) {
            helper.setBackgroundRes(R.id.iv_sex, R.mipmap.ic_mine_man);
        } else if (sex.equals("男")) {
            helper.setBackgroundRes(R.id.iv_sex, R.mipmap.ic_mine_man);
        } else
            helper.setBackgroundRes(R.id.iv_sex, R.mipmap.ic_mine_woman);
    }
}
