/*
 * Lets the user review one order. The order arrives through the fragment arguments. Click handlers
 * copy the star ratings, the selected tag texts and the anonymity choice into fields. commit reads
 * the typed text and, if it is not empty, sends everything in one GET request. The fields are the
 * only link between the handlers and submitComment, so each rating is sent as its bar stood at its
 * last click, and stays 0 if the bar was never clicked. Success shows a toast and pops this
 * fragment; failure shows a toast and keeps the screen open for another try.
 */
package com.seltador.bear.ec.main.user.entering.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.seltador.bear.ec.main.base.BaseUserDelegate;
import com.seltador.bear.ec.main.user.order.MyOrderListData;
import com.seltador.bears.util.image.CenterCropImageLoader;
import com.seltador.bears.util.toast.ToastUtil;
import com.iarcuschin.simpleratingbar.SimpleRatingBar;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.suanmingdaquan.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 发表评价
 */

public class PostEvaluationFragment extends BaseUserDelegate {

    @BindView(2131493323)
    ImageView iv_help;
    @BindView(R.id.et_content)
    EditText et_content;
    @BindView(2131494176)
    AppCompatTextView tag;
    @BindView(2131494177)
    AppCompatTextView tag1;
    @BindView(2131494178)
    AppCompatTextView tag2;
    @BindView(2131494179)
    AppCompatTextView tag3;
    @BindView(R.id.answer_quality_star)
    SimpleRatingBar answer_quality_star;
    @BindView(2131494112)
    SimpleRatingBar service_attitude_star;
    @BindView(2131493952)
    SimpleRatingBar recovery_speed_star;
    @BindView(R.id.img)
    AppCompatImageView img;
    @BindView(2131494584)
    AppCompatTextView tv_title;

    /**
     * Selection state of the four tag labels, 0 for unselected and 1 for selected; each is flipped
     * by its own click handler in step with tagList.
     */
    private int tagSelected;
    private int tag1Selected;
    private int tag2Selected;
    private int tag3Selected;
    private int anonymousState; //匿名状态
    /**
     * Order being reviewed, read from the arguments in onCreate; submitComment takes the order id,
     * plus the item id and buy type of its first item.
     */
    private MyOrderListData.ResultBean order;
    /**
     * Value sent as isanonymous; niming sets it together with anonymousState, and it stays null
     * until niming first runs.
     */
    private String anonymousFlag;
    private String content;
    /**
     * Ratings captured by the star handlers at click time and sent unchanged.
     */
    private float answerQuality;
    private float serviceAttitude;
    private float replySpeed;

    /**
     * Stores the order under the "order" key that onCreate reads back. onCreate casts
     * getArguments().getSerializable("order") without a check, so the fragment relies on being
     * built here with a non-null order.
     */
    public static PostEvaluationFragment newInstance(MyOrderListData.ResultBean order) {
        PostEvaluationFragment fragment=new PostEvaluationFragment();
        Bundle args=new Bundle();
        args.putSerializable("order",order);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        order= (MyOrderListData.ResultBean) getArguments().getSerializable("order");
    }

    @Override
    public Object setLayout() {
        return R.layout.fragment_post_evaluation;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, View rootView) {
        // Runs once the views are bound, so the @BindView fields are usable here; it hides the
        // help icon and sets the title.
        iv_help.setVisibility(View.GONE);
        tv_title.setText("发表评价");
    }

    @Override
    public int getMainView() {
        return 0;
    }

    @OnClick(2131493597)
    void ll_back(){
        _mActivity.onBackPressed();
    }

