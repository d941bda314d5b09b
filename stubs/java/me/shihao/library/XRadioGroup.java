// Stand-in for XRadioGroup (me.shihao.library, jitpack), not served here: a LinearLayout that keeps the RadioButtons
// anywhere inside it (also in nested layouts) mutually exclusive and reports the checked one.
package me.shihao.library;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;

public class XRadioGroup extends LinearLayout {

    public interface OnCheckedChangeListener {
        void onCheckedChanged(XRadioGroup group, int checkedId);
    }

    private int checkedId = View.NO_ID;
    private boolean updating;
    private OnCheckedChangeListener listener;

    private final CompoundButton.OnCheckedChangeListener childListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton button, boolean isChecked) {
            if (updating || !isChecked) {
                return;
            }
            setChecked(button.getId());
        }
    };

    public XRadioGroup(Context context) {
        this(context, null);
    }

    public XRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        // This runs after LinearLayout has read the XML, so an android:orientation set in a layout
        // is overridden to vertical here, whereas a RadioGroup-style layout keeps the orientation
        // given in XML.
        setOrientation(VERTICAL);
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        this.listener = listener;
    }

    public int getCheckedRadioButtonId() {
        return checkedId;
    }

    public void check(int id) {
        View view = findViewById(id);
        if (view instanceof RadioButton) {
            ((RadioButton) view).setChecked(true);
        }
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        hook(child);
        super.addView(child, index, params);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        hook(this);
    }

    /** Ties every RadioButton under view to this group; a button checked already becomes the checked one. */
    private void hook(View view) {
        if (view instanceof RadioButton) {
            RadioButton button = (RadioButton) view;
            if (button.getId() == View.NO_ID) {
                button.setId(View.generateViewId());
            }
            button.setOnCheckedChangeListener(childListener);
            if (button.isChecked() && checkedId != button.getId()) {
                if (checkedId != View.NO_ID) {
                    uncheck(checkedId);
                }
                checkedId = button.getId();
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                hook(group.getChildAt(i));
            }
        }
    }

    private void setChecked(int id) {
        if (checkedId != View.NO_ID && checkedId != id) {
            uncheck(checkedId);
        }
        checkedId = id;
        if (listener != null) {
            listener.onCheckedChanged(this, id);
        }
    }

    private void uncheck(int id) {
        View view = findViewById(id);
        if (view instanceof RadioButton) {
            updating = true;
            ((RadioButton) view).setChecked(false);
            updating = false;
        }
    }
}
