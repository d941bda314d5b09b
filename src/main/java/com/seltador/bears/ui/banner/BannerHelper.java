/*
 * Configures a ConvenientBanner for one of four item types by pairing it with the matching holder
 * creator and the shared depth page transformer. The String, BannerBean and BannerArrBean variants
 * also add right-aligned indicator dots. They auto-turn and loop only when there is more than one
 * item. The Integer variant has no dots, never loops and never starts turning.
 */
package com.seltador.bears.ui.banner;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bigkoo.convenientbanner.listener.OnItemClickListener;
import com.seltador.bears.R;

import java.util.ArrayList;
import java.util.List;

public class BannerHelper {



    /**
     * data must not be null, because its size() is called after setPages.
     */
    public static void setupStringBanner(ConvenientBanner<String> mConvenientBanner, ArrayList<String> data, OnItemClickListener listener) {
        mConvenientBanner.setPages(new StringHolderCreator(), data)
                .setPageIndicator(new int[]{R.drawable.dot_normal, R.drawable.dot_focus})
                .setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.ALIGN_PARENT_RIGHT)
                .setOnItemClickListener(listener)
                .setPageTransformer(new com.ToxicBakery.viewpager.transforms.DepthPageTransformer())
        ;
        // Auto-turning and looping apply only when there are at least two pages. For example, a
        // list of 3 turns every 3000 ms and wraps from the last page to the first, while a list of
        // 1 or 0 stays still with looping off.
        if (data.size() > 1) {
            mConvenientBanner.startTurning(3000);
            mConvenientBanner.setCanLoop(true);
        } else {
            mConvenientBanner.setCanLoop(false);
        }
    }

    /**
     * Builds a static, non-looping banner with no indicator and no auto-turning, whatever the list
     * size.
     */
    public static void setupIntegerBanner(ConvenientBanner<Integer> mConvenientBanner, ArrayList<Integer> data, OnItemClickListener listener) {
        mConvenientBanner.setPages(new IntegerHolderCreator(), data)
                .setOnItemClickListener(listener)
                .setPageTransformer(new com.ToxicBakery.viewpager.transforms.DepthPageTransformer())
                .setCanLoop(false)
        ;     
    }
    
    /**
     * Same flow as setupStringBanner, but each page is a BannerBean drawn by BeanViewHolder.
     */
    public static void setupBeanBanner(ConvenientBanner<BannerBean> mConvenientBanner, List<BannerBean> data, OnItemClickListener listener) {
        mConvenientBanner.setPages(new BeanHolderCreator(), data)
                .setPageIndicator(new int[]{R.drawable.dot_normal, R.drawable.dot_focus})
                .setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.ALIGN_PARENT_RIGHT)
                .setOnItemClickListener(listener)
                .setPageTransformer(new com.ToxicBakery.viewpager.transforms.DepthPageTransformer())
        ;
        if (data.size() > 1) {
            mConvenientBanner.startTurning(3000);
            mConvenientBanner.setCanLoop(true);
        } else {
            mConvenientBanner.setCanLoop(false);
        }
    }

    /**
     * Same flow as setupStringBanner, but each page is a BannerArrBean drawn by ArrViewHolder.
     */
    public static void setupArrBanner(ConvenientBanner<BannerArrBean> mConvenientBanner, List<BannerArrBean> data, OnItemClickListener listener) {
        mConvenientBanner.setPages(new ArrHolderCreator(), data)
                .setPageIndicator(new int[]{R.drawable.dot_normal, R.drawable.dot_focus})
                .setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.ALIGN_PARENT_RIGHT)
                .setOnItemClickListener(listener)
                .setPageTransformer(new com.ToxicBakery.viewpager.transforms.DepthPageTransformer())
        ;
        if (data.size() > 1) {
            mConvenientBanner.startTurning(3000);
            mConvenientBanner.setCanLoop(true);
        } else {
            mConvenientBanner.setCanLoop(false);
        }
    }


}
