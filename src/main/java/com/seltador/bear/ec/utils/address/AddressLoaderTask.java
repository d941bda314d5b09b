/*
 * Loads a province, city and county list from the city.json asset on a background thread and then
 * opens an AddressPicker preset to an optional selection. onPreExecute shows a progress dialog on
 * the UI thread, doInBackground records the preset names and parses the asset, and onPostExecute
 * dismisses the dialog and either shows the picker or reports failure through the callback. The
 * setters must be called before the task finishes, since showPicker reads their values then.
 */
package com.seltador.bear.ec.utils.address;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.AsyncTask;

import cn.qqtheme.framework.entity.Province;
import cn.qqtheme.framework.util.ConvertUtils;
import cn.qqtheme.framework.picker.AddressPicker;

import com.alibaba.fastjson.JSON;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

/**
 * @function 后台获取地址信息
 */
public class AddressLoaderTask extends AsyncTask<String, Void, ArrayList<Province>> {

    private ProgressDialog progressDialog;
    private Activity activity;
    /**
     * Receives both the picked address and onLoadFailed; it must be set before the task completes,
     * because showPicker uses it on either path.
     */
    private AddressCallback callback;
    /**
     * Empty by default; filled on the background thread from the execute arguments and read later
     * in showPicker.
     */
    private String selectedProvince = "";
    private String selectedCity = "";
    private String selectedCounty = "";
    private boolean topLine = false;
    private boolean hideCounty = false;

    public AddressLoaderTask(Activity activity) {
        this.activity = activity;
    }

    public void setTopLine(boolean topLine) {
        this.topLine = topLine;
    }

    public void setHideCounty(boolean hideCounty) {
        this.hideCounty = hideCounty;
    }

    public void setCallback(AddressCallback callback) {
        this.callback = callback;
    }

    @Override
    protected void onPreExecute() {
        // Indeterminate and cancelable; it stays up until showPicker dismisses it.
        progressDialog = ProgressDialog.show(activity, null, "正在初始化数据...", true, true);
    }

    @Override
    protected ArrayList<Province> doInBackground(String... params) {
        return loadProvinces(params);
    }

    @Override
    protected void onPostExecute(ArrayList<Province> result) {
        showPicker(result);
    }

    /**
     * 加载省市县前，预设选中的省市县
     * @param defaultValue
     * @return
     */
    protected ArrayList<Province> loadProvinces(String... defaultValue) {

        ArrayList<Province> list = new ArrayList<>();

        if (defaultValue != null) {
            // One to three arguments preset province, city and county in that order; no arguments
            // or more than three leave all three empty.
            switch (defaultValue.length) {
                case 1:
                    selectedProvince = defaultValue[0];
                    break;
                case 2:
                    selectedProvince = defaultValue[0];
                    selectedCity = defaultValue[1];
                    break;
                case 3:
                    selectedProvince = defaultValue[0];
                    selectedCity = defaultValue[1];
                    selectedCounty = defaultValue[2];
                    break;
                default:
                    break;
            }
        }
        try {
            InputStream inputStream = activity.getAssets().open("city.json");
            String strData = ConvertUtils.toString(inputStream);
            list.addAll(JSON.parseArray(strData, Province.class));
        } catch (IOException e) {
            // A missing or unreadable asset leaves the list empty, which showPicker turns into
            // onLoadFailed.
            e.printStackTrace();
        }
        return list;
    }

    protected void showPicker(ArrayList<Province> data) {
        progressDialog.dismiss();
        if (data.size() > 0) {
            AddressPicker picker = new AddressPicker(activity, data);
            picker.setTopLineVisible(topLine);
            picker.setHideCounty(hideCounty);
            if (hideCounty) {
                //不显示区县，只显示省和市两列
                picker.setColumnWeight(1.0f / 3.0f, 2.0f / 3.0f);
            } else {
                //省、市、区县三列
                picker.setColumnWeight(0.25f, 0.375f, 0.375f);
            }
            picker.setSelectedItem(selectedProvince, selectedCity, selectedCounty);
            picker.setOnAddressPickListener(callback);
            picker.show();
        } else {
            callback.onLoadFailed();
        }

    }

    /**
     * 开放的接口类
     * @see cn.qqtheme.framework.picker.AddressPicker.OnAddressPickListener
     */
    public interface AddressCallback extends AddressPicker.OnAddressPickListener {
        /**
         * Called instead of showing the picker when no provinces were loaded.
         */
        void onLoadFailed();
    }

}
