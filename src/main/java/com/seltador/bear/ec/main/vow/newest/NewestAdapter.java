/*
 * Binds wish-feed rows of four view types (7 to 10) in a multi-type RecyclerView. The constructor
 * maps each type to a layout, and convertItem routes each row to a binder for its type. Every
 * binder fills the nickname, text, date, city and a bordered avatar, and calls bindLikeSection.
 * bindLikeSection reads like views that convertItem has just stored in fields, so those fields
 * must be set before the switch runs. Type 7 also shows a three-column grid of attached pictures
 * through the nested ImageAdapter, whose cells open a full-screen previewer when tapped. Types 9
 * and 10 share one layout and pick their artwork by an index offset from S_TYPE.
 */
package com.seltador.bear.ec.main.vow.newest;

import android.graphics.Color;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutCompat;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.seltador.bear.resource.R;
import com.seltador.bear.ec.main.vow.publish.kongming.IconResources;
import com.seltador.bear.ec.main.vow.publish.lianhua.LianHuaResources;
import com.seltador.bear.ec.utils.CommonUtils;
import com.seltador.bear.ec.utils.recycler.MultipleItemEntity;
import com.seltador.bear.ec.utils.recycler.MultipleQiYUanFields;
import com.seltador.bear.ec.utils.recycler.MultipleRecyclerAdapter;
import com.seltador.bear.ec.utils.recycler.MultipleViewHolder;
import com.seltador.bears.util.image.CenterCropImageLoader;
import com.daldarel.liudao.FullyGridLayoutManager;
import com.hitomi.tilibrary.transfer.TransferConfig;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;

public class NewestAdapter extends MultipleRecyclerAdapter {

  /**
   * The fields hold views of the row being bound right now. Holders are recycled, so after a bind
   * they point at the most recently bound row only.
   */
  private MultipleItemEntity item;
  private LinearLayout likeLayout;
  private AppCompatTextView emptyLikeText;
  private AppCompatImageView likeIcon;
  /**
   * Set in bindImages and read by setupImageList, so bindImages must run first for the same row.
   */
  private RecyclerView imageList;

  public NewestAdapter() {
    // Starts with null as the initial data list; rows are supplied to the base adapter later.
    super(null);

    // Types 9 and 10 both inflate item_lian_hua, so both binders rely on the same view ids, such
    // as ll_lian_hua_bg and iv_item_gif.
    addItemType(7,
        R.layout.item_qi_yuan);
    addItemType(8, R.layout.item_kong_ming);
    addItemType(9, R.layout.item_lian_hua);
    addItemType(10, R.layout.item_lian_hua);
  }

  @Override
  protected void convertItem(MultipleViewHolder holder, MultipleItemEntity item) {
    // The base binding runs first, and the type-specific binding below then overwrites or extends
    // it.
    super.convertItem(holder, item);

    this.item = item;

    // These must be looked up before the switch, because every binder calls bindLikeSection, which
    // uses these fields and not the holder.
    likeLayout = holder.getView(R.id.rl_like);
    emptyLikeText = holder.getView(R.id.tv_like_empty);
    likeIcon = holder.getView(R.id.iv_like);
    //动态获取类型，根据item类型不同,在不同条目布局上加载数据
    holder.addOnClickListener(R.id.iv_cover)
        .addOnClickListener(R.id.tv_like_empty)
        .addOnClickListener(R.id.rl_like)
        .addOnClickListener(R.id.iv_like);
    // The view type picks the binder. Any other type binds nothing here, though the VIP head icon
    // below is still set.
    switch (holder.getItemViewType()) {
      case 7:
        //设置绑定

        bindQiYuanItem(holder, item);
        break;
      case 8:
        bindKongMingItem(holder, item);
        break;
      case 9:
        bindLianHuaItem(holder, item);
        break;
      case 10:
        bindWishTreeItem(holder, item);
        break;
      default:

        break;
    }

    ImageView ivVipHead = holder.getView(R.id.iv_vip_head);
    // Comparing from the constant side means a null or missing ISVIP hides the icon instead of
    // throwing.
    if ("1".equals(item.getField(MultipleQiYUanFields.ISVIP))) {
      ivVipHead.setVisibility(View.VISIBLE);
    } else {
      ivVipHead.setVisibility(View.GONE);
    }
  }

