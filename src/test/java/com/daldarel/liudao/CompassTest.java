/*
 * Robolectric tests for the feng-shui compass: the dial with its level bubble and headings, the
 * small compass, the eight-mansion layout and its saving, assigning rooms to mansions and paying
 * for their analysis, and the paged records list with deletion. Sensors are registered on
 * Robolectric's shadow SensorManager by addSensors and fed by send, which delivers an event to the
 * listeners and then idles the main looper. openMenu reaches MyLuoPanDelegate and draws one frame;
 * toMansions turns the dial to a heading and confirms it into BaZaiDelegate; openMansion and
 * analysis go one and two screens deeper. waitFor, which waits for a screen class on top, joins
 * these steps. records counts what the server holds through the api.
 */
package com.daldarel.liudao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.daldarel.liudao.example.ExampleActivity;
import com.seltador.bear.ec.main.index.luopan.AnalysisDelegate;
import com.seltador.bear.ec.main.index.luopan.BaZaiDelegate;
import com.seltador.bear.ec.main.index.luopan.LuoPanDelegate;
import com.seltador.bear.ec.main.index.luopan.MyLuoPanContentDelegate;
import com.seltador.bear.ec.main.index.luopan.MyLuoPanDelegate;
import com.seltador.bear.ec.main.index.luopan.RecordDelegate;
import com.seltador.bear.ec.sign.SignInDelegate;
import com.seltador.bear.ec.utils.storage.SharedPrefsUtil;
import com.seltador.bear.resource.R;
import com.seltador.bears.entity.SignInEntity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import java.io.InputStream;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Scanner;
import java.util.Set;

/** The feng-shui compass (menu 风水罗盘): the dial, the small compass, the eight mansions, a mansion's rooms, records. */
public class CompassTest extends AppHost {

    @Test
    public void compassTurnsWithTheSensorsAndTellsAPhoneWithoutThem() {
        ExampleActivity activity = toMainTabs();
        // No sensors are registered yet, so opening the compass only shows the unsupported-phone
        // toast; sensors are added before the second opening.
        openMenu(activity);
        assertEquals("该手机不支持罗盘功能", lastToast());
        back(activity);

        addSensors();
        View page = openMenu(activity).getView();
        View tip = page.findViewById(R.id.ll_zao);
        // The first-use tip ll_zao shows; confirming it hides both the tip and its button and
        // stores "1".
        assertTrue(tip.isShown());
        tap(page.findViewById(R.id.tv_ensure_zao));
        assertFalse(tip.isShown());
        assertFalse(page.findViewById(R.id.tv_ensure_zao).isShown());
        assertEquals("1", SharedPrefsUtil.getLuoPan());

        View bubble = page.findViewById(R.id.level_view);
        assertTrue(bubble.isShown());
        // The accelerometer x of 3 tilts the phone for the bubble, and orientation 100.6 gives the
        // heading.
        send(Sensor.TYPE_ACCELEROMETER, 3f, 0f, 9.3f);
        send(Sensor.TYPE_MAGNETIC_FIELD, 0f, 22f, -40f);
        send(Sensor.TYPE_ORIENTATION, 100.6f, 0f, 0f);
        run(400);
        // 100.6 shows as 100°, so the fraction is dropped and not rounded up to 101.
        assertEquals("正东 100°", text(page, R.id.tv_jiao));
        assertShowsArt(page, R.id.iv_pan);
        assertEquals("乙", text(page, R.id.tv_xiang));
        assertEquals("辛", text(page, R.id.tv_zuo));
        float x = bubble.getTranslationX();
        send(Sensor.TYPE_ACCELEROMETER, -3f, 0f, 9.3f);
        run(400);
        // Flipping the accelerometer x from 3 to -3 must move the bubble by more than 0.5 px.
        assertNotEquals(x, bubble.getTranslationX(), 0.5f);

        send(Sensor.TYPE_ORIENTATION, 355f, 0f, 0f);
        run(400);
        // 355 is named 正北, so a heading just short of 360 counts as north, and the facing and
        // sitting become 子 and 午.
        assertEquals("正北 355°", text(page, R.id.tv_jiao));
        assertEquals("子", text(page, R.id.tv_xiang));
        assertEquals("午", text(page, R.id.tv_zuo));

        // Without an account, tv_finish (the records) opens the sign-in screen.
        tap(page.findViewById(R.id.tv_finish));
        waitFor(activity, SignInDelegate.class);
    }

