/*
 * Shows a help page for one topic. The topic string given to newInstance becomes the page title,
 * with some substrings stripped. Once the fragment is lazily initialized, the same string is sent
 * as the tag parameter of a GET request. The JSON reply gives a title plus readme and introduce
 * texts; each may carry one embedded image tag, which is cut out and its URL loaded into ivTu or
 * ivTuDi, and the remaining text is rendered as HTML into the explain and state sections. Tapping
 * ivTuDi opens its picture full screen in a dialog whose long-press menu saves the bitmap to
 * external storage and the media store. helpName is set in onCreate, which must run before
 * initView and the request read it.
 */
package com.seltador.bear.ec.main.index.huangli;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutCompat;
import android.support.v7.widget.Toolbar;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.seltador.bear.resource.R;
import com.seltador.bear.resource.R2;
import com.seltador.bear.ec.main.base.BaseUserDelegate;
import com.seltador.bear.ec.utils.ResponseUtils;
import com.seltador.bears.util.image.CenterCropImageLoader;
import com.seltador.bears.util.toast.ToastUtil;
import com.log.printer.Logger;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

import me.yokeyword.fragmentation.anim.DefaultHorizontalAnimator;
import me.yokeyword.fragmentation.anim.FragmentAnimator;

/**
 * Layout fields are filled and cleared by HelpDelegate_ViewBinding; helpName, readmeText,
 * introText, dialog and mImageView are the only state this class sets itself.
 */
public class HelpDelegate extends BaseUserDelegate {

    @BindView(R2.id.tv_title)
    AppCompatTextView tvTitle;
    @BindView(R2.id.ll_submit_vow)
    LinearLayoutCompat llSubmitVow;
    @BindView(R2.id.iv_right1_icon)
    ImageView ivRight1Icon;
    @BindView(R2.id.iv_help)
    ImageView ivHelp;
    @BindView(R2.id.ll_help)
    LinearLayoutCompat llHelp;
    @BindView(R2.id.tv_finish)
    AppCompatTextView tvFinish;
    @BindView(R2.id.ll_back)
    LinearLayoutCompat llBack;
    @BindView(R2.id.rl_top_content)
    RelativeLayout rlTopContent;
    @BindView(R2.id.goods_detail_toolbar)
    Toolbar goodsDetailToolbar;

    /**
     * Topic key read from the arguments; it is used both for the displayed title and as the
     * request's tag parameter, so it must be non-null before initView runs.
     */
    private String helpName;
    /**
     * HTML-rendered readme and introduce with any image tag removed; both are written only inside
     * the success callback.
     */
    private Spanned readmeText;
    private Spanned introText;
    @BindView(R2.id.tv_explain_title)
    TextView tvExplainTitle;
    @BindView(R2.id.tv_explain)
    TextView tvExplain;
    @BindView(R2.id.ll_top)
    RelativeLayout llTop;
    @BindView(R2.id.rl_line)
    RelativeLayout rlLine;
    @BindView(R2.id.tv_state_title)
    TextView tvStateTitle;
    @BindView(R2.id.tv_state)
    TextView tvState;
    @BindView(R2.id.tv_flower)
    TextView tvFlower;
    @BindView(R2.id.iv_tu)
    AppCompatImageView ivTu;
    @BindView(R2.id.iv_tu_di)
    AppCompatImageView ivTuDi;

