package com.seltador.bear.ec.utils.view.blur;

import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

/**
 * The text block of the fortune-stick explanation.
 */
public class MixtureTextView extends AppCompatTextView {

    public MixtureTextView(Context context) {
        super(context);
    }

    public MixtureTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MixtureTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
