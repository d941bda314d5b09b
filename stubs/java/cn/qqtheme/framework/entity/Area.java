// Stand-in for AndroidPicker / WheelPicker 1.5.x (cn.qqtheme.framework), not served here: a named area of the
// province/city/county data that AddressPicker shows; fastjson fills it from the assets' city.json.
package cn.qqtheme.framework.entity;

public class Area {
    private String areaId;
    private String areaName;

    public String getAreaId() {
        return areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    @Override
    public String toString() {
        return areaName;
    }
}
