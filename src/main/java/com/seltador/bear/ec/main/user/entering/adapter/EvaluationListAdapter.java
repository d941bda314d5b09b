/*
 * Binds each evaluation record to an item_evaluation row showing the reviewer's avatar, name,
 * time, purchased item, review text and a row of coloured tag chips. convert casts the row object
 * to EvaluationEntity.ResultBean and passes it to bindEvaluation, which fills the text views and
 * then calls addTags. The tag container is passed between those two calls through the tag_layout
 * field, so addTags only works after bindEvaluation has stored the container of the same row.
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
import com.seltador.bear.ec.main.user.entering.entity.EvaluationEntity;
import com.seltador.bears.util.image.CenterCropImageLoader;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

public class EvaluationListAdapter extends BaseQuickAdapter {
    /**
     * Text of the tag being built. Every branch of the switch in addTags overwrites it, so each
     * chip gets its own tag.
     */
    private String tag;
    private List<String> list=new ArrayList<>();
    public EvaluationListAdapter() {
        super(R.layout.item_evaluation, null);
    }
    private LinearLayout tag_layout;

    protected void bindEvaluation(BaseViewHolder holder, EvaluationEntity.ResultBean item) {
        //头像
        CenterCropImageLoader.loadUrl(mContext,item.getComment_UserImage(), (CircleImageView) holder.getView(R.id.avatar));
        holder.setText(R.id.name,item.getComment_UserName())
                .setText(R.id.time,item.getComment_Time())
                .setText(R.id.product,item.getComment_BuyType())
                .setText(R.id.info,item.getComment_MsgTxt());

        // This must be stored before addTags runs, since addTags reads the field rather than
        // taking the view as a parameter.
        tag_layout=holder.getView(R.id.tag_layout);
        addTags(item.getComment_TagTxt());
    }

    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        bindEvaluation(helper, (EvaluationEntity.ResultBean) item);
    }

    private void addTags(List<String> tags) {
        // Rows are recycled, so the chips left by the item this row showed before are removed
        // first; without this they would pile up on every bind.
        list.clear();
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
                    // The four known tag strings each get their own text colour and bordered
                    // background. Any other string takes the default branch and keeps the text
                    // view's default look.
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
                        default:
                            tag=tags.get(i);
                            break;
                    }
                    if(!TextUtils.isEmpty(tag)){
                        textView.setText(tag);
                    }

                    // Padding is in pixels: 20 left and right, 2 top and bottom. setTextSize above
                    // uses scaled pixels.
                    textView.setPadding(20,2,20,2);
                    // Only the first four tags are shown. With six tags, chips for i = 4 and 5 are
                    // built but never added, leaving four.
                    if(i<4){
                        linearLayout.addView(textView);
                        tag_layout.addView(linearLayout);
                    }
                }
            }
        }
    }
}
