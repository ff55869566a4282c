/*
 * Builds and configures app-styled AlertDialogs through static factories and chainable setters.
 * Every create overload ends in createWithStyle, which applies R.style.AlertDialogStyle and lets a
 * touch outside cancel the dialog. The title and message overloads resolve string resources, and
 * two of them skip a null or zero title. Button setters parse their labels as HTML and return
 * this, so calls chain. The createAndShow and close-dismiss helpers pair a create call with a
 * dismissing button. createProgress and createBuilder return plain platform types instead of this
 * class.
 */
package com.tortevo.mobile.core.util;

import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.PorterDuff;
import android.text.Html;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.appcompat.app.AlertDialog;
import androidx.core.text.HtmlCompat;

import com.tortevo.mobile.base.R;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;

import kotlin.jvm.functions.Function0;

public class AlertDialogHelper extends AlertDialog {

    public static AlertDialogHelper create(final Context context) {
        return createWithStyle(context, R.style.AlertDialogStyle);
    }

    public static AlertDialogHelper createWithStyle(final Context context, int style) {
        AlertDialogHelper helper = new AlertDialogHelper(context, style);
        // Outside touches cancel by default; setModal turns this off together with the back key.
        helper.setCanceledOnTouchOutside(true);
        return helper;
    }

    public static AlertDialogHelper create(final Context context, CharSequence title, String message) {
        AlertDialogHelper helper = create(context);
        // A null title leaves the dialog untitled, and the message-only overloads rely on this by
        // passing null.
        if (title != null) {
            helper.setTitle(title);
        }
        helper.setMessage(message);
        return helper;
    }

    public static AlertDialogHelper create(final Context context, @StringRes int title, @StringRes int message) {
        AlertDialogHelper helper = create(context);
        // 0 is never a valid resource id, so showGeneralErrorDialog passes 0 to get a message with
        // no title.
        if (title != 0) {
            helper.setTitle(title);
        }
        helper.setMessage(context.getString(message));
        return helper;
    }

    public static AlertDialogHelper create(final Context context, @StringRes int title, String message) {
        AlertDialogHelper helper = create(context);
        helper.setTitle(title);
        helper.setMessage(message);
        return helper;
    }

    public static AlertDialogHelper create(final Context context, String title, @StringRes int message) {
        return create(context, title, context.getString(message));
    }

    public static AlertDialogHelper create(final Context context, @StringRes int message) {
        return create(context, null, context.getString(message));
    }

    public static AlertDialogHelper create(final Context context, String message) {
        return create(context, null, message);
    }

    /**
     * Overload resolution tries fixed-arity methods first. create(ctx, id, 5) picks the int/int
     * overload and create(ctx, id, "x") picks the int/String one. This varargs form is chosen only
     * when no fixed-arity overload fits, such as two or more format arguments or an explicit
     * Object[].
     */
    public static AlertDialogHelper create(final Context context, @StringRes int message, Object... formatArgs) {
        return create(context, null, context.getString(message, formatArgs));
    }

    protected AlertDialogHelper(Context context) {
        super(context);
    }

    protected AlertDialogHelper(Context context, @StyleRes int themeResId) {
        super(context, themeResId);
    }

    public static ProgressDialog createProgress(final Context context, @StringRes int message, Object... messageArgs) {
        ProgressDialog progressDialog = new ProgressDialog(context);
        // A throwaway ProgressBar supplies the platform's indeterminate drawable, which is tinted
        // with the branding color by MULTIPLY and then handed to the dialog.
        ProgressBar pBar = new ProgressBar(context, null, android.R.attr.progressBarStyle);
        pBar.getIndeterminateDrawable().setColorFilter(BrandingColorFactory.getMainDynamicColor(context), PorterDuff.Mode.MULTIPLY);
        progressDialog.setIndeterminateDrawable(pBar.getIndeterminateDrawable());
        progressDialog.setMessage(context.getString(message, messageArgs));
        // The back key cannot close it, so only code can dismiss it.
        progressDialog.setCancelable(false);
        return progressDialog;
    }

    public AlertDialogHelper setPositiveButton(@StringRes int text, OnClickListener listener) {
        // Labels are parsed as HTML, so markup in the string resource is rendered and plain text
        // containing '<' or '&' may change.
        setButton(BUTTON_POSITIVE, Html.fromHtml(getContext().getString(text)), listener);
        return this;
    }

    public AlertDialogHelper setPositiveButton(String text, OnClickListener listener) {
        setButton(BUTTON_POSITIVE, Html.fromHtml(text), listener);
        return this;
    }

    public AlertDialogHelper setNegativeButton(@StringRes int text, OnClickListener listener) {
        // Only this setter uses HtmlCompat in legacy mode; the other button setters call the
        // single-argument Html.fromHtml.
        setButton(BUTTON_NEGATIVE, HtmlCompat.fromHtml(getContext().getString(text), HtmlCompat.FROM_HTML_MODE_LEGACY), listener);
        return this;
    }

    public AlertDialogHelper setNegativeButton(String text, OnClickListener listener) {
        setButton(BUTTON_NEGATIVE, Html.fromHtml(text), listener);
        return this;
    }

    public AlertDialogHelper setNeutralButton(@StringRes int text, OnClickListener listener) {
        setButton(BUTTON_NEUTRAL, Html.fromHtml(getContext().getString(text)), listener);
        return this;
    }

    public AlertDialogHelper setNegativeCancelDismissButton() {
        setNegativeDismissButton(R.string.button_cancel);
        return this;
    }