    /**
     * tag(this) labels the request with this fragment so OkGo can cancel it by that tag. get(0)
     * needs the order to hold at least one item, or it throws IndexOutOfBoundsException before
     * anything is sent. addUrlParams repeats the labeltxt key once per text in tagList, in
     * selection order, and adds nothing for an empty list.
     */
    public void submitComment(){
        OkGo.<String>get("https://app.service.example/Apis/Comment.aspx")
                .tag(this)
                .params("tag","dashiadd",new boolean[0])
                .params("token",getAccessToken(),new boolean[0])//用户token
                .params("keyid",order.getOrderItem().get(0).getItemId(),new boolean[0])
                .params("orderid",order.getOrderId(),new boolean[0])//订单id
                .params("buytype",order.getOrderItem().get(0).getBuyType(),new boolean[0])
                .addUrlParams("labeltxt",tagList)//标签标题
                .params("msgtxt",content,new boolean[0])//文本评论内容
                .params("jiedazhiliang",answerQuality,new boolean[0])//解答质量
                .params("fuwutaidu",serviceAttitude,new boolean[0])//服务态度
                .params("huifusudu",replySpeed,new boolean[0])//回复速度
                .params("isanonymous",anonymousFlag,new boolean[0])//0=不匿名,1=匿名
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        ToastUtil.showShort("评论成功");
                        // The fragment pops only after the server answers, so on failure the typed
                        // text and ratings stay on screen.
                        pop();
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        ToastUtil.showShort("评论失败,请重试");
                    }
                });
    }

    @OnClick(2131493061)
    void commit(){
        // Content goes into the field before the check because submitComment reads it from there.
        // TextUtils.isEmpty rejects only null or zero length, so text made only of spaces passes.
        content=et_content.getText().toString();
        if (TextUtils.isEmpty(content)){
            ToastUtil.showShort("评论内容不能为空哦");
        }else {
            submitComment();
        }
    }

    @OnClick(2131492913)
    void answer_quality_star(){
        // Recolours the bar using the rating read after the click. Up to 2 uses color_b2, above 2
        // up to 4 uses color_ffb8fe, and above 4 uses colorPrimaryDark; for example, 3.5 falls in
        // the middle band. The value is then kept in answerQuality.
        if (answer_quality_star.getRating()<=2f){
            answer_quality_star.setBorderColor(getResources().getColor(R.color.color_b2));
            answer_quality_star.setFillColor(getResources().getColor(R.color.color_b2));
        }else if (answer_quality_star.getRating()>2f&&answer_quality_star.getRating()<=4f){
            answer_quality_star.setBorderColor(getResources().getColor(R.color.color_ffb8fe));
            answer_quality_star.setFillColor(getResources().getColor(R.color.color_ffb8fe));
        }else {
            answer_quality_star.setBorderColor(getResources().getColor(R.color.colorPrimaryDark));
            answer_quality_star.setFillColor(getResources().getColor(R.color.colorPrimaryDark));
        }
        answerQuality=answer_quality_star.getRating();
    }

    @OnClick(2131494112)
    void service_attitude_star(){
        // Same three colour bands as answer_quality_star; the result is stored in serviceAttitude.
        if (service_attitude_star.getRating()<=2f){
            service_attitude_star.setBorderColor(getResources().getColor(R.color.color_b2));
            service_attitude_star.setFillColor(getResources().getColor(R.color.color_b2));
        }else if (service_attitude_star.getRating()>2f&&service_attitude_star.getRating()<=4f){
            service_attitude_star.setBorderColor(getResources().getColor(R.color.color_ffb8fe));
            service_attitude_star.setFillColor(getResources().getColor(R.color.color_ffb8fe));
        }else {
            service_attitude_star.setBorderColor(getResources().getColor(R.color.colorPrimaryDark));
            service_attitude_star.setFillColor(getResources().getColor(R.color.colorPrimaryDark));
        }
        serviceAttitude=service_attitude_star.getRating();
    }

    @OnClick(2131493952)
    void recovery_speed_star(){
        // Same bands again; the result is stored in replySpeed, which is sent as huifusudu.
        if (recovery_speed_star.getRating()<=2f){
            recovery_speed_star.setBorderColor(getResources().getColor(R.color.color_b2));
            recovery_speed_star.setFillColor(getResources().getColor(R.color.color_b2));
        }else if (recovery_speed_star.getRating()>2f&&recovery_speed_star.getRating()<=4f){
            recovery_speed_star.setBorderColor(getResources().getColor(R.color.color_ffb8fe));
            recovery_speed_star.setFillColor(getResources().getColor(R.color.color_ffb8fe));
        }else {
            recovery_speed_star.setBorderColor(getResources().getColor(R.color.colorPrimaryDark));
            recovery_speed_star.setFillColor(getResources().getColor(R.color.colorPrimaryDark));
        }
        replySpeed=recovery_speed_star.getRating();
    }

    @OnClick(2131493808)
    void niming(){
        // anonymousState picks the branch, and anonymousFlag is the value that gets sent. From 0
        // it switches to 1, loads yonghuxuke_s into img and sets the flag to "1"; the other branch
        // undoes this with yonghuxuke_n and "0".
        if (anonymousState==0){
            CenterCropImageLoader.loadRes(getContext(),R.mipmap.yonghuxuke_s,img);
            anonymousFlag="1";
            anonymousState=1;
        }else {
            CenterCropImageLoader.loadRes(getContext(),R.mipmap.yonghuxuke_n,img);
            anonymousFlag="0";
            anonymousState=0;
        }
    }

    /**
     * Texts of the selected tags in the order they were picked. remove(Object) drops the first
     * equal string, so two tags showing the same text would share entries.
     */
    private List<String> tagList=new ArrayList<>();

    @OnClick(2131494176)
    void tag(){
        // Selecting adds the label text and a pink border; deselecting removes the text and
        // restores the gray shape.
        if (tagSelected==0){
            tagList.add(tag.getText().toString());
            tag.setBackgroundResource(R.drawable.border_pink);
            tagSelected=1;
        }else {
            tagList.remove(tag.getText().toString());
            tag.setBackgroundResource(R.drawable.shape_gray_5dp);
            tagSelected=0;
        }
    }

    @OnClick(2131494177)
    void tag1(){
        // Same toggle for the second label, with a green border when selected.
        if (tag1Selected==0){
            tagList.add(tag1.getText().toString());
            tag1.setBackgroundResource(R.drawable.border_green);
            tag1Selected=1;
        }else {
            tagList.remove(tag1.getText().toString());
            tag1.setBackgroundResource(R.drawable.shape_gray_5dp);
            tag1Selected=0;
        }
    }

    @OnClick(2131494178)
    void tag2(){
        // Same toggle with an orange border.
        if (tag2Selected==0){
            tagList.add(tag2.getText().toString());
            tag2.setBackgroundResource(R.drawable.border_orange);
            tag2Selected=1;
        }else {
            tagList.remove(tag2.getText().toString());
            tag2.setBackgroundResource(R.drawable.shape_gray_5dp);
            tag2Selected=0;
        }
    }

    @OnClick(2131494179)
    void tag3(){
        // Same toggle with a blue border; the flag keeps every add matched by exactly one remove.
        if (tag3Selected==0){
            tagList.add(tag3.getText().toString());
            tag3.setBackgroundResource(R.drawable.border_blue);
            tag3Selected=1;
        }else {
            tagList.remove(tag3.getText().toString());
            tag3.setBackgroundResource(R.drawable.shape_gray_5dp);
            tag3Selected=0;
        }
    }
}
