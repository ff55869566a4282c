/*
 * Drives the account-creation form. It checks single fields as focus changes, checks the whole
 * form on submit, sends the entered values to the use case, and turns the result into view
 * messages, saved credentials and navigation. errorBuilder is the shared state: each focus handler
 * replaces one field's error on it, while a submit builds a new one from all fields. A single
 * observer, built in the constructor, receives every submit result. On success the view shows a
 * confirmation, and its OK action, like the already-registered action, leads to a screen chosen by
 * flow.
 */
package com.tortevo.mobile.my_account2.mico_account.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.exception.NoInternetException;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.core.validator.ValidationUtils;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.my_account2.mico_account.listeners.ICreateMicoAccountActionsListener;
import com.tortevo.mobile.my_account2.mico_account.navigation.ICreateMicoAccountNavigation;
import com.tortevo.mobile.my_account2.mico_account.view.ICreateMicoAccountView;
import com.tortevo.mobile.myaccount.mico_account.model.CreateMicoAccountTaskArguments;
import com.tortevo.mobile.myaccount.mico_account.usecases.ICreateMicoAccountUseCase;
import com.tortevo.mobile.myaccount.mico_account.viewmodel.CreateMicoAccountFormDataValidators;
import com.tortevo.mobile.myaccount.mico_account.viewmodel.CreateMicoAccountValidationErrors;
import com.tortevo.mobile.myaccount.mico_account.viewmodel.CreateMicoAccountViewModel;

import java.util.concurrent.atomic.AtomicBoolean;

@ScreenScope
public class CreateMicoAccountPresenter extends BasePresenter<ICreateMicoAccountView> implements ICreateMicoAccountActionsListener {

    private final Adapter<Void, CreateMicoAccountViewModel> adapter;
    private final Progressing progressView;
    private final IErrorView errorView;
    private final CreateMicoAccountFormDataValidators formDataValidators;
    private final ICreateMicoAccountNavigation navigation;
    private final ICreateMicoAccountUseCase useCase;
    private final AnalyticsTracker analyticsTracker;
    private final int flow;
    /**
     * Starts with all four field errors null. Focus handlers change one slot of it at a time, and
     * getValidationErrors replaces the whole object on each submit.
     */
    private CreateMicoAccountValidationErrors errorBuilder = new CreateMicoAccountValidationErrors(null, null, null, null);
    /**
     * Built once by initObservers and passed to the use case on every submit, so each request's
     * success or failure runs through the same handlers.
     */
    private UseCaseObserver<Boolean> createMicoAccountObserver;


    public CreateMicoAccountPresenter(AnalyticsTracker analyticsTracker,
                                      Adapter<Void, CreateMicoAccountViewModel> adapter,
                                      Progressing progressView,
                                      IErrorView errorView,
                                      CreateMicoAccountFormDataValidators formDataValidators,
                                      ICreateMicoAccountNavigation navigation,
                                      ICreateMicoAccountUseCase useCase,
                                      int flow) {

        this.adapter = adapter;
        this.progressView = progressView;
        this.errorView = errorView;
        this.formDataValidators = formDataValidators;
        this.navigation = navigation;
        this.useCase = useCase;
        this.analyticsTracker = analyticsTracker;
        this.flow = flow;

    	// Runs in the constructor so the observer exists before any onSubmitClicked can hand it to
    	// the use case.
    	initObservers();
    }

    @Override
    public void setView(final ICreateMicoAccountView view) {
        super.setView(view);
        // The adapter's input type is Void, so null is the only value it can be given here.
        adapter.setData(null);
    }

    private void initObservers(){
        createMicoAccountObserver = new BaseProgressObserver2<Boolean>(progressView, errorView, null) {
            @Override
            public void onData(Boolean data) {
                // The event is recorded first, then the view is updated and credentials are saved.
                analyticsTracker.trackEvent(new AnalyticsEvent("Create Mico Account", "Account creation succeeded"));
                getView().showMicoAccountCreatedMessage();
                // Username and password are read from the view when the result arrives, not taken
                // from the arguments that were submitted.
                useCase.saveMicoCredentials(getView().getUserName(), getView().getPassword());
                // Cleared only on success, after the credentials are stored; a failed attempt
                // leaves the flag as it was.
                useCase.setShouldCreateMicoAccount(false);
            }

            @Override
            public void onError(Throwable t) {
                analyticsTracker.trackEvent(new AnalyticsEvent("Create Mico Account", "Account creation failed")
                        .addErrorParams(t));
                // A missing connection goes to the base observer's error handling; a
                // TortevoException is mapped to a screen-specific message below.
                if (t instanceof NoInternetException){
                    super.onError(t);
                    return;
                }

                // Any failure that is not a TortevoException goes to the base observer's error
                // handling.
                if (!(t instanceof TortevoException)){
                    super.onError(t);
                    return;
                }
                // From here on the failure is a TortevoException, and its error cause picks the
                // message.
                TortevoException exception = (TortevoException) t;
                // A cause that TextUtils reports as empty becomes "", which matches no case below
                // and so shows the general error.
                String errorCause = !TextUtils.isEmpty(exception.getTortevoError().getCause()) ? exception.getTortevoError().getCause() : "";
                // Each of the four known causes has its own view message, and any other cause
                // string falls through to showGeneralError.
                switch (errorCause) {
                    case "micoAccount.invalidPostalCode":
                        getView().showInvalidPostalCodeMessage();
                        break;
                    case "micoAccount.notStrongPassword":
                        getView().showWeakPasswordMessage();
                        break;
                    case "micoAccount.usernameUnavailable":
                        getView().showUsernameUnavailableMessage();
                        break;
                    case "micoAccount.agreementAlreadyRegistered":
                        getView().showMicoAccountAlreadyRegisteredMessage();
                        break;
                    default:
                        getView().showGeneralError();
                }
            }
        };
    }

