// Stand-in for Fragmentation 1.3.x me.yokeyword.fragmentation.SupportActivity, on AppCompatActivity and the
// support FragmentManager: loads the root page into a container (on the back stack), starts and pops pages,
// and sends the back press to the top page (its top child first, then its onBackPressedSupport); when no page
// takes it, onBackPressedSupport pops the top page, or finishes the activity at the root.
package me.yokeyword.fragmentation;

import android.support.v4.app.ActivityCompat;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.AppCompatActivity;

public class SupportActivity extends AppCompatActivity {
    private int mContainerId;

    public void loadRootFragment(int containerId, ISupportFragment toFragment) {
        mContainerId = containerId;
        Fragment to = (Fragment) toFragment;
        String tag = to.getClass().getName();
        getSupportFragmentManager().beginTransaction()
                .add(containerId, to, tag)
                .addToBackStack(tag)
                .commitAllowingStateLoss();
    }

    /** Opens toFragment over the top page (into the root container when no page is left). */
    public void start(ISupportFragment toFragment) {
        FragmentManager fm = getSupportFragmentManager();
        fm.executePendingTransactions();
        SupportFragment top = SupportFragment.getTopFragment(fm);
        SupportFragment.startOn(fm, top != null ? top.getId() : mContainerId, top, toFragment);
    }

    public void pop() {
        getSupportFragmentManager().popBackStack();
    }

    @Override
    public void onBackPressed() {
        if (!SupportFragment.dispatchBackPressed(getSupportFragmentManager(), false)) {
            onBackPressedSupport();
        }
    }

    public void onBackPressedSupport() {
        if (getSupportFragmentManager().getBackStackEntryCount() > 1) {
            pop();
        } else {
            ActivityCompat.finishAfterTransition(this);
        }
    }
}
