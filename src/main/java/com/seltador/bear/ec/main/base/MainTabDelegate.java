/*
 * Defines the app's bottom navigation: five tabs, each pairing an icon and label with the
 * DoubleBackExitDelegate page it shows. The bar opens on the first tab and tints the selected tab
 * with the primary dark color. startSignIn opens sign-in through the parent delegate.
 */
package com.seltador.bear.ec.main.base;

import android.support.v4.content.ContextCompat;

import com.seltador.bear.resource.R;
import com.seltador.bear.ec.main.index.NewIndexDelegate;
import com.seltador.bear.ec.main.personindex.PersonIndexDelegate;
import com.seltador.bear.ec.main.qifu.QiFuDelegate;
import com.seltador.bear.ec.main.user.UserDelegate;
import com.seltador.bear.ec.main.vow.MakeAVowDelegate;
import com.seltador.bear.ec.sign.SignInDelegate;
import com.seltador.bears.app.ConfigAccessor;
import com.seltador.bears.delegates.bottom.BaseBottomDelegates;
import com.seltador.bears.delegates.bottom.BottomTabBean;
import com.seltador.bears.delegates.bottom.BottomTabBuilder;
import com.seltador.bears.delegates.bottom.DoubleBackExitDelegate;

import java.util.LinkedHashMap;

public class MainTabDelegate extends BaseBottomDelegates {

    public static MainTabDelegate newInstance() {
        return new MainTabDelegate();
    }

    @Override
    public LinkedHashMap<BottomTabBean, DoubleBackExitDelegate> buildTabs(BottomTabBuilder botTubBuilder) {
        // LinkedHashMap keeps insertion order, so the put order below is the tab order, and index
        // 0 is the PersonIndexDelegate tab.
        final LinkedHashMap<BottomTabBean, DoubleBackExitDelegate> tab = new LinkedHashMap<>();

        tab.put(new BottomTabBean(R.drawable.button_menu_fortune, "个人运势"), new PersonIndexDelegate());
        tab.put(new BottomTabBean(R.drawable.button_menu_index, "命理推算"), new NewIndexDelegate());

        tab.put(new BottomTabBean(R.drawable.button_menu_xu_yuan, "许愿"), new MakeAVowDelegate());
        tab.put(new BottomTabBean(R.drawable.button_menu_qi_fu, "祈福还愿"), new QiFuDelegate());

        tab.put(new BottomTabBean(R.drawable.button_menu_my, "个人中心"), new UserDelegate());

        // Returns the builder's getTabs result after handing it the map, not the local map itself.
        return botTubBuilder.addAllTabs(tab).getTabs();
    }

    @Override
    public int getDefaultPosition() {
        // Selects the first entry put above, the PersonIndexDelegate tab.
        return 0;
    }

    @Override
    public int getSelectedColor() {
        // The color is read with the application context from ConfigAccessor, so it does not
        // depend on this fragment being attached.
        return ContextCompat.getColor(ConfigAccessor.getAppContext(), com.seltador.bears.R.color.colorPrimaryDark);
    }

    @Override
    public int getMainView() {
        return 0;
    }

    public void startSignIn() {
        getParentDelegate().start(SignInDelegate.newInstance());
    }
}
