// Stand-in for Fragmentation 1.3.x me.yokeyword.fragmentation.ISupportFragment: the fragment type that the
// support transactions (start, loadMultipleRootFragment, showHideFragment) take; SupportFragment implements it.
package me.yokeyword.fragmentation;

import android.os.Bundle;

import me.yokeyword.fragmentation.anim.FragmentAnimator;

public interface ISupportFragment {
    /** Launch mode of start(fragment, mode): reuse a page of the same class already open. */
    int SINGLETASK = 2;

    void onSupportVisible();

    void onSupportInvisible();

    void onLazyInitView(Bundle savedInstanceState);

    boolean onBackPressedSupport();

    FragmentAnimator onCreateFragmentAnimator();
}
