/*
 * Hosts delegates in one activity: onCreate sets a frame container with a fixed id as the content
 * view, and the subclass's root delegate is loaded into it. On destroy it requests garbage
 * collection and finalization.
 */
package com.seltador.bears.activitys;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.ContentFrameLayout;

import com.seltador.bears.R;
import com.seltador.bears.delegates.ChildDelegate;

import me.yokeyword.fragmentation.SupportActivity;

public abstract class ProxyActivity extends SupportActivity
{

    public abstract ChildDelegate getRootDelegate();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initContainer(savedInstanceState);
    }

    private void initContainer(@Nullable Bundle savedInstanceState) {
        final ContentFrameLayout container = new ContentFrameLayout(this);
        container.setId(R.id.delegates_container);
        setContentView(container);

        // Only on a fresh start; with saved state, the restored fragments already occupy the
        // container.
        if (savedInstanceState == null) {
            loadRootFragment(R.id.delegates_container, getRootDelegate());
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        System.gc();
        System.runFinalization();
    }
}