    @Override
    public void onSubmitClicked() {
        // Recorded on every tap, before validation, so it also counts submits that are then
        // rejected.
        analyticsTracker.trackEvent(new AnalyticsEvent("Create Mico Account", "Submit button impression"));

        // Runs before any field is read, so whatever it changes in the fields is seen by both
        // validation and the request.
        getView().trimSpaces();

        // On invalid input validateData has already shown the errors, so the method stops without
        // calling the use case.
        if (!validateData()){
            return;
        }

        // All four values are sent, including email and postal code even when the use case reports
        // them as disabled and they were not validated.
        CreateMicoAccountTaskArguments arguments = new CreateMicoAccountTaskArguments(getView().getUserName(),
                getView().getPassword(),
                getView().getPostalCode(),
                getView().getEmail());

        useCase.createMicoAccount(arguments, createMicoAccountObserver);
    }

    @Override
    public void onUserNameFocusChanged() {
        // A fresh AtomicBoolean is passed and then ignored; only the returned error is stored for
        // this one field.
        ConstraintSatisfactionException error = ValidationUtils.checkWithValidator(getView().getUserName(),
                formDataValidators.getUserNameValidator(), new AtomicBoolean());
        errorBuilder.setUserNameError(error);
        // The other three slots keep whatever the last focus change or submit left there. The flag
        // is false here, while a submit passes true.
        getView().displayValidationErrors(errorBuilder, false);
    }

    @Override
    public void onPasswordFocusChanged() {
        ConstraintSatisfactionException error = ValidationUtils.checkWithValidator(getView().getPassword(),
                formDataValidators.getPasswordValidator(), new AtomicBoolean());
        errorBuilder.setPasswordError(error);
        getView().displayValidationErrors(errorBuilder, false);
    }

    @Override
    public void onPostalCodeFocusChanged() {
        ConstraintSatisfactionException error = ValidationUtils.checkWithValidator(getView().getPostalCode(),
                formDataValidators.getPostalCodeValidator(), new AtomicBoolean());
        errorBuilder.setPostalCodeError(error);
        getView().displayValidationErrors(errorBuilder, false);
    }

    @Override
    public void onEmailFocusChanged() {
        ConstraintSatisfactionException error = ValidationUtils.checkWithValidator(getView().getEmail(),
                formDataValidators.getEmailValidator(), new AtomicBoolean());
        errorBuilder.setEmailError(error);
        getView().displayValidationErrors(errorBuilder, false);
    }

    @Override
    public void openPrivacyPolicy() {
        analyticsTracker.trackEvent(new AnalyticsEvent("Create Mico Account", "Privacy Policy impression"));
        navigation.goToPrivacyPolicy();
    }

    @Override
    public void openTermsAndConditions() {
        analyticsTracker.trackEvent(new AnalyticsEvent("Create Mico Account", "Terms and conditions impression"));
        navigation.goToTermsAndConditions();
    }

    @Override
    public void onMicoAccountCreatedOkClicked() {
        // Flow 0 returns to the account web view, any other flow to account linking
        if(flow == 0) {
            navigation.goToMyAccountWebView();
        } else {
            navigation.goToMyAccountLinking();
        }
    }

    /**
     * The event label files this under failed creation, matching its use after an
     * unavailable-username style failure.
     */
    @Override
    public void onForgotPassword() {
        analyticsTracker.trackEvent(new AnalyticsEvent("Create Mico Account", "Account creation failed: Forgot Password impression"));
        navigation.goToForgotPassword();
    }

    @Override
    public void onForgotUsername() {
        analyticsTracker.trackEvent(new AnalyticsEvent("Create Mico Account", "Account creation failed: Forgot Username impression"));
        navigation.goToForgotUsername();
    }

    @Override
    public void onAccountAlreadyRegistered() {
        // Uses the same flow branch as onMicoAccountCreatedOkClicked, so both exits lead to the
        // same screen for a given flow.
        if(flow == 0) {
            navigation.goToMyAccountWebView();
        } else {
            navigation.goToMyAccountLinking();
        }
    }

    /**
     * Returns true only when getValidationErrors finds nothing. Otherwise it shows the full error
     * set with the flag true and returns false.
     */
    private boolean validateData(){
        CreateMicoAccountValidationErrors errors = getValidationErrors();
        if (errors != null){
            getView().displayValidationErrors(errors, true);
            return false;
        }
        return true;
    }

    private CreateMicoAccountValidationErrors getValidationErrors(){
        // Starts true and is passed to every enabled check. The form counts as invalid only if one
        // of those checks clears it.
        AtomicBoolean valid = new AtomicBoolean(true);
        // Constructor order is username, email, postal code, password. A disabled email or postal
        // code gets a null slot and is never checked, so it cannot clear the flag. For example,
        // with email disabled and only the username failing, the result holds a username error and
        // null email.
        errorBuilder = new CreateMicoAccountValidationErrors(
                ValidationUtils.checkWithValidator(getView().getUserName(),
                        formDataValidators.getUserNameValidator(), valid),
                !useCase.isEmailEnabled() ? null : ValidationUtils.checkWithValidator(getView().getEmail(),
                        formDataValidators.getEmailValidator(), valid),
                !useCase.isPostalCodeEnabled() ? null : ValidationUtils.checkWithValidator(getView().getPostalCode(),
                        formDataValidators.getPostalCodeValidator(), valid),
                ValidationUtils.checkWithValidator(getView().getPassword(),
                        formDataValidators.getPasswordValidator(), valid));
        // Returns the new errorBuilder when any check failed and null when all passed. The field
        // is replaced either way, so later focus changes edit this object.
        return !valid.get() ? errorBuilder : null;
    }
}
