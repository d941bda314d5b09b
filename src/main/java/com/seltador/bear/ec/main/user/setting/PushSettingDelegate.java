/*
 * Shows the push-notification settings screen. Four switches, one per push tag, are set from the
 * tag set saved in SharedPrefsUtil and then given listeners that add or remove the matching tag
 * through the PushTagManager singleton. Initialisation runs in onLazyInitView in a fixed order,
 * with title and saved state first and listeners last, so restoring the saved state never reaches
 * PushTagManager. Back navigation goes through the hosting activity's onBackPressed.
 */
package com.seltador.bear.ec.main.user.setting;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.widget.CompoundButton;

import butterknife.BindView;
import butterknife.OnClick;

import com.seltador.bear.resource.R;
import com.seltador.bear.resource.R2;
import com.seltador.bear.ec.main.base.BaseUserDelegate;
import com.seltador.bear.ec.main.base.push.LiuDaoPushTagsKey;
import com.seltador.bear.ec.main.base.push.PushTagManager;
import com.seltador.bear.ec.utils.storage.SharedPrefsUtil;
import com.kyleduo.switchbutton.SwitchButton;

import java.util.HashSet;
import java.util.Set;

public class PushSettingDelegate extends BaseUserDelegate {

    @BindView(R2.id.iv_help)
    AppCompatImageView iv_help;
    @BindView(R2.id.tv_title)
    AppCompatTextView tv_title;
    @BindView(R2.id.sb_setting_huang_li)
    SwitchButton sb_setting_huang_li;
    @BindView(R2.id.sb_setting_qi_fu_dian)
    SwitchButton sb_setting_qi_fu_dian;
    @BindView(R2.id.sb_setting_xu_yuan_chi)
    SwitchButton sb_setting_xu_yuan_chi;
    @BindView(R2.id.sb_setting_activity)
    SwitchButton sb_setting_activity;

      /**
       * Holds the tags read in loadPushSettings; the value from storage may be null, and the
       * switch listeners do not write to it.
       */
      private Set<String> selectedTags = new HashSet<>();

    @Override
    public Object setLayout() {
        return R.layout.delegate_inform;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, View rootView) {

    }

    @Override
    public int getMainView() {
        return 0;
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // Relies on the @BindView fields being assigned before this runs, since initView and
        // bindSwitchListeners dereference every switch.
        initView();
        // Listeners are attached only after loadPushSettings has set each switch, so the
        // setChecked calls made while restoring state find no listener and leave the tags in
        // PushTagManager untouched.
        bindSwitchListeners();
    }

    @OnClick(R2.id.ll_back)
    void ll_back() {
        // Delegates to the activity's back handling rather than popping this fragment directly.
        _mActivity.onBackPressed();
    }

    private void initView() {
        iv_help.setVisibility(View.GONE);
        tv_title.setText(R.string.text_setting_inform_us);
        // 加载保存的推送配置
        loadPushSettings();
    }

    /**
     * 加载推送配置
     */
    private void loadPushSettings() {
        selectedTags = SharedPrefsUtil.getPushTags();
        // A null result skips the block, leaving every switch in the state the layout gives it.
        if (selectedTags != null) {
            // Each switch is checked exactly when its tag string is in the saved set; for example
            // a saved set holding only the PUSH_HUO_DONG tag turns on sb_setting_activity and
            // turns the other three off.
            if (selectedTags.contains(LiuDaoPushTagsKey.PUSH_HUANG_LI.getTag())) {
                sb_setting_huang_li.setChecked(true);
            } else {
                sb_setting_huang_li.setChecked(false);
            }
            if (selectedTags.contains(LiuDaoPushTagsKey.PUSH_QI_FU_DIAN.getTag())) {
                sb_setting_qi_fu_dian.setChecked(true);
            } else {
                sb_setting_qi_fu_dian.setChecked(false);
            }
            if (selectedTags.contains(LiuDaoPushTagsKey.PUSH_XU_YUAN_CHI.getTag())) {
                sb_setting_xu_yuan_chi.setChecked(true);
            } else {
                sb_setting_xu_yuan_chi.setChecked(false);
            }
            if (selectedTags.contains(LiuDaoPushTagsKey.PUSH_HUO_DONG.getTag())) {
                sb_setting_activity.setChecked(true);
            } else {
                sb_setting_activity.setChecked(false);
            }
        }
    }

    /**
     * 绑定SwitchButton监听器
     */
    private void bindSwitchListeners() {
        // Each listener maps one switch to one LiuDaoPushTagsKey, adding the tag when switched on
        // and removing it when switched off, so the stored tags follow user toggles from now on.
        sb_setting_huang_li.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    PushTagManager.getInstance().addTag(LiuDaoPushTagsKey.PUSH_HUANG_LI);
                } else {
                    PushTagManager.getInstance().removeTag(LiuDaoPushTagsKey.PUSH_HUANG_LI);
                }
            }
        });
        sb_setting_qi_fu_dian.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    PushTagManager.getInstance().addTag(LiuDaoPushTagsKey.PUSH_QI_FU_DIAN);
                } else {
                    PushTagManager.getInstance().removeTag(LiuDaoPushTagsKey.PUSH_QI_FU_DIAN);
                }
            }
        });
        sb_setting_xu_yuan_chi.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    PushTagManager.getInstance().addTag(LiuDaoPushTagsKey.PUSH_XU_YUAN_CHI);
                } else {
                    PushTagManager.getInstance().removeTag(LiuDaoPushTagsKey.PUSH_XU_YUAN_CHI);
                }
            }
        });
        sb_setting_activity.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
              @Override
              public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    PushTagManager.getInstance().addTag(LiuDaoPushTagsKey.PUSH_HUO_DONG);
                } else {
                    PushTagManager.getInstance().removeTag(LiuDaoPushTagsKey.PUSH_HUO_DONG);
                }
              }
        });
    }
}
