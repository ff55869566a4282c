/*
 * Shows a modal dialog with a feedback text field, a send button and an ask-later button, and
 * turns what the user does into calls on the action listener. Each text edit goes to
 * feedbackChanged, a send tap hides the keyboard and calls send, and ask-later calls postpone. The
 * caller drives the dialog back through show, dismiss, setSendButtonEnabled, getFeedbackText and
 * displayInternetError. The text watcher is attached in the constructor, but the send handler only
 * once the dialog is shown, so send-button calls made before show() find no button.
 */
package com.tortevo.mobile.app_rating.ui.view;

import android.app.Activity;
import android.content.DialogInterface;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.app_rating.ui.presenter.IAppRatingFeedbackActionListener;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.KeyboardUtils;
import com.tortevo.mobile.core.util.SnackbarHelper;

public class AppRatingFeedbackView implements IAppRatingFeedbackView {

    private static final int FEEDBACK_EDIT_TEXT_VIEW = R.id.app_rating_feedback;

    private final Activity activity;
    private final IAppRatingFeedbackActionListener actionListener;
    private final AlertDialog dialog;

    public AppRatingFeedbackView(Activity activity, IAppRatingFeedbackActionListener actionListener) {
        this.actionListener = actionListener;
        this.activity = activity;

        ViewDataBinding contentBinding = DataBindingUtil.inflate(activity.getLayoutInflater(),
                R.layout.dialog_app_rating_feedback, null, false);

        // The positive button gets a null listener here; its real click handler is attached in
        // initSendButton after the dialog appears.
        dialog = AlertDialogHelper.create(activity)
                .setCustomView(contentBinding.getRoot())
                .setPositiveButton(R.string.send, null)
                .setNegativeButton(R.string.ask_later, (d, w) -> actionListener.postpone())
                .setModal();

        // The send button only exists once the dialog has been shown
        dialog.setOnShowListener(d -> initSendButton(contentBinding.getRoot()));

        initFeedbackEditText(contentBinding.getRoot());
    }

    private void initSendButton(View view) {
        // The listener goes on the button itself rather than through the builder, so a tap calls
        // send() and the dialog stays open until dismiss() is called.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(v -> {
            KeyboardUtils.hideSoftInput(view);
            actionListener.send();
        });
    }

    private void initFeedbackEditText(View view) {
        EditText editText = view.findViewById(FEEDBACK_EDIT_TEXT_VIEW);
        // If the layout has no view with that id, edits are never reported to the listener.
        if (editText == null) {
            return;
        }

        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}

            @Override
            public void afterTextChanged(Editable s) {
                // Runs after every change and passes the whole current text, not just the edited
                // part.
                actionListener.feedbackChanged(s.toString());
            }
        });
    }

    @Override
    public String getFeedbackText() {
        EditText editText = dialog.findViewById(FEEDBACK_EDIT_TEXT_VIEW);
        // Reads through the dialog, so an empty string comes back whenever the lookup finds no
        // edit text.
        return (editText != null) ? editText.getText().toString() : "";
    }

    @Override
    public void setSendButtonEnabled(boolean enabled) {
        Button button = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
        // The button is null until the dialog is shown, so earlier calls are dropped and not
        // replayed later.
        if (button == null) {
            return;
        }

        button.setEnabled(enabled);
    }

    @Override
    public void displayInternetError() {
        View parentView = dialog.findViewById(R.id.parentPanel);
        // The error snackbar anchors to a view found inside the dialog when there is one, and
        // falls back to the activity otherwise.
        if (parentView != null) {
            SnackbarHelper.showErrorSnackbar(parentView, R.string.no_internet_connection);
        } else {
            SnackbarHelper.showErrorSnackbar(activity, R.string.no_internet_connection);
        }
    }

    @Override
    public void show() {
        dialog.show();
    }

    @Override
    public void dismiss() {
        dialog.dismiss();
    }
}
