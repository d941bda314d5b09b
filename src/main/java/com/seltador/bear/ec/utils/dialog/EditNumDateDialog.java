/*
 * Shows a centered dialog as wide as the display, with a prompt, a text field kept to at most
 * eight characters, and confirm, cancel and clear buttons. Set the prompt, hint and listener
 * first, because onCreate reads them once when it inflates the layout and binds the buttons. A
 * click on confirm passes the trimmed text to the listener and resets the field. Cancel passes an
 * empty string, and clear just resets the field. Closing the dialog is left to the caller.
 */
package com.seltador.bear.ec.utils.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import com.seltador.bear.resource.R;

/**
 * 输入文字对话框
 */
public class EditNumDateDialog extends Dialog implements View.OnClickListener {

    private String titleText, hintText;
    private TextView ensureButton, cancelButton;
    private EditText inputEdit;
    private ImageView clearButton;
    private OnEditNumDateListener onEditListener = null;

    public EditNumDateDialog(Context context) {
        super(context, R.style.MyDialog);
    }

    public EditNumDateDialog(Context context, boolean cancelable, OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    /**
     * Only takes effect if called before onCreate, since initView copies it into the prompt view
     * once.
     */
    public void setPromptText(String edittext) {
        this.titleText = edittext;
    }

    public void setHintText(String edittext) {
        this.hintText = edittext;
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_edit_num_date);
        initView();
        // Relies on initView having already looked up the three buttons it registers.
        bindListeners();
        getWindow().setGravity(Gravity.CENTER);
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        Display d = getWindow().getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams p = getWindow().getAttributes();
        // Sets the window width to the display's pixel width, e.g. 1080 on a 1080-pixel-wide
        // screen.
        p.width = d.getWidth();
        getWindow().setAttributes(p);
    }

    /**
     * 监听器
     */
    public void setOnEditListener(OnEditNumDateListener listener) {
        this.onEditListener = listener;
    }

    private void initView() {
        ensureButton = (TextView) findViewById(R.id.btn_editdialog_ensure);
        cancelButton = (TextView) findViewById(R.id.btn_cancel);
        inputEdit = (EditText) findViewById(R.id.et_editdialog_nickname);
        clearButton = (ImageView) findViewById(R.id.iv_clear);
        TextView prompt = (TextView) findViewById(R.id.order_text_1);
        prompt.setText(titleText);
        inputEdit.addTextChangedListener(textWatcher);
        inputEdit.setHint(hintText);

    }

    TextWatcher textWatcher = new TextWatcher() {

        @Override
        public void onTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {

        }

        @Override
        public void beforeTextChanged(CharSequence arg0, int arg1, int arg2,
                                      int arg3) {

        }

        @Override
        public void afterTextChanged(Editable edit) {
            // Any input longer than eight characters is truncated to its first eight; the deletion
            // re-enters this callback, which finds length eight and does nothing more.
            if (edit.length() > 8) {
                edit.delete(8, edit.length());
            }
        }
    };

    private void bindListeners() {
        ensureButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);
        clearButton.setOnClickListener(this);
    }

    public interface OnEditNumDateListener {
        public void onInput(View v, String content);
    }

    @Override
    public void onClick(View v) {

        if (v.getId() == R.id.btn_editdialog_ensure) {
            String nickname = inputEdit.getText().toString().trim();

            // The listener is used unchecked, so it has to be registered before confirm or cancel
            // can be tapped.
            onEditListener.onInput(v, nickname);
            inputEdit.setText("");
        } else if (v.getId() == R.id.btn_cancel) {
            // Confirming a blank field also yields an empty string, so the listener needs v's id
            // to know which button was pressed.
            onEditListener.onInput(v, "");
        } else if (v.getId() == R.id.iv_clear) {
            inputEdit.setText("");
        }
    }
}
