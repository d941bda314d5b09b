/*
 * Shows one summary card for a QiFuDianBean: three text lines, animated light images and, when a
 * matching profile exists in the local database, a background picture. The bean arrives through
 * the arguments set in newInstance and is read in onCreate, before onBindView uses it. Tapping the
 * card opens QiFuDianActivity with the class-wide index. A user who is not signed in is sent to
 * sign-in instead.
 */
package com.seltador.bear.ec.main.personindex;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.seltador.bear.resource.R;
import com.seltador.bear.resource.R2;
import com.seltador.bear.ec.database.EcDatabaseManager;
import com.seltador.bear.ec.database.QiFuDianProfile;
import com.seltador.bear.ec.database.QiFuDianProfileDao;
import com.seltador.bear.ec.main.base.BaseUserDelegate;
import com.seltador.bear.ec.main.personindex.bean.PersonIndexBean;
import com.seltador.bear.ec.main.qifu.qifudian.QiFuDianActivity;
import com.seltador.bear.ec.sign.SignInDelegate;
import com.seltador.bears.util.image.CenterCropImageLoader;
import com.seltador.bears.util.storage.SharedPrefsUtil;

import java.util.List;

public class IndexQiFuDianFragment extends BaseUserDelegate {

    @BindView(R2.id.iv_bg)
    ImageView iv_bg;

    @BindView(R2.id.tv_desc1)
    TextView tv_desc1;

    @BindView(R2.id.tv_desc2)
    TextView tv_desc2;

    @BindView(R2.id.tv_desc3)
    TextView tv_desc3;

    /**
     * Because this is static, every instance shares one value, which is set through setIndex and
     * read by click.
     */
    static int index;

    PersonIndexBean.ResultBean.QiFuDianBean qiFuDianBean;

    /**
     * The bean travels as a Serializable argument under "data". A fragment created another way has
     * null arguments, and onCreate then fails.
     */
    public static IndexQiFuDianFragment newInstance(PersonIndexBean.ResultBean.QiFuDianBean qiFuDianBean) {
        Bundle args = new Bundle();
        args.putSerializable("data", qiFuDianBean);
        IndexQiFuDianFragment fragment = new IndexQiFuDianFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qiFuDianBean = (PersonIndexBean.ResultBean.QiFuDianBean) getArguments().getSerializable("data");
    }

    @Override
    public Object setLayout() {
        return R.layout.fragment_index_qifudian;
    }

