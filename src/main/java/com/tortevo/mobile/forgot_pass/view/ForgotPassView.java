/*
 * Binds the forgot-password layout and fills its single login field, hint, description and button
 * text from a ForgotPassViewModel in display. A reset click collects the field into a form map
 * keyed "clientLoginId", hands it to the action listener and hides the keyboard. Results come back
 * through the IForgotPassView methods. Plain messages appear as long toasts through the injected
 * IToaster, validation failures appear as an error on the field, and unknown users get a modal
 * dialog. That dialog can also report the error along with the same form data.
 */
package com.tortevo.mobile.forgot_pass.view;

import android.content.DialogInterface;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.textfield.TextInputLayout;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.presentation.view.IFormView;
import com.tortevo.mobile.core.presentation.view.impl.BaseComponentView;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.FailureInfo;
import com.tortevo.mobile.core.util.KeyboardUtils;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.login_failures.LoginFailure;

import java.util.HashMap;
import java.util.Map;

public class ForgotPassView extends BaseComponentView<IForgotPassViewActionListener> implements IFormView, IForgotPassView {

    protected AutoCompleteTextView xidOrEmailView;
    protected TextInputLayout textInputLayout;
    protected TextView xidDescription;
    protected Button btnReset;

    /**
     * Shows every toast this view raises: error messages, success messages and the general error.
     */
    private final IToaster toaster;

    public ForgotPassView(IToaster toaster) {
        super(R.layout.activity_forgot_passcode);
        this.toaster = toaster;
    }

    @Override
    public void initViewComponents(@NonNull View rootView) {
        super.initViewComponents(rootView);
        // Binds the root for data binding, yet the widgets below are still looked up by id and
        // cast by hand.
        DataBindingUtil.bind(rootView);
        xidOrEmailView = (AutoCompleteTextView) rootView.findViewById(R.id.et_user_xid);
        textInputLayout = (TextInputLayout) rootView.findViewById(R.id.login_text_input);
        btnReset = (Button) rootView.findViewById(R.id.bt_reset_passcode);

        // The form data is read at click time, so it holds whatever text is in the field at that
        // moment; it is sent before the keyboard is hidden.
        btnReset.setOnClickListener(v -> {
            getActionsListener().resetPass(getFormData());
            KeyboardUtils.hideSoftInput(xidOrEmailView);
        });
        xidDescription = (TextView) rootView.findViewById(R.id.tv_xid_description);
    }

    @Override
    public void display(ForgotPassViewModel data) {
        // getXidOrEmail gives a string resource id, which is resolved here into the hint text.
        textInputLayout.setHint(getViewContext().getText(data.getXidOrEmail()));
        btnReset.setText(data.getResetButtonText());
        xidOrEmailView.setAdapter(new ArrayAdapter<>(getViewContext(),
                R.layout.view_spinner_item,
                android.R.id.text1,
                data.getAutocompleteData()));
        xidDescription.setText(data.getDescription());
        xidOrEmailView.setInputType(data.getInputType());
        // getEditText can be null if the layout holds no edit text child, so the prefill is
        // skipped in that case rather than throwing.
        if (textInputLayout.getEditText() != null) {
            textInputLayout.getEditText().setText(data.getPrefilledText());
        }
    }

    @Override
    public void showNoSuchUserDialog(@StringRes int resErrorMessageId, final TortevoException exception,
                                     boolean isEmailContactEnabled,
                                     ILoginFailureUseCase emailContactHelper) {
        AlertDialogHelper alertDialogHelper = AlertDialogHelper
                .create(getViewContext(), getViewContext().getString(R.string.error_title), getViewContext().getString(resErrorMessageId))
                .setModal()
                .setPositiveButton(R.string.ok, (dialog, which) -> dialog.dismiss());

        // When email contact is on, the dialog is shown through the helper returned by
        // addNeedHelpButtonIfEnabled. Its callback reports the original exception together with
        // the current form data.
        if (isEmailContactEnabled) {
            LoginFailure.addNeedHelpButtonIfEnabled(getViewContext(), alertDialogHelper, DialogInterface.BUTTON_NEGATIVE, emailContactHelper,
                    () -> getActionsListener().reportError(exception, getFormData()))
                    .show();
        } else {
            alertDialogHelper.show();
        }
    }

    @Override
    public void showErrorMessage(@StringRes int messageId) {
        toaster.show(messageId, Toast.LENGTH_LONG);
    }

    @Override
    public void showPassSuccessfullyUpdated(@StringRes int recoverMsg) {
        toaster.show(recoverMsg, Toast.LENGTH_LONG);
    }

    @Override
    public void showFormErrors(Map<String, ConstraintSatisfactionException> errors) {
        // Only the "clientLoginId" entry is shown; any other keys in the map are ignored. If that
        // key is absent, get returns null and whatever message that yields is set on the field.
        String error = FailureInfo.getUserFriendlyMessage(errors.get("clientLoginId"), getViewContext());
        xidOrEmailView.setError(error);
        xidOrEmailView.requestFocus();
    }

    @Override
    public Map<String, String> getFormData() {
        Map<String, String> data = new HashMap<>();
        // This key must match the one showFormErrors looks up, or validation errors will not reach
        // the field.
        data.put("clientLoginId", xidOrEmailView.getText().toString());
        return data;
    }

    @Override
    public void showGeneralError(String supportEmail) {
        // The support email is inserted into the formatted general error string.
        toaster.show(getViewContext().getString(R.string.general_error_try_again_S, supportEmail));
    }
}