  /**
   * A null IMAGE list hides the grid. A non-null but empty list still shows it, with no cells.
   */
  private void bindImages(MultipleViewHolder holder, MultipleItemEntity item) {

    ArrayList<String> imageUrls
        = item.getField(MultipleQiYUanFields.IMAGE);
    imageList = holder.getView(R.id.rv_img);
    if (imageUrls != null) {
      imageList.setVisibility(View.VISIBLE);
      setupImageList(imageUrls);
    } else {
      imageList.setVisibility(View.GONE);
    }
  }

  /**
   * Binds a type 7 row, the only type that also shows the attached picture grid.
   */
  private void bindQiYuanItem(MultipleViewHolder holder, MultipleItemEntity item) {
    LinearLayoutCompat lyItemRoot = holder.getView(R.id.item_root);
    // Backgrounds alternate by adapter position: 0 is green, 1 is yellow, 2 is green again.
    if (holder.getAdapterPosition() % 2 == 0) {

      lyItemRoot.setBackgroundResource(R.drawable.item_vow_bg_green);
    } else {

      lyItemRoot.setBackgroundResource(R.drawable.item_vow_bg_yellow);
    }

    final String imgUrl
        = item.getField(MultipleQiYUanFields.USER_IMAGE);
    final String name = item.getField(MultipleQiYUanFields.USER_NAME);

    final String content
        = item.getField(MultipleQiYUanFields.XU_YUAN_MSG);
    final String date
        = item.getField(MultipleQiYUanFields.START_TIME);
    final String city = item.getField(MultipleQiYUanFields.CITY);

    bindImages(holder, item);
    bindLikeSection(holder, item);

    // An empty or null name falls back to a fixed placeholder label. The other fields are set as
    // they are.
    holder.setText(R.id.tv_nickname, TextUtils.isEmpty(name) ? "匿名" : name)
        .setText(R.id.tv_content, content)
        .setText(R.id.tv_publish_date, date)
        .setText(R.id.tv_location, city);
    final String isVip = item.getField(MultipleQiYUanFields.ISVIP);
    CircleImageView circleImageView = holder.getView(R.id.iv_cover);
    int color = Color.WHITE;
    // The avatar loads the same way in both branches. Only the border color depends on ISVIP being
    // "1", and it is white otherwise.
    if ("1".equals(isVip)) {
      CenterCropImageLoader.loadDefaultUrl(mContext, imgUrl, circleImageView);
      color = ContextCompat.getColor(mContext, R.color.vip_circle);
    } else {
      CenterCropImageLoader.loadDefaultUrl(mContext, imgUrl, circleImageView);
    }
    circleImageView.setBorderColor(color);
    // The border is 1 dp, converted to pixels for the current screen density.
    circleImageView.setBorderWidth(CommonUtils.dip2px(mContext,1));
  }

  /**
   * Binds a type 8 row. It has no picture grid, and its title and content icons come from
   * IconResources.
   */
  private void bindKongMingItem(MultipleViewHolder holder, MultipleItemEntity item) {
    LinearLayoutCompat lyItemRoot = holder.getView(R.id.item_root);
    if (holder.getAdapterPosition() % 2 == 0) {

      lyItemRoot.setBackgroundResource(R.drawable.item_vow_bg_green);
    } else {

      lyItemRoot.setBackgroundResource(R.drawable.item_vow_bg_yellow);
    }

    final String imgUrl
        = item.getField(MultipleQiYUanFields.USER_IMAGE);
    final String name = item.getField(MultipleQiYUanFields.USER_NAME);

    final String content
        = item.getField(MultipleQiYUanFields.XU_YUAN_MSG);
    final String date
        = item.getField(MultipleQiYUanFields.START_TIME);
    final String city = item.getField(MultipleQiYUanFields.CITY);
    final String type = item.getField(MultipleQiYUanFields.TYPE);
    final String stype = item.getField(MultipleQiYUanFields.S_TYPE);

    // The icons are only replaced when TYPE matches the lantern label and S_TYPE is below 16.
    // Otherwise the layout's own images stay.
    if (type != null) {
      if (type.equals("孔明灯") && Integer.parseInt(stype) < 16) {
        
        // S_TYPE counts from 1, so it is shifted down by one. For example, S_TYPE 3 gives index 2
        // in both qfdIcons and lightIcons. S_TYPE must parse as an integer, or parseInt throws
        // NumberFormatException.
        holder.setImageResource(R.id.iv_img_title, IconResources.qfdIcons[Integer.parseInt(stype) - 1]);
        holder.setImageResource(R.id.iv_img_content, IconResources.lightIcons[Integer.parseInt(stype) - 1]);
      }
    }
    bindLikeSection(holder, item);

    holder.setText(R.id.tv_nickname, TextUtils.isEmpty(name) ? "匿名" : name)
        .setText(R.id.tv_content, content)
        .setText(R.id.tv_publish_date, date)
        .setText(R.id.tv_location, city);
    final String isVip = item.getField(MultipleQiYUanFields.ISVIP);
    CircleImageView circleImageView = holder.getView(R.id.iv_cover);
    int color = Color.WHITE;
    if ("1".equals(isVip)) {
      CenterCropImageLoader.loadDefaultUrl(mContext, imgUrl, circleImageView);
      color = ContextCompat.getColor(mContext, R.color.vip_circle);
    } else {
      CenterCropImageLoader.loadDefaultUrl(mContext, imgUrl, circleImageView);
    }
    circleImageView.setBorderColor(color);
    circleImageView.setBorderWidth(CommonUtils.dip2px(mContext,1));
  }