    @Test
    public void smallCompassNamesTheHeading() {
        ExampleActivity activity = toMainTabs();
        addSensors();
        tap(openMenu(activity).getView().findViewById(R.id.tv_xiao_luo));
        View page = waitFor(activity, LuoPanDelegate.class).getView();
        send(Sensor.TYPE_ORIENTATION, 90f, 0f, 0f);
        run(300);
        // A raw orientation of 90 shows as 270° named 西 on this screen, so its degree is not the
        // raw sensor value.
        assertEquals("西 270°", text(page, R.id.tv_degree));
        assertShowsArt(page, R.id.iv_bg);
        assertShowsArt(page, R.id.iv_zhen);
    }

    @Test
    public void eightMansionsAreShownSharedAndSavedAfterSignIn() {
        ExampleActivity activity = toMainTabs();
        View page = toMansions(activity, 100.6f).getView();
        // This screen writes the direction with a colon and two spaces before the degree.
        assertEquals("正东:  100°", text(page, R.id.tv_du));
        assertEquals("坐辛向乙", text(page, R.id.tv_zuo));
        assertEquals("兑宅", text(page, R.id.tv_zhai));
        Set<String> stars = new HashSet<>();
        // Ids tv_gua1 to tv_gua8 are looked up by name. Eight ids that give a set equal to the
        // eight names prove that every star appears once with no duplicate.
        for (int i = 1; i <= 8; i++) {
            stars.add(text(page, id("tv_gua" + i)));
        }
        assertEquals(new HashSet<>(Arrays.asList("生气", "延年", "天医", "伏位", "绝命", "五鬼", "六煞", "祸害")), stars);
        assertEquals("大门", text(page, R.id.tv_wei3));

        tap(page.findViewById(R.id.iv_help));
        run(1000);
        // Before sign-in, sharing gives no 分享成功 toast; String.valueOf turns a missing toast into
        // "null" so startsWith still works.
        assertFalse(String.valueOf(lastToast()).startsWith("分享成功"));
        // Saving without an account opens sign-in, and signInHere returns to this same
        // BaZaiDelegate.
        tap(page.findViewById(R.id.tv_ensure));
        SignInEntity.ResultBean user = signInHere(activity, "13917000001", BaZaiDelegate.class);
        tap(page.findViewById(R.id.iv_help));
        runUntil("the share reward", 5000, () -> String.valueOf(lastToast()).startsWith("分享成功"));
        tap(page.findViewById(R.id.tv_ensure));
        runUntil("the saved layout", 5000, () -> "保存成功".equals(lastToast()));
        // After a successful save, tv_ensure is disabled and the server holds exactly one record
        // for the user.
        assertFalse(page.findViewById(R.id.tv_ensure).isEnabled());
        assertEquals(1, records(user.getToKen()));
    }

    @Test
    public void aMansionsRoomIsAssignedAfterSignIn() {
        ExampleActivity activity = toMainTabs();
        View mansions = toMansions(activity, 100.6f).getView();
        // The second mansion's star is read so the detail screen's title can be compared with it.
        String star = text(mansions, R.id.tv_gua2);
        View detail = openMansion(activity, mansions, R.id.ll_gua2);
        assertEquals(star, text(detail, R.id.tv_title));
        assertFalse(text(detail, R.id.tv_content).isEmpty());

        RecyclerView rooms = detail.findViewById(R.id.rv_list);
        tapText(rooms, "书房");
        Dialog ask = ShadowDialog.getLatestDialog();
        // Choosing a room first asks for confirmation, naming the room in the question.
        assertEquals("确定将该方位的场景改为书房?", text(ask.getWindow().getDecorView(), R.id.tv_content));
        tap(ask.getWindow().findViewById(R.id.order_sure));
        // Confirming with no account leads to sign-in; after it, the choice has to be made and
        // confirmed again, and this time the analysis opens.
        signInHere(activity, "13917000002", MyLuoPanContentDelegate.class);
        tapText(rooms, "卧室");
        tap(ShadowDialog.getLatestDialog().getWindow().findViewById(R.id.order_sure));
        final View analysis = waitFor(activity, AnalysisDelegate.class).getView();
        runUntil("the analysis", 8000, () -> ((RecyclerView) analysis.findViewById(R.id.rv_list)).getAdapter() != null);
        back(activity);
        // Two backs leave the analysis and the detail screen, returning to the mansions.
        back(activity);
        assertEquals("卧室", text(mansions, R.id.tv_wei2));
        int bedrooms = 0;
        for (int i = 1; i <= 8; i++) {
            bedrooms += "卧室".equals(text(mansions, id("tv_wei" + i))) ? 1 : 0;
        }
        // Eight tv_wei views are counted, so the bedroom must appear on mansion 2 alone.
        assertEquals("the room stands on the one mansion", 1, bedrooms);

        View door = openMansion(activity, mansions, R.id.ll_gua3);
        Dialog before = ShadowDialog.getLatestDialog();
        tapText(door.findViewById(R.id.rv_list), "客厅");
        // Mansion 3 holds the front door (大门 above), and picking 客厅 there opens no new dialog, so
        // the latest dialog is unchanged.
        assertEquals(before, ShadowDialog.getLatestDialog());
    }

