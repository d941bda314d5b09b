/*
 * Builds three AlertDialogs in the constructor. Each show method fills its dialog's window with a
 * layout, sizes it to 35/43 of the screen width and wires its buttons. withGodEntity must be
 * called before any show method, because each one reads the god's name or id. The submit buttons
 * first validate input into the userName, content and payAmount fields, then send a GET to the
 * same endpoint with a type code: 100 sends a wish, 200 feeds the god and 101 lays the wish down.
 * Results go out through DialogCallbackHub, whose listener must already be set. create also loads
 * the cached user into the static userInfo, which the feed validation reads as the balance.
 */
package com.seltador.bear.ec.main.qifu.qifudian.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatTextView;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.seltador.bear.resource.R;
import com.seltador.bear.ec.main.qifu.qifudian.viewpager.own.OwnGodEntity;
import com.seltador.bear.ec.main.qifu.qifudian.viewpager.own.OwnGodParser;
import com.seltador.bears.entity.SignInEntity;
import com.seltador.bears.util.ResponseUtils;
import com.seltador.bears.util.storage.SharedPrefsUtil;
import com.seltador.bears.util.toast.ToastUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;

public class QiFuDialogController {
    private Activity mActivity = null;
    private AlertDialog qiYuanDialog = null;
    private AlertDialog jiaChiDialog = null;
    private AlertDialog viewQiYuanDialog = null;
    /**
     * nameInput and et_content are bound by showQiYuanDialog and numInput by showJiaChiDialog;
     * each stays null until its dialog has been shown once, and the validate methods read them.
     */
    private AppCompatEditText nameInput = null;
    private AppCompatEditText numInput = null;
    private AppCompatEditText et_content = null;

    /**
     * Trimmed values captured by the validate methods and read later as request parameters; they
     * keep the last validated input.
     */
    private String userName;
    private String content;
    private String payAmount;
    /**
     * The god all three dialogs act on, set through withGodEntity and read by every show method
     * and click handler.
     */
    private OwnGodEntity godEntity;


    /**
     * Static and shared across instances. Only create refreshes it from the cache; the plain
     * constructor leaves the last cached value in place.
     */
    public static SignInEntity.ResultBean userInfo = null;

    /**
     * Creates the three dialogs up front but shows none; unlike create, it leaves userInfo as it
     * was.
     */
    public QiFuDialogController(Activity activity) {
        mActivity = activity;
        qiYuanDialog = new AlertDialog.Builder(activity).create();
        jiaChiDialog = new AlertDialog.Builder(activity).create();
        viewQiYuanDialog = new AlertDialog.Builder(activity).create();
    }

    /**
     * Loads the cached user into the static userInfo before building the controller, so
     * validateJiaChiInput can compare against its balance.
     */
    public static QiFuDialogController create(Activity activity) {
        userInfo = SharedPrefsUtil.getCachedUser();
        return new QiFuDialogController(activity);
    }

