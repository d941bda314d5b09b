/*
 * Builds a modal confirm dialog from a fixed layout with a title, a message and two buttons.
 * Callers chain the Builder setters to store texts and click listeners, then call create().
 * create() inflates the layout, fills or hides each part from the stored values, and wires each
 * button to pass the new dialog and a button constant to its listener. The Builder only stores
 * values, so setters called after create() do not change a dialog already built, and the buttons
 * never close the dialog unless their listener does.
 */
package com.seltador.bear.ec.utils.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.seltador.bear.resource.R;

/**
 * Extends Dialog only to expose the theme-taking constructor that create() uses; all content is
 * set up by Builder.
 */
public class CommonDialog extends Dialog {

    public CommonDialog(Context context, int theme) {
        super(context, theme);
    }

    public CommonDialog(Context context) {
        super(context);
    }

    /**
     * Helper class for creating a custom dialog
     */
    public static class Builder {

        /**
         * Used both to resolve string resources in the int setters and to inflate and host the
         * dialog, so it must be a context that can show a window, such as an activity.
         */
        private Context context;
        private String message;
        private String title;
        private String positiveText, negativeText;
        private DialogInterface.OnClickListener
                positiveListener, negativeListener;
        private View contentView;

        public Builder(Context context) {
            this.context = context;
        }

        /**
         * Set the Dialog message from String
         */
        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        /**
         * Set the Dialog message from resource
         */
        public Builder setMessage(int message) {
            // The resource is resolved when the setter runs, not at create(), and an unknown id
            // makes getString throw Resources.NotFoundException.
            this.message = context.getString(message);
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
            // A null listener still sets the label but leaves the button with no click handler.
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
        public CommonDialog create() {
            LayoutInflater inflater = ((LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE));
            // instantiate the dialog with the custom Theme
            final CommonDialog dialog = new CommonDialog(context,
                    R.style.Dialog);
            // Back presses and outside touches will not close the dialog, so a button listener has
            // to dismiss it.
            dialog.setCancelable(false);
            // Inflated with no parent, so the root's own width and height attributes are ignored
            // and the dialog supplies the layout params instead.
            View layout = inflater.inflate(R.layout.dialog_default_common, null);
            dialog.addContentView(layout, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));

            ((TextView) layout.findViewById(R.id.tv_content)).setText(message);
            // set the dialog title
            if (title != null && title.length() > 0) {
                ((TextView) layout.findViewById(R.id.tv_title)).setText(title);
            } else {
                // A null or empty title removes the title view from the layout, so no blank row
                // sits above the message.
                layout.findViewById(R.id.tv_title).setVisibility(View.GONE);
            }

            // set the positive button if there is one
            if (positiveText != null) {
                ((TextView) layout.findViewById(
                        R.id.order_sure)).setText(positiveText);
                // With a label but no listener the button shows text yet does nothing when tapped.
                if (positiveListener != null) {
                    ((TextView) layout.findViewById(R.id.order_sure))
                            .setOnClickListener(new View.OnClickListener() {
                                public void onClick(View v) {
                                    // The final dialog local is captured here so the listener gets
                                    // the very dialog this builder made and can call dismiss() on
                                    // it.
                                    positiveListener.onClick(dialog,
                                            DialogInterface.BUTTON_POSITIVE);
                                }
                            });
                }
            }

            // set the negative button if there is one
            if (negativeText != null) {
                ((TextView) layout.findViewById(R.id.order_cancel)).setText(negativeText);
                if (negativeListener != null) {
                    ((TextView) layout.findViewById(R.id.order_cancel))
                            .setOnClickListener(new View.OnClickListener() {
                                public void onClick(View v) {
                                    negativeListener.onClick(dialog,
                                            DialogInterface.BUTTON_NEGATIVE);
                                }
                            });
                }
            } else {
                // Only the negative side collapses its container when unset; with no positive text
                // the positive button stays visible with the layout's default label.
                layout.findViewById(R.id.layout_cancel).setVisibility(View.GONE);
            }
            // The dialog is returned unshown, so the caller still has to call show().
            dialog.setContentView(layout);
            return dialog;
        }

    }
}
