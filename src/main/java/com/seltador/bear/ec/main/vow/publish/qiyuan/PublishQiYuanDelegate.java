/*
 * Runs a screen for publishing a post. The user types content, picks up to three images with
 * PictureSelector, may choose a location and an anonymity flag, and then sends everything as one
 * multipart POST through OkGo. The location starts as the user location stored in SharedPrefsUtil.
 * It is replaced when a SelectQiYuanEntity arrives on the activity-scoped EventBus, which
 * onBindView registers and onDestroyView unregisters. Picker results land in selectedMedia, which
 * the grid adapter shows and submit turns into files. Pressing submit runs checkInput before
 * submit, because checkInput fills content and provinceName, which submit then reads.
 */
package com.seltador.bear.ec.main.vow.publish.qiyuan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutCompat;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import butterknife.BindView;
import butterknife.OnClick;

import com.log.printer.Logger;
import com.seltador.bear.ec.main.base.BaseUserDelegate;
import com.seltador.bear.ec.main.vow.newest.adapter.MediaGridAdapter;
import com.seltador.bear.ec.utils.ApiConstants;
import com.seltador.bear.ec.utils.ResponseUtils;
import com.seltador.bears.ui.loader.LoadingDialogManager;
import com.seltador.bears.util.storage.SharedPrefsUtil;
import com.seltador.bears.util.toast.ToastUtil;
import com.daldarel.liudao.FullyGridLayoutManager;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.PictureFileUtils;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Progress;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.suanmingdaquan.R;

import me.yokeyword.eventbusactivityscope.EventBusActivityScope;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

/**
 * Hosted by a parent delegate: the location selector is started through getParentDelegate(), and a
 * successful post leaves via _mActivity.onBackPressed().
 */
public class PublishQiYuanDelegate extends BaseUserDelegate {

    @BindView(R.id.recycler)
    RecyclerView recyclerView;
    @BindView(R.id.cb_anonymity)
    CheckBox cb_anonymity;
    @BindView(R.id.tv_location)
    AppCompatTextView tv_location;
    @BindView(R.id.et_content)
    AppCompatEditText et_content;
    @BindView(R.id.linear_anonymity)
    LinearLayoutCompat linear_anonymity;


    private MediaGridAdapter adapter = null;
    /**
     * 用来装（拍摄的，或选择的）图片
     */
    private List<LocalMedia> selectedMedia = new ArrayList<>();
    /**
     * Rebuilt on every submit from each selected item's compress path, and cleared first so a
     * retried submit does not send files twice.
     */
    private List<File> images = new ArrayList<>();

    /**
     * Fallback location from the stored user location; address is province followed by city with
     * no separator, so province "X" and city "Y" give "XY".
     */
    private String province = null;
    private String city = null;
    private String address = null;

    /**
     * Set only by onLocationSelected. checkInput copies its province into provinceName, and that
     * decides whether submit uses it instead of the stored location.
     */
    private SelectQiYuanEntity selectedLocation = null;
    private String provinceName = null;

    private String locationText = null;
    /**
     * Trimmed editor text captured by checkInput; submit sends this copy, not the live editor
     * text.
     */
    private String content = null;
    /**
     * Mirrors the checkbox through the listener from initCheckBoxListener; sent as "1" or "0".
     */
    private boolean isAnonymous = false;

    /**
     * Opens the gallery with camera, up to three images and compression on, passing the current
     * selectedMedia as preselection; the result returns through onActivityResult under
     * CHOOSE_REQUEST.
     */
    private MediaGridAdapter.OnAddClickListener photoListener = new MediaGridAdapter.OnAddClickListener() {
        @Override
        public void onAddClick() {
            PictureSelector.create(PublishQiYuanDelegate.this)
                    .openGallery(PictureMimeType.ofImage())
                    .maxSelectNum(3)
                    .minSelectNum(0)
                    .previewImage(true)
                    .isCamera(true)
                    .imageFormat(PictureMimeType.PNG)
                    .sizeMultiplier(0.5f)
                    .compress(true)
                    .selectionMode(PictureConfig.MULTIPLE)
                    .selectionMedia(selectedMedia)
                    .previewEggs(true)
                    .minimumCompressSize(300)
                    .setOutputCameraPath(ApiConstants.IMAGE_DIR)
                    .compressSavePath(ApiConstants.IMAGE_DIR)
                    .forResult(PictureConfig.CHOOSE_REQUEST);
        }
    };
    /**
     * Posted as a plain String event on the activity-scoped bus after a successful publish.
     */
    public static final String PUBLISH_SUCCESS = "publishSuccess";

    @Override
    public Object setLayout() {
        return R.layout.delegate_publish_qiyuan;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, View view) {
        // Registered here and unregistered in onDestroyView, so onLocationSelected only receives
        // events while the view exists.
        EventBusActivityScope.getDefault(_mActivity).register(this);
        hideSoftInput();
        initView();
        initRecyclerView();
        initAdapter();
        initCheckBoxListener();
    }

    @Override
    public int getMainView() {
        return 0;
    }

    private void initView() {
        // String concatenation turns a null province or city into the text "null" in address and
        // in the location label.
        province = SharedPrefsUtil.getUserLocation().getProvince();
        city = SharedPrefsUtil.getUserLocation().getCity();
        address = province + city;
        tv_location.setText(address);
    }

