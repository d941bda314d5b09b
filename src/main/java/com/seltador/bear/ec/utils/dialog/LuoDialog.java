/*
 * Builds a modal dialog whose message may carry styled text, laid out as a title, a message and
 * two buttons. The Builder collects a title, a Spanned message and the labels and listeners for
 * the positive and negative buttons through chained setters. create() then inflates the layout,
 * applies each stored value or hides the parts left unset, and links each button to its listener
 * with the dialog and a button constant. Values set after create() do not reach a dialog already
 * built, and dismissing is left to the listeners.
 */
package com.seltador.bear.ec.utils.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.Spanned;
import android.text.SpannedString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.seltador.bear.resource.R;

/**
 * Adds nothing to Dialog beyond the constructors; Builder.create() does all the setup.
 */
public class LuoDialog extends Dialog {
    public LuoDialog(Context context, int theme) {
        super(context, theme);
    }

    public LuoDialog(Context context) {
        super(context);
    }

    /**
     * Helper class for creating a custom dialog
     */
    public static class Builder {

        /**
         * Resolves the string and text resources and inflates the dialog, so it must be able to
         * host a window, such as an activity.
         */
        private Context context;
        /**
         * Held as Spanned so that spans such as colors or bold survive into the message view.
         */
        private Spanned message;
        private String title;
        private String positiveText, negativeText;
        private OnClickListener
                positiveListener, negativeListener;
        private View contentView;

        public Builder(Context context) {
            this.context = context;
        }

        /**
         * Set the Dialog message from String
         */
        public Builder setMessage(String message) {
            // Wraps plain text in a SpannedString so all three overloads store the same type.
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
            // Uses getText rather than getString so styling markup in the string resource is kept
            // as spans before the copy into a SpannedString.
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
            // Resolves the label now, so an unknown id throws here rather than in create().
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
        public LuoDialog create() {
            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // instantiate the dialog with the custom Theme
            final LuoDialog dialog = new LuoDialog(context, R.style.Dialog);
            // Turns off back-key and outside-touch closing, so a listener must dismiss the dialog.
            dialog.setCancelable(false);
            // Inflated without a parent, so the layout's root size attributes are not applied and
            // the dialog's params are used instead.
            View layout = inflater.inflate(R.layout.dialog_luo_default, null);
            dialog.addContentView(layout, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));

            ((TextView) layout.findViewById(R.id.tv_content)).setText(message);
            // set the dialog title
            if (title != null && title.length() > 0) {
                ((TextView) layout.findViewById(R.id.tv_title)).setText(title);
            } else {
                // A null or empty title hides the title view entirely.
                layout.findViewById(R.id.tv_title).setVisibility(View.GONE);
            }

            // set the positive button if there is one
            if (positiveText != null) {
                ((TextView) layout.findViewById(R.id.order_sure)).setText(positiveText);
                // A label with no listener still shows, but tapping it does nothing.
                if (positiveListener != null) {
                    layout.findViewById(R.id.order_sure)
                            .setOnClickListener(new View.OnClickListener() {
                                public void onClick(View v) {
                                    // The captured dialog is handed to the listener so it can
                                    // dismiss the same dialog.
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
                    layout.findViewById(R.id.order_cancel)
                            .setOnClickListener(new View.OnClickListener() {
                                public void onClick(View v) {
                                    negativeListener.onClick(dialog,
                                            DialogInterface.BUTTON_NEGATIVE);
                                }
                            });
                }
            } else {
                // When no negative text is set its whole container is hidden, whereas a missing
                // positive text leaves that button showing its default label.
                layout.findViewById(R.id.layout_cancel).setVisibility(View.GONE);
            }
            dialog.setContentView(layout);
            // Returned unshown; the caller calls show().
            return dialog;
        }

    }
}