    @Test
    public void roomAnalysisStaysLockedUntilPaid() {
        ExampleActivity activity = toMainTabs();
        signIn(activity, "13917000004", "abc123");
        // The balance is set on the server, and the user centre tap below makes the app read it.
        backend().setBalance(backend().userId("13917000004"), 10);
        // the user centre refreshes the account, and with it the balance the app pays from
        tap(((android.view.ViewGroup) activity.findViewById(R.id.ll_bottom_bar)).getChildAt(4));
        runUntil("the new balance", 5000, () -> Double.parseDouble(com.seltador.bears.util.storage.SharedPrefsUtil.getCachedUser().getUserPay()) == 10);
        // A heading of 200 is used, and the first mansion takes the kitchen.
        View detail = openMansion(activity, toMansions(activity, 200f).getView(), R.id.ll_gua1);
        tapText(detail.findViewById(R.id.rv_list), "厨房");
        tap(ShadowDialog.getLatestDialog().getWindow().findViewById(R.id.order_sure));
        View page = analysis(activity);
        View payBar = page.findViewById(R.id.cl_pay);
        assertTrue(payBar.isShown());
        // The pay bar shows over the analysis list while the analysis is unpaid.
        assertCovered(page.findViewById(R.id.rv_list), payBar);

        tap(page.findViewById(R.id.tv_jiesuo));
        // tv_jiesuo pays from the balance, and the pay bar goes once the success toast appears.
        runUntil("the balance payment", 5000, () -> "余额支付成功".equals(lastToast()));
        assertFalse(payBar.isShown());
        back(activity);
        tapText(detail.findViewById(R.id.rv_list), "厨房");
        // Opening the kitchen again shows its analysis without a pay bar, so the payment is kept
        // for that room.
        assertFalse(analysis(activity).findViewById(R.id.cl_pay).isShown());
    }

    private static View analysis(ExampleActivity activity) {
        View page = waitFor(activity, AnalysisDelegate.class).getView();
        RecyclerView list = page.findViewById(R.id.rv_list);
        // Exactly two rows make the analysis ready; run(300) then lets them bind before their
        // texts are read.
        runUntil("the analysis", 5000, () -> list.getAdapter() != null && rows(list) == 2);
        run(300);
        // The second text on the page must begin with 厨房位于, which ties this helper to the kitchen.
        // A failure prints every text on the page.
        assertTrue(texts(page).toString(), texts(page).get(1).startsWith("厨房位于"));
        return page;
    }

