// Stand-in for Flipboard BottomSheet (com.flipboard:bottomsheet-core), not served here: a FrameLayout that shows a
// sheet view at its bottom over a dimmed content; a tap on the dim (or back) dismisses it.
package com.flipboard.bottomsheet;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class BottomSheetLayout extends FrameLayout {
    private View dimView;
    private View sheetView;

    public BottomSheetLayout(Context context) {
        this(context, null);
    }

    public BottomSheetLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFocusableInTouchMode(true);
    }

    public boolean isSheetShowing() {
        return sheetView != null;
    }

    /**
     * The sheet is added at once at its full height, with no slide-in animation and no peeked
     * state, unlike the Flipboard library, which animates the sheet in and out.
     */
    public void showWithSheetView(View sheetView) {
        if (isSheetShowing()) {
            dismissSheet();
        }
        dimView = new View(getContext());
        dimView.setBackgroundColor(0x80000000);
        dimView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissSheet();
            }
        });
        addView(dimView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (sheetView.getParent() instanceof ViewGroup) {
            ((ViewGroup) sheetView.getParent()).removeView(sheetView);
        }
        LayoutParams params = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
        ViewGroup.LayoutParams given = sheetView.getLayoutParams();
        if (given != null) {
            params.height = given.height;
        }
        this.sheetView = sheetView;
        addView(sheetView, params);
        requestFocus();
    }

    public void dismissSheet() {
        if (sheetView != null) {
            removeView(sheetView);
            removeView(dimView);
            sheetView = null;
            dimView = null;
        }
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && isSheetShowing()) {
            dismissSheet();
            return true;
        }
        return super.onKeyUp(keyCode, event);
    }
}