    /**
     * Kept from onBindView so that startLightAnimation can also run from onResume.
     */
    View rootView;

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, View rootView) {
        setSwipeBackEnable(false);
        this.rootView = rootView;
        String desc1;
        String desc2;
        String desc3;
        // Empty fields fall back to fixed strings. desc2 joins the two time fields with two
        // spaces, so with no god time and a sweet time of "x" it reads "  x".
        desc1 = TextUtils.isEmpty(qiFuDianBean.getGodName()) ? "\u3010\u5c1a\u672a\u4f9b\u5949\u3011" : qiFuDianBean.getGodName();
        desc2 = TextUtils.isEmpty(qiFuDianBean.getGodTime()) ? "" : qiFuDianBean.getGodTime();
        desc2 = desc2 + "  " + (TextUtils.isEmpty(qiFuDianBean.getSweetTime()) ? "\u8bda\u5fc3\u4f9b\u5949" : qiFuDianBean.getSweetTime());
        desc3 = TextUtils.isEmpty(qiFuDianBean.getGodBaoYou()) ? "\u52a9\u4f60\u613f\u671b\u6210\u771f" : qiFuDianBean.getGodBaoYou();
        tv_desc1.setText(desc1);
        tv_desc2.setText(desc2);
        tv_desc3.setText(desc3);
        startLightAnimation();
        // The background is found by matching getGod() against sTypeIdProperty, and only the first
        // row is used. With no god or no match, iv_bg is left unchanged.
        if (!TextUtils.isEmpty(qiFuDianBean.getGod())) {
            List<QiFuDianProfile> qiFuDianProfileList = EcDatabaseManager.getInstance().getQiFuDianDao().queryBuilder()
                    .where(QiFuDianProfileDao.Properties.sTypeIdProperty.eq(
                            qiFuDianBean.getGod())
                    )
                    .list();
            if (qiFuDianProfileList.size() > 0) {
                QiFuDianProfile qiFuDianProfile = qiFuDianProfileList.get(0);
                String itemPic = qiFuDianProfile.getItemPic();
                CenterCropImageLoader.loadUrl(getContext(), itemPic, iv_bg);
            }
        }
    }

    /**
     * Clears each light's animation and then restarts it, so a call from onResume begins the
     * animations again. The two rotations get a linear interpolator for a constant speed, and the
     * other two lights scale.
     */
    private void startLightAnimation() {
        AppCompatImageView lightLeft = (AppCompatImageView) rootView.findViewById(R.id.iv_god_light_left);
        AppCompatImageView lightRight = (AppCompatImageView) rootView.findViewById(R.id.iv_god_light_right);
        AppCompatImageView lightCenter = (AppCompatImageView) rootView.findViewById(R.id.iv_god_light_center);
        AppCompatImageView lightRight2 = (AppCompatImageView) rootView.findViewById(R.id.iv_god_light_right_2);

        Animation rotateLeft = AnimationUtils.loadAnimation(getActivity(), R.anim.rotate_left);
        rotateLeft.setInterpolator(new LinearInterpolator());
        Animation rotateRight = AnimationUtils.loadAnimation(getActivity(), R.anim.rotate_right);
        rotateRight.setInterpolator(new LinearInterpolator());
        Animation blowUpShrink = AnimationUtils.loadAnimation(getActivity(), R.anim.blow_up_shrink);
        rotateRight.setInterpolator(new LinearInterpolator());
        Animation blowUpShrink2 = AnimationUtils.loadAnimation(getActivity(), R.anim.blow_up_shrink_2);
        lightLeft.clearAnimation();
        lightRight.clearAnimation();
        lightCenter.clearAnimation();
        lightRight2.clearAnimation();

        lightLeft.setVisibility(View.VISIBLE);
        lightRight.setVisibility(View.VISIBLE);
        lightCenter.setVisibility(View.VISIBLE);
        lightRight2.setVisibility(View.VISIBLE);
        lightLeft.startAnimation(rotateLeft);
        lightRight.startAnimation(blowUpShrink);
        lightCenter.startAnimation(blowUpShrink2);
        lightRight2.startAnimation(rotateRight);
    }

    @Override
    public void onResume() {
        super.onResume();
        startLightAnimation();
    }

    /**
     * Returns the value just stored.
     */
    public static int setIndex(int index) {
        IndexQiFuDianFragment.index = index;
        return IndexQiFuDianFragment.index;
    }


    @Override
    public int getMainView() {
        return 0;
    }

    @OnClick(R2.id.cl_item)
    public void click() {
        // Only a signed-in user gets the activity; otherwise checkUserLogin2Login has already
        // started sign-in.
        if (checkUserLogin2Login()) {
            Intent intent = new Intent(_mActivity, QiFuDianActivity.class);
            Bundle bundle = new Bundle();
            bundle.putInt("index", index);
            intent.putExtras(bundle);
            startActivity(intent);
            _mActivity.overridePendingTransition(R.anim.slide_right_in, R.anim.slide_left_out);
        }
    }

    /**
     * Refreshes the inherited userInfo from the cached user on each call. When there is none,
     * sign-in is started on the grandparent delegate, two getParentDelegate() levels up.
     */
    @Override
    public boolean checkUserLogin2Login() {
        userInfo = SharedPrefsUtil.getCachedUser();
        if (userInfo == null) {
            getParentDelegate().getParentDelegate().start(SignInDelegate.newInstance());
            return false;
        }
        return true;
    }
}
