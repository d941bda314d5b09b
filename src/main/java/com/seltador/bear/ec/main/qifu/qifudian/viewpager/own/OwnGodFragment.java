/*
 * Renders one god's page of offerings inside a view pager and turns taps on its parts into offer
 * popups or GodActionRouter calls. newInstance packs an OwnGodEntity into the arguments. onCreate
 * unpacks it together with its numeric id, and onCreateView inflates the layout, fills each
 * offering slot from the entity and the local QiFuDianProfile database, starts the animations and
 * binds the top-level buttons. Most slots read an id and a time string: a non-empty time other
 * than "0" greys the slot's label and swaps in a lock icon, and a non-empty id other than "0"
 * loads a picture or starts frame animations. The host calls refresh with a new entity, which
 * repaints the slots in place when the god id matches.
 */
package com.seltador.bear.ec.main.qifu.qifudian.viewpager.own;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v4.app.Fragment;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutCompat;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

import com.blankj.utilcode.util.TimeUtils;
import com.bumptech.glide.Glide;
import com.seltador.bear.resource.R;
import com.seltador.bear.ec.database.EcDatabaseManager;
import com.seltador.bear.ec.database.QiFuDianProfile;
import com.seltador.bear.ec.database.QiFuDianProfileDao;
import com.seltador.bear.ec.main.qifu.qifudian.GoodsPopup;
import com.seltador.bear.ec.main.qifu.qifudian.GoodsTypes;
import com.seltador.bear.ec.main.qifu.qifudian.viewpager.GodActionRouter;
import com.seltador.bear.ec.utils.ShareImageUtils;
import com.seltador.bear.ec.utils.dialog.ScaledDialog;
import com.seltador.bears.app.ConfigAccessor;
import com.seltador.bears.entity.SignInEntity;
import com.seltador.bears.util.storage.SharedPrefsUtil;
import com.daldarel.liudao.ui.popup.BasePopupWindow;

import java.text.SimpleDateFormat;
import java.util.List;

/**
 * A god name of "0" marks a placeholder page throughout this class. On such a page the god picture
 * lookup is skipped, offer taps show a tip dialog instead of the goods popup, the god image asks
 * the router to refresh, and the halo is never started.
 */
public class OwnGodFragment extends Fragment {

    /**
     * Argument key for the serialized OwnGodEntity, read back in onCreate.
     */
    private static final String KEY_PARAMS = "params";
    /**
     * Argument key holding the god id as a string, written next to the entity in newInstance;
     * nothing in this class reads it back.
     */
    public static final String KEY_TAG = "tag";
    /**
     * Inflated layout. Every view lookup here goes through it, so it must be set in onCreateView
     * before initView, refresh or any click handler runs.
     */
    private View rootView;
    /**
     * Current data for the page; refresh replaces it. The listeners in bindClickListeners read
     * this field on each tap rather than a captured copy, so they see the replacement.
     */
    private OwnGodEntity godEntity;
    /**
     * The latest popup opened by showOfferDialog, kept so refresh can close it if it is still
     * showing; it stays null until the first offer tap on a real god.
     */
    private GoodsPopup goodsPopup;
    /**
     * Built on the first offer tap on a placeholder page and reused for later taps there; each use
     * still calls create() for a fresh dialog.
     */
    private ScaledDialog.Builder tipDialogBuilder = null;
    /**
     * Body view that is hidden while the goods popup is up and shown again by the popup's dismiss
     * callback.
     */
    private ConstraintLayout bodyLayout;
    /**
     * Numeric form of the entity's god id, parsed once in onCreate and compared against in
     * refresh. It stays 0 when the fragment has no arguments.
     */
    private int godId = 0;

    /**
     * Empty public constructor, which the framework needs to recreate the fragment; the data
     * itself arrives through the arguments set by newInstance.
     */
    public OwnGodFragment() {
    }

    /**
     * Stores the entity with putSerializable so it is kept in the arguments bundle across
     * recreation. The god id must be a plain integer string, because onCreate parses it with
     * Integer.parseInt.
     */
    public static OwnGodFragment newInstance(final OwnGodEntity ownGodEntity) {

        final OwnGodFragment fragment = new OwnGodFragment();
        final Bundle args = new Bundle();
        args.putSerializable(KEY_PARAMS, ownGodEntity);
        args.putString(KEY_TAG, ownGodEntity.getGodId());
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Restores the entity from the arguments. Integer.parseInt throws NumberFormatException on an
     * id that is not a plain integer: "12" gives 12, while "12a" or null fails.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final Bundle args = getArguments();
        if (args != null) {
            godEntity = (OwnGodEntity) args.getSerializable(KEY_PARAMS);
            godId = Integer.parseInt(godEntity.getGodId());
        }
    }

