/*
 * Registration page with a single XID entry field, bound to the shared RegistrationViewModel.
 * After inflation, focus changes on the field pass its value through TrimFocusChangeListener to
 * the action listener. Validation shows the XID constraint error from RegistrationValidationErrors
 * under the field, labelled from the view model. A duplicated XID opens a need-help error dialog
 * through SignUpErrorViewPlugin.
 */
package com.tortevo.mobile.register.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.databinding.ViewEnterXidBinding;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.register.view.actionlisteners.EnterXidActionListener;
import com.tortevo.mobile.register.view.actionlisteners.TrimFocusChangeListener;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidationErrors;
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;

import java.util.concurrent.atomic.AtomicBoolean;

public class EnterXidView extends RegistrationPageView<EnterXidActionListener, String, RegistrationValidationErrors> implements IEnterXidView<String, RegistrationValidationErrors> {

    RegistrationViewModel defaultViewModel;
    SignUpErrorViewPlugin signUpErrorViewPlugin;
    ViewEnterXidBinding binding;

    public EnterXidView(PreformatInputPlugin preformatInputPlugin,
                        RegistrationViewModel defaultViewModel,
                        SignUpErrorViewPlugin signUpErrorViewPlugin,
                        IToaster toaster) {
        super(R.layout.view_enter_xid, preformatInputPlugin, toaster);
        this.defaultViewModel = defaultViewModel;
        this.signUpErrorViewPlugin = signUpErrorViewPlugin;
    }

    @Override
    public void initViewComponents(Context context, ViewGroup container, boolean attachToRoot) {
        // Inflates into the container and sets the view model before the single-argument
        // initViewComponents runs on the root, so that step sees a bound layout.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), getLayoutId(), container, true);
        binding.setViewModel(defaultViewModel);
        initViewComponents(binding.getRoot());
        // Reports on focus change rather than on each keystroke, so the listener gets the value
        // once the user leaves the field.
        binding.signUpXid.entry.setOnFocusChangeListener(TrimFocusChangeListener.from(xid -> getActionsListener().onXidValueChanged(xid)));
    }

    @Override
    public String getFormData() {
        // Returns the text as typed, not trimmed; showDuplicatedXidError also uses it to fill its
        // dialog message.
        return binding.signUpXid.entry.getText().toString();
    }

    @Override
    public void displayValidationErrors(RegistrationValidationErrors errors, boolean shouldRequestFocus) {
        // Wrapped in an AtomicBoolean so FormViewUtils can read and change the focus flag through
        // a shared mutable object.
        AtomicBoolean changeFocus = new AtomicBoolean(shouldRequestFocus);
        // Uses the XID field's label from the view model when showing the error, so the message
        // names the field as the screen shows it.
        FormViewUtils.displayValidationError(binding.signUpXid.entry,
                errors.getXidConstraintException(),
                defaultViewModel.getXidFieldViewModel().getInputFieldViewModel().getLabel(),
                changeFocus);
    }

    @Override
    public void showDuplicatedXidError(String errorMessage, boolean shouldOfferEmailSending, ILoginFailureUseCase loginFailureUseCase) {
        // The current field text is formatted into the dialog body, while the caller's
        // errorMessage goes to the plugin as a separate argument.
        String dialogMessage = getString(R.string.error_duplicated_xid_S, getFormData());
        // Passes the action listener so the dialog's help buttons can call back into the page's
        // listener, along with the continue button label and the email-offer flag.
        signUpErrorViewPlugin.showErrorDialogWithNeedHelpButtons(getString(R.string.error_title), dialogMessage, errorMessage, R.string.continue_btn, shouldOfferEmailSending, loginFailureUseCase, getActionsListener());
    }
}