  /**
   * Binds a type 9 row. Its background, title and bottom animation are picked from
   * LianHuaResources by an index derived from S_TYPE.
   */
  private void bindLianHuaItem(MultipleViewHolder holder,
      MultipleItemEntity item) {

    final String imgUrl
        = item.getField(MultipleQiYUanFields.USER_IMAGE);
    final String name = item.getField(MultipleQiYUanFields.USER_NAME);

    final String content
        = item.getField(MultipleQiYUanFields.XU_YUAN_MSG);
    final String date
        = item.getField(MultipleQiYUanFields.START_TIME);
    final String city = item.getField(MultipleQiYUanFields.CITY);

    final String stype
        = item.getField(MultipleQiYUanFields.S_TYPE);
    // The elapsed-time line is filled from END_TIME through a format string resource, which type
    // 10 rows reuse.
    String format = String.format(mContext.getResources().
            getString(R.string.text_lian_hua_already_time)
        , new Object[]{item.getField(MultipleQiYUanFields.END_TIME)});

    bindLikeSection(holder, item);

    // S_TYPE of this kind starts at 16; shift it to an array index
    int index = Integer.parseInt(stype) - 16;

    // One index picks from bgListGifs, topGifs and bottomGifs, so the three arrays must stay
    // aligned and long enough. For example, S_TYPE 18 gives index 2 in each.
    holder.setText(R.id.tv_nickname, TextUtils.isEmpty(name) ? "匿名" : name)
        .setText(R.id.tv_publish_date, date)
        .setText(R.id.tv_location, city)
        .setText(R.id.tv_already, format)
        .setText(R.id.tv_content, content)
        .setBackgroundRes(R.id.ll_lian_hua_bg, LianHuaResources.bgListGifs[index])
        .setImageResource(R.id.iv_lian_hua_title, LianHuaResources.topGifs[index]);
    final String isVip = item.getField(MultipleQiYUanFields.ISVIP);
    CircleImageView circleImageView = holder.getView(R.id.iv_cover);
    int color = Color.WHITE;
    if ("1".equals(isVip)) {
      CenterCropImageLoader.loadDefaultUrl(mContext, imgUrl, circleImageView);
      color = ContextCompat.getColor(mContext, R.color.vip_circle);
    } else {
      CenterCropImageLoader.loadDefaultUrl(mContext, imgUrl, circleImageView);
    }
    circleImageView.setBorderColor(color);
    circleImageView.setBorderWidth(CommonUtils.dip2px(mContext,1));

    AppCompatImageView ivGif = holder.getView(R.id.iv_item_gif);
    // asGif forces GIF decoding of the chosen bottomGifs entry into the row's animation view.
    Glide.with(mContext).asGif().load(LianHuaResources.bottomGifs[index])
        .into(ivGif);
  }