    private void initRecyclerView() {
        // Three columns, vertical, so each row holds up to three thumbnails.
        FullyGridLayoutManager manager = new FullyGridLayoutManager(getContext(), 3, FullyGridLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(manager);
    }

    @OnClick(R.id.linear_anonymity)
    void changeCheckBox() {
        // Tapping the row toggles the checkbox, which fires the listener that updates isAnonymous.
        cb_anonymity.setChecked(!cb_anonymity.isChecked());
    }

    @OnClick(R.id.tv_location)
    void selLocation() {
        // The location text and the rl_location row both open the same selector; the choice comes
        // back as a SelectQiYuanEntity event, not as a return value.
        getParentDelegate().start(new SelectorLocationDelegate());
    }

    @OnClick(R.id.rl_location)
    void ivLocation() {
        getParentDelegate().start(new SelectorLocationDelegate());
    }

    @OnClick(R.id.iv_submit)
    void iv_submit() {
        // The loading dialog only appears once input passes, and each callback path in submit
        // stops it again.
        if (checkInput()) {
            LoadingDialogManager.showDefaultLoading(getContext());
            submit();
        }
    }

    private void submit() {
        PostRequest<String> request = OkGo.post("https://api.example/Apis/XuYuanChi_Add.aspx");
        request.params("token", getAccessToken());
        request.params("type", "许愿");
        request.params("stype", 0);
        request.tag(this);

        // provinceName is non-empty only after checkInput copied it from a selected location, so
        // selectedLocation is non-null in this branch.
        if (!TextUtils.isEmpty(provinceName)) {
            request.params("province", provinceName);
            request.params("city", selectedLocation.getCityName());
            request.params("address", selectedLocation.getFullAddress());
        } else {
            request.params("province", province);
            request.params("city", city);
            request.params("address", address);
        }
        request.params("content", content);
        request.params("anonymity", isAnonymous ? "1" : "0");
        request.params("isprivate", "0");

        // Each selected item adds the file at its compress path; with no selection, an empty list
        // is sent under images.
        int size = selectedMedia.size();
        images.clear();
        for (int i = 0; i < size; i++) {
            Logger.print(selectedMedia.get(i).getCompressPath());
            images.add(new File(selectedMedia.get(i).getCompressPath()));
        }
        request.addFileParams("images", images);
        request.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Logger.print(response.body());
                // Only a successful response deletes the picker's cache files, posts
                // PUBLISH_SUCCESS and leaves the screen.
                if (ResponseUtils.isSuccess(response)) {
                    ToastUtil.showCenter(ResponseUtils.getAddExp(response));
                    LoadingDialogManager.stopLoading();
                    PictureFileUtils.deleteCacheDirFile(_mActivity);
                    EventBusActivityScope.getDefault(_mActivity).post(PUBLISH_SUCCESS);
                    _mActivity.onBackPressed();
                } else {
                    LoadingDialogManager.stopLoading();
                    ToastUtil.showShort(_mActivity.getString(R.string.error_server));
                }
            }

            @Override
            public void uploadProgress(Progress progress) {
                Logger.print(progress);
            }

            @Override
            public void onError(Response<String> response) {
                // A network or parse failure takes the same user-facing path as an unsuccessful
                // reply.
                super.onError(response);
                Logger.print(response.message() + "/" + response.body());
                LoadingDialogManager.stopLoading();
                ToastUtil.showShort(_mActivity.getString(R.string.error_server));
            }
        });

    }

    private boolean checkInput() {
        // Runs before validation, so provinceName is updated even when the content check fails.
        if (selectedLocation != null) {
            provinceName = selectedLocation.getProvinceName();
        }
        locationText = tv_location.getText().toString().trim();
        content = et_content.getText().toString().trim();
        if (TextUtils.isEmpty(locationText))
            locationText = "";

        // Only empty content blocks submission; an empty location is allowed.
        if (TextUtils.isEmpty(content)) {
            ToastUtil.showShort(getString(R.string.alert_qi_fu_content_empty));
            return false;
        }
        return true;
    }

    private void initCheckBoxListener() {
        cb_anonymity.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                isAnonymous = isChecked;
            }
        });
    }

    private void initAdapter() {
        adapter = new MediaGridAdapter(getContext(), photoListener);
        // The adapter gets the selectedMedia list, but onActivityResult replaces the field with a
        // new list and must call setList again.
        adapter.setList(selectedMedia);
        // Matches maxSelectNum(3) in photoListener.
        adapter.setMaxCount(3);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new MediaGridAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, View v) {
                List<LocalMedia> mediaList = selectedMedia;
                // position indexes selectedMedia, the same list the adapter displays.
                LocalMedia media = mediaList.get(position);
                String pictureType = media.getPictureType();
                int mediaType = PictureMimeType.pictureToVideo(pictureType);
                // Only image types open the preview; other media types fall through and do
                // nothing.
                switch (mediaType) {
                    case PictureConfig.TYPE_IMAGE:
                        // 预览图片
                        PictureSelector.create(getActivity()).externalPicturePreview(position, selectedMedia);
                        break;
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A canceled picker leaves the current selection untouched.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case PictureConfig.CHOOSE_REQUEST:
                    // 图片选择结果回调
                    selectedMedia = PictureSelector.obtainMultipleResult(data);
                    for (LocalMedia localMedia : selectedMedia) {
                    }
                    adapter.setList(selectedMedia);
                    adapter.notifyDataSetChanged();
                    break;
            }
        }
    }

    @Subscribe
    public void onLocationSelected(SelectQiYuanEntity entity) {
        Logger.clear();
        // A null event leaves the previous location in place; the label shows province followed by
        // city.
        if (entity != null) {
            selectedLocation = entity;
            tv_location.setText(selectedLocation.getProvinceName() + selectedLocation.getCityName());
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the register call in onBindView.
        EventBusActivityScope.getDefault(_mActivity).unregister(this);
    }
}
