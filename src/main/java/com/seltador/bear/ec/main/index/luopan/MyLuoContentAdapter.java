/*
 * Shows a list of room names as cells, each with a name, an icon and a click target, and can mark
 * one cell as chosen. The caller supplies the names through setNewData and the two icon arrays
 * through setImages and setUnselectedImages before the list is laid out. setSelectedPosition then
 * redraws every cell: the chosen one gets a blue border, a visible iv_xuan and its original text
 * color, and the rest get a plain border, the other icon and gray text.
 */
package com.seltador.bear.ec.main.index.luopan;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.seltador.bear.resource.R;

public class MyLuoContentAdapter extends BaseQuickAdapter {

    /**
     * 图片资源ID数组
     */
    private int[] images;
    /**
     * Both icon arrays are indexed by layout position, so each needs at least as many entries as
     * there are names, or binding throws ArrayIndexOutOfBoundsException.
     */
    private int[] unselectedImages;
    /**
     * -1 means nothing is chosen; fillItem then leaves the border, iv_xuan and text color as the
     * layout left them.
     */
    private int selectedPosition=-1;
    private boolean mainDoor;

    public MyLuoContentAdapter() {
        super(R.layout.item_luo_content,null);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, Object o) {
        // Items are cast to String, so the data list must hold only strings.
        fillItem(baseViewHolder, (String) o);
    }
    protected void fillItem(BaseViewHolder helper, String item) {
        int position = helper.getLayoutPosition();
        //点击事件
        helper.addOnClickListener(R.id.rl_vertical_list_container);
        //设置文本内容
        helper.setText(R.id.tv_menu_name, item);
        // Remember the layout's default text colors once per view so a recycled view can get them back.
        TextView tvMenuName = helper.getView(R.id.tv_menu_name);
        // The tag is taken on the first bind of each view, before any gray is applied, so it holds
        // the layout's own colors; later binds of the same recycled view reuse it.
        if (tvMenuName.getTag(R.id.tv_menu_name) == null) {
            tvMenuName.setTag(R.id.tv_menu_name, tvMenuName.getTextColors());
        }
        //设置图片
        helper.setImageResource(R.id.iv_img, images[position]);
        //得到条目控件
        RelativeLayout rlContainer = helper.getView(R.id.rl_vertical_list_container);
        // Example: with selectedPosition 2, cell 2 gets the blue border and its original colors,
        // while cell 0 gets unselectedImages[0] and #999999 text.
        if (selectedPosition>-1) {
            if (helper.getLayoutPosition() == selectedPosition) {
                rlContainer.setBackgroundResource(R.drawable.rec_border_blue_white_luo_shape);
                helper.setVisible(R.id.iv_xuan,true);
                helper.setImageResource(R.id.iv_img, images[selectedPosition]);
                tvMenuName.setTextColor((ColorStateList) tvMenuName.getTag(R.id.tv_menu_name));
            } else {
                rlContainer.setBackgroundResource(R.drawable.border_left_top_right_buttom_shape);
                helper.setVisible(R.id.iv_xuan,false);
                helper.setImageResource(R.id.iv_img, unselectedImages[position]);
                helper.setTextColor(R.id.tv_menu_name, Color.parseColor("#999999"));
            }
        }
    }

    public void setImages(int[] images) {
        this.images = images;
    }

    /**
     * Every cell is redrawn, since both the previously chosen cell and the new one change their
     * look.
     */
    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        notifyDataSetChanged();
    }

    public void setUnselectedImages(int[] unselectedImages) {
        this.unselectedImages = unselectedImages;
    }

    public void setMainDoor(boolean mainDoor) {
        this.mainDoor = mainDoor;
        notifyDataSetChanged();
    }
}
