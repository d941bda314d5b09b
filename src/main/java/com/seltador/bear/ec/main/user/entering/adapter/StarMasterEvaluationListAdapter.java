/*
 * Binds each comment from a master's detail data to an item_evaluation row: reviewer avatar, name,
 * time, purchased item, text and coloured tag chips. convert casts the row object to
 * DaShiCommentBean and passes it to bindEvaluation. That method fills the text views, stores the
 * row's tag container in tag_layout, and then calls addTags, which reads that field. Known tags
 * are styled by their text, and other tags produce blank chips.
 */
package com.seltador.bear.ec.main.user.entering.adapter;

import android.app.ActionBar;
import android.support.v7.widget.AppCompatTextView;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.seltador.bear.resource.R;
import com.seltador.bear.ec.main.user.entering.entity.StarMasterDetailData;
import com.seltador.bears.util.image.CenterCropImageLoader;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

public class StarMasterEvaluationListAdapter extends BaseQuickAdapter {
    /**
     * Text of the tag being built. It is reset to null before each tag in addTags.
     */
    private String tag;
    private List<String> list=new ArrayList<>();
    public StarMasterEvaluationListAdapter() {
        super(R.layout.item_evaluation, null);
    }
    private LinearLayout tag_layout;
    protected void bindEvaluation(BaseViewHolder holder, StarMasterDetailData.ResultBean.DaShiCommentBean item) {
        //头像
        CenterCropImageLoader.loadUrl(mContext,item.getComment_UserImage(), (CircleImageView) holder.getView(R.id.avatar));
        holder.setText(R.id.name,item.getComment_UserName())
                .setText(R.id.time,item.getComment_Time())
                .setText(R.id.product,item.getComment_BuyType())
                .setText(R.id.info,item.getComment_MsgTxt());

        // This is set before addTags because addTags reads this field, so the call order must stay
        // as it is.
        tag_layout=holder.getView(R.id.tag_layout);
        addTags(item.getComment_TagTxt());
    }

    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        bindEvaluation(helper, (StarMasterDetailData.ResultBean.DaShiCommentBean) item);
    }

    /**
     * 添加标签
     */
    private void addTags(List<String> tags) {
        list.clear();
        // Removes the chips of the item this recycled row showed before, so they do not pile up.
        tag_layout.removeAllViews();
        if(tags!=null){
            if (tags.size() > 0) {
                for (int i = 0; i < tags.size(); i++) {
                    list.add(tags.get(i));

                    LinearLayout linearLayout = new LinearLayout(mContext);
                    LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams
                            (ActionBar.LayoutParams.WRAP_CONTENT, ActionBar.LayoutParams.WRAP_CONTENT);
                    linearLayout.setOrientation(LinearLayout.HORIZONTAL);
                    linearParams.setMargins(0,0,5,0);
                    linearLayout.setGravity(Gravity.CENTER_VERTICAL);     //设置线性布局里面的内容垂直居中
                    linearLayout.setLayoutParams(linearParams);

                    AppCompatTextView textView=new AppCompatTextView(mContext);
                    textView.setTextSize(11);
                    // Without this reset, a tag outside the four known strings would show the text
                    // of the tag before it.
                    tag=null;
                    // There is no default branch. A tag other than these four strings leaves tag
                    // null, so its chip has no text, colour or background, but it still takes one
                    // of the first four slots.
                    switch (tags.get(i)){
                        case "解答专业":
                            tag=tags.get(i);
                            textView.setTextColor(mContext.getResources().getColor(R.color.color_03c55e));
                            textView.setBackgroundResource(R.drawable.border_green);
                            break;
                        case "准确度高":
                            tag=tags.get(i);
                            textView.setTextColor(mContext.getResources().getColor(R.color.color_ff7133));
                            textView.setBackgroundResource(R.drawable.border_orange);
                            break;
                        case "贴心周到":
                            tag=tags.get(i);
                            textView.setTextColor(mContext.getResources().getColor(R.color.color_2eb9ed));
                            textView.setBackgroundResource(R.drawable.border_blue);
                            break;
                        case "礼貌热情":
                            tag=tags.get(i);
                            textView.setTextColor(mContext.getResources().getColor(R.color.color_f8579f));
                            textView.setBackgroundResource(R.drawable.border_pink);
                            break;
                    }
                    if(!TextUtils.isEmpty(tag)){
                        textView.setText(tag);
                    }

                    // Padding is in pixels: 20 on the sides, 2 above and below.
                    textView.setPadding(20,2,20,2);
                    // Only the first four tags are shown. With five tags, the fifth chip is built
                    // but not added.
                    if(i<4){
                        linearLayout.addView(textView);
                        tag_layout.addView(linearLayout);
                    }
                }
            }
        }
    }
}
