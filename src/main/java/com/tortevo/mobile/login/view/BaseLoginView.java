/*
 * Drives a login screen built from a layout resource. After the root view is bound, it looks up
 * the login and password fields and the buttons, applies a LoginViewModel to them, and forwards
 * each user action to the listener from getActionsListener(). Those actions are sign-in (by
 * button, Enter key or IME Done), forgot password, sign up and the dialog buttons. The presenter
 * side calls back through ILoginView to fill or clear fields and to show the login-failure
 * dialogs. Each dialog is assembled with AlertDialogHelper from an OK button plus optional help
 * and reset-password buttons. initViewComponents must run first, because the widget fields are
 * first assigned there.
 */
package com.tortevo.mobile.login.view;

import android.app.Activity;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.LayoutRes;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.textfield.TextInputLayout;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.presentation.view.IContractFormView;
import com.tortevo.mobile.core.presentation.view.impl.BaseComponentView;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.FailureInfo;
import com.tortevo.mobile.core.util.KeyboardUtils;
import com.tortevo.mobile.core.util.StandardAlertDialogs;
import com.tortevo.mobile.login.model.LoginFormData;
import com.tortevo.mobile.login.model.LoginValidationErrors;
import com.tortevo.mobile.login.presenter.ILoginActionsListener;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.login_failures.LoginFailure;

/**
 * Base view component for login. Can be used as is, or extended for custom implementations
 */
public class BaseLoginView<L extends ILoginActionsListener> extends BaseComponentView<L> implements ILoginView, IContractFormView<LoginFormData, LoginValidationErrors> {

    /**
     * Used only to show the password-updated message as a long toast.
     */
    protected final IToaster toaster;

    /**
     * Wrappers of the two input fields. They carry the hints from the view model, and the same
     * hints name the field in validation messages.
     */
    protected TextInputLayout loginTextInputLayout;
    protected TextInputLayout passwordTextInputLayout;

    protected EditText passcodeText;
    protected AutoCompleteTextView xidOrEmailText;

    protected Button forgotPasscode;
    protected Button signUpButton;

    /**
     * Read only while inflateComponents runs, so it takes effect only if assigned before
     * initViewComponents. When non-null, it fills the login field and moves focus to the password
     * field.
     */
    protected String preFilledXidOrEmail;
    /**
     * Applied once by initViewComponents; a subclass can call display later with a different
     * model.
     */
    protected LoginViewModel defaultLoginViewModel;

    /**
     * Only the layout id goes to the base component here; widgets are looked up later, in
     * initViewComponents, from the root view it receives.
     */
    public BaseLoginView(@LayoutRes int layoutId, LoginViewModel defaultLoginViewModel, IToaster toaster) {
        super(layoutId);
        this.defaultLoginViewModel = defaultLoginViewModel;
        this.toaster = toaster;
    }