    public AlertDialogHelper setNegativeDismissButton(@StringRes int buttonResId) {
        // Ignores the listener arguments and calls this dialog's own dismiss().
        setNegativeButton(buttonResId, (di, i) -> dismiss());
        return this;
    }

    public AlertDialogHelper setCustomView(View view) {
        setView(view);
        return this;
    }

    public AlertDialogHelper setPositiveOkButton(OnClickListener listener) {
        return setPositiveButton(R.string.ok, listener);
    }

    public AlertDialogHelper setPositiveOkDismissButton() {
        return setPositiveOkDismissButton(R.string.ok);
    }

    public AlertDialogHelper setPositiveCloseDismissButton() {
        setPositiveButton(R.string.close, (dialog, which) -> dismiss());
        return this;
    }

    public AlertDialogHelper setPositiveOkDismissButton(@StringRes int textResourceId) {
        setPositiveButton(textResourceId, (dialog, which) -> dismiss());
        return this;
    }

    /**
     * onPositiveAction runs first and its return value is ignored. If it throws, dialog.dismiss()
     * is skipped and the dialog stays open.
     */
    public AlertDialogHelper setPositiveDismissButton(@StringRes int buttonResId, Function0 onPositiveAction) {
        setPositiveButton(buttonResId, (dialog, which) -> {
            onPositiveAction.invoke();
            dialog.dismiss();
        });
        return this;
    }

    public AlertDialogHelper setNegativeDismissButton(@StringRes int buttonResId, Function0 onNegativeAction) {
        setNegativeButton(buttonResId, (dialog, which) -> {
            onNegativeAction.invoke();
            dialog.dismiss();
        });
        return this;
    }

    public AlertDialogHelper setNeutralDismissButton(@StringRes int buttonResId, Function0 onNeutralAction) {
        // Action runs before the dialog is dismissed.
        setNeutralButton(buttonResId, (dialog, which) -> {
            onNeutralAction.invoke();
            dialog.dismiss();
        });
        return this;
    }

    /**
     * String-label counterpart of the resource-id variant above, with the label parsed by
     * Html.fromHtml.
     */
    public AlertDialogHelper setNegativeDismissButton(String buttonText, Function0 onNegativeAction) {
        setNegativeButton(buttonText, (dialog, which) -> {
            onNegativeAction.invoke();
            dialog.dismiss();
        });
        return this;
    }

    public AlertDialogHelper setModal() {
        // With cancelable off, neither the back key nor an outside touch cancels the dialog, even
        // though createWithStyle enabled outside-touch cancel.
        setCancelable(false);
        return this;
    }

    public AlertDialogHelper setDismissListener(OnDismissListener listener) {
        setOnDismissListener(listener);
        return this;
    }

    public static void createAndShowOkDismissDialog(final Context context, @StringRes int message) {
        createAndShowOkDismissDialog(context, context.getString(message));
    }

    public static void createAndShowOkDismissDialog(final Context context, String message) {
        // Builds the dialog, adds a dismissing OK button and shows it at once. Nothing is
        // returned, so callers cannot change the dialog afterwards.
        create(context, null, message).setPositiveOkDismissButton().show();
    }

    public static void createAndShowOkDismissDialog(final Context context, @StringRes int title, @StringRes int message) {
        create(context, title, message).setPositiveOkDismissButton().show();
    }

    public static void createAndShowOkDismissDialog(final Context context, @StringRes int title, String message) {
        create(context, title, message).setPositiveOkDismissButton().show();
    }

    public static AlertDialogHelper createCloseDismissDialog(Context context, @StringRes int messageResId, Object... formatArgs) {
        // Resolves messageResId with formatArgs through the varargs create, then adds a Close
        // button that dismisses.
        return create(context, messageResId, formatArgs).setPositiveCloseDismissButton();
    }

    public static AlertDialogHelper createCloseDismissDialog(Context context, String title, String message, @StringRes int buttonText) {
        // The dismiss button is labelled with the caller's buttonText resource through
        // setPositiveOkDismissButton, not with R.string.close.
        return create(context, title, message).setPositiveOkDismissButton(buttonText);
    }

    public static AlertDialogHelper createCloseDismissDialog(Context context, String message) {
        return create(context, null, message).setPositiveCloseDismissButton();
    }

    public static AlertDialogHelper createCloseDismissDialogWithTitle(final Context context, @StringRes int title, @StringRes int message, Object... formatArgs) {
        // The title is set after the message dialog is built, so this dialog ends up titled even
        // though the varargs create passes a null title.
        AlertDialogHelper dialogHelper = createCloseDismissDialog(context, message, formatArgs);
        dialogHelper.setTitle(title);
        return dialogHelper;
    }

    public static void createShowCloseDismissDialog(final Context context, @StringRes int message, Object... formatArgs) {
        createCloseDismissDialog(context, message, formatArgs).show();
    }

    public static void showGeneralErrorDialog(final Context context) {
        // Title 0 selects the int/int create, which skips setTitle for 0, giving an untitled
        // dialog with the general error message.
        createAndShowOkDismissDialog(context, 0, R.string.general_error_message);
    }

    public static AlertDialog.Builder createBuilder(Context context) {
        // Returns a plain AlertDialog.Builder with the same style, not an AlertDialogHelper, so
        // none of the helper setters apply to it.
        return new AlertDialog.Builder(context, R.style.AlertDialogStyle);
    }

}
