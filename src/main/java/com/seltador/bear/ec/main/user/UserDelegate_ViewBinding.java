/*
 * Attaches a UserDelegate to the views inside a given root view, and later detaches it. The
 * constructor looks up each required view by resource id and stores sixteen of them into the
 * delegate's fields. It also attaches debounced click listeners to twenty-two views, each
 * forwarding to one delegate method, and keeps each of those views in a field here. unbind
 * reverses this: it clears the delegate's view fields, removes every listener and drops the held
 * references. Construction comes first, and unbind may run only once per instance.
 */
package com.seltador.bear.ec.main.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.seltador.bear.resource.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Implements butterknife's Unbinder, so an owner can hold this object and call unbind when the
 * views go away.
 */
public class UserDelegate_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. unbind uses null here as the marker that the bindings
   * are already cleared.
   */
  private UserDelegate targetDelegate;

  /**
   * Each View field below keeps a view that received a click listener, so unbind can reach it
   * again to remove that listener. Three of them (nickname, apply-vip, status) are also assigned
   * into the delegate's own fields.
   */
  private View nicknameView;

  private View applyVipView;

  private View dashiStatusView;

  private View userInfoView;

  private View settingView;

  private View msgView;

  private View publishView;

  private View followView;

  private View fansView;

  private View balanceView;

  private View orderView;

  private View shengXiaoView;

  private View myXingZuoView;

  private View buyView;

  private View favView;

  private View shouyiView;

  private View kehuView;

  private View updateDetailView;

  private View dashiView;

  private View oneByOneView;

  private View inviteView;

  private View feedBackView;

  /**
   * Must run on the main thread. butterknife Utils throws IllegalStateException if an id is absent
   * from source or a view is not of the expected class, and the quoted description goes into that
   * message. On such a throw the fields and listeners set before it stay in place, and the caller
   * gets no instance to unbind.
   */
  @UiThread
  public UserDelegate_ViewBinding(final UserDelegate target, View source) {
    this.targetDelegate = target;

    // Reused for every lookup whose view needs a listener, whether or not it is also cast into a
    // delegate field.
    View view;
    // The view is looked up untyped first because it is both a field and a click target. castView
    // then checks its class before the assignment.
    view = Utils.findRequiredView(source, R.id.tv_nickname, "field 'tv_nickname' and method 'login'");
    target.tv_nickname = Utils.castView(view, R.id.tv_nickname, "field 'tv_nickname'", AppCompatTextView.class);
    nicknameView = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a double tap calls login once. The
    // anonymous listener captures target, which is why unbind must remove it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.login();
      }
    });
    // Display-only views: findRequiredViewAsType does the lookup and the type check in one call,
    // and no listener is attached.
    target.tv_publish = Utils.findRequiredViewAsType(source, R.id.tv_publish, "field 'tv_publish'", AppCompatTextView.class);
    target.tv_follow = Utils.findRequiredViewAsType(source, R.id.tv_follow, "field 'tv_follow'", AppCompatTextView.class);
    target.tv_fans = Utils.findRequiredViewAsType(source, R.id.tv_fans, "field 'tv_fans'", AppCompatTextView.class);
    target.iv_head = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'iv_head'", CircleImageView.class);
    target.iv_vip_head = Utils.findRequiredViewAsType(source, R.id.iv_vip_head, "field 'iv_vip_head'", AppCompatImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_apply_vip, "field 'tv_apply_vip' and method 'applyMember'");
    target.tv_apply_vip = Utils.castView(view, R.id.tv_apply_vip, "field 'tv_apply_vip'", TextView.class);
    applyVipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.applyMember();
      }
    });
    // The view behind iv_level must be a TextView or a subclass, or the type check throws.
    target.iv_level = Utils.findRequiredViewAsType(source, R.id.iv_level, "field 'iv_level'", TextView.class);
    target.linear_desc = Utils.findRequiredViewAsType(source, R.id.linear_desc, "field 'linear_desc'", LinearLayout.class);
    target.ic_gender = Utils.findRequiredViewAsType(source, R.id.ic_gender, "field 'ic_gender'", ImageView.class);
    target.tv_xing_zuo = Utils.findRequiredViewAsType(source, R.id.tv_xing_zuo, "field 'tv_xing_zuo'", TextView.class);
    target.iv_apply_vip_bg = Utils.findRequiredViewAsType(source, R.id.iv_apply_vip_bg, "field 'iv_apply_vip_bg'", ImageView.class);
    target.dashi_title = Utils.findRequiredViewAsType(source, R.id.dashi_title, "field 'dashi_title'", TextView.class);
    target.dashi_card = Utils.findRequiredViewAsType(source, R.id.dashi_card, "field 'dashi_card'", CardView.class);
    // The field unread is filled from id unread_number; the description names the field, not the
    // id.
    target.unread = Utils.findRequiredViewAsType(source, R.id.unread_number, "field 'unread'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.rl_status, "field 'rl_status' and method 'dashi_status'");
    target.rl_status = Utils.castView(view, R.id.rl_status, "field 'rl_status'", AppCompatTextView.class);
    dashiStatusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.dashi_status();
      }
    });
    // From here on, views only get listeners. No delegate field holds them, so the View fields
    // here are the only references unbind has to detach them.
    view = Utils.findRequiredView(source, R.id.rl_user_info, "method 'userInfo'");
    userInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.userInfo();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_set, "method 'startSetting'");
    settingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.startSetting();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_msg, "method 'startMsg'");
    msgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.startMsg();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_publish, "method 'publish'");
    publishView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.publish();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_follow, "method 'viewFollow'");
    followView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.viewFollow();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_fans, "method 'viewFans'");
    fansView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.viewFans();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_balance, "method 'addMoney'");
    balanceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.addMoney();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_order, "method 'order'");
    orderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.order();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_sheng_xiao, "method 'rl_sheng_xiao'");
    shengXiaoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.rl_sheng_xiao();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_my_xing_zuo, "method 'rl_my_xing_zuo'");
    myXingZuoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.rl_my_xing_zuo();
      }
    });
    // rl_my_buy forwards to target.bug(), matching the method named in its description string.
    view = Utils.findRequiredView(source, R.id.rl_my_buy, "method 'bug'");
    buyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.bug();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_fav, "method 'll_fav'");
    favView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.ll_fav();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_shouyi, "method 'linear_shouyi'");
    shouyiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.linear_shouyi();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_my_kehu, "method 'kehu'");
    kehuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.kehu();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_update_detail, "method 'linear_update_detail'");
    updateDetailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.linear_update_detail();
      }
    });
    view = Utils.findRequiredView(source, R.id.linear_dashi, "method 'startDashi'");
    dashiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.startDashi();
      }
    });
    view = Utils.findRequiredView(source, R.id.linear_onebyone, "method 'startOneByOne'");
    oneByOneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.startOneByOne();
      }
    });
    view = Utils.findRequiredView(source, R.id.linear_invite, "method 'invite'");
    inviteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.invite();
      }
    });
    // Last binding. Any new listener needs its own View field here and a matching clear in unbind.
    view = Utils.findRequiredView(source, R.id.linear_feed_back, "method 'feedBack'");
    feedBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.feedBack();
      }
    });
  }

  /**
   * Subclasses that override this must call super, as CallSuper marks.
   */
  @Override
  @CallSuper
  public void unbind() {
    // The field is copied to a local and nulled first. A second call then fails with this clear
    // message instead of a NullPointerException on the already-nulled view fields.
    UserDelegate target = targetDelegate;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    targetDelegate = null;

    // Drops the delegate's view references, so it no longer points into the view hierarchy.
    target.tv_nickname = null;
    target.tv_publish = null;
    target.tv_follow = null;
    target.tv_fans = null;
    target.iv_head = null;
    target.iv_vip_head = null;
    target.tv_apply_vip = null;
    target.iv_level = null;
    target.linear_desc = null;
    target.ic_gender = null;
    target.tv_xing_zuo = null;
    target.iv_apply_vip_bg = null;
    target.dashi_title = null;
    target.dashi_card = null;
    target.unread = null;
    target.rl_status = null;

    // setOnClickListener(null) detaches listeners that capture target. Without it, a view kept
    // alive elsewhere would keep the delegate reachable and could still call its methods. The
    // order within this block does not matter.
    nicknameView.setOnClickListener(null);
    nicknameView = null;
    applyVipView.setOnClickListener(null);
    applyVipView = null;
    dashiStatusView.setOnClickListener(null);
    dashiStatusView = null;
    userInfoView.setOnClickListener(null);
    userInfoView = null;
    settingView.setOnClickListener(null);
    settingView = null;
    msgView.setOnClickListener(null);
    msgView = null;
    publishView.setOnClickListener(null);
    publishView = null;
    followView.setOnClickListener(null);
    followView = null;
    fansView.setOnClickListener(null);
    fansView = null;
    balanceView.setOnClickListener(null);
    balanceView = null;
    orderView.setOnClickListener(null);
    orderView = null;
    shengXiaoView.setOnClickListener(null);
    shengXiaoView = null;
    myXingZuoView.setOnClickListener(null);
    myXingZuoView = null;
    buyView.setOnClickListener(null);
    buyView = null;
    favView.setOnClickListener(null);
    favView = null;
    shouyiView.setOnClickListener(null);
    shouyiView = null;
    kehuView.setOnClickListener(null);
    kehuView = null;
    updateDetailView.setOnClickListener(null);
    updateDetailView = null;
    dashiView.setOnClickListener(null);
    dashiView = null;
    oneByOneView.setOnClickListener(null);
    oneByOneView = null;
    inviteView.setOnClickListener(null);
    inviteView = null;
    feedBackView.setOnClickListener(null);
    feedBackView = null;
  }
}
