/*
 * Shows a centered dialog with two tappable labels and reports the tapped label's text to a
 * listener. onCreate inflates the layout, finds both labels and routes their clicks to onClick.
 * onClick dismisses the dialog only after calling a listener, so one should be set via
 * setOnSexSelectListener before the dialog is shown.
 */
package com.seltador.bear.ec.utils.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;
import com.seltador.bear.resource.R;

/**
 * 性别选择对话框
 */
public class SexDialog extends Dialog implements View.OnClickListener{

    private TextView maleText , femaleText ;
    private OnSexSelectListener onSexSelectListener = null;
    private Context mContext;


    public SexDialog(Context context) {
        super(context, R.style.MyDialog);
        mContext=context;
    }

    /**
     * Takes a second context, m, kept separately from the one passed to Dialog.
     */
    public SexDialog(Context context, boolean cancelable, OnCancelListener cancelListener,Context m) {
        super(context, cancelable, cancelListener);
        mContext=m;
    }


    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_sex);
        // Runs before bindListeners, which needs the label fields assigned here.
        initView();
        bindListeners();
    }

    private void initView() {
        maleText = findViewById(R.id.tv_male);
        femaleText = findViewById(R.id.tv_female);
        getWindow().setGravity(Gravity.CENTER);
        WindowManager.LayoutParams p = getWindow().getAttributes();
        getWindow().setAttributes(p);
    }

    private void bindListeners(){
        maleText.setOnClickListener(this);
        femaleText.setOnClickListener(this);
    }

    public interface OnSexSelectListener{
        public void onSexSelected(String sex);
    }

    @Override
    public void onClick(View v) {
         if (v.getId() == R.id.tv_male) {
            // The value sent is whatever text the layout shows, so changing the label text changes
            // what the listener receives.
            String MALE = maleText.getText().toString();
            // With no listener set, a tap neither reports nor dismisses, and the dialog stays
            // open.
            if (onSexSelectListener != null) {
                onSexSelectListener.onSexSelected(MALE);
                dismiss();
            }
        } else if (v.getId() == R.id.tv_female){
            String FEMALE = femaleText.getText().toString();
            if (onSexSelectListener != null) {
                onSexSelectListener.onSexSelected(FEMALE);
                dismiss();
            }
        }
    }

    public void setOnSexSelectListener(SexDialog.OnSexSelectListener onSexSelectListener) {
        this.onSexSelectListener = onSexSelectListener;
    }
}