    /**
     * Order matters: inflateComponents assigns the widget fields that display then writes to, so
     * calling display first would hit null fields.
     */
    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        DataBindingUtil.bind(rootView);
        inflateComponents(rootView);
        display(defaultLoginViewModel);
    }

    /**
     * The casts assume each id holds that widget type in the layout; a different type throws
     * ClassCastException. The sign-in button is wired to the shared click listener but not kept in
     * a field.
     */
    protected void inflateComponents(View rootView) {
        xidOrEmailText = (AutoCompleteTextView) rootView.findViewById(R.id.et_user_xid);
        loginTextInputLayout = (TextInputLayout) rootView.findViewById(R.id.login_text_input);
        passwordTextInputLayout = (TextInputLayout) rootView.findViewById(R.id.password_text_input);


        signUpButton = (Button) rootView.findViewById(R.id.bt_create_account);
        passcodeText = (EditText) rootView.findViewById(R.id.et_user_passcode);

        // The cast requires the view context to be an Activity. The focus request is posted so it
        // runs after the current setup finishes, and the keyboard set visible above then opens on
        // the password field.
        if (preFilledXidOrEmail != null) {
            xidOrEmailText.setText(preFilledXidOrEmail);
            ((Activity) getViewContext())
                    .getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
            // Display properly the keyboard
            passcodeText.post(new Runnable() {
                @Override
                public void run() {
                    passcodeText.requestFocus();
                }
            });
        }


        // Enter on the password field signs in. Only ACTION_DOWN is matched, so one press (down
        // then up) triggers one sign-in, and returning true keeps the EditText from handling the
        // key itself.
        passcodeText.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if ((event != null) && (event.getAction() == KeyEvent.ACTION_DOWN)
                        && (keyCode == KeyEvent.KEYCODE_ENTER)) {
                    KeyboardUtils.hideSoftInput(passcodeText);
                    getActionsListener().signIn();
                    return true;
                } else {
                    return false;
                }
            }
        });

        // Covers keyboards that send IME_ACTION_DONE instead of an Enter key event; other actions
        // return false and get default handling. Both paths hide the keyboard before calling
        // signIn.
        passcodeText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    KeyboardUtils.hideSoftInput(passcodeText);
                    getActionsListener().signIn();
                    return true;
                } else {
                    return false;
                }
            }
        });

        rootView.findViewById(R.id.bt_sign_in).setOnClickListener(onClickListener);

        forgotPasscode = (Button) rootView.findViewById(R.id.bt_forgot_passcode);
        forgotPasscode.setOnClickListener(onClickListener);
    }

    /**
     * Shared by the sign-in and forgot-passcode buttons and dispatched by view id; any other id
     * does nothing. As a field initializer, it already exists when inflateComponents attaches it.
     */
    private View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            int viewId = v.getId();
            switch (viewId) {
                case R.id.bt_forgot_passcode:
                    getActionsListener().forgotPassword();
                    break;
                case R.id.bt_sign_in:
                    getActionsListener().signIn();
                    break;
            }
        }
    };

    /**
     * The sign-up click listener is attached only in the visible branch, so a hidden button gets
     * none here. The sign-up text is replaced only when the model's text is non-empty; otherwise
     * the layout's text stays. For a shown forgot link, the text, capitalization and brand color
     * come from the model and BrandingColorFactory.
     */
    protected void display(LoginViewModel loginViewModel) {
        loginTextInputLayout.setHint(loginViewModel.getXidOrEmailTitle());
        passwordTextInputLayout.setHint(loginViewModel.getPassTitle());

        // Suggestions come from the model's list, each drawn with view_spinner_item into its text1
        // view.
        xidOrEmailText.setAdapter(new ArrayAdapter<>(getViewContext(), R.layout.view_spinner_item, android.R.id.text1, loginViewModel.getAutocompleteData()));

        if (loginViewModel.isHideSignUpButton()) {
            signUpButton.setVisibility(View.GONE);
        } else {
            signUpButton.setVisibility(View.VISIBLE);
            signUpButton.setOnClickListener(view -> getActionsListener().createAccount());
        }

        if (!TextUtils.isEmpty(loginViewModel.getSignUpButtonText())) {
            signUpButton.setText(loginViewModel.getSignUpButtonText());
        }

        if (loginViewModel.isHideForgotPasswordLink()) {
            forgotPasscode.setVisibility(View.GONE);
        } else {
            forgotPasscode.setText(loginViewModel.getForgotPassButtonText());
            forgotPasscode.setAllCaps(loginViewModel.isPassAllCaps());
            forgotPasscode.setTextColor(BrandingColorFactory.getMainDynamicColor(getViewContext()));
        }
    }

    @Override
    public LoginFormData getFormData() {
        // Snapshot of the current field texts, login first and password second; empty fields give
        // empty strings.
        return new LoginFormData(xidOrEmailText.getText().toString(), passcodeText.getText().toString());
    }

    @Override
    public void displayValidationErrors(LoginValidationErrors validationErrors, boolean isTriggeredByUser) {
        // Login is handled before password, and each field with an error requests focus, so when
        // both fail the password request is made last. Each hint, lowercased, names the field in
        // its message: a hint of "Email" becomes "email". The hints must already be set, as
        // display does, for getHint() to return text.
        displayErrorOnTextView(loginTextInputLayout, validationErrors.getLoginError(),
                loginTextInputLayout.getHint().toString().toLowerCase());
        displayErrorOnTextView(passwordTextInputLayout, validationErrors.getPasswordError(),
                passwordTextInputLayout.getHint().toString().toLowerCase());
    }

    private void displayErrorOnTextView(TextInputLayout textInputLayout, ConstraintSatisfactionException exception,
                                        String fieldTitle) {
        // A null exception means this field has no error. Any earlier error text on the layout is
        // cleared.
        if (exception != null) {
            // FailureInfo builds the shown text from the constraint exception and the lowercased
            // field title.
            textInputLayout.setError(FailureInfo.deduceConstraintMessage(getViewContext(), exception, fieldTitle));
            textInputLayout.requestFocus();
        } else {
            textInputLayout.setError(null);
        }
    }

    /**
     * Display dialog with error messages and "reset password" button
     */
    @Override
    public void showNoSuchUserDialog(String title, String message, final String reportText, boolean needReportButton,
                                     boolean needResetPasswordButton, String resetPasswordButtonText,
                                     ILoginFailureUseCase loginFailureUseCase) {
        // Every dialog here starts from a dismissing OK button.
        AlertDialogHelper alertDialogHelper = AlertDialogHelper.create(getViewContext(), title, message)
                .setPositiveOkDismissButton();
        if (needReportButton) {
            // addNeedHelpButtonIfEnabled returns the helper to keep building on, so its result
            // replaces the local. The help callback reports the shown message together with
            // reportText.
            alertDialogHelper = LoginFailure.addNeedHelpButtonIfEnabled(getViewContext(), alertDialogHelper, DialogInterface.BUTTON_NEUTRAL,
                    loginFailureUseCase, () -> getActionsListener().reportSignInError(message, reportText));
        }
        if (needResetPasswordButton) {
            // Reset password in this dialog goes through the same forgotPassword action as the
            // forgot-passcode link.
            alertDialogHelper.setButton(DialogInterface.BUTTON_NEGATIVE, resetPasswordButtonText, (dialog, id) -> getActionsListener().forgotPassword());
        }
        alertDialogHelper.show();
    }

    @Override
    public void showLoginFailureAttemptsExceeded(String xidOrAuthEmail, String reportText, boolean needHelpButton,
                                                 String resetPasswordButtonText, ILoginFailureUseCase loginFailureUseCase) {
        String errorText = getString(R.string.error_login_attempts_exceeded);
        // The reset-password button is always added here rather than behind a flag, and it calls
        // onResetPasswordImmediately instead of forgotPassword. The callback returns
        // kotlin.Unit.INSTANCE because setNegativeDismissButton takes a Kotlin no-argument
        // function returning Unit.
        AlertDialogHelper alertDialogHelper = AlertDialogHelper
                .create(getViewContext(), R.string.account_locked_for_security_reasons, errorText)
                .setPositiveOkDismissButton().setNegativeDismissButton(resetPasswordButtonText, () -> { getActionsListener().onResetPasswordImmediately(); return kotlin.Unit.INSTANCE; });
        if (needHelpButton) {
            alertDialogHelper = LoginFailure.addNeedHelpButtonIfEnabled(
                    getViewContext(), alertDialogHelper, DialogInterface.BUTTON_NEUTRAL, loginFailureUseCase,
                    () -> getActionsListener().reportSignInError(errorText, reportText));
        }
        alertDialogHelper.show();
    }

    @Override
    public void showUserTemporarilyLockedDialog(String message, int messageResId, int timeLockedMinutes,
                                                boolean needResetPasswordButton, String resetPasswordButtonText) {
        // timeLockedMinutes is used twice: to pick the plural form and as the format argument. In
        // English, 1 selects the "one" form and 15 the "other" form, each with the number filled
        // in. The message argument becomes the dialog title.
        String templateMessage = getViewContext().getResources().
                getQuantityString(messageResId, timeLockedMinutes, timeLockedMinutes);
        AlertDialogHelper alertDialogHelper = AlertDialogHelper.create(getViewContext(), message, templateMessage)
                .setPositiveOkDismissButton();
        if (needResetPasswordButton) {
            alertDialogHelper.setButton(DialogInterface.BUTTON_NEGATIVE, resetPasswordButtonText,
                    (dialog, id) -> getActionsListener().forgotPassword());
        }
        alertDialogHelper.show();
    }

    @Override
    public void showLoginAttemptsExceededDialog(final String reportText, boolean needReportButton,
                                                boolean needResetPasswordButton, String resetPasswordButtonText,
                                                ILoginFailureUseCase loginFailureUseCase) {
        String errorText = getViewContext().getString(R.string.error_login_attempts_exceeded);
        // Unlike the other failure dialogs, OK here also calls loginAttemptsExceeded on the
        // listener.
        AlertDialogHelper alertDialogHelper = AlertDialogHelper.create(getViewContext(), R.string.error_title, errorText)
                .setPositiveOkButton((dialog, which) -> getActionsListener().loginAttemptsExceeded());
        if (needReportButton) {
            alertDialogHelper = LoginFailure.addNeedHelpButtonIfEnabled(
                    getViewContext(), alertDialogHelper, DialogInterface.BUTTON_NEUTRAL, loginFailureUseCase,
                    () -> getActionsListener().reportSignInError(errorText, reportText));
        }
        if (needResetPasswordButton) {
            alertDialogHelper.setButton(DialogInterface.BUTTON_NEGATIVE, resetPasswordButtonText,
                    (dialog, id) -> getActionsListener().forgotPassword());
        }
        alertDialogHelper.show();
    }

    @Override
    public void showInactiveXidMembershipDialog(final String reportText, String supportText,
                                                boolean isContactHelpButtonVisible,
                                                ILoginFailureUseCase loginFailureUseCase) {
        // supportText is formatted into the message. The listener given to
        // constructContactSupportDialog signs the user out. The help button goes in the positive
        // slot, not the neutral one the other dialogs use.
        String messageText = getViewContext().getString(R.string.member_id_expired_text_S, supportText);
        AlertDialogHelper alertDialogHelper = StandardAlertDialogs.constructContactSupportDialog(getViewContext(),
                R.string.inactive_membership,
                messageText,
                getViewContext().getString(R.string.my_member_id_inactive),
                (dialog, which) -> getActionsListener().signOut());
        if (isContactHelpButtonVisible) {
            alertDialogHelper = LoginFailure.addNeedHelpButtonIfEnabled(
                    getViewContext(), alertDialogHelper, DialogInterface.BUTTON_POSITIVE,
                    loginFailureUseCase, () -> getActionsListener().reportSignInError(messageText, reportText));
        }
        alertDialogHelper.show();
    }

    @Override
    public void showInactiveStandardizedMembershipDialog(final String reportText, String supportText,
                                                         boolean isContactHelpButtonVisible,
                                                         ILoginFailureUseCase loginFailureUseCase) {
        // Same steps as the Xid variant; only the message resource differs.
        String messageText = getViewContext().getString(R.string.member_id_expired_S, supportText);
        AlertDialogHelper alertDialogHelper = StandardAlertDialogs.constructContactSupportDialog(getViewContext(),
                R.string.inactive_membership, messageText, getViewContext().getString(R.string.my_member_id_inactive),
                (dialog, which) -> getActionsListener().signOut());
        if (isContactHelpButtonVisible) {
            alertDialogHelper = LoginFailure.addNeedHelpButtonIfEnabled(
                    getViewContext(), alertDialogHelper, DialogInterface.BUTTON_POSITIVE,
                    loginFailureUseCase, () -> getActionsListener().reportSignInError(messageText, reportText));
        }
        alertDialogHelper.show();
    }

    /**
     * Neither email-change method is declared in ILoginView, so callers need this class's type.
     * Both go through one dialog and differ only in the message.
     */
    public void showDuplicateEmailChangeRequiredDialog(String duplicateEmail) {
        showEmailChangeRequiredDialog(getViewContext().getString(R.string.email_is_already_taken_S, duplicateEmail));
    }

    public void showEmptyEmailChangeRequiredDialog() {
        showEmailChangeRequiredDialog(getViewContext().getString(R.string.update_empty_email_message));
    }

    /**
     * The dialog has no title, and its OK continues the email-change flow through
     * proceedEmailChangeRequired.
     */
    private void showEmailChangeRequiredDialog(String message) {
        AlertDialogHelper.create(getViewContext(), message)
                .setPositiveOkButton((dialog, which) -> getActionsListener().proceedEmailChangeRequired())
                .show();
    }

    /**
     * Clears both fields and returns focus to the login field; error texts on the layouts are left
     * as they are.
     */
    public void resetInput() {
        passcodeText.setText("");
        xidOrEmailText.setText("");
        xidOrEmailText.requestFocus();
    }

    @Override
    public void showPasswordSuccessfullyUpdated(String message) {
        toaster.show(message, Toast.LENGTH_LONG);
    }

    @Override
    public void fillPassword(String password) {
        // Sets the text only; unlike fillLogin, it neither moves focus nor opens the keyboard.
        passcodeText.setText(password);
    }

    @Override
    public void fillLogin(String login) {
        // Same keyboard and focus steps as the preFilledXidOrEmail path in inflateComponents, but
        // usable at any time after initViewComponents; the Activity cast applies here too.
        xidOrEmailText.setText(login);
        ((Activity) getViewContext())
                .getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        // Display properly the keyboard
        passcodeText.post(() -> passcodeText.requestFocus());
    }

    @Override
    public void clearPassword() {
        passcodeText.setText("");
        // The error is cleared on passwordTextInputLayout, where displayValidationErrors puts it.
        passwordTextInputLayout.setError(null);
    }

    @Override
    public void showContainerChangeConfirmationDialog() {
        String message = getString(R.string.selected_wrong_app);
        String text = getString(R.string.you_will_be_now_redirected_to_app);
        AlertDialogHelper.create(getViewContext(), message, text)
                .setPositiveOkButton((dialog, which) -> {
                    getActionsListener().onContainerChangeConfirmed();
                    dialog.dismiss();
                })
                .setNegativeCancelDismissButton()
                .show();
    }
}