    /**
     * Inflates through an inflater taken from the activity rather than the one passed in, using
     * container only for layout params. initView runs first so slot images and slot listeners
     * exist. The top frame animations follow; they run only here and not on refresh. The top-level
     * buttons are bound last.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = LayoutInflater.from(getActivity()).inflate(R.layout.view_pager_default, container, false);
        // Looked up before any listener can fire, since showOfferDialog hides and restores this
        // view.
        bodyLayout = rootView.findViewById(R.id.gongfeng);
        initView();
        startLanternAnimation();
        bindClickListeners();
        return rootView;
    }

    /**
     * Repaints the whole page from godEntity. It runs from onCreateView and again from refresh, so
     * every step here runs a second time on views that were already filled.
     */
    private void initView() {



        // Placeholder pages keep the layout's default god image. A real god looks up its picture
        // by matching sTypeIdProperty to the god id, with no type filter, and uses the first row
        // returned.
        if (!godEntity.getGodName().equals("0")) {
            QiFuDianProfile qiFuDianProfile = null;
            AppCompatImageView godImage = rootView.findViewById(R.id.iv_add_fo);
            List<QiFuDianProfile> qiFuDianProfiles = EcDatabaseManager.getInstance().getQiFuDianDao().queryBuilder()
                    .where(QiFuDianProfileDao.Properties.sTypeIdProperty.eq(godEntity.getGodId())).list();
            if (qiFuDianProfiles != null && qiFuDianProfiles.size() > 0) {
                qiFuDianProfile = qiFuDianProfiles.get(0);
            }
            // When no row exists or the row has no picture, the layout's default image stays.
            if (qiFuDianProfile != null && qiFuDianProfile.getItemPic() != null) {
                Glide.with(getContext())
                        .load(qiFuDianProfile.getItemPic())
                        .apply(ConfigAccessor.getGlideOptions())
                        .into(godImage);
            }
        }

        // Each offering section binds its own listeners and loads its own images independently.
        // The halo step runs last and depends only on the god name and wish count.
        initSweetView();
        initLightView();
        initFlowersView();
        initFruitView();
        initOilView();
        initWineView();
        initTeaView();
        initCupView();
        initWishCardView();
        startGodLightAnimation();
    }

