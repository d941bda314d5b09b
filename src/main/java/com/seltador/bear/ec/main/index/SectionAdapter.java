/*
 * Binds a sectioned list of MySection items, using one layout for header rows and another for
 * content rows. The base adapter routes header items to convertHead and the rest to convert, and
 * each forwards to a protected bind method that a subclass can override.
 */
package com.seltador.bear.ec.main.index;

import android.support.v4.content.ContextCompat;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.seltador.bear.resource.R;
import com.seltador.bear.ec.main.index.bean.MySection;

import java.util.List;

public class SectionAdapter extends BaseSectionQuickAdapter<MySection, BaseViewHolder> {

    public SectionAdapter(List data) {
        super(R.layout.adapter_section_content, R.layout.def_section_head, data);
    }

    @Override
    protected void convertHead(BaseViewHolder helper, MySection item) {
        bindHeader(helper, item);
    }

    @Override
    protected void convert(BaseViewHolder helper, MySection item) {
        bindContent(helper, item);
    }

    /**
     * 头部数据
     */
    protected void bindHeader(BaseViewHolder helper, MySection section) {
        // Header and content layouts both use the id tv_title for their title text.
        helper.setText(R.id.tv_title, section.header);
        int color = ContextCompat.getColor(mContext, R.color.yellow);
        helper.getView(R.id.view_left).setBackgroundColor(color);
    }

    /**
     * 内容数据
     */
    protected void bindContent(BaseViewHolder helper, MySection item) {
        // Content rows take title, content and an image resource id from the wrapped item t.
        helper.setText(R.id.tv_title, item.t.title)
                .setText(R.id.tv_desc, item.t.content);
        ((ImageView) helper.getView(R.id.iv_bg)).setImageResource(item.t.getImage());
    }
}
