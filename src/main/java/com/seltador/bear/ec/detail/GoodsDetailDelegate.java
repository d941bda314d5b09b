/*
 * Goods detail screen built on ChildDelegate: it inflates delegate_goods_detail, binds nothing to
 * the view, reports 0 from getMainView and enters with the default horizontal fragment animation.
 */
package com.seltador.bear.ec.detail;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.seltador.bear.resource.R;
import com.seltador.bears.delegates.ChildDelegate;

import me.yokeyword.fragmentation.anim.DefaultHorizontalAnimator;
import me.yokeyword.fragmentation.anim.FragmentAnimator;

public class GoodsDetailDelegate extends ChildDelegate {

    /**
     * Factory used in place of the constructor; it takes no arguments and sets no bundle.
     */
    public static GoodsDetailDelegate newInstance() {
        return new GoodsDetailDelegate();
    }

    @Override
    public Object setLayout() {
        return R.layout.delegate_goods_detail;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, View root) {

    }

    @Override
    public int getMainView() {
        return 0;
    }

    @Override
    public FragmentAnimator onCreateFragmentAnimator() {
        return new DefaultHorizontalAnimator();
    }
}
