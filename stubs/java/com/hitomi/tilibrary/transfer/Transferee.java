// Stand-in for Transferee (com.hitomi.tilibrary, jitpack), not served here: a full-screen image viewer. It pages
// through the configured images from the chosen one, shows the thumbnail (or the miss placeholder) while an image
// loads and the error placeholder when it fails; a tap closes it.
package com.hitomi.tilibrary.transfer;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.hitomi.tilibrary.loader.ImageLoader;

public class Transferee {
    private final Context context;
    private TransferConfig config;
    private Dialog dialog;

    private Transferee(Context context) {
        this.context = context;
    }

    public static Transferee getDefault(Context context) {
        return new Transferee(context);
    }

    public Transferee apply(TransferConfig config) {
        this.config = config;
        return this;
    }

    public boolean isShown() {
        return dialog != null && dialog.isShowing();
    }

    public void dismiss() {
        if (isShown()) {
            dialog.dismiss();
        }
    }

    public void show() {
        if (config == null || config.sourceImageList.isEmpty() || isShown()) {
            return;
        }
        // The viewer opens as a plain full-screen dialog, with no zoom from the tapped thumbnail
        // as in the library.
        dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        FrameLayout root = new FrameLayout(context);
        root.setBackgroundColor(Color.BLACK);
        ViewPager pager = new ViewPager(context);
        pager.setId(View.generateViewId());
        if (!config.justLoadHitImage) {
            pager.setOffscreenPageLimit(Math.max(1, config.sourceImageList.size()));
        }
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return config.sourceImageList.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                FrameLayout page = new FrameLayout(context);
                // A plain ImageView gives no pinch or double-tap zoom, which the library's pages
                // have.
                ImageView image = new ImageView(context);
                image.setScaleType(ImageView.ScaleType.FIT_CENTER);
                image.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dismiss();
                    }
                });
                page.addView(image, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                if (config.progressIndicator != null) {
                    config.progressIndicator.attach(position, page);
                }
                load(position, image);
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
        int start = Math.max(0, Math.min(config.getNowThumbnailIndex(), config.sourceImageList.size() - 1));
        pager.setCurrentItem(start, false);
        root.addView(pager, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (config.indexIndicator != null) {
            config.indexIndicator.attach(root);
            config.indexIndicator.onShow(pager);
        }
        dialog.setContentView(root);
        dialog.show();
    }

    private void load(final int position, final ImageView image) {
        String url = config.sourceImageList.get(position);
        Drawable placeholder = null;
        if (position < config.originImageList.size() && config.originImageList.get(position) != null) {
            placeholder = config.originImageList.get(position).getDrawable();
        }
        if (placeholder == null && config.missPlaceHolder != 0) {
            placeholder = ContextCompat.getDrawable(context, config.missPlaceHolder);
        }
        if (config.imageLoader == null) {
            image.setImageDrawable(placeholder);
            return;
        }
        config.imageLoader.showImage(url, image, placeholder, new ImageLoader.SourceCallback() {
            @Override
            public void onStart() {
                if (config.progressIndicator != null) {
                    config.progressIndicator.onStart(position);
                }
            }

            @Override
            public void onDelivered(boolean success) {
                if (config.progressIndicator != null) {
                    config.progressIndicator.onFinish(position);
                }
                if (!success && config.errorPlaceHolder != 0) {
                    image.setImageResource(config.errorPlaceHolder);
                }
            }
        });
    }
}
