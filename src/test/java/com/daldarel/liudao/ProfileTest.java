/*
 * Drives the profile screen through the app's own views and checks each change both on screen and
 * in the backend's User record: avatar, sex, birthday and WeChat binding, then a refused binding
 * when the WeChat id already belongs to another account. Both tests reach the screen through
 * profile(), which waits until UserInfoDelegate is on top and returns its view. Each change is
 * confirmed by waiting for the 修改成功 toast together with the changed label, and ShadowToast.reset()
 * between steps keeps an earlier toast from satisfying the next wait.
 */
package com.daldarel.liudao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.fastjson.JSONObject;
import com.daldarel.liudao.example.ExampleActivity;
import com.seltador.bear.ec.main.user.setting.UserInfoDelegate;
import com.seltador.bear.resource.R;
import com.seltador.bears.util.storage.SharedPrefsUtil;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;


/** The profile screen (个人资料): avatar, sex, birthday and the WeChat binding, each sent to User_Update and saved. */
public class ProfileTest extends AppHost {

    @Test
    public void avatarSexBirthdayAndWeChatAreChangedAndSaved() throws Exception {
        final ExampleActivity activity = toMainTabs();
        final String token = signIn(activity, "13923000101", "123456").getToKen();
        final View page = profile(activity);
        // A newly registered account starts with no sex, no birthday and no binding, so the labels
        // show their placeholders.
        assertEquals("未知", text(page, R.id.tv_sex));
        assertEquals("点击设置", text(page, R.id.tv_birthday));
        assertEquals("未绑定", text(page, R.id.tv_wx));

        // Read before the upload so the wait can tell the cached image really changed, not only
        // that a toast appeared.
        final String before = SharedPrefsUtil.getCachedUser().getUserImage();
        galleryWithOnePhoto();
        tap(page.findViewById(R.id.rl_setting_head));
        pickPhoto(activity, "完成(1/1)");
        runUntil("the new avatar", 5000, () -> "修改成功".equals(lastToast()) && !before.equals(SharedPrefsUtil.getCachedUser().getUserImage()));
        // The cached user and the server's User record must hold the same new image.
        assertEquals(api("User", "token=" + token).getJSONObject("result").getString("UserImage"), SharedPrefsUtil.getCachedUser().getUserImage());

        ShadowToast.reset();
        tap(page.findViewById(R.id.rl_sex));
        Dialog sex = ShadowDialog.getLatestDialog();
        tap(sex.findViewById(R.id.tv_female));
        runUntil("the new sex", 5000, () -> "女".equals(text(page, R.id.tv_sex)) && "修改成功".equals(lastToast()));
        // Choosing an option must also close the sex dialog.
        assertFalse(sex.isShowing());

        ShadowToast.reset();
        tap(page.findViewById(R.id.rl_birthday));
        // Confirms the date picker without moving it, so its preset is saved: 1989年06月15日12时00分 on
        // screen and 1989/6/15 12:00:00 in UserShengRi.
        tap(withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定"));
        runUntil("the birthday", 5000, () -> "1989年06月15日12时00分".equals(text(page, R.id.tv_birthday)) && "修改成功".equals(lastToast()));
        // One User call reads back both the sex and the birthday saved above.
        JSONObject saved = api("User", "token=" + token).getJSONObject("result");
        assertEquals("女", saved.getString("UserSex"));
        assertEquals("1989/6/15 12:00:00", saved.getString("UserShengRi"));

        ShadowToast.reset();
        tap(page.findViewById(R.id.rl_wx));
        // While unbound, a tap on the row binds directly with no dialog.
        runUntil("the bound WeChat", 5000, () -> "已绑定".equals(text(page, R.id.tv_wx)) && "修改成功".equals(lastToast()));
        assertEquals("standin-weixin", SharedPrefsUtil.getCachedUser().getWxOpenId());
        // While bound, the same row asks first; order_sure confirms, and the server's WxOpenId
        // becomes empty.
        tap(page.findViewById(R.id.rl_wx));
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.order_sure));
        runUntil("the unbound WeChat", 5000, () -> "未绑定".equals(text(page, R.id.tv_wx)));
        assertEquals("", api("User", "token=" + token).getJSONObject("result").getString("WxOpenId"));
    }

    @Test
    public void weChatBoundToAnotherAccountIsRefusedWithTheServersMessage() {
        // Registers another account already holding the openid the bind step yields, so the
        // signed-in user's bind collides with it.
        String other = api("User_Reg", "useraccount=13923000102&userpass=123456&openid=standin-weixin").getJSONObject("result").getString("ToKen");
        final ExampleActivity activity = toMainTabs();
        signIn(activity, "13923000103", "123456");
        View page = profile(activity);
        tap(page.findViewById(R.id.rl_wx));
        runUntil("the refusal", 5000, () -> "该微信已绑定其他账号".equals(lastToast()));
        // The refusal leaves the label at 未绑定.
        assertEquals("未绑定", text(page, R.id.tv_wx));
        // openid=del clears the other account's binding so it no longer holds that openid.
        api("User_Update", "token=" + other + "&openid=del");
    }

    private static View profile(final ExampleActivity activity) {
        // Child 4 of the bottom bar is the tab holding rl_user_info.
        tap(((ViewGroup) activity.findViewById(R.id.ll_bottom_bar)).getChildAt(4));
        tap(activity.findViewById(R.id.rl_user_info));
        runUntil("the profile", 3000, () -> top(activity) instanceof UserInfoDelegate);
        return top(activity).getView();
    }
}
