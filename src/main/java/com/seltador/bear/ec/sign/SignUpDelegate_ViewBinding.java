/*
 * Connects SignUpDelegate to its inflated layout. The constructor looks up each view by resource
 * id and stores it in the delegate's fields. It also hooks four clickable views to the delegate's
 * back, code, ensure and userProtocol methods. unbind reverses this: it clears the delegate's
 * fields, removes the listeners, and drops its own references. Construction must come first, and
 * unbind may run only once.
 */
package com.seltador.bear.ec.sign;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutCompat;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.seltador.bear.resource.R;

public class SignUpDelegate_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and cleared by unbind. A null value marks the binding as already
     * released.
     */
    private SignUpDelegate target;

    /**
     * These four click views are held separately so unbind can detach their listeners after the
     * delegate's own fields have been nulled.
     */
    private View backView;
    private View getCodeView;
    private View ensureView;
    private View userProtocolView;

    @UiThread
    public SignUpDelegate_ViewBinding(final SignUpDelegate target, View source) {
        this.target = target;

        // findRequiredViewAsType throws when the id is missing or the view has another type. The
        // quoted text names the field in that error message.
        target.ivLeft = Utils.findRequiredViewAsType(source, R.id.iv_left, "field 'ivLeft'", ImageView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", AppCompatTextView.class);
        target.tvTitleCalendar = Utils.findRequiredViewAsType(source, R.id.tv_title_calendar, "field 'tvTitleCalendar'", TextView.class);
        target.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'ivRight'", ImageView.class);
        target.llSubmitVow = Utils.findRequiredViewAsType(source, R.id.ll_submit_vow, "field 'llSubmitVow'", LinearLayoutCompat.class);
        target.ivRight1Icon = Utils.findRequiredViewAsType(source, R.id.iv_right1_icon, "field 'ivRight1Icon'", ImageView.class);
        target.ivHelp = Utils.findRequiredViewAsType(source, R.id.iv_help, "field 'ivHelp'", ImageView.class);
        target.tvFlower = Utils.findRequiredViewAsType(source, R.id.tv_flower, "field 'tvFlower'", TextView.class);
        target.llHelp = Utils.findRequiredViewAsType(source, R.id.ll_help, "field 'llHelp'", LinearLayoutCompat.class);
        target.tvFinish = Utils.findRequiredViewAsType(source, R.id.tv_finish, "field 'tvFinish'", AppCompatTextView.class);
        // Clickable views are found first as plain Views so that the same instance can be both
        // cast into the field and given a listener. The description string names both the field
        // and the method for error messages.
        View view = Utils.findRequiredView(source, R.id.ll_back, "field 'llBack' and method 'back'");
        target.llBack = Utils.castView(view, R.id.ll_back, "field 'llBack'", LinearLayoutCompat.class);
        backView = view;
        // DebouncingOnClickListener drops repeated taps that arrive before it re-enables itself.
        // Only then does it call doClick, which forwards to the delegate.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.back();
            }
        });
        target.rlTopContent = Utils.findRequiredViewAsType(source, R.id.rl_top_content, "field 'rlTopContent'", RelativeLayout.class);
        target.goodsDetailToolbar = Utils.findRequiredViewAsType(source, R.id.goods_detail_toolbar, "field 'goodsDetailToolbar'", Toolbar.class);
        // tvPhoneNum is bound as an AppCompatImageView, so the layout must declare an image view
        // under tv_phone_num.
        target.tvPhoneNum = Utils.findRequiredViewAsType(source, R.id.tv_phone_num, "field 'tvPhoneNum'", AppCompatImageView.class);
        target.etPhoneNum = Utils.findRequiredViewAsType(source, R.id.et_phone_num, "field 'etPhoneNum'", AppCompatEditText.class);
        target.rlEditdateNickname = Utils.findRequiredViewAsType(source, R.id.rl_editdate_nickname, "field 'rlEditdateNickname'", RelativeLayout.class);
        target.ivPass = Utils.findRequiredViewAsType(source, R.id.iv_pass, "field 'ivPass'", AppCompatImageView.class);
        target.etForgerCode = Utils.findRequiredViewAsType(source, R.id.et_forger_code, "field 'etForgerCode'", AppCompatEditText.class);
        // The get-code button is bound as a TextView, which means the layout view may be any
        // TextView subtype.
        view = Utils.findRequiredView(source, R.id.btn_get_code, "field 'btnGetCode' and method 'code'");
        target.btnGetCode = Utils.castView(view, R.id.btn_get_code, "field 'btnGetCode'", TextView.class);
        getCodeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.code();
            }
        });
        target.RlSettingNum = Utils.findRequiredViewAsType(source, R.id.Rl_setting_num, "field 'RlSettingNum'", RelativeLayout.class);
        target.tvLock = Utils.findRequiredViewAsType(source, R.id.tv_lock, "field 'tvLock'", AppCompatImageView.class);
        target.etPassword = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'etPassword'", AppCompatEditText.class);
        target.llEditdateNickname = Utils.findRequiredViewAsType(source, R.id.ll_editdate_nickname, "field 'llEditdateNickname'", RelativeLayout.class);
        // btnEnsure must be a Button in the layout, or castView throws.
        view = Utils.findRequiredView(source, R.id.btn_ensure, "field 'btnEnsure' and method 'ensure'");
        target.btnEnsure = Utils.castView(view, R.id.btn_ensure, "field 'btnEnsure'", Button.class);
        ensureView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.ensure();
            }
        });
        // The description uses the field name tv_user_protocol as it is declared on the delegate.
        view = Utils.findRequiredView(source, R.id.tv_user_protocol, "field 'tv_user_protocol' and method 'userProtocol'");
        target.tv_user_protocol = Utils.castView(view, R.id.tv_user_protocol, "field 'tv_user_protocol'", TextView.class);
        userProtocolView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.userProtocol();
            }
        });
        // The checkbox gets only a field binding and no click handler. Its state is read by the
        // delegate itself.
        target.checkbox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'checkbox'", CheckBox.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SignUpDelegate target = this.target;
        // A second unbind throws, because the first call set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling every bound field stops the delegate from holding views once they are gone.
        target.ivLeft = null;
        target.tvTitle = null;
        target.tvTitleCalendar = null;
        target.ivRight = null;
        target.llSubmitVow = null;
        target.ivRight1Icon = null;
        target.ivHelp = null;
        target.tvFlower = null;
        target.llHelp = null;
        target.tvFinish = null;
        target.llBack = null;
        target.rlTopContent = null;
        target.goodsDetailToolbar = null;
        target.tvPhoneNum = null;
        target.etPhoneNum = null;
        target.rlEditdateNickname = null;
        target.ivPass = null;
        target.etForgerCode = null;
        target.btnGetCode = null;
        target.RlSettingNum = null;
        target.tvLock = null;
        target.etPassword = null;
        target.llEditdateNickname = null;
        target.btnEnsure = null;
        target.tv_user_protocol = null;
        target.checkbox = null;

        // Listeners are removed before the references are dropped, so the views no longer call
        // back into a released delegate.
        backView.setOnClickListener(null);
        backView = null;
        getCodeView.setOnClickListener(null);
        getCodeView = null;
        ensureView.setOnClickListener(null);
        ensureView = null;
        userProtocolView.setOnClickListener(null);
        userProtocolView = null;
    }
}
