/*
 * Screen for publishing an entry of type "孔明灯": the user picks an icon in a three-column grid,
 * writes text and taps submit. onBindView builds the icon grid, routes its selection callback into
 * stype and loads the stored user location. Submitting checks the trimmed text and posts it with
 * that location. On success it shows the response message, posts
 * PublishQiYuanDelegate.PUBLISH_SUCCESS on the activity-scoped event bus and goes back. While the
 * screen is visible, keyboard changes move the submit button and scroll the content.
 */
package com.seltador.bear.ec.main.vow.publish.kongming;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.LinearLayoutCompat;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.seltador.bear.resource.R;
import com.seltador.bear.ec.main.base.BaseUserDelegate;
import com.seltador.bear.ec.main.vow.publish.qiyuan.PublishQiYuanDelegate;
import com.seltador.bear.ec.utils.ResponseUtils;
import com.seltador.bears.map.UserLocationEntity;
import com.seltador.bears.util.storage.SharedPrefsUtil;
import com.seltador.bears.util.toast.ToastUtil;
import com.daldarel.liudao.ui.keybord.KeyboardLayout;
import com.daldarel.liudao.ui.keybord.KeyboardUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.orhanobut.logger.Logger;

import me.yokeyword.eventbusactivityscope.EventBusActivityScope;

public class PublishKongMingDelegate extends BaseUserDelegate {

    @Override
    public Object setLayout() {
        return R.layout.delegate_publish_kong_ming;
    }

    @BindView(R.id.rv_list)
    RecyclerView rv_list;
    @BindView(R.id.et_content)
    AppCompatEditText et_content;
    @BindView(R.id.main_ll)
    KeyboardLayout KeyboardLayout;
    @BindView(R.id.nsv_content)
    NestedScrollView nsv_content;
    @BindView(R.id.iv_submit)
    AppCompatImageView iv_submit;

    private PublishKongMingTypeAdapter typeAdapter = null;

    /**
     * Starts at 1 to agree with the type adapter's initial selectedIndex of 0, since the adapter
     * reports index + 1.
     */
    private int stype = 1;
    private String content = null;

    @OnClick(R.id.iv_submit)
    void submitKongMing() {
        if (checkContent()) {
            submitPublish();
        }
    }

    private void initTypeList() {
        final StaggeredGridLayoutManager manager = new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL);
        rv_list.setLayoutManager(manager);
        typeAdapter = new PublishKongMingTypeAdapter(new IconItemCreator().buildItems());
        // With the item animator removed, toggling the selection mark rebinds rows without change
        // animations.
        rv_list.setItemAnimator(null);
        rv_list.setAdapter(typeAdapter);
    }

    private void bindTypeListener() {
        typeAdapter.setOnTypeSelectedListener(new PublishKongMingTypeAdapter.OnTypeSelectedListener() {
            @Override
            public void onTypeSelected(int type) {
                stype = type;
                Logger.d(stype);
            }
        });
    }

    private UserLocationEntity userLocation;

    private void initData() {
        userLocation = SharedPrefsUtil.getUserLocation();
    }

    /**
     * As a side effect, stores the trimmed text in content, which submitPublish sends.
     * Whitespace-only input counts as empty and only shows a toast.
     */
    private boolean checkContent() {
        boolean result = true;

        content = et_content.getText().toString().trim();

        if (TextUtils.isEmpty(content)) {
            ToastUtil.showShort(getString(R.string.alert_qi_fu_content_empty));
            result = false;
        }
        return result;
    }

    private void submitPublish() {
        // Relies on userLocation loaded by initData in onBindView. The address parameter is the
        // province and city joined with no separator.
        final PostRequest<String> request = OkGo.post("https://app.vow-service.example/Apis/XuYuanChi_Add.aspx");
        request.params("token", getAccessToken());
        request.params("type", "孔明灯");
        request.params("stype", stype);
        request.params("province", userLocation.getProvince());
        request.params("city", userLocation.getCity());
        request.params("address", userLocation.getProvince() + userLocation.getCity());
        request.params("content", content);
        // This screen sends fixed values for anonymity, images and privacy.
        request.params("anonymity", 0);
        request.params("images", "");
        request.params("isprivate", 0);

        request.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                ToastUtil.showCenter(ResponseUtils.getAddExp(response));
                // Posted through the event bus scope of _mActivity, so only subscribers registered
                // for that activity receive it.
                EventBusActivityScope.getDefault(_mActivity).post(PublishQiYuanDelegate.PUBLISH_SUCCESS);
                _mActivity.onBackPressed();
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
            }
        });
    }


    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, View view) {
        hideSoftInput();

        // Order matters: bindTypeListener uses the typeAdapter that initTypeList creates.
        initTypeList();
        bindTypeListener();
        initData();
    }

    public void addKeyboardListener() {
        KeyboardLayout.setKeyboardListener(new KeyboardLayout.KeyboardLayoutListener() {
            @Override
            public void onKeyboardStateChanged(boolean isShow, int keyboardHeight) {
                adjustSubmitMargin(keyboardHeight);
                if (isShow) {
                    scrollToBottom();
                }
            }
        });
    }

    /**
     * Bottom margins are in pixels: 600 while the keyboard height is positive and 60 otherwise.
     * The cast requires iv_submit's layout params to be LinearLayoutCompat ones.
     */
    private void adjustSubmitMargin(int keyboardHeight) {
        if (iv_submit != null) {
            if (keyboardHeight > 0) {
                LinearLayoutCompat.LayoutParams layoutParams = (LinearLayoutCompat.LayoutParams) iv_submit.getLayoutParams();
                layoutParams.setMargins(0, 0, 0, 600);
                iv_submit.setLayoutParams(layoutParams);
            } else {
                LinearLayoutCompat.LayoutParams layoutParams = (LinearLayoutCompat.LayoutParams) iv_submit.getLayoutParams();
                layoutParams.setMargins(0, 0, 0, 60);
                iv_submit.setLayoutParams(layoutParams);
            }
        }
    }

    /**
     * 当键盘弹出的时候,需要将输入框滚动到底部
     */
    private void scrollToBottom() {
        nsv_content.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Checked again inside the delayed runnable because the view field can be cleared
                // during the 100 ms wait.
                if (nsv_content != null) {
                    nsv_content.smoothScrollTo(
                            0,
                            nsv_content.getBottom() +
                                    KeyboardUtil.getKeyboardHeight(getActivity()));
                }
            }
        }, 100);
    }


    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // Listeners are attached each time the screen becomes visible and the layout listener is
        // removed when it becomes invisible, so these two callbacks must stay paired.
        if (KeyboardLayout != null) {
            KeyboardLayout.addLayoutListener();
            //设置键盘监听
            addKeyboardListener();
        }
    }

    @Override
    public void onSupportInvisible() {
        super.onSupportInvisible();
        if (KeyboardLayout != null) {
            KeyboardLayout.removeLayoutListener();
        }
    }

    @Override
    public int getMainView() {
        return 0;
    }
}