    /**
     * Binds the buttons that do not depend on offering state. It runs only from onCreateView;
     * because its listeners read the godEntity field when tapped, entities swapped in by refresh
     * need no rebinding.
     */
    private void bindClickListeners() {
        AppCompatImageView godImage = rootView.findViewById(R.id.iv_add_fo);
        godImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // On a placeholder page the god image asks the router to refresh. On a real god it
                // passes the id parsed in onCreate as a string; for example, godId 7 sends "7".
                if (godEntity.getGodName().equals("0")) {
                    GodActionRouter.refresh();
                } else {
                    GodActionRouter.showToast(String.valueOf(godId));
                }
            }
        });
        rootView.findViewById(R.id.iv_qi_yuan).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The wish card's visibility is set by initWishCardView from the wish name. A
                // visible card therefore means a wish already exists, and the user is asked to
                // confirm before selectGod runs.
                ImageView iv_qiyuan_card = rootView.findViewById(R.id.iv_qi_yuan_card);
                if (iv_qiyuan_card != null && iv_qiyuan_card.getVisibility() == View.VISIBLE) {
                    new ScaledDialog.Builder(getContext())
                            .setTitle("")
                            .setMessage("已有祈愿，是否进行替换？")
                            .setPositiveButton(R.string.text_ok, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                    // Confirm dismisses the dialog and then selects with the
                                    // current entity; cancel only dismisses.
                                    GodActionRouter.selectGod(godEntity);
                                }
                            }).setNegativeButton(R.string.text_cancel, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    }).create().show();
                } else {
                    // With no visible wish card, selection goes straight through without a dialog.
                    GodActionRouter.selectGod(godEntity);
                }
            }
        });
        rootView.findViewById(R.id.iv_jia_chi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removal is routed directly, with no confirmation step.
                GodActionRouter.removeGod(godEntity);
            }
        });
    }

    /**
     * Sets up the sweet slot. A set time locks its menu entry, and a set id shows and starts the
     * smoke animation and loads the SWEET profile picture into iv_xiang_lu. The lint suppression
     * covers the SimpleDateFormat instances built without an explicit Locale in the click handler.
     */
    @SuppressLint("SimpleDateFormat")
    private void initSweetView() {
        final String sweetId = godEntity.getSweetId();
        final String sweetTime = godEntity.getSweetTime();
        AppCompatImageView iv_xiang_lu = rootView.findViewById(R.id.iv_xiang_lu);
        AppCompatImageView iv_xiao_smoke = rootView.findViewById(R.id.iv_xiang_smoke);
        View iv_xiang_lu_event = rootView.findViewById(R.id.iv_xiang_lu_event);

        // Only a non-empty time other than "0" counts as set; both empty and "0" mean nothing is
        // offered yet.
        if (!TextUtils.isEmpty(sweetTime) && !sweetTime.equals("0")) {
            final AppCompatTextView tv_censer = rootView.findViewById(R.id.censer);
            AppCompatImageView iv_xiao_lu_default = rootView.findViewById(R.id.censer_icon);
            tv_censer.setTextColor(getResources().getColor(R.color.text_595959));
            Glide.with(getContext())
                    .load(R.mipmap.img_xiao_lu_lock)
                    .into(iv_xiao_lu_default);
        }
        iv_xiang_lu_event.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // "0".equals tolerates a null time, and TextUtils.isEmpty already treats null as
                // empty, so a null time opens the offer popup.
                if (TextUtils.isEmpty(sweetTime) || "0".equals(sweetTime)) {
                    showOfferDialog(GoodsTypes.SWEET, "-1");
                } else {
                    // Stored times use slashes and an unpadded month. They are parsed with that
                    // pattern and written back with dashes and a two-digit month, so month 5
                    // becomes 05, before getTimeRemaining is applied.
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy/M/dd HH:mm:ss");
                    SimpleDateFormat currentSimpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                    String endTime = TimeUtils.date2String(TimeUtils.string2Date(sweetTime, simpleDateFormat), currentSimpleDateFormat);
                    // The last two arguments are empty strings in every slot of this class; only
                    // the entity and the getTimeRemaining result vary.
                    GodActionRouter.updateGodDetail(godEntity, ShareImageUtils.getTimeRemaining(endTime), "", "");
                }
            }
        });

        // With no id set, the layout's default images and visibility stay as they are.
        if (TextUtils.isEmpty(sweetId) || sweetId.equals("0")) {

        } else {
            // The smoke view's drawable must be an AnimationDrawable in the layout, otherwise the
            // cast below throws ClassCastException.
            iv_xiao_smoke.setVisibility(View.VISIBLE);
            ((AnimationDrawable) iv_xiao_smoke.getDrawable()).start();
            // Matches on both item type and item id, so the same id under another type is not
            // picked up; only the first row is used.
            List<QiFuDianProfile> profiles = EcDatabaseManager.getInstance().getQiFuDianDao().queryBuilder()
                    .where(QiFuDianProfileDao.Properties.typeIdProperty.eq(GoodsTypes.SWEET),
                            QiFuDianProfileDao.Properties.sTypeIdProperty.eq(sweetId)).list();
            if (profiles != null && profiles.size() > 0) {
                QiFuDianProfile item = profiles.get(0);
                // A row without a picture ends the method here and leaves the default image in
                // place.
                if (item.getItemPic() == null) {
                    return;
                }
                Glide.with(getContext())
                        .load(item.getItemPic())
                        .apply(ConfigAccessor.getGlideOptions())
                        .into(iv_xiang_lu);
            }
        }
    }

    /**
     * Same pattern as the sweet slot, for type LIGHT. iv_light is both the tap target and the view
     * that receives the profile picture, and this slot has no frame animation.
     */
    @SuppressLint("SimpleDateFormat")
    private void initLightView() {
        final String lightId = godEntity.getLightId();
        final String lightTime = godEntity.getLightTime();
        AppCompatImageView iv_light = rootView.findViewById(R.id.iv_light);
        if (!TextUtils.isEmpty(lightTime) && !lightTime.equals("0")) {
            final AppCompatTextView tv_lighting = rootView.findViewById(R.id.lighting);
            AppCompatImageView iv_lightDrawable = rootView.findViewById(R.id.lighting_icon);
            tv_lighting.setTextColor(getResources().getColor(R.color.text_595959));
            Glide.with(getContext())
                    .load(R.mipmap.qifu_lamp_default_lock)
                    .into(iv_lightDrawable);
        }
        iv_light.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TextUtils.isEmpty(lightTime) || "0".equals(lightTime)) {
                    showOfferDialog(GoodsTypes.LIGHT, "-1");
                } else {
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy/M/dd HH:mm:ss");
                    SimpleDateFormat currentSimpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                    String endTime = TimeUtils.date2String(TimeUtils.string2Date(lightTime, simpleDateFormat), currentSimpleDateFormat);
                    GodActionRouter.updateGodDetail(godEntity, ShareImageUtils.getTimeRemaining(endTime), "", "");
                }
            }
        });
        // With no id set, iv_light keeps its layout image.
        if (TextUtils.isEmpty(lightId) || lightId.equals("0")) {

        } else {
            List<QiFuDianProfile> profiles = EcDatabaseManager.getInstance().getQiFuDianDao().queryBuilder()
                    .where(QiFuDianProfileDao.Properties.typeIdProperty.eq(GoodsTypes.LIGHT),
                            QiFuDianProfileDao.Properties.sTypeIdProperty.eq(lightId)).list();
            if (profiles != null && profiles.size() > 0) {
                QiFuDianProfile item = profiles.get(0);
                if (item.getItemPic() == null) {
                    return;
                }
                Glide.with(getContext())
                        .load(item.getItemPic())
                        .apply(ConfigAccessor.getGlideOptions())
                        .into(iv_light);
            }
        }
    }

    /**
     * The flowers slot uses two views, left and right, which share one time and one id. Either
     * view opens the same FLOWS offer or time display, and a set id loads the same picture into
     * both.
     */
    @SuppressLint("SimpleDateFormat")
    private void initFlowersView() {
        final String flowersId = godEntity.getFlowersId();
        final String flowersTime = godEntity.getFlowersTime();
        AppCompatImageView iv_left_hua = rootView.findViewById(R.id.iv_left_hua);
        AppCompatImageView iv_right_hua = rootView.findViewById(R.id.iv_right_hua);
        if (!TextUtils.isEmpty(flowersTime) && !flowersTime.equals("0")) {
            final AppCompatTextView tv_flower = rootView.findViewById(R.id.flower);
            AppCompatImageView iv_hua_ping = rootView.findViewById(R.id.flower_icon);
            tv_flower.setTextColor(getResources().getColor(R.color.text_595959));
            Glide.with(getContext())
                    .load(R.mipmap.icon_hua_ping_lock)
                    .into(iv_hua_ping);
        }
        iv_left_hua.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TextUtils.isEmpty(flowersTime) || "0".equals(flowersTime)) {
                    showOfferDialog(GoodsTypes.FLOWS, "-1");
                } else {
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy/M/dd HH:mm:ss");
                    SimpleDateFormat currentSimpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                    String endTime = TimeUtils.date2String(TimeUtils.string2Date(flowersTime, simpleDateFormat), currentSimpleDateFormat);
                    GodActionRouter.updateGodDetail(godEntity, ShareImageUtils.getTimeRemaining(endTime), "", "");
                }
            }
        });
        // Same logic as the left handler, so both sides respond identically.
        iv_right_hua.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TextUtils.isEmpty(flowersTime) || "0".equals(flowersTime)) {
                    showOfferDialog(GoodsTypes.FLOWS, "-1");
                } else {
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy/M/dd HH:mm:ss");
                    SimpleDateFormat currentSimpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                    String endTime = TimeUtils.date2String(TimeUtils.string2Date(flowersTime, simpleDateFormat), currentSimpleDateFormat);
                    GodActionRouter.updateGodDetail(godEntity, ShareImageUtils.getTimeRemaining(endTime), "", "");
                }
            }
        });
        if (TextUtils.isEmpty(flowersId) || flowersId.equals("0")) {

        } else {
            // A single lookup feeds both flower views.
            List<QiFuDianProfile> profiles = EcDatabaseManager.getInstance().getQiFuDianDao().queryBuilder()
                    .where(QiFuDianProfileDao.Properties.typeIdProperty.eq(GoodsTypes.FLOWS),
                            QiFuDianProfileDao.Properties.sTypeIdProperty.eq(flowersId)).list();
            if (profiles != null && profiles.size() > 0) {
                QiFuDianProfile item = profiles.get(0);
                if (item.getItemPic() == null) {
                    return;
                }
                Glide.with(getContext())
                        .load(item.getItemPic())
                        .apply(ConfigAccessor.getGlideOptions())
                        .into(iv_left_hua);
                Glide.with(getContext())
                        .load(item.getItemPic())
                        .apply(ConfigAccessor.getGlideOptions())
                        .into(iv_right_hua);
            }
        }
    }

    /**
     * Shows the wish card only when the entity carries a non-empty wish name, and routes taps on
     * it to updateGod. The visibility set here is what the wish button in bindClickListeners
     * checks before asking for confirmation.
     */
    private void initWishCardView() {
        AppCompatImageView iv_qiyuan_card = rootView.findViewById(R.id.iv_qi_yuan_card);
        if (!TextUtils.isEmpty(godEntity.getWishName())) {
            iv_qiyuan_card.setVisibility(View.VISIBLE);
            iv_qiyuan_card.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    GodActionRouter.updateGod(godEntity);
                }
            });
        } else {
            // GONE is set explicitly, so a refresh that clears the wish also hides a card shown
            // earlier.
            iv_qiyuan_card.setVisibility(View.GONE);
        }
    }

    /**
     * The fruit slot has three positions, each with its own id and time. Each position passes its
     * number, "1" to "3", as the id argument of showOfferDialog, while every other slot passes
     * "-1".
     */
    @SuppressLint("SimpleDateFormat")
    private void initFruitView() {
        final String fruit_1Id = godEntity.getFruit_1();
        final String fruit_2Id = godEntity.getFruit_2();
        final String fruit_3Id = godEntity.getFruit_3();
        final String fruit_1_time = godEntity.getFruit_1_time();
        final String fruit_2_time = godEntity.getFruit_2_time();
        final String fruit_3_time = godEntity.getFruit_3_time();
        AppCompatImageView iv_fruit_1 = rootView.findViewById(R.id.iv_fruit_1);
        AppCompatImageView iv_fruit_2 = rootView.findViewById(R.id.iv_fruit_2);
        AppCompatImageView iv_fruit_3 = rootView.findViewById(R.id.iv_fruit_3);

        // The menu entry locks only when all three times are set. For example, a set time, "0" and
        // a set time leave it unlocked, because position 2 is still open.
        if (TextUtils.isEmpty(fruit_1_time) || fruit_1_time.equals("0") || TextUtils.isEmpty(fruit_2_time) || fruit_2_time.equals("0") || TextUtils.isEmpty(fruit_3_time) || fruit_3_time.equals("0")) {

        } else {
            final AppCompatTextView tv_fruits = rootView.findViewById(R.id.fruit);
            AppCompatImageView iv_fruit_drawable = rootView.findViewById(R.id.fruit_icon);
            tv_fruits.setTextColor(getResources().getColor(R.color.text_595959));
            Glide.with(getContext())
                    .load(R.mipmap.img_pan_zi_lock)
                    .into(iv_fruit_drawable);
        }

        iv_fruit_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TextUtils.isEmpty(fruit_1_time) || "0".equals(fruit_1_time)) {
                    showOfferDialog(GoodsTypes.FRUIT, "1");
                } else {
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy/M/dd HH:mm:ss");
                    SimpleDateFormat currentSimpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                    String endTime = TimeUtils.date2String(TimeUtils.string2Date(fruit_1_time, simpleDateFormat), currentSimpleDateFormat);
                    GodActionRouter.updateGodDetail(godEntity, ShareImageUtils.getTimeRemaining(endTime), "", "");
                }
            }
        });

        iv_fruit_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TextUtils.isEmpty(fruit_2_time) || "0".equals(fruit_2_time)) {
                    showOfferDialog(GoodsTypes.FRUIT, "2");
                } else {
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy/M/dd HH:mm:ss");
                    SimpleDateFormat currentSimpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                    String endTime = TimeUtils.date2String(TimeUtils.string2Date(fruit_2_time, simpleDateFormat), currentSimpleDateFormat);
                    GodActionRouter.updateGodDetail(godEntity, ShareImageUtils.getTimeRemaining(endTime), "", "");
                }
            }
        });

        iv_fruit_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TextUtils.isEmpty(fruit_3_time) || "0".equals(fruit_3_time)) {
                    showOfferDialog(GoodsTypes.FRUIT, "3");
                } else {
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy/M/dd HH:mm:ss");
                    SimpleDateFormat currentSimpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                    String endTime = TimeUtils.date2String(TimeUtils.string2Date(fruit_3_time, simpleDateFormat), currentSimpleDateFormat);
                    GodActionRouter.updateGodDetail(godEntity, ShareImageUtils.getTimeRemaining(endTime), "", "");
                }
            }
        });

        // Each position is queried on its own against type FRUIT with its own id, and the picture
        // goes into that position's view.
        if (TextUtils.isEmpty(fruit_1Id) || fruit_1Id.equals("0")) {

        } else {
            List<QiFuDianProfile> profiles = EcDatabaseManager.getInstance().getQiFuDianDao().queryBuilder()
                    .where(QiFuDianProfileDao.Properties.typeIdProperty.eq(GoodsTypes.FRUIT),
                            QiFuDianProfileDao.Properties.sTypeIdProperty.eq(fruit_1Id)).list();
            if (profiles != null && profiles.size() > 0) {
                QiFuDianProfile item = profiles.get(0);
                if (item.getItemPic() == null) {
                    return;
                }
                Glide.with(getContext())
                        .load(item.getItemPic())
                        .apply(ConfigAccessor.getGlideOptions())
                        .into(iv_fruit_1);
            }
        }
        if (TextUtils.isEmpty(fruit_2Id) || fruit_2Id.equals("0")) {

        } else {
            List<QiFuDianProfile> profiles = EcDatabaseManager.getInstance().getQiFuDianDao().queryBuilder()
                    .where(QiFuDianProfileDao.Properties.typeIdProperty.eq(GoodsTypes.FRUIT),
                            QiFuDianProfileDao.Properties.sTypeIdProperty.eq(fruit_2Id)).list();
            if (profiles != null && profiles.size() > 0) {
                QiFuDianProfile item = profiles.get(0);
                if (item.getItemPic() == null) {
                    return;
                }
                Glide.with(getContext())
                        .load(item.getItemPic())
                        .apply(ConfigAccessor.getGlideOptions())
                        .into(iv_fruit_2);
            }
        }
        if (TextUtils.isEmpty(fruit_3Id) || fruit_3Id.equals("0")) {

        } else {
            List<QiFuDianProfile> profiles = EcDatabaseManager.getInstance().getQiFuDianDao().queryBuilder()
                    .where(QiFuDianProfileDao.Properties.typeIdProperty.eq(GoodsTypes.FRUIT),
                            QiFuDianProfileDao.Properties.sTypeIdProperty.eq(fruit_3Id)).list();
            if (profiles != null && profiles.size() > 0) {
                QiFuDianProfile item = profiles.get(0);
                if (item.getItemPic() == null) {
                    return;
                }
                Glide.with(getContext())
                        .load(item.getItemPic())
                        .apply(ConfigAccessor.getGlideOptions())
                        .into(iv_fruit_3);
            }
        }
    }

    /**
     * The oil slot has left and right views that share one time and one id. No profile lookup is
     * made here: a set id only reveals both fire views and starts their frame animations, and each
     * cast needs an AnimationDrawable in the layout.
     */
    @SuppressLint("SimpleDateFormat")
    private void initOilView() {
        final String oilId = godEntity.getOil();
        final String oilTime = godEntity.getOilTime();
        AppCompatImageView iv_you_left = rootView.findViewById(R.id.iv_left_oil);
        AppCompatImageView iv_you_right = rootView.findViewById(R.id.iv_right_oil);
        AppCompatImageView iv_oil_left_fire = rootView.findViewById(R.id.iv_oil_left_fire);
        AppCompatImageView iv_oil_right_fire = rootView.findViewById(R.id.iv_oil_right_fire);
        if (TextUtils.isEmpty(oilTime) || oilTime.equals("0")) {

        } else {
            final AppCompatTextView tv_oil = rootView.findViewById(R.id.oil);
            AppCompatImageView iv_oil_drawable = rootView.findViewById(R.id.oil_icon);
            tv_oil.setTextColor(getResources().getColor(R.color.text_595959));
            Glide.with(getContext())
                    .load(R.mipmap.img_you_left_lock)
                    .into(iv_oil_drawable);
        }

        iv_you_left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TextUtils.isEmpty(oilTime) || "0".equals(oilTime)) {
                    showOfferDialog(GoodsTypes.OIL, "-1");
                } else {
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy/M/dd HH:mm:ss");
                    SimpleDateFormat currentSimpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                    String endTime = TimeUtils.date2String(TimeUtils.string2Date(oilTime, simpleDateFormat), currentSimpleDateFormat);
                    GodActionRouter.updateGodDetail(godEntity, ShareImageUtils.getTimeRemaining(endTime), "", "");
                }
            }
        });
        // Same logic as the left handler, so both sides open the same OIL offer or time display.
        iv_you_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TextUtils.isEmpty(oilTime) || "0".equals(oilTime)) {
                    showOfferDialog(GoodsTypes.OIL, "-1");
                } else {
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy/M/dd HH:mm:ss");
                    SimpleDateFormat currentSimpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                    String endTime = TimeUtils.date2String(TimeUtils.string2Date(oilTime, simpleDateFormat), currentSimpleDateFormat);
                    GodActionRouter.updateGodDetail(godEntity, ShareImageUtils.getTimeRemaining(endTime), "", "");
                }
            }
        });
        if (TextUtils.isEmpty(oilId) || oilId.equals("0")) {

        } else {
            iv_oil_left_fire.setVisibility(View.VISIBLE);
            iv_oil_right_fire.setVisibility(View.VISIBLE);
            ((AnimationDrawable) iv_oil_left_fire.getDrawable()).start();
            ((AnimationDrawable) iv_oil_right_fire.getDrawable()).start();
        }
    }

    /**
     * The wine slot's tap target is the whole ll_left_wine row. A set id reveals and animates the
     * three iv_left_wine overlay views and switches the three wine images to the fixed
     * img_wine_sel resource. The profile row is only checked for existence and a picture; its
     * picture is never shown.
     */
    @SuppressLint("SimpleDateFormat")
    private void initWineView() {
        final String wineId = godEntity.getWine();
        final String wineTime = godEntity.getWineTime();
        AppCompatImageView iv_wine_1_left = rootView.findViewById(R.id.iv_wine_1);
        AppCompatImageView iv_wine_2_left = rootView.findViewById(R.id.iv_wine_2);
        AppCompatImageView iv_wine_3_left = rootView.findViewById(R.id.iv_wine_3);

        AppCompatImageView iv_wine_1_left_plus = rootView.findViewById(R.id.iv_left_wine1);
        AppCompatImageView iv_wine_2_left_plus = rootView.findViewById(R.id.iv_left_wine2);
        AppCompatImageView iv_wine_3_left_plus = rootView.findViewById(R.id.iv_left_wine3);

        LinearLayoutCompat iv_left_wine = rootView.findViewById(R.id.ll_left_wine);
        if (TextUtils.isEmpty(wineTime) || wineTime.equals("0")) {

        } else {
            final AppCompatTextView tv_left_wine = rootView.findViewById(R.id.wine);
            AppCompatImageView iv_left_wine_life = rootView.findViewById(R.id.wine_icon);
            tv_left_wine.setTextColor(getResources().getColor(R.color.text_595959));
            Glide.with(getContext())
                    .load(R.mipmap.icon_jiu_left_lock)
                    .into(iv_left_wine_life);
        }

        // Taps anywhere on the row container open the wine offer, not only taps on single images.
        iv_left_wine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TextUtils.isEmpty(wineTime) || "0".equals(wineTime)) {
                    showOfferDialog(GoodsTypes.WINE, "-1");
                } else {
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy/M/dd HH:mm:ss");
                    SimpleDateFormat currentSimpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                    String endTime = TimeUtils.date2String(TimeUtils.string2Date(wineTime, simpleDateFormat), currentSimpleDateFormat);
                    GodActionRouter.updateGodDetail(godEntity, ShareImageUtils.getTimeRemaining(endTime), "", "");
                }
            }
        });

        if (TextUtils.isEmpty(wineId) || wineId.equals("0")) {

        } else {
            iv_wine_1_left_plus.setVisibility(View.VISIBLE);
            iv_wine_2_left_plus.setVisibility(View.VISIBLE);
            iv_wine_3_left_plus.setVisibility(View.VISIBLE);

            ((AnimationDrawable) iv_wine_1_left_plus.getDrawable()).start();
            ((AnimationDrawable) iv_wine_2_left_plus.getDrawable()).start();
            ((AnimationDrawable) iv_wine_3_left_plus.getDrawable()).start();

            // If no row matches, the overlays still animate, but the three wine images keep their
            // layout defaults.
            List<QiFuDianProfile> profiles = EcDatabaseManager.getInstance().getQiFuDianDao().queryBuilder()
                    .where(QiFuDianProfileDao.Properties.typeIdProperty.eq(GoodsTypes.WINE),
                            QiFuDianProfileDao.Properties.sTypeIdProperty.eq(wineId)).list();
            if (profiles != null && profiles.size() > 0) {
                QiFuDianProfile item = profiles.get(0);
                if (item.getItemPic() == null) {
                    return;
                }
                Glide.with(getContext())
                        .load(R.mipmap.img_wine_sel)
                        .apply(ConfigAccessor.getGlideOptions())
                        .into(iv_wine_1_left);
                Glide.with(getContext())
                        .load(R.mipmap.img_wine_sel)
                        .apply(ConfigAccessor.getGlideOptions())
                        .into(iv_wine_2_left);
                Glide.with(getContext())
                        .load(R.mipmap.img_wine_sel)
                        .apply(ConfigAccessor.getGlideOptions())
                        .into(iv_wine_3_left);
            }
        }
    }

    /**
     * Tea counterpart of the wine slot on the right side. It has one time and one id, the
     * ll_right_tea row as its tap target, three animated overlays, and three images switched to
     * the fixed img_tea_sel resource when a matching TEA row with a picture exists.
     */
    @SuppressLint("SimpleDateFormat")
    private void initTeaView() {
        final String teaId = godEntity.getTea();
        final String teaTime = godEntity.getTeaTime();
        AppCompatImageView iv_cha_1_left = rootView.findViewById(R.id.iv_tea_1);
        AppCompatImageView iv_cha_2_left = rootView.findViewById(R.id.iv_tea_2);
        AppCompatImageView iv_cha_3_left = rootView.findViewById(R.id.iv_tea_3);

        AppCompatImageView iv_cha_1_left_plus = rootView.findViewById(R.id.iv_right_tea1);
        AppCompatImageView iv_cha_2_left_plus = rootView.findViewById(R.id.iv_right_tea2);
        AppCompatImageView iv_cha_3_left_plus = rootView.findViewById(R.id.iv_right_tea3);

        LinearLayoutCompat iv_right_cha = rootView.findViewById(R.id.ll_right_tea);

        if (TextUtils.isEmpty(teaTime) || teaTime.equals("0")) {

        } else {
            final AppCompatTextView tv_right_cha = rootView.findViewById(R.id.tea);
            AppCompatImageView iv_right_cha_life = rootView.findViewById(R.id.tea_icon);
            tv_right_cha.setTextColor(getResources().getColor(R.color.text_595959));
            Glide.with(getContext())
                    .load(R.mipmap.icon_jiu_right_lock)
                    .into(iv_right_cha_life);
        }

        iv_right_cha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TextUtils.isEmpty(teaTime) || "0".equals(teaTime)) {
                    showOfferDialog(GoodsTypes.TEA, "-1");
                } else {
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy/M/dd HH:mm:ss");
                    SimpleDateFormat currentSimpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                    String endTime = TimeUtils.date2String(TimeUtils.string2Date(teaTime, simpleDateFormat), currentSimpleDateFormat);
                    GodActionRouter.updateGodDetail(godEntity, ShareImageUtils.getTimeRemaining(endTime), "", "");
                }
            }
        });

        if (TextUtils.isEmpty(teaId) || teaId.equals("0")) {

        } else {
            iv_cha_1_left_plus.setVisibility(View.VISIBLE);
            iv_cha_2_left_plus.setVisibility(View.VISIBLE);
            iv_cha_3_left_plus.setVisibility(View.VISIBLE);

            ((AnimationDrawable) iv_cha_1_left_plus.getDrawable()).start();
            ((AnimationDrawable) iv_cha_2_left_plus.getDrawable()).start();
            ((AnimationDrawable) iv_cha_3_left_plus.getDrawable()).start();

            // Only existence and a non-null picture matter here; the overlays above are already
            // animating, whatever the lookup finds.
            List<QiFuDianProfile> profiles = EcDatabaseManager.getInstance().getQiFuDianDao().queryBuilder()
                    .where(QiFuDianProfileDao.Properties.typeIdProperty.eq(GoodsTypes.TEA),
                            QiFuDianProfileDao.Properties.sTypeIdProperty.eq(teaId)).list();
            if (profiles != null && profiles.size() > 0) {
                QiFuDianProfile item = profiles.get(0);
                if (item.getItemPic() == null) {
                    return;
                }
                Glide.with(getContext())
                        .load(R.mipmap.img_tea_sel)
                        .apply(ConfigAccessor.getGlideOptions())
                        .into(iv_cha_1_left);
                Glide.with(getContext())
                        .load(R.mipmap.img_tea_sel)
                        .apply(ConfigAccessor.getGlideOptions())
                        .into(iv_cha_2_left);
                Glide.with(getContext())
                        .load(R.mipmap.img_tea_sel)
                        .apply(ConfigAccessor.getGlideOptions())
                        .into(iv_cha_3_left);
            }
        }
    }

    /**
     * Cup slot. Its tap always opens the CAP offer popup, even when a time is set, so unlike the
     * other slots it has no time-remaining path. A set time still locks the menu entry, and a set
     * id loads the CAP profile picture into iv_sheng_bei.
     */
    @SuppressLint("SimpleDateFormat")
    private void initCupView() {
        final String cupId = godEntity.getCup();
        final String cupTime = godEntity.getCupTime();
        AppCompatImageView iv_sheng_bei = rootView.findViewById(R.id.iv_sheng_bei);

        if (TextUtils.isEmpty(cupTime) || cupTime.equals("0")) {

        } else {
            final AppCompatTextView tv_sheng_bei = rootView.findViewById(R.id.white);
            AppCompatImageView iv_sheng_bei_life = rootView.findViewById(R.id.white_icon);
            tv_sheng_bei.setTextColor(getResources().getColor(R.color.text_595959));
            Glide.with(getContext())
                    .load(R.mipmap.icon_sheng_bei_lock)
                    .into(iv_sheng_bei_life);
        }
        iv_sheng_bei.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showOfferDialog(GoodsTypes.CAP, "-1");
            }
        });
        if (TextUtils.isEmpty(cupId) || cupId.equals("0")) {

        } else {
            List<QiFuDianProfile> profiles = EcDatabaseManager.getInstance().getQiFuDianDao().queryBuilder()
                    .where(QiFuDianProfileDao.Properties.typeIdProperty.eq(GoodsTypes.CAP),
                            QiFuDianProfileDao.Properties.sTypeIdProperty.eq(cupId)).list();
            if (profiles != null && profiles.size() > 0) {
                QiFuDianProfile item = profiles.get(0);
                if (item.getItemPic() == null) {
                    return;
                }
                Glide.with(getContext())
                        .load(item.getItemPic())
                        .apply(ConfigAccessor.getGlideOptions())
                        .into(iv_sheng_bei);
            }
        }
    }

    /**
     * Sizes and starts the four halo views for a real god with at least one wish. An empty wish
     * count is treated as 0, and a non-numeric one makes parseInt throw NumberFormatException.
     */
    private void startGodLightAnimation() {
        int wish;
        if (TextUtils.isEmpty(godEntity.getWishInt())) {
            wish = 0;
        } else {
            wish = Integer.parseInt(godEntity.getWishInt());
        }
        if (!godEntity.getGodName().equals("0") && wish > 0) {
            AppCompatImageView lightLeft = rootView.findViewById(R.id.iv_god_light_left);
            AppCompatImageView lightRight = rootView.findViewById(R.id.iv_god_light_right);
            AppCompatImageView lightCenter = rootView.findViewById(R.id.iv_god_light_center);
            AppCompatImageView lightRight2 = rootView.findViewById(R.id.iv_god_light_right_2);

            // The halo grows as the number of wishes approaches five
            float width = getResources().getDisplayMetrics().widthPixels * 3 / 5f;
            // The size is three fifths of the screen width divided by the wishes still missing.
            // widthPixels * 3 is computed in integers before the float division. On a 1080-pixel
            // screen the width is 648, so wish 1 gives 162, wish 2 gives 216, wish 3 gives 324 and
            // wish 4 gives 648.
            int surplus = 5 - wish;
            int scaleHeight;
            int scaleWidth;
            if (surplus > 0) {
                scaleHeight = (int) (width / surplus);
                scaleWidth = (int) (width / surplus);
            } else {
                scaleHeight = (int) width;
                scaleWidth = (int) width;
            }

            // Height and width get the same value, so each halo is square whatever its layout
            // size.
            ViewGroup.LayoutParams lightLeftParam = lightLeft.getLayoutParams();
            lightLeftParam.height = scaleHeight;
            lightLeftParam.width = scaleWidth;
            lightLeft.setLayoutParams(lightLeftParam);

            ViewGroup.LayoutParams lightRightParam = lightRight.getLayoutParams();
            lightRightParam.height = scaleHeight;
            lightRightParam.width = scaleWidth;
            lightRight.setLayoutParams(lightRightParam);

            ViewGroup.LayoutParams lightCenterParam = lightCenter.getLayoutParams();
            lightCenterParam.height = scaleHeight;
            lightCenterParam.width = scaleWidth;
            lightCenter.setLayoutParams(lightCenterParam);

            ViewGroup.LayoutParams lightRight2Param = lightRight2.getLayoutParams();
            lightRight2Param.height = scaleHeight;
            lightRight2Param.width = scaleWidth;
            lightRight2.setLayoutParams(lightRight2Param);

            // Linear interpolators keep both rotations at constant speed; the scale animation
            // keeps whatever interpolator its resource defines.
            Animation aniRotateLeft = AnimationUtils.loadAnimation(getActivity(),
                    R.anim.rotate_left);
            aniRotateLeft.setInterpolator(new LinearInterpolator());
            Animation aniRotateRight = AnimationUtils.loadAnimation(getActivity(),
                    R.anim.rotate_right);
            aniRotateRight.setInterpolator(new LinearInterpolator());
            Animation aniScale = AnimationUtils.loadAnimation(getActivity(),
                    R.anim.blow_up_shrink);

            // Clearing first means that when refresh reruns initView on the same views, the
            // animations start again from the beginning.
            lightLeft.clearAnimation();
            lightRight.clearAnimation();
            lightCenter.clearAnimation();
            lightRight2.clearAnimation();

            lightLeft.setVisibility(View.VISIBLE);
            lightRight.setVisibility(View.VISIBLE);
            lightCenter.setVisibility(View.VISIBLE);
            lightRight2.setVisibility(View.VISIBLE);

            lightLeft.startAnimation(aniRotateLeft);
            // One Animation instance drives both the right and the center halo, so they scale in
            // step.
            lightRight.startAnimation(aniScale);
            lightCenter.startAnimation(aniScale);
            lightRight2.startAnimation(aniRotateRight);
        }
    }

    /**
     * Starts the two top frame animations and the movement of iv_deng_1 to iv_deng_4; this runs
     * only from onCreateView. Views 1 and 4 share one Animation instance and move in step, while 2
     * and 3 each get their own resource. The two drawables must be AnimationDrawable for the casts
     * to succeed.
     */
    private void startLanternAnimation() {
        AppCompatImageView iv_deng_left_top = rootView.findViewById(R.id.iv_left_la_top);
        AppCompatImageView iv_deng_right_top = rootView.findViewById(R.id.iv_right_la_top);
        ((AnimationDrawable) iv_deng_left_top.getDrawable()).start();
        ((AnimationDrawable) iv_deng_right_top.getDrawable()).start();

        // These animations load with the application context from ConfigAccessor, while the halo
        // animations use the activity.
        Animation ani_5 = AnimationUtils.loadAnimation(ConfigAccessor.getAppContext(),
                R.anim.qi_fu_deng_1);
        Animation ani_10 = AnimationUtils.loadAnimation(ConfigAccessor.getAppContext(),
                R.anim.qi_fu_deng_2);
        Animation ani_15 = AnimationUtils.loadAnimation(ConfigAccessor.getAppContext(),
                R.anim.qi_fu_deng_3);

        AppCompatImageView iv_deng_1 = rootView.findViewById(R.id.iv_deng_1);
        AppCompatImageView iv_deng_2 = rootView.findViewById(R.id.iv_deng_2);
        AppCompatImageView iv_deng_3 = rootView.findViewById(R.id.iv_deng_3);
        AppCompatImageView iv_deng_4 = rootView.findViewById(R.id.iv_deng_4);

        iv_deng_1.startAnimation(ani_5);
        iv_deng_2.startAnimation(ani_10);
        iv_deng_3.startAnimation(ani_15);
        iv_deng_4.startAnimation(ani_5);
    }

    /**
     * Entry point for offering an item of a given type; id is the fruit position for fruit and
     * "-1" for every other slot. A placeholder page gets a tip dialog whose confirm button asks
     * the router to refresh. A real god gets a new GoodsPopup on every call.
     */
    private void showOfferDialog(final String type, final String id) {
        if (godEntity.getGodName().equals("0")) {
            // The builder's title and both buttons are set only once, when it is first built.
            if (tipDialogBuilder == null) {
                tipDialogBuilder = new ScaledDialog.Builder(getActivity());
                tipDialogBuilder.setTitle(getString(R.string.text_god_alert_title));
                tipDialogBuilder.setMessage("");
                tipDialogBuilder.setPositiveButton(R.string.text_ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        GodActionRouter.refresh();
                        dialog.dismiss();
                    }
                });
                tipDialogBuilder.setNegativeButton(R.string.text_cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
            }
            tipDialogBuilder.create().show();
        } else {
            // The router sees hideLoading, then showDetail, and later showLoading from the dismiss
            // callback when the popup closes.
            GodActionRouter.hideLoading();
            // getIsVip is called on getUserInfo's result directly, so this path expects a cached
            // signed-in user.
            goodsPopup = new GoodsPopup(getActivity(), type, godEntity.getGodId(), id, getUserInfo().getIsVip());
            goodsPopup.setGodEntity(godEntity);
            // The body stays hidden until the popup's dismiss callback shows it again.
            bodyLayout.setVisibility(View.GONE);
            goodsPopup.showIfHidden();
            goodsPopup.setDismissCallback(new BasePopupWindow.DismissCallback() {
                @Override
                public void onDismiss() {
                    bodyLayout.setVisibility(View.VISIBLE);
                    GodActionRouter.showLoading();
                }
            });
            // The router receives the popup only after it is shown and its dismiss callback is
            // set.
            GodActionRouter.showDetail(goodsPopup);
        }
    }

    /**
     * Adds nothing to the default teardown; fields such as rootView and goodsPopup keep their
     * values.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * Applies the new entity only when refreshedGodId equals this page's godId; pages with another
     * id ignore the call. A popup that is still showing is closed first, then initView rebuilds
     * every slot. godId is not changed, and the top-level buttons and the animations started in
     * onCreateView are not set up again.
     */
    public void refresh(final OwnGodEntity godEntity, int refreshedGodId) {
        if (refreshedGodId == godId) {
            this.godEntity = godEntity;
            if (goodsPopup != null && goodsPopup.isShowing()) {
                goodsPopup.dismiss();
            }
            initView();
        }
    }

    /**
     * Returns the cached signed-in user from SharedPrefsUtil, or null when none is cached; the
     * null branch returns the same value as the final return.
     */
    public SignInEntity.ResultBean getUserInfo() {
        SignInEntity.ResultBean user = SharedPrefsUtil.getCachedUser();
        if (user == null) {
            return null;
        }
        return user;
    }

}
