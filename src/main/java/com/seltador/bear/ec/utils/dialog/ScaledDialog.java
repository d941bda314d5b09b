/*
 * Builds a modal dialog whose panel is sized to four fifths of the screen width, with a title, a
 * possibly styled message and two buttons. Chained Builder setters store the texts and listeners.
 * create() sets the layout on a new dialog, sizes the container from the display width, then fills
 * or hides the title and buttons and links each button to its listener with the dialog and a
 * button constant. Settings made after create() do not affect that dialog, and the buttons leave
 * dismissing to their listeners.
 */
package com.seltador.bear.ec.utils.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.seltador.bear.resource.R;

public class ScaledDialog extends Dialog {

    /**
     * Not read or written anywhere in this class.
     */
    public int width;

    public ScaledDialog(Context context, int theme) {
        super(context, theme);
    }

    public ScaledDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Helper class for creating a custom dialog
     */
    public static class Builder {

        private Context context;
        /**
         * Kept as Spanned so styled text passed in or loaded from a resource keeps its spans in
         * the message view.
         */
        private Spanned message;
        private String title;
        private String positiveText, negativeText;
        private OnClickListener
                positiveListener, negativeListener;
        private View contentView;

        /**
         * The context resolves resource ids in the setters and creates the dialog in create(), so
         * it must be able to show a window, such as an activity.
         */
        public Builder(Context context) {
            this.context = context;
        }

        /**
         * Set the Dialog message from String
         */
        public Builder setMessage(String message) {
            this.message = new SpannedString(message);
            return this;
        }

        /**
         * Set the Dialog message from Spanned
         */
        public Builder setMessage(Spanned message) {
            this.message = message;
            return this;
        }

        /**
         * Set the Dialog message from resource
         */
        public Builder setMessage(int message) {
            // getText keeps styling from the string resource, which the SpannedString copy then
            // preserves.
            this.message = new SpannedString(context.getText(message));
            return this;
        }

        /**
         * Set the Dialog title from resource
         */
        public Builder setTitle(int title) {
            this.title = context.getString(title);
            return this;
        }

        /**
         * Set the Dialog title from String
         */
        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        /**
         * Set a custom content view for the Dialog.
         */
        public Builder setCustomView(View v) {
            contentView = v;
            return this;
        }

        /**
         * Set the positive button resource and it's listener
         */
        public Builder setPositiveButton(int positiveText,
                                         OnClickListener listener) {
            // The resource id is resolved at once, and an unknown id throws here.
            this.positiveText = context.getString(positiveText);
            this.positiveListener = listener;
            return this;
        }

        /**
         * Set the positive button text and it's listener
         */
        public Builder setPositiveButton(String positiveText,
                                         OnClickListener listener) {
            this.positiveText = positiveText;
            this.positiveListener = listener;
            return this;
        }

        /**
         * Set the negative button resource and it's listener
         */
        public Builder setNegativeButton(int negativeText,
                                         OnClickListener listener) {
            this.negativeText = context.getString(negativeText);
            this.negativeListener = listener;
            return this;
        }

        /**
         * Set the negative button text and it's listener
         */
        public Builder setNegativeButton(String negativeText,
                                         OnClickListener listener) {
            this.negativeText = negativeText;
            this.negativeListener = listener;
            return this;
        }

        /**
         * Create the custom dialog
         */
        public ScaledDialog create() {
            // instantiate the dialog with the custom Theme
            final ScaledDialog dialog = new ScaledDialog(context, R.style.Dialog);
            // Taken from the dialog's own context, so the width follows the screen that context
            // reports.
            DisplayMetrics metrics = dialog.getContext().getResources().getDisplayMetrics();
            // Back presses and taps outside will not close the dialog; a button listener must
            // dismiss it.
            dialog.setCancelable(false);
            // Setting the layout by id inflates it at once, so dialog.findViewById works below
            // even before show().
            dialog.setContentView(R.layout.dialog_default);

            ConstraintLayout cl_container = dialog.findViewById(R.id.cl_dialog);
            // The cast requires that cl_dialog's parent gives it FrameLayout.LayoutParams.
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) cl_container.getLayoutParams();
            // Multiplies before dividing so integer math loses less; a 1080-pixel-wide screen
            // gives 1080 * 4 = 4320, then 4320 / 5 = 864.
            layoutParams.width = metrics.widthPixels * 4 / 5;
            // Setting the params again makes the view apply the new width.
            cl_container.setLayoutParams(layoutParams);

            ((TextView) dialog.findViewById(R.id.tv_content)).setText(message);
            // set the dialog title
            if (!TextUtils.isEmpty(title)) {
                ((TextView) dialog.findViewById(R.id.tv_title)).setText(title);
            } else {
                // TextUtils.isEmpty covers both null and empty, so either hides the title.
                dialog.findViewById(R.id.tv_title).setVisibility(View.GONE);
            }

            // set the positive button if there is one
            if (positiveText != null) {
                ((TextView) dialog.findViewById(R.id.order_sure)).setText(positiveText);
                // Without a listener the labeled button is shown but inert.
                if (positiveListener != null) {
                    dialog.findViewById(R.id.order_sure)
                            .setOnClickListener(new View.OnClickListener() {
                                public void onClick(View v) {
                                    // The final dialog is captured so the listener can dismiss
                                    // this exact dialog.
                                    positiveListener.onClick(dialog,
                                            DialogInterface.BUTTON_POSITIVE);
                                }
                            });
                }
            }

            // set the negative button if there is one
            if (negativeText != null) {
                ((TextView) dialog.findViewById(R.id.order_cancel)).setText(negativeText);
                if (negativeListener != null) {
                    dialog.findViewById(R.id.order_cancel)
                            .setOnClickListener(new View.OnClickListener() {
                                public void onClick(View v) {
                                    negativeListener.onClick(dialog,
                                            DialogInterface.BUTTON_NEGATIVE);
                                }
                            });
                }
            } else {
                // Hides the whole negative container when no negative text was given; the positive
                // button has no such fallback and keeps its default label.
                dialog.findViewById(R.id.layout_cancel).setVisibility(View.GONE);
            }
            // Returned unshown, so the caller must still call show().
            return dialog;
        }

    }
}
