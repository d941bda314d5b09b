package com.daldarel.liudao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.daldarel.liudao.example.ExampleActivity;
import com.luck.picture.lib.PictureSelectorActivity;
import com.seltador.bear.ec.launcher.LauncherScrollDelegate;
import com.seltador.bear.ec.main.base.MainTabDelegate;
import com.seltador.bear.ec.sign.SignInDelegate;
import com.seltador.bear.resource.R;
import com.seltador.bears.delegates.bottom.DoubleBackExitDelegate;
import com.seltador.bears.entity.SignInEntity;
import com.seltador.bears.util.storage.SharedPrefsUtil;

import me.yokeyword.fragmentation.ISupportFragment;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;
import java.util.concurrent.Callable;
import java.util.function.Function;

import stubs.backend.BackendStandIn;

/**
 * Starts the app as its host does: the backend stand-in on loopback with the setting pointing at it (before the
 * manifest's Application is created for each test), then the manifest's launcher activity. The main looper is
 * paused in Robolectric, so waiting means moving its clock on while the network threads answer.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppHost {
    private static BackendStandIn backend;

    @BeforeClass
    public static void startBackend() {
        backend();
    }

    /**
     * Each test starts as on a new device: the app keeps its preferences in static fields that outlive a test. The
     * screens that play music from the assets (sticks, release pond, prayer hall) get players that can play; each
     * piece lasts an hour, so a test never reaches its end (a run once hung with the main looper busy in the host's
     * player events at the end of a looping piece).
     */
    @Before
    public void newDevice() {
        com.seltador.bear.ec.utils.storage.SharedPrefsUtil.clear();
        SharedPrefsUtil.clear();
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(3_600_000, 0));
    }

    public static synchronized BackendStandIn backend() {
        if (backend == null) {
            backend = BackendStandIn.start();
            System.setProperty("liudao.backend", backend.baseUrl());
        }
        return backend;
    }

    public static ExampleActivity launch() {
        ExampleActivity activity = Robolectric.buildActivity(ExampleActivity.class).setup().get();
        // The activity's start-up work is posted 300 ms ahead; on a device it runs during the countdown.
        run(400);
        return activity;
    }

    /** Launches the app and goes through the guide's last page with the agreement ticked to the main tabs. */
    public static ExampleActivity toMainTabs() {
        final ExampleActivity activity = launch();
        tap(lastGuidePage(activity).findViewById(R.id.iv_bg));
        runUntil("the main tabs", 5000, () -> top(activity) instanceof MainTabDelegate);
        return activity;
    }

    /** Waits for the first-launch guide and swipes to its last page: the page, once the swipe has settled. */
    public static View lastGuidePage(final ExampleActivity activity) {
        runUntil("the guide", 8000, () -> top(activity) instanceof LauncherScrollDelegate);
        android.support.v4.view.ViewPager pager = activity.findViewById(R.id.viewpager);
        // the host draws no frames, so a smooth scroll would never move: the swipe lands at once
        pager.setCurrentItem(2, false);
        shadowOf(Looper.getMainLooper()).idle();
        return ((android.support.v4.app.FragmentStatePagerAdapter) pager.getAdapter()).getItem(2).getView();
    }

    /**
     * Signs in as a user does from the main tabs: the 个人中心 tab, its 登录/注册 line, the sign-in screen, phone and
     * password, 登录 (an unknown phone is registered by the app's own login request), then back on the tab shown before.
     */
    public static SignInEntity.ResultBean signIn(final ExampleActivity activity, String phone, String password) {
        MainTabDelegate main = (MainTabDelegate) top(activity);
        ViewGroup bar = activity.findViewById(R.id.ll_bottom_bar);
        int shown = 0;
        for (Fragment f : main.getChildFragmentManager().getFragments()) {
            if (f instanceof DoubleBackExitDelegate) {
                if (!f.isHidden()) break;
                shown++;
            }
        }
        tap(bar.getChildAt(4));
        tap(withText(activity.findViewById(android.R.id.content), "登录/注册"));
        runUntil("the sign-in screen", 3000, () -> top(activity) instanceof SignInDelegate);
        View form = top(activity).getView();
        ((TextView) form.findViewById(R.id.et_num)).setText(phone);
        ((TextView) form.findViewById(R.id.et_password)).setText(password);
        tap(form.findViewById(R.id.btn_login));
        runUntil("the signed-in user", 8000, () -> SharedPrefsUtil.getCachedUser() != null
                && SharedPrefsUtil.getCachedUser().getToKen() != null && top(activity) instanceof MainTabDelegate);
        // the answers the sign-in screens left behind (chat account, user refresh) land, as they do while a user looks
        run(1500);
        tap(bar.getChildAt(shown));
        return SharedPrefsUtil.getCachedUser();
    }

    /**
     * Runs the app until the condition holds. The time given is what a 4-core machine needs at most; a busy or
     * smaller machine (CI may have 2 cores) gets three times as long before the test fails.
     */
    public static void runUntil(String what, long timeoutMillis, Callable<Boolean> condition) {
        long end = System.currentTimeMillis() + 3 * timeoutMillis;
        try {
            while (true) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                if (Boolean.TRUE.equals(condition.call())) {
                    return;
                }
                if (System.currentTimeMillis() > end) {
                    throw new AssertionError("timed out waiting for " + what);
                }
                Thread.sleep(20);
            }
        } catch (AssertionError e) {
            throw e;
        } catch (Exception e) {
            throw new AssertionError(what, e);
        }
    }

    /**
     * A user's tap: the view is scrolled into sight where it lies in a scrolling parent and must then take room on
     * the screen; then the click, and what it posted (ButterKnife takes one click per frame).
     */
    public static void tap(View view) {
        reach(view);
        if (view.isEnabled()) view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A user scrolls the view into sight where it lies in a scrolling parent; it must then take room on the screen. */
    public static void reach(View view) {
        assertTrue("a view that is not shown", view.isShown());
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        shadowOf(Looper.getMainLooper()).idle();
        Rect seen = new Rect();
        assertTrue("a view that has no room on the screen", view.getGlobalVisibleRect(seen) && !seen.isEmpty());
    }

    /** The control takes a finger wherever its word shows: it lies under the whole word. */
    public static void assertTakesTapsOn(View control, View word) {
        Rect under = new Rect(), seen = new Rect();
        assertTrue(control.getGlobalVisibleRect(under) && word.getGlobalVisibleRect(seen));
        assertTrue(under + " holds the word at " + seen, under.contains(seen));
    }

    /** Runs the app for the given time on its clock, letting network answers arrive meanwhile. */
    public static void run(long millis) {
        for (long t = 0; t < millis; t += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /**
     * The pay cover shows over what the screen shows of the paid content, opaque, and is drawn after it: the paid
     * text can't be read before it is paid.
     */
    public static void assertCovered(View paid, View cover) {
        Rect seen = new Rect(), covered = new Rect();
        assertTrue("the pay cover shows", cover.isShown() && cover.getGlobalVisibleRect(covered));
        assertTrue("the paid content lies on the screen", paid.getGlobalVisibleRect(seen));
        assertTrue(covered + " covers " + seen, covered.contains(seen));
        assertEquals(PixelFormat.OPAQUE, cover.getBackground().getOpacity());
        ViewGroup parent = (ViewGroup) cover.getParent();
        View under = paid;
        while (under.getParent() != parent) {
            under = (View) under.getParent();
        }
        assertTrue("the cover is drawn over the paid content", parent.indexOfChild(cover) > parent.indexOfChild(under));
    }

    /**
     * A paged list as a user reads it: scrolled to its last row until its footer says 没有更多了, and it stays so (no
     * further page comes). Answers the id of each row it holds, as idOf reads it.
     */
    public static List<String> readToEnd(final RecyclerView list, Function<Object, String> idOf) {
        runUntil("the list's end", 8000, () -> {
            list.scrollToPosition(list.getAdapter().getItemCount() - 1);
            return withText(list, "没有更多了") != null;
        });
        run(1500);
        assertTrue("the list still ends", withText(list, "没有更多了") != null);
        List<String> ids = new ArrayList<>();
        for (Object row : ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData()) {
            ids.add(idOf.apply(row));
        }
        return ids;
    }

    /** The field of each row of a list answer. */
    public static List<String> ids(JSONArray rows, String field) {
        List<String> ids = new ArrayList<>();
        for (int i = 0; i < rows.size(); i++) {
            ids.add(rows.getJSONObject(i).getString(field));
        }
        return ids;
    }

    /** The page (a Fragmentation fragment; Glide adds fragments of its own) on top of the activity's stack. */
    public static Fragment top(FragmentActivity activity) {
        List<Fragment> fragments = activity.getSupportFragmentManager().getFragments();
        for (int i = fragments.size() - 1; i >= 0; i--) {
            Fragment f = fragments.get(i);
            if (f instanceof ISupportFragment && f.isAdded() && !f.isHidden()) {
                return f;
            }
        }
        return null;
    }

    /** The texts of every shown TextView under the root, in layout order. */
    public static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        if (root.isShown() && root instanceof TextView && ((TextView) root).getText().length() > 0) {
            out.add(((TextView) root).getText().toString());
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) root).getChildAt(i)));
            }
        }
        return out;
    }

    /** The first shown view under the root that shows the text. */
    public static View withText(View root, String text) {
        if (root.isShown() && root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = withText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The device's gallery holds one small photo, which the picture selector finds through the media store. */
    public static void galleryWithOnePhoto() throws IOException {
        File photo = File.createTempFile("photo", ".png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Gallery.photo = photo.getAbsolutePath();
        Robolectric.setupContentProvider(Gallery.class, "media");
    }

    /**
     * In the picture selector the activity has just started, the user picks the gallery's photo, then taps the
     * selector's done button where it has one (its text, or null); the selector's answer goes back to the activity.
     */
    public static void pickPhoto(FragmentActivity activity, String done) {
        ShadowActivity.IntentForResult gallery = shadowOf(activity).getNextStartedActivityForResult();
        PictureSelectorActivity picker = Robolectric.buildActivity(PictureSelectorActivity.class, gallery.intent).setup().get();
        GridView grid = grid(picker.getWindow().getDecorView());
        grid.performItemClick(grid.getChildAt(0), 0, 0);
        if (done != null) {
            tap(withText(picker.getWindow().getDecorView(), done));
        }
        shadowOf(activity).receiveResult(gallery.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        run(200);
    }

    /** The device's gallery (the media store) holding one photo. */
    public static class Gallery extends ContentProvider {
        static String photo;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] columns, String selection, String[] args, String order) {
            MatrixCursor c = new MatrixCursor(new String[]{MediaStore.Images.Media.DATA, MediaStore.Images.Media.MIME_TYPE});
            c.addRow(new Object[]{photo, "image/png"});
            return c;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /** The first grid under the root (the picture selector's photos). */
    private static GridView grid(View root) {
        if (root instanceof GridView) {
            return (GridView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                GridView found = grid(((ViewGroup) root).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public static String lastToast() {
        CharSequence t = ShadowToast.getTextOfLatestToast();
        return t == null ? null : t.toString();
    }

    /** The text of the TextView with the id under the root. */
    public static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** What the backend answers the app for the same request (the expected screen content). */
    public static JSONObject api(String name, String query) {
        try {
            StringBuilder q = new StringBuilder();
            for (String pair : query.split("&")) {
                String[] kv = pair.split("=", 2);
                q.append(q.length() == 0 ? "?" : "&").append(kv[0]).append('=').append(URLEncoder.encode(kv[1], "UTF-8"));
            }
            try (InputStream in = new URL(backend().baseUrl() + "/Apis/" + name + ".aspx" + q).openStream();
                 Scanner s = new Scanner(in, StandardCharsets.UTF_8.name()).useDelimiter("\\A")) {
                return JSON.parseObject(s.next());
            }
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }
}
