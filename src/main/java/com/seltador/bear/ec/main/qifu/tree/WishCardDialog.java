/*
 * Shows a centered dialog holding a two-faced card for one item, which turns from front to back on
 * its own shortly after opening. Callers chain setLightItem and setLikeCallback, then call show().
 * show() sets the layout and window size, looks up the views, fills them from the item, wires the
 * button and animators, and posts the first flip. The item id picks one slot in three parallel
 * resource arrays for images and border color. The flipped flag is the only state kept between
 * flips, and the button passes the item to the callback before closing the dialog.
 */
package com.seltador.bear.ec.main.qifu.tree;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;

import com.seltador.bear.resource.R;
import com.seltador.bear.ec.main.qifu.hehua.MenuEntity;
import com.seltador.bears.app.ConfigAccessor;
import com.seltador.bears.util.image.CenterCropImageLoader;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.ArrayList;
import java.util.List;

public class WishCardDialog {
    /**
     * Created in the constructor so the setters can chain before show(); its window gets content
     * and views only once shown.
     */
    private AlertDialog dialog = null;
    private Activity mActivity;
    private AppCompatTextView okView;
    private AppCompatTextView tv_content;
    private AppCompatImageView frontImage;
    private AppCompatImageView backImage;
    private RoundedImageView headImage;
    private AppCompatTextView tv_nickname;
    private AppCompatTextView likeNumView;
    private LightItemCallback likeCallback;
    private MenuEntity.LightItems lightItem;
    private List<RadioButton> radioButtons = new ArrayList<>();
    /**
     * Tracks which face is up: false while the front shows, true after the first flip. flip()
     * reads it and toggles it.
     */
    private boolean flipped = false;
    /**
     * The three arrays are parallel: one index, derived from the item id in initData, picks the
     * matching front image, back image and border color. All three must keep the same order and
     * the same length of eight.
     */
    private int[] frontImageIds = {R.mipmap.pingan1, R.mipmap.shiye1, R.mipmap.yinyun1, R.mipmap.jiankang1, R.mipmap.caiyun1, R.mipmap.xueye1, R.mipmap.zhuanyun1, R.mipmap.qiuzi1};
    private int[] backImageIds = {R.mipmap.pingan2, R.mipmap.shiye2, R.mipmap.yinyun2, R.mipmap.jiankang2, R.mipmap.caiyun2, R.mipmap.xueye2, R.mipmap.zhuanyun2, R.mipmap.qiuzi2};
    private int[] borderColorIds = {R.color.wish_card_border_pa, R.color.wish_card_border_sy, R.color.wish_card_border_yy, R.color.wish_card_border_jk, R.color.wish_card_border_cy, R.color.wish_card_border_xy, R.color.wish_card_border_zy, R.color.wish_card_border_qz};
    private ConstraintLayout cardBack;
    private ConstraintLayout cardFront;
    private AnimatorSet flipOutAnim;
    private AnimatorSet flipInAnim;
    private FrameLayout containerLayout;
    private AppCompatTextView cardTitle;
    private ImageView textBgLine;

    public WishCardDialog(Activity activity) {
        this.mActivity = activity;
        dialog = new AlertDialog.Builder(mActivity).create();
    }

    public static WishCardDialog create(Activity activity) {
        return new WishCardDialog(activity);
    }