  /**
   * Binds a type 10 row in the same layout as type 9, but it draws from the three badges arrays
   * instead.
   */
  private void bindWishTreeItem(MultipleViewHolder holder,
      MultipleItemEntity item) {

    final String imgUrl
        = item.getField(MultipleQiYUanFields.USER_IMAGE);
    final String name = item.getField(MultipleQiYUanFields.USER_NAME);

    final String content
        = item.getField(MultipleQiYUanFields.XU_YUAN_MSG);
    final String date
        = item.getField(MultipleQiYUanFields.START_TIME);
    final String city = item.getField(MultipleQiYUanFields.CITY);

    final String stype
        = item.getField(MultipleQiYUanFields.S_TYPE);
    String format = String.format(mContext.getResources().
            getString(R.string.text_lian_hua_already_time)
        , new Object[]{item.getField(MultipleQiYUanFields.END_TIME)});
    bindLikeSection(holder, item);

    // S_TYPE of this kind starts at 28; shift it to an array index
    int index = Integer.parseInt(stype) - 28;
    // One index selects from badgesThird, badgesSecond and badgesFirst, so those arrays must stay
    // aligned. For example, S_TYPE 30 gives index 2 in each.
    holder.setText(R.id.tv_nickname, TextUtils.isEmpty(name) ? "匿名" : name)
        .setText(R.id.tv_publish_date, date)
        .setText(R.id.tv_location, city)
        .setText(R.id.tv_already, format)
        .setText(R.id.tv_content, content)
        .setBackgroundRes(R.id.ll_lian_hua_bg,
            LianHuaResources.badgesThird[index])
        .setImageResource(R.id.iv_lian_hua_title,
            LianHuaResources.badgesSecond[index]);

    String isVip = item.getField(MultipleQiYUanFields.ISVIP);
    CircleImageView circleImageView = holder.getView(R.id.iv_cover);
    int color = Color.WHITE;
    if ("1".equals(isVip)) {
      CenterCropImageLoader.loadDefaultUrl(mContext, imgUrl, circleImageView);
      color = ContextCompat.getColor(mContext, R.color.vip_circle);
    } else {
      CenterCropImageLoader.loadDefaultUrl(mContext, imgUrl, circleImageView);
    }
    circleImageView.setBorderColor(color);
    circleImageView.setBorderWidth(CommonUtils.dip2px(mContext,1));

    AppCompatImageView ivGif = holder.getView(R.id.iv_item_gif);
    // Unlike type 9, no asGif call is made here, so Glide loads the badgesFirst entry with its
    // default decoding.
    Glide.with(mContext).load(LianHuaResources.badgesFirst[index])
        .into(ivGif);
  }


  /**
   * view_user
   * view
   * is_view
   *
   * @param holder viewholder
   * @param item item of a recycler view
   */
  private void bindLikeSection(MultipleViewHolder holder,
      MultipleItemEntity item) {

    // A null VIEW_USER list means nobody has liked the wish yet. This selects the empty state
    // below.
    ArrayList<String> imgUrls = item.getField(MultipleQiYUanFields.VIEW_USER);
    // IS_VIEW is unboxed to int, so the entity must hold a non-null Integer here. A value of 1
    // means the current user has liked it.
    int liked = item.getField(MultipleQiYUanFields.IS_VIEW);
    // TYPE must be non-null, because equals is called on it directly.
    String type = item.getField(MultipleQiYUanFields.TYPE);
    int likedId;
    int notLikeId;
    // Lotus-lamp rows use their own pair of liked and not-liked icons, and every other type shares
    // the other pair.
    if (type.equals("莲花灯")) {
      likedId = R.mipmap.icon_yjc_pay;
      notLikeId = R.mipmap.icon_wtjc_pay;
    } else {
      likedId = R.mipmap.xyc_btn_like;
      notLikeId = R.mipmap.menu_submit_zhu_fu;
    }
    // With no likers, the avatar strip is hidden but keeps its space (INVISIBLE), and the empty
    // text shows instead.
    if (imgUrls == null) {
      likeLayout.setVisibility(View.INVISIBLE);
      emptyLikeText.setVisibility(View.VISIBLE);
      likeIcon.setImageResource(notLikeId);
    } else {
      if (liked == 1) {
        likeIcon.setImageResource(likedId);
      } else {
        likeIcon.setImageResource(notLikeId);
      }
      // There are five fixed avatar slots in layout order. loadImages fills them from the front.
      AppCompatImageView[] likeImages = {
          holder.getView(R.id.iv_img1),
          holder.getView(R.id.iv_img2),
          holder.getView(R.id.iv_img3),
          holder.getView(R.id.iv_img4),
          holder.getView(R.id.iv_img5)
      };

      loadImages(likeImages, imgUrls);
      likeLayout.setVisibility(View.VISIBLE);
      emptyLikeText.setVisibility(View.GONE);
      // The like count is taken from VIEW and fed through the text_like_count format string.
      String liker = String.format(mContext.getString(R.string.text_like_count),
          new Object[]{item.getField(MultipleQiYUanFields.VIEW)});
      holder.setText(R.id.iv_like_count, liker);
    }
  }

