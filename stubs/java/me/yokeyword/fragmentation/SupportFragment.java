// Stand-in for Fragmentation 1.3.x me.yokeyword.fragmentation.SupportFragment, on the support library's
// Fragment and FragmentManager: start/pop on the fragment's own manager, several root fragments in one
// container with show/hide (bottom tabs), onSupportVisible/onSupportInvisible when the page really shows or
// leaves (resumed, not hidden, visible hint, visible parent), onLazyInitView once per view on first show,
// and the back-press hook that SupportActivity dispatches to.
package me.yokeyword.fragmentation;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.inputmethod.InputMethodManager;

import java.util.List;

import me.yokeyword.fragmentation.anim.FragmentAnimator;

public class SupportFragment extends Fragment implements ISupportFragment {
    protected FragmentActivity _mActivity;
    private Bundle mSavedInstanceState;
    private boolean mResumed;
    private boolean mSupportVisible;
    private boolean mLazyInited;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        _mActivity = getActivity();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mSavedInstanceState = savedInstanceState;
    }

    @Override
    public void onResume() {
        super.onResume();
        mResumed = true;
        dispatchSupportVisible();
    }

    @Override
    public void onPause() {
        super.onPause();
        mResumed = false;
        dispatchSupportVisible();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        dispatchSupportVisible();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        dispatchSupportVisible();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mLazyInited = false;
    }

    public boolean isSupportVisible() {
        return mSupportVisible;
    }

    private void dispatchSupportVisible() {
        Fragment parent = getParentFragment();
        boolean visible = mResumed && !isHidden() && getUserVisibleHint()
                && !(parent instanceof SupportFragment && !((SupportFragment) parent).isSupportVisible());
        if (visible == mSupportVisible) {
            return;
        }
        mSupportVisible = visible;
        if (visible) {
            if (!mLazyInited) {
                mLazyInited = true;
                onLazyInitView(mSavedInstanceState);
            }
            onSupportVisible();
        } else {
            onSupportInvisible();
        }
        if (isAdded()) {
            for (Fragment child : getChildFragmentManager().getFragments()) {
                if (child instanceof SupportFragment) {
                    ((SupportFragment) child).dispatchSupportVisible();
                }
            }
        }
    }

    public void onSupportVisible() {
    }

    public void onSupportInvisible() {
    }

    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
    }

    public boolean onBackPressedSupport() {
        return false;
    }

    public FragmentAnimator onCreateFragmentAnimator() {
        return new FragmentAnimator();
    }

    /** The library calls this for pages opened with startForResult; the app opens none that way, so nothing calls it. */
    public void onFragmentResult(int requestCode, int resultCode, Bundle data) {
    }

    /** Opens toFragment in this fragment's container, over this one, on the back stack. */
    public void start(ISupportFragment toFragment) {
        startOn(getFragmentManager(), getId(), this, toFragment);
    }

    /** With launchMode SINGLETASK, a page of the same class already open is brought back instead (the pages over it close). */
    public void start(ISupportFragment toFragment, int launchMode) {
        String tag = toFragment.getClass().getName();
        if (launchMode == SINGLETASK && getFragmentManager().findFragmentByTag(tag) != null) {
            getFragmentManager().popBackStack(tag, 0);
            return;
        }
        start(toFragment);
    }

    /** Closes this page and opens toFragment in its place. */
    public void startWithPop(ISupportFragment toFragment) {
        FragmentManager fm = getFragmentManager();
        List<Fragment> fragments = fm.getFragments();
        Fragment below = null;
        for (int i = fragments.indexOf(this) - 1; i >= 0 && below == null; i--) {
            if (fragments.get(i) instanceof SupportFragment && fragments.get(i).getId() == getId()) {
                below = fragments.get(i);
            }
        }
        fm.popBackStack();
        startOn(fm, getId(), below, toFragment);
    }

    static void startOn(FragmentManager fm, int containerId, Fragment from, ISupportFragment toFragment) {
        if (fm == null) {
            return; // a page already closed has no manager: its start is skipped
        }
        Fragment to = (Fragment) toFragment;
        FragmentAnimator animator = toFragment.onCreateFragmentAnimator();
        String tag = to.getClass().getName();
        FragmentTransaction ft = fm.beginTransaction()
                .setCustomAnimations(animator.getEnter(), animator.getExit(), animator.getPopEnter(), animator.getPopExit())
                .add(containerId, to, tag);
        if (from != null) {
            ft.hide(from);
        }
        ft.addToBackStack(tag).commitAllowingStateLoss();
    }

    /** Closes the top page of this fragment's manager. */
    public void pop() {
        getFragmentManager().popBackStack();
    }

    /**
     * Puts toFragment into containerId among this fragment's children. It is the child root, so it stays off the
     * back stack: a back press pops only the pages started over it.
     */
    public void loadRootFragment(int containerId, ISupportFragment toFragment) {
        Fragment to = (Fragment) toFragment;
        getChildFragmentManager().beginTransaction().add(containerId, to, to.getClass().getName()).commitAllowingStateLoss();
    }

    /** Adds all fragments to containerId among this fragment's children and shows only the one at showPosition. */
    public void loadMultipleRootFragment(int containerId, int showPosition, ISupportFragment... toFragments) {
        FragmentTransaction ft = getChildFragmentManager().beginTransaction();
        for (int i = 0; i < toFragments.length; i++) {
            Fragment to = (Fragment) toFragments[i];
            ft.add(containerId, to, to.getClass().getName());
            if (i != showPosition) {
                ft.hide(to);
            }
        }
        ft.commitAllowingStateLoss();
    }

    public void showHideFragment(ISupportFragment showFragment, ISupportFragment hideFragment) {
        FragmentTransaction ft = getChildFragmentManager().beginTransaction().show((Fragment) showFragment);
        if (hideFragment != showFragment) {
            ft.hide((Fragment) hideFragment);
        }
        ft.commitAllowingStateLoss();
    }

    public void hideSoftInput() {
        if (_mActivity == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) _mActivity.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(_mActivity.getWindow().getDecorView().getWindowToken(), 0);
    }

    /**
     * The back press goes to the page on top of fm, its own top child first; a page that does not take it
     * is popped when it was started inside a fragment. Returns whether the press was used.
     */
    static boolean dispatchBackPressed(FragmentManager fm, boolean childManager) {
        SupportFragment top = getTopFragment(fm);
        if (top == null) {
            return false;
        }
        if (dispatchBackPressed(top.getChildFragmentManager(), true) || top.onBackPressedSupport()) {
            return true;
        }
        if (childManager && fm.getBackStackEntryCount() > 0) {
            fm.popBackStack();
            return true;
        }
        return false;
    }

    /** The page that shows on top in fm: the last added one that is not hidden. */
    static SupportFragment getTopFragment(FragmentManager fm) {
        List<Fragment> fragments = fm.getFragments();
        for (int i = fragments.size() - 1; i >= 0; i--) {
            Fragment f = fragments.get(i);
            if (f instanceof SupportFragment && f.isAdded() && !f.isHidden() && f.getUserVisibleHint()) {
                return (SupportFragment) f;
            }
        }
        return null;
    }
}