    public void show() {
        dialog.show();
        Window window = dialog.getWindow();
        if (window != null) {
            // Content is set on the window after show(), so every view lookup in bindViews depends
            // on this call coming first.
            window.setContentView(R.layout.dialog_wish_content);
            window.setGravity(Gravity.CENTER);
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            DisplayMetrics display = dialog.getContext().getResources().getDisplayMetrics();
            WindowManager.LayoutParams attributes = window.getAttributes();
            // Integer math sets the width to four sevenths of the screen: 1080 px wide gives 4320
            // / 7 = 617 px. The height follows the content.
            attributes.width = display.widthPixels * 4 / 7;
            attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
            // Assigning flags replaces any existing window flags with only the dim-behind flag.
            attributes.flags = WindowManager.LayoutParams.FLAG_DIM_BEHIND;
            attributes.softInputMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING;    //设置输入法显示模式
            window.setAttributes(attributes);
            // Order matters here. initData and bindListeners use the views found by bindViews, and
            // the delayed flip needs the animators and camera distances set in bindListeners.
            bindViews(window);
            initData();
            bindListeners();
            // After half a second the card turns once without a tap; flipped starts false, so the
            // front turns out and the back turns in.
            ConfigAccessor.getHandler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    flip();
                }
            }, 500L);
        }
    }

    private void bindViews(Window window) {
        cardBack = window.findViewById(R.id.main_fl_card_back);
        cardFront = window.findViewById(R.id.main_fl_card_front);
        containerLayout = window.findViewById(R.id.main_fl_container);
        cardTitle = window.findViewById(R.id.tv_card_title);
        frontImage = window.findViewById(R.id.iv_front);
        backImage = window.findViewById(R.id.iv_back);
        okView = window.findViewById(R.id.tv_ok);
        tv_content = window.findViewById(R.id.tv_content);
        headImage = window.findViewById(R.id.iv_head);
        tv_nickname = window.findViewById(R.id.tv_nickname);
        likeNumView = window.findViewById(R.id.tv_like_num);
        textBgLine = window.findViewById(R.id.iv_text_bg_line);
    }

    private void initData() {
        // Item ids are offset by 28 from the image and color arrays
        int index = Integer.parseInt(lightItem.getItemId()) - 28;
        // An id of "28" gives index 0 and "35" gives 7. Ids outside that range, or ids that are
        // not numbers, throw before any view is filled.
        frontImage.setImageResource(frontImageIds[index]);
        backImage.setImageResource(backImageIds[index]);

        // A transparent rounded rectangle with a 2 px stroke in the item's border color outlines
        // the text area.
        GradientDrawable shape = new GradientDrawable();
        shape.setColor(mActivity.getResources().getColor(R.color.transparent));
        shape.setStroke(2, mActivity.getResources().getColor(borderColorIds[index]));
        shape.setCornerRadius(7);
        textBgLine.setBackgroundDrawable(shape);


        // The title gets a filled shape: fill and stroke share the border color, and the large
        // radius rounds its ends.
        GradientDrawable shapeButton = new GradientDrawable();
        shapeButton.setColor(mActivity.getResources().getColor(borderColorIds[index]));
        shapeButton.setStroke(2, mActivity.getResources().getColor(borderColorIds[index]));
        shapeButton.setCornerRadius(100);
        cardTitle.setBackgroundDrawable(shapeButton);
        tv_nickname.setText(lightItem.getUserName());
        tv_content.setText(lightItem.getUserMsg());
        likeNumView.setText(lightItem.getUserGood());
        CenterCropImageLoader.loadDefaultUrl(mActivity, lightItem.getUserImage(), headImage);
        // An isGood value of "0" gets the active button style and the like text; any other value
        // gets the gray style and the already-liked text. A null value throws here.
        if (lightItem.getIsGood().equals("0")) {
            okView.setBackgroundResource(R.drawable.border_lian_hua_pay_sel);
            okView.setText(mActivity.getString(R.string.text_he_hua_like_title));
        } else {
            okView.setBackgroundResource(R.drawable.background_gray_unable);
            okView.setText(mActivity.getString(R.string.text_he_hua_aready_like_title));
        }

    }

    private void bindListeners() {
        okView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The callback receives the same item passed to setLightItem, then the dialog
                // closes. setLikeCallback must have been called by then.
                likeCallback.onLike(lightItem);
                dialog.dismiss();
            }
        });

        loadAnimations();
        setCameraDistances();
    }

    public WishCardDialog setLightItem(MenuEntity.LightItems item) {
        this.lightItem = item;
        return this;
    }

    public WishCardDialog setLikeCallback(LightItemCallback likeCallback) {
        this.likeCallback = likeCallback;
        return this;
    }

    private void loadAnimations() {
        flipOutAnim = (AnimatorSet) AnimatorInflater.loadAnimator(mActivity, R.animator.anim_wish_card_out);
        flipInAnim = (AnimatorSet) AnimatorInflater.loadAnimator(mActivity, R.animator.anim_wish_card_in);

        // The two listeners work as a pair. The container stops taking clicks when the outgoing
        // face starts turning, and takes them again when the incoming face finishes.
        flipOutAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);

                containerLayout.setClickable(false);
            }


        });
        flipInAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);

                containerLayout.setClickable(true);
            }
        });
    }

    private void setCameraDistances() {
        int distance = 16000;
        // The distance is scaled by screen density so the depth of the turn looks alike across
        // screens: a density of 3.0 gives 48000.
        float scale = mActivity.getResources().getDisplayMetrics().density * distance;
        cardFront.setCameraDistance(scale);
        cardBack.setCameraDistance(scale);
    }

    public void flip() {
        if (!flipped) {
            // Each branch retargets the same two animator sets. The face that is up rotates out
            // while the other rotates in, and both start together.
            flipOutAnim.setTarget(cardFront);
            flipInAnim.setTarget(cardBack);
            flipOutAnim.start();
            flipInAnim.start();
            flipped = true;
        } else {
            flipOutAnim.setTarget(cardBack);
            flipInAnim.setTarget(cardFront);
            flipOutAnim.start();
            flipInAnim.start();
            flipped = false;
        }
    }
}
