// Stand-in for AndroidPicker / WheelPicker 1.5.x (cn.qqtheme.framework), not served here: a county (district).
package cn.qqtheme.framework.entity;

public class County extends Area {
}
