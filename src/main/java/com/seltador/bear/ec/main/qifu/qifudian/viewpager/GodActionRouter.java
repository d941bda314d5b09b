/*
 * Static relay that lets pages reach their host without holding a reference to it: the host
 * registers one GodActionCallback, and each static method passes its arguments unchanged to the
 * matching callback method.
 */
package com.seltador.bear.ec.main.qifu.qifudian.viewpager;

import com.seltador.bear.ec.database.QiFuDianProfile;
import com.seltador.bear.ec.main.qifu.qifudian.GoodsPopup;
import com.seltador.bear.ec.main.qifu.qifudian.viewpager.own.OwnGodEntity;

/**
 * 各个界面的操作直接回调到此处
 */

public class GodActionRouter {

    /**
     * One callback is shared by every caller, and registering a new one replaces the old. It stays
     * null until setCallback runs, so any forwarding call made before that throws
     * NullPointerException.
     */
    private static GodActionCallback callback;

    public static void setCallback(GodActionCallback callback) {
        GodActionRouter.callback = callback;
    }

    // 添加神明
    public static void addGod(QiFuDianProfile profile) {
        callback.addGod(profile);
    }

    // 刷新数据
    public static void refresh(){
        // Router and callback names differ only here and in close, which maps to onClose.
        callback.refreshData();
    }

    // 弹出吐司
    public static void showToast(String msg){
        callback.showToast(msg);
    }

    // 关闭Fragment
    public static void close(){
        callback.onClose();
    }

    // 显示loading
    public static void showLoading(){
        callback.showLoading();
    }

    // 隐藏loading
    public static void hideLoading(){
        callback.hideLoading();
    }

    // 保存神明
    public static void saveGod(QiFuDianProfile profile,String godName,String wishName){
        callback.saveGod(profile,godName,wishName);
    }

    // 选中神明
    public static void selectGod(OwnGodEntity god){
        callback.selectGod(god);
    }

    // 移除神明
    public static void removeGod(OwnGodEntity god){
        callback.removeGod(god);
    }

    // 修改神明
    public static void updateGod(OwnGodEntity god){
        callback.updateGod(god);
    }

    // 修改详情
    public static void updateGodDetail(OwnGodEntity god,String godId,String sweetId,String quantity){
        callback.updateGodDetail(god,godId,sweetId,quantity);
    }

    // 供奉
    public static void showDetail(GoodsPopup popup){callback.showDetail(popup);}
}
