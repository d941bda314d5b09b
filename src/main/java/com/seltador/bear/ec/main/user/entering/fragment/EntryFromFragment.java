/*
 * Collects an application form and posts it to the server as a multipart request. The form holds a
 * nickname, an ID number, a phone number, a self-introduction, an extra free-text field, seven
 * service checkboxes and two ID photos. A submit click runs validateInput, which reads every field
 * into the instance strings and rebuilds serviceTypes. uploadEntry then sends those values, so it
 * must only run after validateInput returns true. The two photo buttons share one gallery request
 * code and record the slot they fill in photoTarget, which onActivityResult reads back. An
 * accepted upload opens EntryStatusFragment.
 */
package com.seltador.bear.ec.main.user.entering.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.RegexUtils;
import com.log.printer.Logger;
import com.seltador.bear.resource.R;
import com.seltador.bear.resource.R2;
import com.seltador.bear.ec.main.base.BaseUserDelegate;
import com.seltador.bear.ec.utils.ApiConstants;
import com.seltador.bear.ec.utils.ResponseUtils;
import com.seltador.bears.util.image.CenterCropImageLoader;
import com.seltador.bears.util.toast.ToastUtil;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class EntryFromFragment extends BaseUserDelegate {
    @BindView(R2.id.iv_help)
    AppCompatImageView iv_help;
    @BindView(R2.id.tv_title)
    AppCompatTextView tv_title;
    @BindView(R2.id.et_nickname)
    EditText et_nickname;
    @BindView(R2.id.tv_code)
    EditText tv_code;
    @BindView(R2.id.tv_phone)
    EditText tv_phone;
    @BindView(R2.id.positive_photo)
    AppCompatImageView positive_photo;
    @BindView(R2.id.obverse_photo)
    AppCompatImageView obverse_photo;
    @BindView(R2.id.cb_bazi)
    CheckBox cb_bazi;
    @BindView(R2.id.cb_fengshui)
    CheckBox cb_fengshui;
    @BindView(R2.id.cb_liuyao)
    CheckBox cb_liuyao;
    @BindView(R2.id.cb_jinkoujue)
    CheckBox cb_jinkoujue;
    @BindView(R2.id.cb_ziwei)
    CheckBox cb_ziwei;
    @BindView(R2.id.cb_qimen)
    CheckBox cb_qimen;
    @BindView(R2.id.cb_meihua)
    CheckBox cb_meihua;
    @BindView(R2.id.detail)
    EditText tv_detail;
    @BindView(R2.id.more)
    EditText et_more;
    @BindView(R2.id.isdefault)
    AppCompatImageView isdefault_check;

    /**
     * Holds the latest result from the picture selector; only its first entry is read.
     */
    private List<LocalMedia> selectedMedia = new ArrayList<>();
    /**
     * Trimmed copies of the text fields, filled by validateInput and read by uploadEntry; they
     * keep the values from the most recent submit attempt.
     */
    private String phone;
    private String nickname;
    private String code;
    private String detail;
    /**
     * Local paths of the two chosen photos, set in onActivityResult; they stay null until a photo
     * is picked, and validateInput rejects that.
     */
    private String positivePhotoPath;
    private String obversePhotoPath;
    private String otherInfo;
    /**
     * Which photo slot the next gallery result fills: 0 for positive_photo, 1 for obverse_photo.
     * Both pickers return under the same request code, so this field is the only way to tell the
     * results apart.
     */
    private int photoTarget;
    /**
     * Codes of the checked service boxes, rebuilt on each validation and sent as the type URL
     * parameter.
     */
    private List<String> serviceTypes = new ArrayList<>();
    /**
     * Toggle state of the isdefault icon, starting at 1; each tap on the icon flips it between 1
     * and 0.
     */
    private int defaultFlag = 1;

    /**
     * Builds the fragment and stores param under the key tag in its arguments.
     */
    public static EntryFromFragment newInstance(String param) {
        EntryFromFragment fragment = new EntryFromFragment();
        Bundle args = new Bundle();
        args.putString("tag", param);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public Object setLayout() {
        return R.layout.fragment_entry_from;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, View rootView) {
        initView();
    }

    /**
     * Hides the help icon and sets the title text.
     */
    private void initView() {
        iv_help.setVisibility(View.GONE);
        tv_title.setText(R.string.entry_from);
    }

    @Override
    public int getMainView() {
        return R.id.sw_refresh;
    }

    @OnClick(R2.id.ll_back)
    void ll_back() {
        _mActivity.onBackPressed();
    }

    /**
     * Uploads only when every check passes; a failed check has already shown its own toast before
     * this one appears.
     */
    @OnClick(R2.id.submit)
    void submit() {
        if (validateInput())
            uploadEntry();
        else
            ToastUtil.showShort(getString(R.string.entry_from));
    }

    /**
     * Sends the fields that validateInput stored as form parameters, with the two photos attached
     * as files.
     */
    private void uploadEntry() {

        // validateInput guarantees that both photo paths are non-null and non-empty before the
        // File objects are built. serviceTypes goes on the URL under the key type, with one value
        // per checked box, rather than in the body.
        OkGo.<String>post("https://app.example/Apis/DaShi_Post.aspx")
                .params("token", getAccessToken())
                .params("name", nickname)
                .params("cardid", code)
                .params("phone", phone)
                .addUrlParams("type", serviceTypes)
                .params("myinfo", detail)
                .params("card_image1", new File(positivePhotoPath))
                .params("card_image2", new File(obversePhotoPath))
                .params("otherinfo", otherInfo)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // Status 0 means accepted and moves on to the status screen. Any other
                        // status shows the server's message and keeps the form open. A form that
                        // the user has left shows neither.
                        if (!isAdded()) return;
                        if (ResponseUtils.getStatus(response) == 0) {
                            ToastUtil.showShort(getString(R.string.text_update_success));
                            // The status screen is started without arguments, so its status stays
                            // null and none of its status branches run.
                            start(new EntryStatusFragment());
                        } else {
                            ToastUtil.showShort(ResponseUtils.getMsg(response));
                        }
                    }

                    // A failed request only logs the response body; no toast is shown and the form
                    // stays as it is.
                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        Logger.t(response.body());
                    }
                });
    }


    /**
     * Opens a single-image gallery with camera capture allowed, for the positive_photo slot. The
     * picked image is compressed and saved under ApiConstants.IMAGE_DIR, and the result arrives in
     * onActivityResult.
     */
    @OnClick(R2.id.positive)
    void getPositivePhoto() {
        // Must be set before forResult so that the shared result handler knows which slot to fill.
        photoTarget = 0;
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .maxSelectNum(1)
                .minSelectNum(0)
                .previewImage(true)
                .isCamera(true)
                .imageFormat(".png")
                .sizeMultiplier(0.5f)
                .compress(true)
                .selectionMode(PictureConfig.SINGLE)
                .previewEggs(true)
                .minimumCompressSize(300)
                .setOutputCameraPath(ApiConstants.IMAGE_DIR)
                .compressSavePath(ApiConstants.IMAGE_DIR)
                .forResult(PictureConfig.CHOOSE_REQUEST);
    }

    /**
     * Uses the same picker settings as getPositivePhoto but targets the obverse_photo slot.
     */
    @OnClick(R2.id.obverse)
    void getObversePhoto() {
        photoTarget = 1;
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .maxSelectNum(1)
                .minSelectNum(0)
                .previewImage(true)
                .isCamera(true)
                .imageFormat(".png")
                .sizeMultiplier(0.5f)
                .compress(true)
                .selectionMode(PictureConfig.SINGLE)
                .previewEggs(true)
                .minimumCompressSize(300)
                .setOutputCameraPath(ApiConstants.IMAGE_DIR)
                .compressSavePath(ApiConstants.IMAGE_DIR)
                .forResult(PictureConfig.CHOOSE_REQUEST);
    }


    /**
     * Acts only on successful results for the picker request code; a cancelled pick leaves the
     * previous photo and path in place.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 图片选择结果回调
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case PictureConfig.CHOOSE_REQUEST:
                    // 图片选择结果回调
                    selectedMedia = PictureSelector.obtainMultipleResult(data);
                    for (LocalMedia media : selectedMedia) {
                    }
                    // The image view is stretched to fill its parent before the photo is loaded
                    // into it with a center crop.
                    ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                    // Example: after a tap on the obverse area, photoTarget is 1, so the first
                    // selected item's path goes to obversePhotoPath and is shown in obverse_photo.
                    switch (photoTarget) {
                        case 0:
                            positive_photo.setLayoutParams(params);
                            positivePhotoPath = selectedMedia.get(0).getPath();
                            CenterCropImageLoader.loadUrl(getContext(), positivePhotoPath, positive_photo);
                            break;
                        case 1:
                            obverse_photo.setLayoutParams(params);
                            obversePhotoPath = selectedMedia.get(0).getPath();
                            CenterCropImageLoader.loadUrl(getContext(), obversePhotoPath, obverse_photo);
                            break;
                        default:
                            break;
                    }
                    break;
                default:
                    break;
            }
        }
    }


    /**
     * Flips defaultFlag and swaps the icon: moving to 1 shows the pressed drawable, moving to 0
     * the normal one.
     */
    @OnClick(R2.id.isdefault)
    void setIsdefault() {
        if (defaultFlag == 0) {
            isdefault_check.setImageResource(R.drawable.address_choose_pressed);
            defaultFlag = 1;
        } else {
            isdefault_check.setImageResource(R.drawable.address_choose_normal);
            defaultFlag = 0;
        }
    }

    /**
     * Checks the fields in a fixed order and stops at the first failure, showing a toast for it
     * and returning false. Every text field is read into its instance string before any check
     * runs. serviceTypes is rebuilt once the service check passes, so uploadEntry sees the values
     * from this call.
     */
    private boolean validateInput() {

        // Because of the trimming, input made only of spaces counts as empty.
        nickname = et_nickname.getText().toString().trim();
        code = tv_code.getText().toString().trim();
        phone = tv_phone.getText().toString().trim();
        detail = tv_detail.getText().toString().trim();
        otherInfo = et_more.getText().toString().trim();

        if (TextUtils.isEmpty(nickname)) {
            ToastUtil.showShort(getString(R.string.text_hint_user_name));
            return false;
        } else {
            if (TextUtils.isEmpty(code)) {
                ToastUtil.showShort("请输入身份证号");
                return false;
            } else {
                // Only lengths 15 and 18 are accepted, each with its own pattern check. For
                // example, a 17-character number reaches the final else and fails.
                if (code.length() == 15) {
                    if (!RegexUtils.isIDCard15(code)) {
                        ToastUtil.showShort("输入的身份证格式有误，请重新输入");
                        return false;
                    }
                } else if (code.length() == 18) {
                    if (!RegexUtils.isIDCard18(code)) {
                        ToastUtil.showShort("输入的身份证格式有误，请重新输入");
                        return false;
                    }
                } else {
                    ToastUtil.showShort("输入的身份证格式有误，请重新输入");
                    return false;
                }
            }

            // The phone number must be non-empty and must match RegexUtils.isMobileExact.
            if (TextUtils.isEmpty(phone)) {
                ToastUtil.showShort(getString(R.string.alert_please_input_phone_num));
                return false;
            } else if (!RegexUtils.isMobileExact(phone)) {
                ToastUtil.showShort(getString(R.string.alert_phone_error));
                return false;
            }
            if (TextUtils.isEmpty(detail)) {
                ToastUtil.showShort("请输入个人简介");
                return false;
            } else {
                // At least one of the seven service boxes must be checked.
                if (!cb_bazi.isChecked() && !cb_fengshui.isChecked() && !cb_liuyao.isChecked() && !cb_jinkoujue.isChecked() && !cb_ziwei.isChecked() && !cb_qimen.isChecked() && !cb_meihua.isChecked()) {
                    ToastUtil.showShort("请选择相关服务分类");
                    return false;
                }
                // The list is cleared first so that a repeated submit does not append duplicates.
                // Codes follow the box order; checking cb_bazi and cb_qimen gives ["1", "6"].
                serviceTypes.clear();
                if (cb_bazi.isChecked())
                    serviceTypes.add("1");
                if (cb_fengshui.isChecked())
                    serviceTypes.add("2");
                if (cb_liuyao.isChecked())
                    serviceTypes.add("3");
                if (cb_jinkoujue.isChecked())
                    serviceTypes.add("4");
                if (cb_ziwei.isChecked())
                    serviceTypes.add("5");
                if (cb_qimen.isChecked())
                    serviceTypes.add("6");
                if (cb_meihua.isChecked())
                    serviceTypes.add("7");

                // Both photos must have been picked; the same message covers either missing one.
                if (positivePhotoPath == null || positivePhotoPath.equals("")) {
                    ToastUtil.showShort("请选择上传的身份证照片");
                    return false;
                }
                if (obversePhotoPath == null || obversePhotoPath.equals("")) {
                    ToastUtil.showShort("请选择上传的身份证照片");
                    return false;
                }
                if (defaultFlag == 0) {
                    isdefault_check.setImageResource(R.drawable.address_choose_pressed);
                    defaultFlag = 1;
                } else {
                    isdefault_check.setImageResource(R.drawable.address_choose_normal);
                    defaultFlag = 0;
                }
                return true;
            }
        }
    }

}