  /**
   * Builds a new ImageAdapter for each bind and attaches it to imageList, which bindImages must
   * already have set.
   */
  private void setupImageList(ArrayList<String> url) {
    ImageAdapter imageAdapter = new ImageAdapter(url);
    // Uses three columns, so four pictures fill one full row and one cell of a second row.
    FullyGridLayoutManager layoutManager =
        new FullyGridLayoutManager(mContext, 3);
    imageList.setLayoutManager(layoutManager);
    imageList.setAdapter(imageAdapter);
  }

  /**
   * Slot i shows urls.get(i) when the list has more than i entries, and is hidden otherwise. For
   * example, three URLs show slots 0 to 2 and hide slots 3 and 4. URLs past the fifth are not
   * shown.
   */
  private void loadImages(AppCompatImageView[] likeImages, ArrayList<String> urls) {
    for (int i = 0; i < likeImages.length; i++) {
      if (urls != null && urls.size() > i) {
        likeImages[i].setVisibility(View.VISIBLE);
        CenterCropImageLoader.loadDefaultUrl(mContext, urls.get(i), likeImages[i]);
      } else {
        likeImages[i].setVisibility(View.GONE);
      }
    }
  }

  /**
   * A grid adapter for one wish's pictures, each cell opening a full-screen previewer at its own
   * position.
   */
  private class ImageAdapter extends BaseQuickAdapter {

    /**
     * Each bound cell adds its ImageView here, and the list is handed to the previewer as the
     * source views for its transition.
     */
    ArrayList<ImageView> previewViews = null;
    ArrayList<String> imageUrls = null;
    /**
     * One options object is shared by every cell: center crop, high priority, a loading
     * placeholder, all disk caching, and no fade animation.
     */
    RequestOptions requestOptions;

    public ImageAdapter(ArrayList<String> images) {
      super(R.layout.item_image, images);
      previewViews = new ArrayList<>();
      imageUrls = images;

      requestOptions = new RequestOptions()
          .centerCrop()
          .priority(Priority.HIGH)
          .placeholder(R.mipmap.img_loading)
          .diskCacheStrategy(DiskCacheStrategy.ALL)
          .dontAnimate();
    }

    @Override
    protected void convert(BaseViewHolder helper, Object item) {
      // Items are the URL strings passed to the constructor, so the cast to String holds.
      loadImageWithPreview(helper, (String) item);
    }

    protected void loadImageWithPreview(BaseViewHolder helper, final String imageUrl) {
      final ImageView imageView = helper.getView(R.id.iv_item);
      // It is appended in bind order, so the list grows by one entry each time a cell is bound.
      previewViews.add(imageView);
      Glide.with(
          mContext)
          .load(imageUrl)
          .apply(requestOptions)
          .into((AppCompatImageView) helper.getView(R.id.iv_item));

      // Gets the viewer for the context. A new config is built on every bind, and it captures the
      // full URL list and the current view list.
      final com.hitomi.tilibrary.transfer.Transferee imageWatcher = com.hitomi.tilibrary.transfer.Transferee.getDefault(mContext);
      final TransferConfig previewer = TransferConfig.build()
          .setSourceImageList(imageUrls)
          .setMissPlaceHolder(R.mipmap.ic_empty_photo)
          .setErrorPlaceHolder(R.mipmap.ic_empty_photo)
          .setOriginImageList(previewViews)
          .setProgressIndicator(new com.hitomi.tilibrary.style.progress.ProgressPieIndicator())
          .setIndexIndicator(new com.hitomi.tilibrary.style.index.NumberIndexIndicator())
          .setJustLoadHitImage(true)
          .setImageLoader(com.hitomi.glideloader.GlideImageLoader.with(mContext))
          .create();

      imageView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          // The grid position of the tapped cell is used as the start index into imageUrls. For
          // example, tapping the third picture opens the viewer at index 2.
          previewer.setNowThumbnailIndex(helper.getAdapterPosition());
          imageWatcher.apply(previewer).show();
        }
      });
    }
  }
}