    /**
     * The argument key "help" must match the key read back in onCreate; a String goes in through
     * putSerializable, so the String cast there holds.
     */
    public static HelpDelegate newInstance(String help) {
        HelpDelegate fragment = new HelpDelegate();
        Bundle args = new Bundle();
        args.putSerializable("help", help);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Object setLayout() {
        return R.layout.delegate_help;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate runs before onBindView, so initView can read helpName; getArguments() returns
        // null unless arguments were set, as newInstance does.
        helpName = (String) getArguments().get("help");
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, View rootView) {
        initView();
    }

    @Override
    public int getMainView() {
        return 0;
    }

    @Override
    public FragmentAnimator onCreateFragmentAnimator() {
        return new DefaultHorizontalAnimator();
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // The request starts here rather than in onBindView, so it is sent only when the fragment
        // is first lazily initialized, after its views are bound.
        initData();
    }

    private void initView() {
        // Checked in order, and the first match wins. A name containing 小六壬 loses every 小
        // character; one containing the four-digit string loses it; one containing 号码数字分析 loses
        // 数字; one containing 荷花灯排行 is replaced by the fixed title 祝福榜; any other name is shown
        // unchanged.
        if (helpName.contains("小六壬")) {
            String nameStr = helpName.replace("小", "");
            tvTitle.setText(nameStr);
        } else if (helpName.contains("2018")) {
            String nameStr = helpName.replace("2018", "");
            tvTitle.setText(nameStr);
        } else if (helpName.contains("号码数字分析")) {
            String nameStr = helpName.replace("数字", "");
            tvTitle.setText(nameStr);
        } else if (helpName.contains("荷花灯排行")) {
            tvTitle.setText("祝福榜");
        } else {
            tvTitle.setText(helpName);
        }
        tvFlower.setVisibility(View.VISIBLE);
        ivHelp.setVisibility(View.GONE);
        // Each tap builds a new full-screen dialog and replaces the dialog and mImageView fields,
        // so the inner listeners always dismiss and read the dialog currently shown.
        ivTuDi.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog = new Dialog(getContext(), android.R.style.Theme_Black_NoTitleBar_Fullscreen);
                        mImageView = cloneImageView(ivTuDi);
                        dialog.setContentView(mImageView);
                        mImageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismiss();
                            }
                        });
                        // Long-press offers a single menu item; choosing it saves the displayed
                        // bitmap, which works only when the image view holds a BitmapDrawable.
                        mImageView.setOnLongClickListener(new View.OnLongClickListener() {
                            @Override
                            public boolean onLongClick(View v) {
                                final AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                                builder.setItems(new String[]{"保存图片到本地"}, new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        saveBitmapToGallery(getContext(), ((BitmapDrawable) (mImageView.getDrawable())).getBitmap());
                                    }
                                });
                                builder.show();
                                // Returning true consumes the long press, so releasing the finger
                                // does not also fire the click listener that would dismiss the
                                // dialog.
                                return true;
                            }
                        });
                        dialog.show();
                    }
                }
        );
    }

    /**
     * These hold the latest full-screen dialog and its image, so the anonymous listeners in
     * initView can reach them.
     */
    private Dialog dialog;
    private ImageView mImageView;

    /**
     * Builds a fresh ImageView for the dialog that shows the same Drawable instance as the source
     * view, with 20 px padding on every side; the source view stays in the page layout.
     */
    private ImageView cloneImageView(ImageView olderIv) {
        ImageView newerIv = new ImageView(getContext());
        newerIv.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        newerIv.setPadding(20, 20, 20, 20);
        newerIv.setImageDrawable(olderIv.getDrawable());
        return newerIv;
    }

    private void initData() {
        requestHelpData();
    }

    @OnClick(R2.id.ll_back)
    void back() {
        _mActivity.onBackPressed();
    }

    private void requestHelpData() {
        // The request is tagged with this fragment so OkGo can cancel it by tag; the access token
        // is sent as key and the topic as tag.
        OkGo.<String>get("https://app.sample-host.example/Apis/Help.aspx")
                .tag(this)
                .params("key", getAccessToken())
                .params("tag", helpName)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        String json = response.body();
                        // The msg field is read from the raw body first; any value other than ok
                        // is shown as a toast, and no view changes.
                        String msg = JSON.parseObject(json).getString("msg");
                        if (msg.equals("ok")) {
                            JSONObject object = ResponseUtils.getResultObject(response);
                            String title = object.getString("tagname");
                            String readme = object.getString("readme");
                            String introduce = object.getString("introduce");
                            // an embedded [img=...] tag is cut out of the text and its URL shown in the image view
                            if (readme.contains("[img=")) {
                                String start = "[img=";
                                String end = "set_h=485]";
                                // Example: for "ab[img=u.png set_x=1 set_h=485]cd", indexOf gives
                                // 2 and the end marker starts at 21, so the tag spans indexes 2 to
                                // 31 and removing it leaves "abcd". The tag must close with this
                                // exact marker.
                                String readmeImgStr = readme.substring(readme.indexOf(start), readme.lastIndexOf(end) + end.length());
                                // The URL runs from just after [img= up to one character before
                                // the last set_x, which drops that separator; in the example,
                                // indexes 7 to 12 yield "u.png".
                                String readmeImgUrlStr = readme.substring(readme.indexOf("[img=") + "[img=".length(), readme.lastIndexOf("set_x") - 1);
                                Logger.log(readmeImgStr);
                                Logger.log(readmeImgUrlStr);
                                String readmeWithoutImg = readme.replace(readmeImgStr, "");
                                // Html.fromHtml turns the remaining markup into styled text for
                                // the TextViews.
                                readmeText = Html.fromHtml(readmeWithoutImg);
                                CenterCropImageLoader.loadUrl(getContext(), readmeImgUrlStr, ivTu);
                                ivTu.setVisibility(View.VISIBLE);
                            } else {
                                readmeText = Html.fromHtml(readme);
                            }
                            // Same extraction as for readme, but this tag must end with the
                            // set_h=410] marker, and its image goes to ivTuDi, the view that opens
                            // the full-screen dialog.
                            if (introduce.contains("[img=")) {
                                String start = "[img=";
                                String end = "set_h=410]";
                                String introImgStr = introduce.substring(introduce.indexOf(start), introduce.lastIndexOf(end) + end.length());
                                String introImgUrlStr = introduce.substring(introduce.indexOf("[img=") + "[img=".length(), introduce.lastIndexOf("set_x") - 1);
                                Logger.log(introImgStr);
                                Logger.log(introImgUrlStr);
                                String introduceWithoutImg = introduce.replace(introImgStr, "");
                                introText = Html.fromHtml(introduceWithoutImg);
                                CenterCropImageLoader.loadUrl(getContext(), introImgUrlStr, ivTuDi);
                                ivTuDi.setVisibility(View.VISIBLE);
                            } else {
                                introText = Html.fromHtml(introduce);
                            }
                            if (msg.equals("ok")) {
                                // The raw strings are tested here, so a readme holding only an
                                // image tag still counts as non-empty. If either text is empty,
                                // the top explain block and divider are hidden and the other text
                                // goes to the state section under the title. If both are present,
                                // readme fills the explain section and introduce fills the state
                                // section, each under the title.
                                if (TextUtils.isEmpty(readme)) {
                                    llTop.setVisibility(View.GONE);
                                    rlLine.setVisibility(View.GONE);
                                    tvStateTitle.setText(title);
                                    tvState.setText(introText);
                                } else {
                                    if (TextUtils.isEmpty(introduce)) {
                                        llTop.setVisibility(View.GONE);
                                        rlLine.setVisibility(View.GONE);
                                        tvStateTitle.setText(title);
                                        tvState.setText(readmeText);
                                    } else {
                                        tvExplainTitle.setText(title);
                                        tvStateTitle.setText(title);
                                        Logger.log(readmeText);
                                        tvExplain.setText(readmeText);
                                        tvState.setText(introText);
                                    }
                                }
                            }
                        } else {
                            ToastUtil.showShort(msg);
                        }
                    }
                });
    }


    /**
     * Writes the bitmap as a full-quality JPEG into a liudao folder under external storage, named
     * by the current epoch milliseconds, then registers it with the gallery. mkdir creates only
     * that one folder level; write errors are only printed, and the media-store step still runs
     * afterwards.
     */
    public static void saveBitmapToGallery(Context context, Bitmap bitmap) {

        //获取内置SD卡路径
        File sdCardDir = Environment.getExternalStorageDirectory();
        File appDir = new File(sdCardDir, "liudao");
        if (!appDir.exists()) {
            appDir.mkdir();
        }
        //图片名称
        String fileName = System.currentTimeMillis() + ".jpg";
        File file = new File(appDir, fileName);
        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.flush();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Closing the stream in finally releases it even when compress or flush throws.
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // 把文件插入到系统图库
        try {
            // Registers a copy of the image with the media store. Only if that fails does the
            // broadcast below ask the media scanner to pick up the written file itself.
            String inserted = MediaStore.Images.Media.insertImage(context.getContentResolver(),
                    file.getAbsolutePath(), fileName, null);
            if (inserted != null) {
                return;
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        // 通知图库更新
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        Uri uri = Uri.fromFile(file);
        intent.setData(uri);
        //发送广播
        context.sendBroadcast(intent);
    }

    /**
     * Callbacks for a share action. Start, success, error and cancel all log the platform's
     * display word; errors and cancels are also shown as toasts, and a successful share clears the
     * log and calls requestShare.
     */
    private UMShareListener shareListener = new UMShareListener() {
        /**
         * @descrption 分享开始的回调
         * @param platform 平台类型
         */
        @Override
        public void onStart(SHARE_MEDIA platform) {
            Logger.log(platform.toSnsPlatform().mShowWord);
        }

        /**
         * @descrption 分享成功的回调
         * @param platform 平台类型
         */
        @Override
        public void onResult(SHARE_MEDIA platform) {
            Logger.log(platform.toSnsPlatform().mShowWord);
            Logger.clear();
            requestShare();
        }

        /**
         * @descrption 分享失败的回调
         * @param platform 平台类型
         * @param t 错误原因
         */
        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            Logger.log(platform.toSnsPlatform().mShowWord);
            ToastUtil.showShort("失败" + t.getMessage());
        }

        /**
         * @descrption 分享取消的回调
         * @param platform 平台类型
         */
        @Override
        public void onCancel(SHARE_MEDIA platform) {
            Logger.log(platform.toSnsPlatform().mShowWord);
            ToastUtil.showShortRes(R.string.text_cancel_shared);
        }
    };
}
