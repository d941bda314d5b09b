/*
 * Binds each user-info item into one shared card layout, which shows either a user card or a tag
 * card depending on whether the user name is empty. The user branch fills the profile, level
 * badge, date and wave progress views, and stores the avatar URL in headImageUrl. The tag branch
 * reuses that URL for its centre avatar, so the avatar shows only after a user item has bound. The
 * tag branch then rings the avatar with text tags through addFloatingTags and findTagPosition. Tag
 * positions and sizes are cached in fields so that rebinds keep the same layout.
 */
package com.seltador.bear.ec.main.personindex.adapter;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.graphics.Point;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.seltador.bear.resource.R;
import com.seltador.bear.ec.main.personindex.bean.PersonIndexBean;
import com.seltador.bear.ec.utils.CommonUtils;
import com.seltador.bear.ec.utils.view.WaveView;
import com.seltador.bears.util.image.CenterCropImageLoader;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class CardAdapter extends BaseQuickAdapter<PersonIndexBean.ResultBean.UserInfoBean, BaseViewHolder> {

    /**
     * Overwritten on every user-card bind, so it holds the sign of the last user item bound.
     */
    String xingZuo;
    /**
     * Centre points of the floating tags, one int[]{x, y} per tag in tag order; kept across binds
     * while the tag count stays the same.
     */
    List<int[]> positions;
    /**
     * Text size in sp for each tag, parallel to positions and reset together with it.
     */
    List<Integer> textSizes;
    /**
     * Avatar URL of the most recently bound user card, read later by the tag card branch.
     */
    String headImageUrl;

    @SuppressLint("ResourceAsColor")
    @Override
    protected void convert(BaseViewHolder helper, PersonIndexBean.ResultBean.UserInfoBean item) {
        // Both card kinds use the same layout, so every item goes through bindCard.
        bindCard(helper, item);
    }

    public CardAdapter(@Nullable List<PersonIndexBean.ResultBean.UserInfoBean> data) {
        // All items inflate R.layout.adapter_card; bindCard switches its sections on and off by
        // visibility.
        super(R.layout.adapter_card, data);
    }

    @SuppressLint("ResourceAsColor")
    protected void bindCard(final BaseViewHolder helper, PersonIndexBean.ResultBean.UserInfoBean item) {
        ImageView iv_bg = (ImageView) helper.getView(R.id.iv_bg);
        ConstraintLayout cl_my_card = (ConstraintLayout) helper.getView(R.id.cl_my_card);
        ImageView iv_share = (ImageView) helper.getView(R.id.iv_share);
        final RelativeLayout rl_card = (RelativeLayout) helper.getView(R.id.rl_card);
        View view_point_1 = helper.getView(R.id.view_point_1);
        View view_point_2 = helper.getView(R.id.view_point_2);
        TextView tv_text = (TextView) helper.getView(R.id.text);

        // An empty user name marks the tag card; any other name gives the user card.
        if (TextUtils.isEmpty(item.getUserName())) {
            helper.setText(R.id.tv_tilte, item.getTag_Title());
            iv_bg.setImageResource(R.mipmap.ic_card_bg);
            cl_my_card.setVisibility(View.GONE);
            iv_share.setVisibility(View.VISIBLE);
            rl_card.setVisibility(View.VISIBLE);
            CircleImageView iv_head_second = (CircleImageView) helper.getView(R.id.iv_head_second);
            // headImageUrl is still null here until some user card has bound.
            CenterCropImageLoader.loadDefaultUrl(mContext, headImageUrl, iv_head_second);
            addFloatingTags(rl_card, item, iv_head_second);
            // Taps on the share icon reach the adapter's child click listener rather than being
            // handled here.
            helper.addOnClickListener(R.id.iv_share);

            tv_text.setVisibility(View.GONE);
            // The two point views work as a page indicator: the second is highlighted on the tag
            // card and the first on the user card.
            view_point_2.setBackground(ContextCompat.getDrawable(mContext, R.drawable.shape_white_circle_8dp));
            view_point_1.setBackground(ContextCompat.getDrawable(mContext, R.drawable.shape_half_white_circle_full));

        } else {
            view_point_1.setBackground(ContextCompat.getDrawable(mContext, R.drawable.shape_white_circle_8dp));
            view_point_2.setBackground(ContextCompat.getDrawable(mContext, R.drawable.shape_half_white_circle_full));
            tv_text.setVisibility(View.VISIBLE);
            rl_card.setVisibility(View.GONE);
            int head;
            // getUserSex must be non-null; a value equal to text_female picks the women's default
            // head, and anything else picks the general one, used as the load placeholder.
            if (item.getUserSex().equals(mContext.getString(R.string.text_female))) {
                head = R.mipmap.default_head_women;
            } else {
                head = R.mipmap.default_head;
            }
            iv_share.setVisibility(View.GONE);
            cl_my_card.setVisibility(View.VISIBLE);
            iv_bg.setImageResource(R.mipmap.bg_card_gerenyunshi1);

            if (item.getUserLevel() != null) {
                // Takes the text between "Level_" and ".png": "img/Level_3.png" gives "Level_3",
                // then "3". If either marker is missing, substring throws. Only "1" to "7" set the
                // badge, so other values leave the badge as the recycled view had it.
                String level = item.getUserLevel().substring(item.getUserLevel().indexOf("Level_"), item.getUserLevel().indexOf(".png")).replace("Level_", "");
                switch (level) {
                    case "1":
                        helper.setText(R.id.iv_level, "LV" + level + " 天枢").setBackgroundRes(R.id.iv_level, R.drawable.red_level_shape);
                        break;
                    case "2":
                        helper.setText(R.id.iv_level, "LV" + level + " 天璇").setBackgroundRes(R.id.iv_level, R.drawable.red_level_shape);
                        break;
                    case "3":
                        helper.setText(R.id.iv_level, "LV" + level + " 天玑").setBackgroundRes(R.id.iv_level, R.drawable.red_level_shape);
                        break;
                    case "4":
                        helper.setText(R.id.iv_level, "LV" + level + " 天权").setBackgroundRes(R.id.iv_level, R.drawable.red_level_shape);
                        break;
                    case "5":
                        helper.setText(R.id.iv_level, "LV" + level + " 玉衡").setBackgroundRes(R.id.iv_level, R.drawable.red_level_shape);
                        break;
                    case "6":
                        helper.setText(R.id.iv_level, "LV" + level + " 开阳").setBackgroundRes(R.id.iv_level, R.drawable.red_level_shape);
                        break;
                    case "7":
                        helper.setText(R.id.iv_level, "LV" + level + " 瑶光").setBackgroundRes(R.id.iv_level, R.drawable.red_level_shape);
                        break;
                }
            }
            CircleImageView iv_head = (CircleImageView) helper.getView(R.id.iv_head);

            // Stored before loading so that a tag card bound later can show the same avatar.
            headImageUrl = item.getUserImage();
            CenterCropImageLoader.loadWithPlaceholder(mContext, headImageUrl, iv_head, head);

            // Gives the avatar a 1 dp white border.
            iv_head.setBorderWidth(CommonUtils.dip2px(mContext, 1));
            iv_head.setBorderColor(Color.WHITE);

            // The iv_weather image is loaded only when getJinRiJiYu is non-empty; otherwise the
            // view keeps whatever image it last showed.
            if (!TextUtils.isEmpty(item.getJinRiJiYu())) {
                CenterCropImageLoader.loadUrl(mContext, item.getJinRiJiYu(), (ImageView) helper.getView(R.id.iv_weather));
            }
            helper.setText(R.id.tv_user_name, item.getUserName());
            helper.setText(R.id.tv_user_desc, item.getUserBirthday());
            helper.setText(R.id.tv_date, item.getNowDate());
            helper.setText(R.id.tv_week, item.getNowWeek());

            helper.setText(R.id.text, item.getJinRiZhiShu_Text());
            // Taps on tv_yunshi are reported through the adapter's child click listener.
            helper.addOnClickListener(R.id.tv_yunshi);

            helper.setText(R.id.tv_jiyu, item.getJinRiJiYu_Text());

            final WaveView mWave = helper.getView(R.id.iv_count);

            // Progress is set from the item on each bind; "75%" gives
            // 75, and text that is not a number after removing "%" throws.
            if (!TextUtils.isEmpty(item.getJinRiZhiShu())) {
                mWave.setProgress(Integer.parseInt(item.getJinRiZhiShu().replace("%", "")));
            }

            // Each item shows its own sign.
            xingZuo = item.getUserXingZuo();
            // The text joins the user name and the sign; a null sign is shown as "null" by string
            // concatenation.
            helper.setText(R.id.tv_xing_zuo, item.getUserName() + "是" + xingZuo);
        }
    }

    private void addFloatingTags(RelativeLayout rl_card, final PersonIndexBean.ResultBean.UserInfoBean item, final ImageView view) {
        // Scans the children for the "11" tag set on each tag below; a match means tags from an
        // earlier bind are already present, so none are added again. An index with no child makes
        // getTag throw, and the empty catch ignores it.
        int j = rl_card.getChildCount();
        boolean flag = false;
        for (int i = j; i >= 0; i--) {
            Object tag = null;
            try {
                tag = rl_card.getChildAt(i).getTag();

            } catch (NullPointerException e) {

            }
            if (tag != null) {
                if ("11".equals(tag.toString())) {
                    flag = true;
                }
            }
        }
        if (!flag) {
            // Posted so it runs after layout, when view's left, top, width and height have real
            // values.
            view.post(new Runnable() {
                @Override
                public void run() {
                    try {
                        // A null tag list throws here and is caught at the end, so no tags are
                        // added.
                        int size = item.getTag_Msg().size();
                        //布局左距离父控件的距离
                        int left = view.getLeft();
                        //布局上距离父控件的距离
                        int top = view.getTop();
                        //每个标签之间的间隔弧度
                        double radian = 2 * Math.PI / size;
                        //当前圆心点X坐标= 控件左距离+宽度的一半
                        int centerX = left + view.getWidth() / 2;
                        //当前圆心点Y坐标= 控件上距离+高度的一半
                        int centerY = top + view.getHeight() / 2;
                        // tvArr holds only tags whose positions were computed in this run, for the
                        // overlap check against the previous tag; the angle step spreads the tags
                        // evenly, e.g. 4 tags give steps of π/2.
                        TextView[] tvArr = new TextView[size];
                        //4.循环出当前标签x,y位置信息并使用绝对布局指定位置并且添加至组件中
                        if (positions == null || positions.size() != size) {
                            // A changed tag count discards both caches, so the positions and sizes
                            // are rebuilt from scratch.
                            positions = new ArrayList<>();
                            textSizes = new ArrayList<>();
                        }
                        for (int i = 0; i < size; i++) {
                            double currentRadian = radian * i;
                            Random random = new Random();
                            //构建控件并且根据标签内容指定控件样式
                            final TextView tvTag = new TextView(mContext);
                            RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(
                                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                                    RelativeLayout.LayoutParams.WRAP_CONTENT);

                            tvTag.setSingleLine(true);
                            tvTag.setTextColor(Color.WHITE);
                            tvTag.setPadding(
                                    CommonUtils.dip2px(mContext, 8), CommonUtils.dip2px(mContext, 3),
                                    CommonUtils.dip2px(mContext, 8), CommonUtils.dip2px(mContext, 3));

                            tvTag.setText(item.getTag_Msg().get(i));

                            Random textSizeRandom = new Random();
                            int textSize;
                            // Once the size list is full, cached sizes are reused, so a rebind
                            // with the same tag count keeps each tag's size.
                            if (textSizes.size() == size) {
                                textSize = textSizes.get(i);
                            } else {
                                // New sizes fall between 10 and 14 sp.
                                textSize = 10 + textSizeRandom.nextInt(5);
                                textSizes.add(textSize);
                            }
                            tvTag.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);

                            // measure(0, 0) measures without limits, giving the text's own size;
                            // findTagPosition and the margins below depend on that size.
                            tvTag.measure(0, 0);
                            // This is the tag the scan at the top of addFloatingTags looks for.
                            tvTag.setTag("11");
                            //半径随机量
                            int randomRadius = random.nextInt(CommonUtils.sp2px(mContext, 20)) + CommonUtils.sp2px(mContext, 12);
                            //位置集合存在时，取坐标值
                            int[] position;
                            // Cached centres win over new ones, so the random radius of 12 sp plus
                            // up to just under 20 sp, in pixels, only matters when a layout is
                            // first built.
                            if (positions.size() == size) {
                                position = positions.get(i);
                            } else {
                                //计算控件x,y轴上位置，并且添加随机量使得布局更加灵动
                                position = findTagPosition(centerX, centerY, randomRadius, tvTag, currentRadian, positions, tvArr, i);
                                // Appended in order, so positions.get(k - 1) inside
                                // findTagPosition is always the previous tag's centre.
                                positions.add(position);
                                tvArr[i] = tvTag;
                            }
                            //设置布局位置
                            lp.leftMargin = position[0] - tvTag.getMeasuredWidth() / 2; // 设置距左边的距离
                            // The margins turn the centre into the top-left corner: a 60 by 20 px
                            // tag centred at (200, 300) gets leftMargin 170 and topMargin 290.
                            lp.topMargin = position[1] - tvTag.getMeasuredHeight() / 2; // 设置距顶部的距离
                            //添加至父控件
                            rl_card.addView(tvTag, lp);
                        }
                    } catch (Exception e) {
                        // A failure stops adding tags; tags already added stay in rl_card.
                        e.printStackTrace();
                    }
                }
            });
        }
    }

    //利用迭代进行计算公式的代入，直至没有与其他控件相重合的位置为止并返回当前x,y坐标
    public int[] findTagPosition(int centerX, int centerY, int radius, TextView currentTag, double currentRadian,
                                 List<int[]> positions, TextView[] tvArr, int k) {

        //中间大圆半径
        int circleRadius = CommonUtils.dip2px(mContext, 40);
        //当前圆半径= 圆半径 + (随机半径)
        int currentRadius = circleRadius + radius;
        //当前组件宽高，for循环外，避免重复计算
        int width = currentTag.getMeasuredWidth() / 2;
        // width and height are half sizes, so the tag box spans x ± width and y ± height around
        // its centre.
        int height = currentTag.getMeasuredHeight() / 2;

        //当前x坐标= 当前圆心点X坐标+当前半径*当前角度的sin值
        int x = (int) (centerX + Math.sin(currentRadian) * currentRadius);
        //当前Y坐标= 当前圆心点Y坐标+当前半径*当前角度的cos值
        int y = (int) (centerY + Math.cos(currentRadian) * currentRadius);

        //获取当前布局左上角坐标
        Point leftTopPoint = new Point();
        // Angle 0 points straight below the centre, since y uses cos and screen y grows downward;
        // with circleRadius 80 px and radius 50, tag 0 is centred at (centerX, centerY + 130).
        leftTopPoint.x = x - width;
        leftTopPoint.y = y - height;
        //获取当前布局左下角坐标
        Point leftBottomPoint = new Point();
        leftBottomPoint.x = x - width;
        leftBottomPoint.y = y + height;
        //获取当前布局右上角坐标
        Point rightTop = new Point();
        rightTop.x = x + width;
        rightTop.y = y - height;
        //获取当前布局右下角坐标
        Point rightBottom = new Point();
        rightBottom.x = x + width;
        rightBottom.y = y + height;
        //声明新数组分别保存四个坐标点
        Point[] points = {
                leftTopPoint, leftBottomPoint, rightTop, rightBottom
        };
        //循环判断四个角的坐标值是否在中间大圆上，如果有在，则将半径加上一定量用来解决点重合于圆的情况。
        for (int i = 0; i < points.length; i++) {
            //计算横坐标与中心点得差值
            int xc = Math.abs(points[i].x - centerX);
            //计算纵坐标与中心点得差值
            int y2 = Math.abs(points[i].y - centerY);
            //满足圆得计算公式
            double distance = Math.sqrt(Math.pow(xc, 2) + Math.pow(y2, 2));
            // If any corner falls inside the central circle, the method retries with the random
            // radius 5 px larger, moving the tag outward along the same angle until no corner is
            // inside.
            if (circleRadius >= distance) {
                int[] tempPosition = findTagPosition(centerX, centerY, radius + 5, currentTag, currentRadian, positions, tvArr, k);
                return tempPosition;
            }
        }

        //判断是否与上一个布局重合（未将第一个进行判断）
        if (k != 0) {
            // Only the previous tag is compared, using its stored centre and its tvArr entry;
            // earlier tags are not checked.
            int[] temp = positions.get(k - 1);
            //获取两个点之间的横坐标间距
            int x2 = Math.abs(temp[0] - x);
            //获取两个点之间的纵坐标间距
            int y2 = Math.abs(temp[1] - y);
            //获取上一个标签长度的一半
            TextView lastTextView = tvArr[k - 1];
            // These are the sums of the two half widths and half heights; the boxes overlap on an
            // axis when the gap between centres is smaller than this sum.
            int lastWidth = lastTextView.getMeasuredWidth() / 2 + currentTag.getMeasuredWidth() / 2;
            int lastHeight = lastTextView.getMeasuredHeight() / 2 + currentTag.getMeasuredHeight() / 2;

            //判断是否两个控件重合
            boolean xFlag = lastWidth > x2;
            boolean yFlag = lastHeight > y2;
            // Overlap on both axes pushes the tag 10 px further out along the same angle, and both
            // checks run again.
            if (xFlag && yFlag) {
                int[] tempPosition = findTagPosition(centerX, centerY, radius + 10, currentTag, currentRadian, positions, tvArr, k);
                return tempPosition;
            }
        }
        // Returns the tag's centre, not its corner; the caller subtracts half the measured size.
        return new int[]{x, y};
    }
}