    @Test
    public void recordsPageOpenAndDeleteSeveral() {
        ExampleActivity activity = toMainTabs();
        SignInEntity.ResultBean user = signIn(activity, "13917000003", "abc123");
        // Twelve records are saved straight through the api with degrees 170 to 181, so the newest
        // one has 181.
        for (int i = 0; i < 12; i++) {
            api("Compass_Update", "token=" + user.getToKen() + "&tag=save&fangxiang=正南&dushu=" + (170 + i) + "&zuoxiang=坐子向午");
        }
        tap(openMenu(activity).getView().findViewById(R.id.tv_finish));
        Fragment records = waitFor(activity, RecordDelegate.class);
        View page = records.getView();
        RecyclerView list = page.findViewById(R.id.rv_list);
        // The first page loads at least ten rows, and scrolling to the last row fetches the
        // second, reaching 12.
        runUntil("the first page", 5000, () -> rows(list) >= 10);
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        runUntil("the second page", 8000, () -> rows(list) == 12);
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        // Scrolling to the end again and waiting 2.5 s must leave 12 rows, so no further page adds
        // or repeats rows.
        run(2500);
        assertEquals(12, rows(list));
        // With both pages loaded, the first row opens its own record, the newest.
        list.scrollToPosition(0);
        run(300);
        tap(list.getLayoutManager().findViewByPosition(0).findViewById(R.id.ll_all));
        View newest = waitFor(activity, BaZaiDelegate.class).getView();
        // The first row is the newest record, so its layout shows 181°.
        runUntil("the newest record's layout", 5000, () -> "正南:  181°".equals(text(newest, R.id.tv_du)));
        activity.onBackPressed();
        runUntil("back on the records", 5000, () -> top(activity) instanceof RecordDelegate);

        list.scrollToPosition(0);
        run(300);
        tap(page.findViewById(R.id.tv_finish));
        // tv_finish turns on choosing mode, and its text becomes 取消.
        assertEquals("取消", text(page, R.id.tv_finish));
        tap(list.getLayoutManager().findViewByPosition(0).findViewById(R.id.ll_all));
        tap(list.getLayoutManager().findViewByPosition(1).findViewById(R.id.ll_all));
        // Rows 0 and 1 (181 and 180) are chosen and deleted. The server drops from 12 to 10
        // records, and the list reloads to its first page of 10.
        tap(page.findViewById(R.id.tv_delete));
        runUntil("the deletion", 5000, () -> "删除成功".equals(lastToast()));
        runUntil("the reloaded list", 5000, () -> rows(list) == 10);
        assertEquals(10, records(user.getToKen()));
        // rows reloaded while some are chosen come unchecked: only the row chosen after the reload goes
        tap(page.findViewById(R.id.tv_finish));
        tap(list.getLayoutManager().findViewByPosition(0).findViewById(R.id.ll_all));
        ((RecordDelegate) records).onRefresh();
        run(1500);
        runUntil("the refreshed list", 5000, () -> rows(list) == 10);
        list.scrollToPosition(0);
        run(300);
        tap(list.getLayoutManager().findViewByPosition(1).findViewById(R.id.ll_all));
        // After the reload only row 1 (178) is chosen, so one deletion leaves 9 on the list and on
        // the server.
        tap(page.findViewById(R.id.tv_delete));
        runUntil("the second deletion", 5000, () -> rows(list) == 9);
        assertEquals(9, records(user.getToKen()));

        list.scrollToPosition(0);
        run(300);
        String title = ((TextView) list.getLayoutManager().findViewByPosition(0).findViewById(R.id.tv_content_ext)).getText().toString();
        // The rows left are 179 and 177 down to 170, so row 0 must be 179 and its layout must open
        // at 179°.
        assertTrue(title, title.startsWith("坐子向午 179"));
        tap(list.getLayoutManager().findViewByPosition(0).findViewById(R.id.ll_all));
        View mansions = waitFor(activity, BaZaiDelegate.class).getView();
        runUntil("the record's layout", 5000, () -> "正南:  179°".equals(text(mansions, R.id.tv_du)));
    }

    // ------------------------------------------------------------------ helpers

