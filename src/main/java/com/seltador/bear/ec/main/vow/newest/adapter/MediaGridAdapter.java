/*
 * Backs a grid of picked media thumbnails that ends in an add tile while fewer than maxCount items
 * are picked. Item count and view type both derive from the current list size. Positions below the
 * size show media with a delete button, and the position equal to the size, when present, is the
 * add tile that calls OnAddClickListener. Deletions remove entries from the very list object
 * handed to setList. setList itself sends no change notification.
 */
package com.seltador.bear.ec.main.vow.newest.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.seltador.bear.resource.R;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.DateUtils;
import com.luck.picture.lib.tools.StringUtils;
import com.orhanobut.logger.Logger;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class MediaGridAdapter extends RecyclerView.Adapter<MediaGridAdapter.MediaViewHolder> {
    /**
     * View type of the trailing add tile; TYPE_PICTURE marks a media tile.
     */
    public static final int TYPE_CAMERA = 1;
    public static final int TYPE_PICTURE = 2;
    private LayoutInflater mInflater;
    private List<LocalMedia> list = new ArrayList<>();
    private OnAddClickListener addListener;
    /**
     * Upper bound on picked items; once the list reaches it, the add tile is no longer counted.
     */
    private int maxCount = 9;
    public class MediaViewHolder extends RecyclerView.ViewHolder {
        ImageView image;
        LinearLayout deleteLayout;
        TextView tv_duration;
        public MediaViewHolder(View view) {
            super(view);
            image = (ImageView) view.findViewById(R.id.fiv);
            deleteLayout = (LinearLayout) view.findViewById(R.id.ll_del);
            tv_duration = (TextView) view.findViewById(R.id.tv_duration);
        }
    }

    private Context context;
    public MediaGridAdapter(Context context, OnAddClickListener listener){
        this.context = context;
        mInflater = LayoutInflater.from(context);
        this.addListener = listener;
    }

    public void setMaxCount(int count){
        this.maxCount = count;
    }
    public void setList(List<LocalMedia> list) {
        this.list = list;
    }
    @Override
    public int getItemCount() {
        // With maxCount 9, three items give 4 positions (three media plus the add tile), and nine
        // items give 9 with no add tile.
        return list.size() < maxCount ? list.size() + 1 : list.size();
    }

    @Override
    public int getItemViewType(int position) {
        return isAddPosition(position) ? TYPE_CAMERA : TYPE_PICTURE;
    }

    @Override
    public MediaViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    public MediaViewHolder createHolder(ViewGroup parent, int viewType) {
        // Both view types inflate the same layout; bindItem decides per position what the tile
        // shows.
        View view = mInflater.inflate(R.layout.gv_filter_image, parent,false);
        MediaViewHolder holder = new MediaViewHolder(view);
        return holder;
    }

    private boolean isAddPosition(int position) {
        int size = list.size();
        // Both branches yield size, so the add tile sits exactly at the list size; with two items,
        // position 2 is the add tile.
        return position == (size == 0 ? 0 : size);
    }

    @Override
    public void onBindViewHolder(MediaViewHolder holder, int position) {
        bindItem(holder, position);
    }

    public void bindItem(final MediaViewHolder holder,int position){
        if (getItemViewType(position) == TYPE_CAMERA) {
            holder.image.setImageResource(R.mipmap.icon_img_add);
            holder.image.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    addListener.onAddClick();
                }
            });
            // INVISIBLE hides the delete area but, unlike GONE, keeps its space in the layout.
            holder.deleteLayout.setVisibility(View.INVISIBLE);
        } else {
            holder.deleteLayout.setVisibility(View.VISIBLE);
            holder.deleteLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The position is read at click time rather than taken from bind time, because
                    // earlier deletions shift positions. NO_POSITION is skipped.
                    int index = holder.getAdapterPosition();
                    if (index != RecyclerView.NO_POSITION) {
                        list.remove(index);
                        notifyItemRemoved(index);
                        // Rebinds the rows from the removed index onward so their positions and
                        // the add tile match the shortened list.
                        notifyItemRangeChanged(index, list.size());
                    }
                }
            });
            LocalMedia media = list.get(position);
            int mimeType = media.getMimeType();
            String path = "";
            // Chooses the thumbnail source: the cut path for cropped but uncompressed media, the
            // compressed path whenever compression happened, and the original path otherwise.
            if (media.isCut() && !media.isCompressed()) {
                path = media.getCutPath();
            } else if (media.isCompressed() || (media.isCut() && media.isCompressed())) {
                path = media.getCompressPath();
            } else {
                path = media.getPath();
            }
            if (media.isCompressed()) {
                // Logs the compressed file size in whole kilobytes; a 250,000-byte file logs as
                // 244k.
                Logger.i("compress image result:", new File(media.getCompressPath()).length() / 1024 + "k");
                Logger.i("压缩地址::", media.getCompressPath());
            }
            Logger.i("原图地址::", media.getPath());
            int pictureType = PictureMimeType.isPictureType(media.getPictureType());
            if (media.isCut()) {
                Logger.i("裁剪地址::", media.getCutPath());
            }
            long duration = media.getDuration();
            // The duration label shows for video and is forced visible for audio below, with its
            // icon switched between the audio and video drawables.
            holder.tv_duration.setVisibility(pictureType ==
                    PictureConfig.TYPE_VIDEO
                    ? View.VISIBLE : View.GONE);
            if (mimeType == PictureMimeType.ofAudio()) {
                holder.tv_duration.setVisibility(View.VISIBLE);
                Drawable drawable = ContextCompat.getDrawable(context, R.drawable.picture_audio);
                StringUtils.modifyTextViewDrawable(holder.tv_duration, drawable, 0);
            } else {
                Drawable drawable = ContextCompat.getDrawable(context, R.drawable.video_icon);
                StringUtils.modifyTextViewDrawable(holder.tv_duration, drawable, 0);
            }
            holder.tv_duration.setText(DateUtils.timeParse(duration));
            // Audio has no frame to draw, so a fixed placeholder replaces the Glide load.
            if (mimeType == PictureMimeType.ofAudio()) {
                holder.image.setImageResource(R.drawable.audio_placeholder);
            } else {
                RequestOptions options = new RequestOptions()
                        .centerCrop()
                        .placeholder(R.color.color_f6)
                        .diskCacheStrategy(DiskCacheStrategy.ALL);
                Glide.with(holder.itemView.getContext())
                        .load(path)
                        .apply(options)
                        .into(holder.image);
            }
            //itemView 的点击事件
            if (itemClickListener != null) {
                // A whole-tile handler is attached only if a listener was set before this bind, so
                // setOnItemClickListener must run before rows are bound to reach them.
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        int adapterPosition = holder.getAdapterPosition();
                        itemClickListener.onItemClick(adapterPosition, v);
                    }
                });

            }
        }
    }

    protected OnItemClickListener itemClickListener;

    public void setOnItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(int position, View v);
    }

    /**
     * 回调
     * Callback
     */
    public interface OnAddClickListener {
        void onAddClick();
    }
}