    /**
     * show() runs first so the dialog has built its window before the content is replaced with the
     * custom layout; each call sets the layout again and rebinds the input fields.
     */
    public void showQiYuanDialog() {
        qiYuanDialog.show();
        Window window = qiYuanDialog.getWindow();
        if (window != null) {
            window.setContentView(R.layout.dialog_qi_yuan);
            window.setGravity(Gravity.CENTER);
            window.setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
            WindowManager.LayoutParams lp = window.getAttributes();
            // Integer math: on a 1080 px wide screen, 1080 * 35 = 37800, and 37800 / 43 = 879 px.
            int mW = window.getContext().getResources().getDisplayMetrics().widthPixels * 35 / 43;
            lp.width = mW;
            // The window fills the parent height while the content card below gets an explicit
            // size, and the transparent background leaves only that card visible.
            lp.height = WindowManager.LayoutParams.MATCH_PARENT;
            // Assigning flags replaces every existing window flag with dim-behind alone rather
            // than adding to them.
            lp.flags = WindowManager.LayoutParams.FLAG_DIM_BEHIND;
            // Adjust-nothing keeps the window from resizing when the keyboard opens over the input
            // fields.
            lp.softInputMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING;
            window.setAttributes(lp);

            // Needs godEntity to be set; the god's name fills the template, which is then rendered
            // as HTML.
            String infoText = String.format(mActivity.getString(R.string.text_qi_yuan_god),
                    godEntity.getGodName());

            ConstraintLayout rootView = window.findViewById(R.id.rl_content);
            ConstraintLayout.LayoutParams rootViewLayoutParams = (ConstraintLayout.LayoutParams) rootView.getLayoutParams();
            rootViewLayoutParams.width = mW;
            // The card keeps a 122:161 width-to-height ratio; with mW = 879 this gives 879 * 161 /
            // 122 = 1159 px.
            rootViewLayoutParams.height = mW * 161 / 122;
            rootView.setLayoutParams(rootViewLayoutParams);

            AppCompatTextView tv_info = window.findViewById(R.id.tv_god_name);
            tv_info.setText(Html.fromHtml(infoText));

            nameInput = window.findViewById(R.id.et_name);
            et_content = window.findViewById(R.id.et_content);
            AppCompatTextView tv_submit = window.findViewById(R.id.tv_submit);

            // Sends only after both fields pass validation, which also stores them in userName and
            // content for submitQiYuan.
            tv_submit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (validateQiYuanInput()) {
                        submitQiYuan(godEntity.getGodId());
                    }
                }
            });

            window.findViewById(R.id.rl_close).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    qiYuanDialog.dismiss();
                }
            });
        }
    }


    /**
     * Same window setup as showQiYuanDialog but with the feed layout; it binds numInput, which
     * validateJiaChiInput reads.
     */
    public void showJiaChiDialog() {
        jiaChiDialog.show();
        Window window = jiaChiDialog.getWindow();
        if (window != null) {
            window.setContentView(R.layout.dialog_jia_chi);
            window.setGravity(Gravity.CENTER);
            window.setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
            WindowManager.LayoutParams lp = window.getAttributes();
            int mW = window.getContext().getResources().getDisplayMetrics().widthPixels * 35 / 43;
            lp.width = mW;
            lp.height = WindowManager.LayoutParams.MATCH_PARENT;

            lp.flags = WindowManager.LayoutParams.FLAG_DIM_BEHIND;
            lp.softInputMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING;
            window.setAttributes(lp);

            AppCompatTextView tv_info = window.findViewById(R.id.tv_god_name);
            tv_info.setText(Html.fromHtml(mActivity.getString(R.string.text_jia_chi_price_info)));
            numInput = window.findViewById(R.id.et_num);

            ConstraintLayout rootView = window.findViewById(R.id.rl_content);
            ConstraintLayout.LayoutParams rootViewLayoutParams = (ConstraintLayout.LayoutParams) rootView.getLayoutParams();
            rootViewLayoutParams.width = mW;
            // Ratio 61:78; with mW = 879 the height is 879 * 78 / 61 = 1123 px.
            rootViewLayoutParams.height = mW * 78 / 61;
            rootView.setLayoutParams(rootViewLayoutParams);

            AppCompatTextView tv_submit = window.findViewById(R.id.tv_submit);
            tv_submit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Sends only if the amount parses, is above zero and does not exceed the
                    // cached balance; failing the balance check also closes this dialog.
                    if (validateJiaChiInput()) {
                        submitJiaChi(godEntity.getGodId());
                    }
                }
            });

            window.findViewById(R.id.rl_close).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    jiaChiDialog.dismiss();
                }
            });
        }
    }

    /**
     * Read-only view of the god's current wish, with a button that lays it down; unlike the other
     * two dialogs it leaves the soft input mode unchanged.
     */
    public void showViewQiYuanDialog() {
        viewQiYuanDialog.show();
        Window window = viewQiYuanDialog.getWindow();
        if (window != null) {

            window.setContentView(R.layout.dialog_view_qi_yuan);
            window.setGravity(Gravity.CENTER);
            window.setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
            WindowManager.LayoutParams lp = window.getAttributes();
            int mW = window.getContext().getResources().getDisplayMetrics().widthPixels * 35 / 43;
            lp.width = mW;
            lp.height = WindowManager.LayoutParams.MATCH_PARENT;
            lp.flags = WindowManager.LayoutParams.FLAG_DIM_BEHIND;
            window.setAttributes(lp);

            String infoText = String.format(mActivity.getString(R.string.text_qi_yuan_god),
                    godEntity.getGodName());

            AppCompatTextView tv_info = window.findViewById(R.id.tv_god_name);
            tv_info.setText(Html.fromHtml(infoText));

            AppCompatTextView tv_qiYuanName = window.findViewById(R.id.tv_qifu_name);
            // The wish name and text come from godEntity as held locally; no request is made to
            // show them.
            tv_qiYuanName.setText(godEntity.getWishName());

            AppCompatTextView tv_qiYuanContent = window.findViewById(R.id.tv_content);
            tv_qiYuanContent.setText(godEntity.getWish());

            numInput = window.findViewById(R.id.et_num);
            window.findViewById(R.id.rl_close).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewQiYuanDialog.dismiss();
                }
            });

            // This control sends the lay-down request at once, with no confirmation step.
            window.findViewById(R.id.rl_up_down).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    submitLayDown(godEntity.getGodId());
                }
            });

        }
    }

    /**
     * Sends the wish with type 100, putting the wisher's name under the key time and the wish text
     * under stype; requests are tagged with this controller so they can be cancelled by tag.
     */
    private void submitQiYuan(String godId) {
        OkGo.<String>get("https://api.example/Apis/Qifudian_Update.aspx")
                .tag(this)
                .params("token", SharedPrefsUtil.getAccessToken())
                .params("time", userName)
                .params("stype", content)
                .params("god", godId)
                .params("type", "100")
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // A non-success response skips the hub and the toast and only closes the
                        // dialog.
                        if (ResponseUtils.isSuccess(response)) {
                            OwnGodEntity ownGodEntity = OwnGodParser.parseGod(response);
                            // A success response that does not parse shows a network error and
                            // returns before the dismiss below; the dialog was already closed when
                            // the request was queued.
                            if (ownGodEntity == null) {
                                ToastUtil.showCenter(mActivity.getString(R.string.Network_error));
                                return;
                            } else {
                                DialogCallbackHub.notifyGodUpdated(ownGodEntity);
                                ToastUtil.showShort(mActivity.getString(R.string.text_qi_fu_success));
                            }
                        }
                        qiYuanDialog.dismiss();
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        DialogCallbackHub.notifyRequestFailed();
                        ToastUtil.showShort(mActivity.getString(R.string.error_service));
                        qiYuanDialog.dismiss();
                    }
                });
        // Closes the dialog right after the request is queued, before any response arrives, so the
        // user cannot submit again while it is in flight.
        qiYuanDialog.dismiss();
    }


    /**
     * Sends the feed amount as pay with type 200; unlike the wish request, this dialog stays open
     * until a response arrives, and an error does not notify the hub.
     */
    private void submitJiaChi(String godId) {
        OkGo.<String>get("https://api.example/Apis/Qifudian_Update.aspx")
                .tag(this)
                .params("token", SharedPrefsUtil.getAccessToken())
                .params("god", godId)
                .params("pay", payAmount)
                .params("type", "200")
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        if (ResponseUtils.isSuccess(response)) {
                            // onGodFed listeners get the parse result without the null check that
                            // submitQiYuan makes.
                            DialogCallbackHub.notifyGodFed(OwnGodParser.parseGod(response));
                            ToastUtil.showShort(mActivity.getString(R.string.text_jia_chi_success));
                            // A second toast shows the addexp value read from the response through
                            // the other ResponseUtils class.
                            ToastUtil.showShort(com.seltador.bear.ec.utils.ResponseUtils.getString(response, "addexp"));
                        }
                        jiaChiDialog.dismiss();
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        ToastUtil.showShort(mActivity.getString(R.string.error_service));
                        jiaChiDialog.dismiss();
                    }
                });

    }

    /**
     * Clears the wish with type 101, sending empty time and stype values; success tells the hub
     * the wish is cleared, and an error reports a failed request.
     */
    private void submitLayDown(String godId) {
        OkGo.<String>get("https://api.example/Apis/Qifudian_Update.aspx")
                .tag(this)
                .params("token", SharedPrefsUtil.getAccessToken())
                .params("time", "")
                .params("stype", "")
                .params("god", godId)
                .params("type", "101")
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        if (ResponseUtils.isSuccess(response)) {
                            DialogCallbackHub.notifyWishCleared();
                            ToastUtil.showShort(mActivity.getString(R.string.text_qi_fu_lay_down));
                        }
                        viewQiYuanDialog.dismiss();
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        DialogCallbackHub.notifyRequestFailed();
                        ToastUtil.showShort(mActivity.getString(R.string.error_service));
                        viewQiYuanDialog.dismiss();
                    }
                });
        // As in submitQiYuan, the dialog closes as soon as the request is queued.
        viewQiYuanDialog.dismiss();
    }

    /**
     * Trims both fields into userName and content. The name is checked first, so when both are
     * empty only the name hint is shown.
     */
    private boolean validateQiYuanInput() {
        userName = nameInput.getText().toString().trim();
        content = et_content.getText().toString().trim();

        if (TextUtils.isEmpty(userName)) {
            ToastUtil.showShort(mActivity.getString(R.string.hint_input_qi_fu_name));
            return false;
        } else if (TextUtils.isEmpty(content)) {
            ToastUtil.showShort(mActivity.getString(R.string.hint_input_qi_yuan_content));
            return false;
        }
        return true;
    }


    /**
     * Stores the trimmed amount in payAmount and checks it in order: it must parse, be non-empty,
     * be greater than zero and not exceed the cached balance.
     */
    private boolean validateJiaChiInput() {
        payAmount = numInput.getText().toString().trim();
        try {
            // Any text that Double.parseDouble rejects, such as letters, stops here with the
            // amount hint.
            Double.parseDouble(payAmount);
        } catch (NumberFormatException e) {
            ToastUtil.showShort(mActivity.getString(R.string.hint_input_jia_chi_num));
            return false;
        }
        if (TextUtils.isEmpty(payAmount)) {
            ToastUtil.showShort(mActivity.getString(R.string.hint_input_jia_chi_num));
            return false;
        } else if (Double.parseDouble(payAmount) <= 0) {
            ToastUtil.showShort(mActivity.getString(R.string.hint_input_jia_chi_num_zero));
            return false;
        } else {
            // Requires userInfo to have been loaded through create with a numeric balance string;
            // with a balance of 50, an amount of 50 passes and 50.01 is refused.
            String money = userInfo.getUserPay();
            if (Double.parseDouble(payAmount) > Double.parseDouble(money)) {
                ToastUtil.showShort(mActivity.getString(R.string.text_balance_no));
                jiaChiDialog.dismiss();
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Sets the god that every show method and click handler reads, and returns this for chaining,
     * e.g. create(activity).withGodEntity(god).showJiaChiDialog().
     */
    public QiFuDialogController withGodEntity(OwnGodEntity godEntity) {
        this.godEntity = godEntity;
        return this;
    }
}