    private static Fragment openMenu(ExampleActivity activity) {
        // The parents of the texts are tapped, as the texts alone are not the clickable views.
        tap((View) withText(activity.findViewById(R.id.ll_bottom_bar), "命理推算").getParent());
        tap((View) withText(activity.findViewById(R.id.rv_list), "风水罗盘").getParent());
        Fragment page = waitFor(activity, MyLuoPanDelegate.class);
        // Robolectric lays the window out but draws no frame; the level draws its bubble in its first one.
        View window = activity.getWindow().getDecorView();
        window.draw(new Canvas(Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888)));
        return page;
    }

    private static Fragment toMansions(ExampleActivity activity, float heading) {
        // Sensors are registered before the compass opens, so it starts without the
        // unsupported-phone toast.
        addSensors();
        View compass = openMenu(activity).getView();
        send(Sensor.TYPE_ORIENTATION, heading, 0f, 0f);
        run(300);
        tap(compass.findViewById(R.id.tv_ensure));
        Fragment page = waitFor(activity, BaZaiDelegate.class);
        // The mansions are ready once the last star, tv_gua8, has text.
        runUntil("the eight mansions", 5000, () -> !text(page.getView(), R.id.tv_gua8).isEmpty());
        return page;
    }

    /** Signs in on the sign-in screen a gate opened, and waits to be back on the screen that asked. */
    private static SignInEntity.ResultBean signInHere(ExampleActivity activity, String phone, Class<?> back) {
        // Every account here uses the password abc123. The wait needs a cached user with a token
        // before going back to the screen given.
        View form = waitFor(activity, SignInDelegate.class).getView();
        ((TextView) form.findViewById(R.id.et_num)).setText(phone);
        ((TextView) form.findViewById(R.id.et_password)).setText("abc123");
        tap(form.findViewById(R.id.btn_login));
        runUntil("the signed-in user", 8000, () -> com.seltador.bears.util.storage.SharedPrefsUtil.getCachedUser() != null
                && com.seltador.bears.util.storage.SharedPrefsUtil.getCachedUser().getToKen() != null);
        waitFor(activity, back);
        return com.seltador.bears.util.storage.SharedPrefsUtil.getCachedUser();
    }

    private static View openMansion(ExampleActivity activity, View mansions, int id) {
        tap(mansions.findViewById(id));
        View detail = waitFor(activity, MyLuoPanContentDelegate.class).getView();
        // The rooms list is ready once 书房 is shown.
        runUntil("the rooms", 3000, () -> withText(detail.findViewById(R.id.rv_list), "书房") != null);
        return detail;
    }

    /** The turning art of a compass shows a picture with room on the screen. */
    private static void assertShowsArt(View page, int id) {
        ImageView art = page.findViewById(id);
        // A non-zero width and height show the image was laid out on screen, and not only given a
        // drawable.
        assertTrue(art.getDrawable() != null && art.getWidth() > 0 && art.getHeight() > 0);
    }

    private static void addSensors() {
        ShadowSensorManager sensors = shadowOf((SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE));
        // The three sensor types register on the shadow manager, so getDefaultSensor in send finds
        // them and the compass counts the phone as supported.
        for (int type : new int[]{Sensor.TYPE_ACCELEROMETER, Sensor.TYPE_MAGNETIC_FIELD, Sensor.TYPE_ORIENTATION}) {
            sensors.addSensor(ShadowSensor.newInstance(type));
        }
    }

    private static void send(int type, float... values) {
        SensorManager manager = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        // The event carries the default sensor of the type, the values given and the current time
        // in nanoseconds.
        shadowOf(manager).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(manager.getDefaultSensor(type)).setValues(values).setTimestamp(System.nanoTime()).build());
        // Idling the main looper runs whatever the listeners posted, so the views are updated
        // before the next assertion.
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    private static Fragment waitFor(ExampleActivity activity, Class<?> screen) {
        // The screen class's simple name labels the wait, and run(400) gives the new screen time
        // to settle after it reaches the top.
        runUntil(screen.getSimpleName(), 5000, () -> screen.isInstance(top(activity)));
        run(400);
        return top(activity);
    }

    private static void back(ExampleActivity activity) {
        activity.onBackPressed();
        // run(800) gives the screen below time to return before the next step.
        run(800);
    }

    private static int rows(RecyclerView list) {
        com.chad.library.adapter.base.BaseQuickAdapter adapter = (com.chad.library.adapter.base.BaseQuickAdapter) list.getAdapter();
        // The adapter's data list is counted, not the laid-out children, so off-screen rows count
        // too; with no adapter yet the count is 0.
        return adapter == null ? 0 : adapter.getData().size();
    }

    private static int records(String token) {
        // With no token there is nothing to ask for, and the count is 0 with no api call.
        if (token == null) return 0;
        // A page size of 100 brings every record of these tests into one answer.
        return api("Compass_List", "token=" + token + "&page=1&size=100").getJSONArray("result").size();
    }

    private static int id(String name) {
        // getIdentifier resolves names such as tv_gua3 at run time and gives 0 when no such id
        // exists.
        return RuntimeEnvironment.getApplication().getResources().getIdentifier(name, "id", RuntimeEnvironment.getApplication().getPackageName());
    }

    private static void tapText(View root, String text) {
        View v = withText(root, text);
        assertNotNull("no view shows " + text, v);
        // Climbs from the view showing the text to the nearest ancestor with a click listener,
        // since a row's text is often not the clickable view.
        while (!v.hasOnClickListeners()) {
            v = (View) v.getParent();
        }
        tap(v);
    }
}
