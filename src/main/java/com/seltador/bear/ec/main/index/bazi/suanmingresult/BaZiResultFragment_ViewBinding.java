/*
 * Connects the result fragment's view fields to its inflated layout. The constructor looks up each
 * of the eleven views in source by id and writes it into the matching package-private field of the
 * fragment. unbind later sets all of those fields and the stored target to null. The two calls
 * must come in that order, and unbind works only once per binding.
 */
package com.seltador.bear.ec.main.index.bazi.suanmingresult;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutCompat;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.seltador.bear.resource.R;
import com.seltador.bear.ec.utils.view.PentagonChart;

public class BaZiResultFragment_ViewBinding implements Unbinder {
    /**
     * Kept so unbind knows which fragment to clear; it is null once unbind has run.
     */
    private BaZiResultFragment target;

    @UiThread
    public BaZiResultFragment_ViewBinding(BaZiResultFragment target, View source) {
        this.target = target;

        target.recycler_shi_shen_result = Utils.findRequiredViewAsType(source, R.id.recycler_shi_shen_result, "field 'recycler_shi_shen_result'", RecyclerView.class);
        target.pentagonchart = Utils.findRequiredViewAsType(source, R.id.pentagonchart, "field 'pentagonchart'", PentagonChart.class);
        target.tv_shi_shen_result2 = Utils.findRequiredViewAsType(source, R.id.tv_shi_shen_result2, "field 'tv_shi_shen_result2'", TextView.class);
        target.tv_result_2 = Utils.findRequiredViewAsType(source, R.id.tv_result_2, "field 'tv_result_2'", TextView.class);
        target.tv_qian_zao = Utils.findRequiredViewAsType(source, R.id.tv_qian_zao, "field 'tv_qian_zao'", AppCompatTextView.class);
        target.ll_shishen1 = Utils.findRequiredViewAsType(source, R.id.ll_shishen1, "field 'll_shishen1'", LinearLayoutCompat.class);
        target.ll_kun1 = Utils.findRequiredViewAsType(source, R.id.ll_kun1, "field 'll_kun1'", LinearLayoutCompat.class);
        target.ll_kun2 = Utils.findRequiredViewAsType(source, R.id.ll_kun2, "field 'll_kun2'", LinearLayoutCompat.class);
        target.ll_zanggan = Utils.findRequiredViewAsType(source, R.id.ll_zanggan, "field 'll_zanggan'", LinearLayoutCompat.class);
        target.ll_shishen2 = Utils.findRequiredViewAsType(source, R.id.ll_shishen2, "field 'll_shishen2'", LinearLayoutCompat.class);
        target.ll_nayin = Utils.findRequiredViewAsType(source, R.id.ll_nayin, "field 'll_nayin'", LinearLayoutCompat.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        BaZiResultFragment target = this.target;
        // A second unbind finds target null and throws instead of clearing again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // The binding drops its own reference first; the fields are then cleared through the local
        // copy, so the fragment holds no views after unbinding.
        this.target = null;
        target.recycler_shi_shen_result = null;
        target.pentagonchart = null;
        target.tv_shi_shen_result2 = null;
        target.tv_result_2 = null;
        target.tv_qian_zao = null;
        target.ll_shishen1 = null;
        target.ll_kun1 = null;
        target.ll_kun2 = null;
        target.ll_zanggan = null;
        target.ll_shishen2 = null;
        target.ll_nayin = null;
    }
}
