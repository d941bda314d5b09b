/*
 * Shows each robot as an item_kehu row with its avatar in a circular image and its name. convert
 * casts the row object to NimRobotInfo and passes it to bindRobot.
 */
package com.seltador.bear.ec.main.user.entering.adapter;

import android.annotation.SuppressLint;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.seltador.bear.resource.R;
import com.seltador.bears.util.image.CenterCropImageLoader;
import com.netease.nimlib.sdk.robot.model.NimRobotInfo;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * 客户列表
 */

@SuppressLint("SimpleDateFormat")
public class RobotListAdapter extends BaseQuickAdapter {

    public RobotListAdapter() {
        super(R.layout.item_kehu, null);
    }

    @SuppressLint("ResourceAsColor")
    protected void bindRobot(BaseViewHolder holder, NimRobotInfo item) {
        // Each bind starts a new load into this row's avatar view, so a recycled row shows the
        // current robot's picture.
        CenterCropImageLoader.loadUrl(mContext,item.getAvatar(),(CircleImageView) holder.getView(R.id.avatar));
        holder.setText(R.id.name,item.getName());
    }

    @Override
    @SuppressLint("ResourceAsColor")
    protected void convert(BaseViewHolder helper, Object item) {
        bindRobot(helper, (NimRobotInfo) item);
    }
}
