/*
 * Builds a non-cancelable message dialog from text and button settings collected in a fluent
 * builder. Callers chain the Builder setters, each returning the same builder, then call create().
 * create() inflates the dialog layout, sizes its root to four fifths of the screen width, fills
 * the title, content and two button rows, and wires each button listener to receive the dialog and
 * its DialogInterface button constant. setVer_Type must be called before create(), because the
 * switch there needs a non-null string.
 */
package com.seltador.bear.ec.utils.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.StringRes;
import android.support.annotation.StyleRes;
import android.support.constraint.ConstraintLayout;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seltador.bear.resource.R;

/**
 * 默认样式的Dialog
 */

public class MessageDialog extends Dialog {

    public int width;

    public MessageDialog(@NonNull Context context) {
        super(context);
    }

    /**
     * resId is the theme the dialog is built with; create() passes R.style.Dialog here.
     */
    public MessageDialog(@NonNull Context context, @StyleRes int resId) {
        super(context, resId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * 提示框的Builder
     */
    public static class Builder {
        /**
         * Used to resolve string resources in the setters and to build the dialog in create().
         */
        private Context context;

        /**
         * Held as Spanned so styled text from setContent keeps its spans; the String and resource
         * setters wrap their text in a SpannedString.
         */
        private Spanned content;
        private String title;

        private String positiveText;
        private OnClickListener positiveListener;

        private String negativeText;
        private OnClickListener negativeListener;

        public String getVer_Type() {
            return Ver_Type;
        }

        public void setVer_Type(String ver_Type) {
            Ver_Type = ver_Type;
        }

        /**
         * Layout variant read by create(): "3" hides the cancel row even when negative text was
         * given, while "1", "2" and any other non-null value change nothing.
         */
        private String Ver_Type;

        //自定义View
        private View contentView;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setContentString(String content) {
            this.content = new SpannedString(content);
            return this;
        }

        public Builder setContent(Spanned content) {
            this.content = content;
            return this;
        }

        public Builder setContentRes(@StringRes int contentRes) {
            // getText is used rather than getString so styling in the string resource survives
            // into the content.
            this.content = new SpannedString(context.getText(contentRes));
            return this;
        }

        public Builder setTitleRes(int contentRes) {
            this.title = context.getString(contentRes);
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setContentView(@NonNull View contentView) {
            this.contentView = contentView;
            return this;
        }

        /**
         * Both overloads replace any earlier text and listener; with text set but a null listener,
         * the button shows its label and gets no click handler in create().
         */
        public Builder setPositiveButton(@StringRes int textId, final OnClickListener listener) {
            this.positiveText = context.getString(textId);
            this.positiveListener = listener;
            return this;
        }

        public Builder setPositiveButton(String text, final OnClickListener listener) {
            this.positiveText = text;
            this.positiveListener = listener;
            return this;
        }

        public Builder setNegativeButton(@StringRes int textId, final OnClickListener listener) {
            this.negativeText = context.getString(textId);
            this.negativeListener = listener;
            return this;
        }

        public Builder setNegativeButton(String text, final OnClickListener listener) {
            this.negativeText = text;
            this.negativeListener = listener;
            return this;
        }

        /**
         * Each call builds a new dialog from the builder's current fields, so one builder can
         * produce several dialogs.
         */
        public MessageDialog create() {
            final MessageDialog dialog = new MessageDialog(context, R.style.Dialog);
            DisplayMetrics dm = dialog.getContext().getResources().getDisplayMetrics();
            // The button handlers only call the given listener and never dismiss, so closing the
            // dialog is left to that listener through the dialog it receives.
            dialog.setCancelable(false);
            dialog.setContentView(R.layout.dialog_update);
            ConstraintLayout layout = (ConstraintLayout) dialog.findViewById(R.id.cl_dialog);
            //定义dialog显示的大小,宽度为屏幕的4/5
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) layout.getLayoutParams();
            // A 1080-pixel-wide screen gives 1080 * 4 / 5 = 864; multiplying before dividing keeps
            // integer division from losing more than the final fraction.
            params.width = dm.widthPixels * 4 / 5;
            layout.setLayoutParams(params);
            ((TextView) dialog.findViewById(R.id.tv_content)).setText(content);

            // TextUtils.isEmpty treats null and "" alike, so either one removes the title view
            // from the layout.
            if (!TextUtils.isEmpty(title)) {
                ((TextView) dialog.findViewById(R.id.tv_title)).setText(title);
            } else {
                dialog.findViewById(R.id.tv_title).setVisibility(View.GONE);
            }
            // Null positiveText leaves the sure button with its layout text and no handler; unlike
            // the cancel row, the sure row is never hidden here.
            if (positiveText != null) {
                ((TextView) dialog.findViewById(R.id.order_sure)).setText(positiveText);
                if (positiveListener != null) {
                    dialog.findViewById(R.id.order_sure).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Passing BUTTON_POSITIVE, and BUTTON_NEGATIVE below, lets one
                            // listener serve both buttons by checking the which argument.
                            positiveListener.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
                        }
                    });
                }
            }
            LinearLayout cancelLayout = (LinearLayout) dialog.findViewById(R.id.layout_cancel);
            // Null negativeText hides the whole cancel row rather than leaving a blank button.
            if (negativeText != null) {
                ((TextView) dialog.findViewById(R.id.order_cancel)).setText(negativeText);
                if (negativeListener != null) {
                    dialog.findViewById(R.id.order_cancel).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            negativeListener.onClick(dialog, DialogInterface.BUTTON_NEGATIVE);
                        }
                    });
                }
            } else {
                cancelLayout.setVisibility(View.GONE);
            }
            LinearLayout sureLayout = (LinearLayout) dialog.findViewById(R.id.linear_sure);
            switch (Ver_Type) {
                case "1":
                    break;
                case "2":
                    break;
                case "3":
                    cancelLayout.setVisibility(View.GONE);
                    break;
            }

            return dialog;
        }
    }
}
