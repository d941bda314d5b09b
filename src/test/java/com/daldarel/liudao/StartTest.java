/*
 * Robolectric tests of app start-up: the launcher countdown, the guide's agreement tick that gates
 * entry, the five main tabs and the child fragment each shows, and the prayer-hall catalogue that
 * every launch loads into the local database. Tests use AppHost's static helpers to tap and wait,
 * and the backend() controls to make one endpoint fail; visibleChild finds the fragment
 * MainTabDelegate currently shows.
 */
package com.daldarel.liudao;

import static com.daldarel.liudao.AppHost.backend;
import static com.daldarel.liudao.AppHost.lastToast;
import static com.daldarel.liudao.AppHost.runUntil;
import static com.daldarel.liudao.AppHost.tap;
import static com.daldarel.liudao.AppHost.texts;
import static com.daldarel.liudao.AppHost.top;
import static com.daldarel.liudao.AppHost.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;

import com.daldarel.liudao.example.ExampleActivity;
import com.seltador.bear.ec.database.EcDatabaseManager;
import com.seltador.bear.ec.database.QiFuDianProfile;
import com.seltador.bear.ec.database.QiFuDianProfileDao;
import com.seltador.bear.ec.launcher.LauncherDelegate;
import com.seltador.bear.ec.launcher.LauncherScrollDelegate;
import com.seltador.bear.ec.main.base.MainTabDelegate;
import com.seltador.bear.ec.main.index.NewIndexDelegate;
import com.seltador.bear.ec.main.personindex.PersonIndexDelegate;
import com.seltador.bear.resource.R;

import org.junit.Test;

import java.util.Arrays;

public class StartTest extends AppHost {

    @Test
    public void firstLaunchCountsDownShowsTheGuideAndReachesTheFiveTabs() {
        final ExampleActivity activity = AppHost.launch();
        assertTrue(top(activity) instanceof LauncherDelegate);
        // The timer text is a skip label, a line break, then a countdown of 1 to 3 seconds.
        assertTrue(((android.widget.TextView) activity.findViewById(R.id.tv_launcher_timer)).getText().toString().matches("跳过\n[1-3]s"));

        View lastPage = lastGuidePage(activity);
        // the agreement starts ticked, and the tick shows it
        assertEquals(R.mipmap.yonghuxuke_s, shadowOf(((ImageView) lastPage.findViewById(R.id.ic_select)).getDrawable()).getCreatedFromResId());

        tap(lastPage.findViewById(R.id.ic_select));
        // Tapping the tick swaps the image resource, and the drawable's shadow reports which
        // resource it came from.
        assertEquals(R.mipmap.yonghuxuke_n, shadowOf(((ImageView) lastPage.findViewById(R.id.ic_select)).getDrawable()).getCreatedFromResId());
        tap(lastPage.findViewById(R.id.iv_bg));
        // With the agreement unticked, tapping the page only toasts and keeps the guide on top.
        assertEquals("请阅读用户许可协议", lastToast());
        assertTrue(top(activity) instanceof LauncherScrollDelegate);

        // A second tap ticks the agreement again, so the following tap enters the main tabs.
        tap(lastPage.findViewById(R.id.ic_select));
        tap(lastPage.findViewById(R.id.iv_bg));
        runUntil("the main tabs", 5000, () -> top(activity) instanceof MainTabDelegate);

        View tabs = activity.findViewById(R.id.ll_bottom_bar);
        assertEquals(Arrays.asList("个人运势", "命理推算", "许愿", "祈福还愿", "个人中心"), texts(tabs));
        MainTabDelegate main = (MainTabDelegate) top(activity);
        // The first tab is shown on arrival, and visibleChild reports it.
        assertTrue(visibleChild(main) instanceof PersonIndexDelegate);

        // The text view is the tab's label; its parent is the tab item that takes the tap.
        tap((View) withText(tabs, "命理推算").getParent());
        assertTrue(visibleChild(main) instanceof NewIndexDelegate);
    }

    @Test
    public void everyLaunchReplacesThePrayerHallCatalogueWithTheServersAndSaysSoWhenItFails() {
        AppHost.launch();
        final QiFuDianProfileDao dao = EcDatabaseManager.getInstance().getQiFuDianDao();
        // The old row is inserted after launch, and waiting for it to vanish shows the catalogue
        // load replaces the table's contents.
        dao.insert(new QiFuDianProfile(null, "3", "399", "旧灯", "1", "1", "", "", "1", "1"));
        runUntil("the catalogue", 5000, () -> dao.queryBuilder().where(QiFuDianProfileDao.Properties.itemNameProperty.eq("旧灯")).count() == 0);
        QiFuDianProfile lamp = dao.queryBuilder().where(QiFuDianProfileDao.Properties.itemNameProperty.eq("莲花灯")).unique();
        assertEquals("3", lamp.getTypeId());
        // Type and price come back as strings.
        assertEquals("30", lamp.getItemPay());

        backend().refuse("Qifudian_Data");
        try {
            AppHost.launch();
            // A refused catalogue endpoint must produce the network-failure toast on launch.
            runUntil("the network message", 5000, () -> "网络连接失败，请检查您的网络".equals(lastToast()));
        } finally {
            // Restored in finally so the refusal cannot outlast this test even if the wait fails.
            backend().accept("Qifudian_Data");
        }
    }

    private static android.support.v4.app.Fragment visibleChild(MainTabDelegate main) {
        // Returns the first non-hidden child fragment in the manager's list order, or null when
        // all are hidden.
        for (android.support.v4.app.Fragment f : main.getChildFragmentManager().getFragments()) {
            if (!f.isHidden()) {
                return f;
            }
        }
        return null;
    }
}
