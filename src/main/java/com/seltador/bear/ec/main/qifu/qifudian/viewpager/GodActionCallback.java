/*
 * Contract that the host of the god pages implements; GodActionRouter holds one instance and
 * forwards each page action to it, covering god edits, offering updates, detail popups and
 * feedback such as toasts and loading.
 */
package com.seltador.bear.ec.main.qifu.qifudian.viewpager;

import com.seltador.bear.ec.database.QiFuDianProfile;
import com.seltador.bear.ec.main.qifu.qifudian.GoodsPopup;
import com.seltador.bear.ec.main.qifu.qifudian.viewpager.own.OwnGodEntity;

public interface GodActionCallback {

    void addGod(QiFuDianProfile profile);

    void refreshData();

    void showToast(String msg);

    void onClose();

    void showLoading();

    void hideLoading();

    void saveGod(QiFuDianProfile profile,String godName,String wishName);

    void selectGod(OwnGodEntity god);

    void removeGod(OwnGodEntity god);

    void updateGod(OwnGodEntity god);

    void updateGodDetail(OwnGodEntity god,String godId,String sweetId,String quantity);

    void showDetail(GoodsPopup popup);
}
