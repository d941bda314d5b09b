// Stand-in for AndroidPicker / WheelPicker 1.5.x (cn.qqtheme.framework), not served here: a province / city
// (/ county) picker with linked wheels; confirm hands the chosen areas to the listener.
package cn.qqtheme.framework.picker;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import cn.qqtheme.framework.entity.Area;
import cn.qqtheme.framework.entity.City;
import cn.qqtheme.framework.entity.County;
import cn.qqtheme.framework.entity.Province;

import java.util.ArrayList;
import java.util.List;

public class AddressPicker extends WheelPicker {

    public interface OnAddressPickListener {
        void onAddressPicked(Province province, City city, County county);
    }

    private final ArrayList<Province> provinces;
    private boolean hideCounty;
    private float[] weights = {1f, 1f, 1f};
    private int provinceIndex, cityIndex, countyIndex;
    private OnAddressPickListener listener;
    /**
     * The wheels are the platform NumberPicker here, whereas AndroidPicker draws its own WheelView
     * wheels, so their look and scrolling differ.
     */
    private NumberPicker provinceWheel, cityWheel, countyWheel;

    public AddressPicker(Activity activity, ArrayList<Province> provinces) {
        super(activity);
        this.provinces = provinces;
    }

    public void setHideCounty(boolean hideCounty) {
        this.hideCounty = hideCounty;
    }

    public void setColumnWeight(float provinceWeight, float cityWeight) {
        weights = new float[]{provinceWeight, cityWeight, 0f};
    }

    public void setColumnWeight(float provinceWeight, float cityWeight, float countyWeight) {
        weights = new float[]{provinceWeight, cityWeight, countyWeight};
    }

    public void setSelectedItem(String province, String city, String county) {
        provinceIndex = Math.max(0, find(provinces, province));
        cityIndex = Math.max(0, find(cities(), city));
        countyIndex = Math.max(0, find(counties(), county));
    }

    public void setOnAddressPickListener(OnAddressPickListener listener) {
        this.listener = listener;
    }

    @Override
    protected View makeCenterView() {
        LinearLayout row = new LinearLayout(activity);
        row.setOrientation(LinearLayout.HORIZONTAL);
        provinceWheel = addWheel(row, weights[0]);
        cityWheel = addWheel(row, weights[1]);
        if (!hideCounty) {
            countyWheel = addWheel(row, weights[2] > 0 ? weights[2] : 1f);
        }
        provinceWheel.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                provinceIndex = newVal;
                cityIndex = 0;
                countyIndex = 0;
                refreshWheels();
            }
        });
        cityWheel.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                cityIndex = newVal;
                countyIndex = 0;
                refreshWheels();
            }
        });
        if (countyWheel != null) {
            countyWheel.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
                @Override
                public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                    countyIndex = newVal;
                }
            });
        }
        refreshWheels();
        return row;
    }

    @Override
    protected void onSubmit() {
        if (listener == null || provinces.isEmpty()) {
            return;
        }
        Province province = provinces.get(provinceIndex);
        List<City> cities = cities();
        City city = cities.isEmpty() ? null : cities.get(cityIndex);
        List<County> counties = counties();
        County county = hideCounty || counties.isEmpty() ? null : counties.get(countyIndex);
        listener.onAddressPicked(province, city, county);
    }

    private NumberPicker addWheel(LinearLayout row, float weight) {
        NumberPicker wheel = makeWheel();
        row.addView(wheel, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, weight));
        return wheel;
    }

    private void refreshWheels() {
        setValues(provinceWheel, names(provinces), provinceIndex);
        setValues(cityWheel, names(cities()), cityIndex);
        if (countyWheel != null) {
            setValues(countyWheel, names(counties()), countyIndex);
        }
    }

    private List<City> cities() {
        if (provinces.isEmpty() || provinces.get(provinceIndex).getCities() == null) {
            return new ArrayList<>();
        }
        return provinces.get(provinceIndex).getCities();
    }

    private List<County> counties() {
        List<City> cities = cities();
        if (cities.isEmpty() || cities.get(cityIndex).getCounties() == null) {
            return new ArrayList<>();
        }
        return cities.get(cityIndex).getCounties();
    }

    private static String[] names(List<? extends Area> areas) {
        String[] names = new String[areas.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = areas.get(i).getAreaName();
        }
        return names;
    }

    /** Index of the area with that name (exact first, then by prefix such as 广东 for 广东省), or -1. */
    private static int find(List<? extends Area> areas, String name) {
        if (name == null || name.isEmpty()) {
            return -1;
        }
        for (int i = 0; i < areas.size(); i++) {
            if (name.equals(areas.get(i).getAreaName())) {
                return i;
            }
        }
        for (int i = 0; i < areas.size(); i++) {
            String areaName = areas.get(i).getAreaName();
            if (areaName != null && (areaName.startsWith(name) || name.startsWith(areaName))) {
                return i;
            }
        }
        return -1;
    }
}
