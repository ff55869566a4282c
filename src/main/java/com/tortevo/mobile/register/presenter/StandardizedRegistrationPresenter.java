/*
 * Drives the standardized sign-up screen. setView fills the form from the arguments and brand
 * settings, and may load the club list to resolve a preselected home club. Each field callback
 * runs one validator and shows only that field's result. onCreateAccountClick validates the whole
 * form and the terms checkbox, then hands trimmed, non-empty values to the registration use case.
 * The outcome comes back as a StandardRegisterTask.FinishedEvent: success goes to the
 * authentication plugin, and each HTTP refusal code picks a message from the arguments and a
 * failure use case for the dialog. The chosen club and the submitted e-mail are kept in fields so
 * the request and the conflict message can use them later.
 */
package com.tortevo.mobile.register.presenter;

import android.text.TextUtils;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.ILoadDataUseCase;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.UseCaseUtils;
import com.tortevo.mobile.core.usecases.observable.BaseObserver;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.constraint.Constraint;
import com.tortevo.mobile.core.util.constraint.MatchValueConstraint;
import com.tortevo.mobile.guest_pass.setup.usecases.CompanyInfoUseCase;
import com.tortevo.mobile.login.client.LoginActionResult;
import com.tortevo.mobile.login.presenter.BaseLoginArguments;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.register.navigation.IRegistrationNavigation;
import com.tortevo.mobile.register.task.StandardRegisterTask;
import com.tortevo.mobile.register.usecases.IRegistrationUseCase;
import com.tortevo.mobile.register.usecases.ISupportDataUseCase;
import com.tortevo.mobile.register.usecases.IStandardizedRegistrationUseCase;
import com.tortevo.mobile.register.view.IStandardizedRegistrationView;
import com.tortevo.mobile.register.view.SignUpErrorViewPlugin;
import com.tortevo.mobile.register.view.actionlisteners.IStandardizedRegistrationActionListener;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidationErrors;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidators;
import com.tortevo.mobile.register.view.viewmodel.StandardizedRegistrationFormData;

import java.net.HttpURLConnection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import dagger.Lazy;

/**
 * The one page of the standardized sign-up (Tortevo, eGym, Qualitrain): checks each field as the
 * member leaves it and the whole form on "create account", then creates the account and signs the
 * member in. The server's refusals are shown with the brand's messages; where the brand offers
 * help with a refusal, the dialog has a "need help" button.
 */
public class StandardizedRegistrationPresenter
        extends BaseRegistrationPresenter<IStandardizedRegistrationView<StandardizedRegistrationFormData, RegistrationValidationErrors>>
        implements IStandardizedRegistrationActionListener {

    /**
     * Source of the club list, used only to find the club whose UUID the arguments preselect.
     */
    private final ILoadDataUseCase<List<Company>> companiesUseCase;
    private final ISupportDataUseCase supportDataUseCase;
    private final IStandardizedRegistrationUseCase standardizedRegistrationUseCase;
    private final SignUpErrorViewPlugin signUpErrorViewPlugin;
    private final AuthenticationPresenterPlugin authenticationPresenterPlugin;
    private final StandardizedRegistrationArguments arguments;
    /**
     * showRefusal hands the failure use case that matches the HTTP code to the error dialog, which
     * asks it whether to offer the need-help button.
     */
    private final ILoginFailureUseCase emailConflictFailureUseCase;
    private final ILoginFailureUseCase inactiveMembershipFailureUseCase;
    private final ILoginFailureUseCase userNotFoundFailureUseCase;
    private final ILoginFailureUseCase emailTakenFailureUseCase;
    private final ILoginFailureUseCase accountConnectedFailureUseCase;
    private final ILoginFailureUseCase emailAlreadyUsedFailureUseCase;
    private final ILoginFailureUseCase accountActivatedFailureUseCase;
    /**
     * Only forwarded to switchScreenState in setView; nothing else here reads it.
     */
    private final boolean requireDateOfBirth;
    private final IBrandConfig brandConfig;
    private final Lazy<CompanyInfoUseCase> companyInfoUseCase;
    /**
     * Launches the club picker from findHomeClub and delivers its result through the callback
     * registered in setView.
     */
    private final ActivityResultUseCase<Void, Company> selectLocationsUseCase;

    /**
     * Non-null only while the club-list observer from setView is registered; unbindView cancels it
     * so the observer stops reaching this presenter.
     */
    private Subscription companiesSubscription;
    /**
     * Set by the picker or by the preselected UUID. Its UUID, not the displayed name, is what
     * validate checks and what the request sends.
     */
    private Company homeClub;
    /**
     * The e-mail of the last submitted form, kept because the finished event does not carry it and
     * the 409 message needs it.
     */
    private String email;

    public StandardizedRegistrationPresenter(IRegistrationUseCase registrationUseCase,
                                             AnalyticsTracker analyticsTracker,
                                             ILoadDataUseCase<List<Company>> companiesUseCase,
                                             ISupportDataUseCase supportDataUseCase,
                                             IStandardizedRegistrationUseCase standardizedRegistrationUseCase,
                                             IRegistrationNavigation navigation,
                                             SignUpErrorViewPlugin signUpErrorViewPlugin,
                                             RegistrationValidators validators,
                                             AuthenticationPresenterPlugin authenticationPresenterPlugin,
                                             int flowType,
                                             StandardizedRegistrationArguments arguments,
                                             ILoginFailureUseCase emailConflictFailureUseCase,
                                             ILoginFailureUseCase inactiveMembershipFailureUseCase,
                                             ILoginFailureUseCase userNotFoundFailureUseCase,
                                             ILoginFailureUseCase emailTakenFailureUseCase,
                                             ILoginFailureUseCase accountConnectedFailureUseCase,
                                             ILoginFailureUseCase emailAlreadyUsedFailureUseCase,
                                             ILoginFailureUseCase accountActivatedFailureUseCase,
                                             boolean requireDateOfBirth,
                                             IBrandConfig brandConfig,
                                             Lazy<CompanyInfoUseCase> companyInfoUseCase,
                                             ActivityResultUseCase<Void, Company> selectLocationsUseCase) {
        super(navigation, registrationUseCase, analyticsTracker, validators, flowType);
        this.companiesUseCase = companiesUseCase;
        this.supportDataUseCase = supportDataUseCase;
        this.standardizedRegistrationUseCase = standardizedRegistrationUseCase;
        this.signUpErrorViewPlugin = signUpErrorViewPlugin;
        this.authenticationPresenterPlugin = authenticationPresenterPlugin;
        this.arguments = arguments;
        this.emailConflictFailureUseCase = emailConflictFailureUseCase;
        this.inactiveMembershipFailureUseCase = inactiveMembershipFailureUseCase;
        this.userNotFoundFailureUseCase = userNotFoundFailureUseCase;
        this.emailTakenFailureUseCase = emailTakenFailureUseCase;
        this.accountConnectedFailureUseCase = accountConnectedFailureUseCase;
        this.emailAlreadyUsedFailureUseCase = emailAlreadyUsedFailureUseCase;
        this.accountActivatedFailureUseCase = accountActivatedFailureUseCase;
        this.requireDateOfBirth = requireDateOfBirth;
        this.brandConfig = brandConfig;
        this.companyInfoUseCase = companyInfoUseCase;
        this.selectLocationsUseCase = selectLocationsUseCase;
    }

    @Override
    public void setView(IStandardizedRegistrationView<StandardizedRegistrationFormData, RegistrationValidationErrors> view) {
        super.setView(view);
        BaseLoginArguments loginArguments = arguments.getBaseLoginArguments();
        // Only a non-empty pre-filled e-mail is shown; null login arguments or empty text leave
        // the field untouched.
        if (loginArguments != null && !TextUtils.isEmpty(loginArguments.getPreFilledEmail())) {
            view.displayEmail(loginArguments.getPreFilledEmail());
        }
        if (arguments.getCanEditHomeClub()) {
            view.enableHomeClubField();
        } else {
            view.disableHomeClubField();
        }
        // The barcode flag here must agree with validate, which also skips the barcode check when
        // shouldHideBarcodeInput is true.
        view.switchScreenState(false, standardizedRegistrationUseCase.shouldHideBarcodeInput(), false,
                requireDateOfBirth, brandConfig.isAdvancedPrivacyEnabled());
        // Registered on every setView so a club chosen in the picker reaches onHomeClubSelected; a
        // null result keeps the current club. The lambda returns kotlin.Unit because the callback
        // is a Kotlin function type.
        selectLocationsUseCase.retrieveResult(company -> {
            if (company != null) {
                onHomeClubSelected(company);
            }
            return kotlin.Unit.INSTANCE;
        });
        // The club list is loaded only when a preselected UUID is given.
        if (!TextUtils.isEmpty(arguments.getPreselectedHomeClubUuid())) {
            companiesSubscription = companiesUseCase.subscribe(new BaseObserver<List<Company>>() {
                @Override
                public void onData(List<Company> companies) {
                    // Every company whose UUID equals the preselected one is applied in turn, so
                    // with duplicates the last match wins. No match leaves homeClub as it was.
                    for (Company company : companies) {
                        if (company.getUuid().equals(arguments.getPreselectedHomeClubUuid())) {
                            onHomeClubSelected(company);
                        }
                    }
                }
            }, TasksObservable.SUBSCRIBE_AND_NOTIFY_IF_CACHED);
            // Executed after subscribing, so the observer is already in place when the data
            // arrives.
            companiesUseCase.execute(TasksObservable.EXECUTE_IF_NOT_RUNNING);
        }
    }

    @Override
    public void unbindView() {
        if (companiesSubscription != null) {
            companiesSubscription.unsubscribe();
            companiesSubscription = null;
        }
        super.unbindView();
    }

    /**
     * Stores the club even when no view is bound, so validate and the request still see it; only
     * the name display needs the view.
     */
    private void onHomeClubSelected(Company company) {
        homeClub = company;
        if (view != null) {
            view.displayHomeClubName(company.getName());
        }
    }

    @Override
    public void onEmailValueChanged(String email) {
        // A fresh error set holding only this field's result is displayed, with the no-focus flag
        // used while typing.
        RegistrationValidationErrors errors = new RegistrationValidationErrors();
        errors.setEmailFieldConstraintException(validators.getEmailFieldValidator().check(email));
        showFieldError(errors);
    }

    @Override
    public void onPasscodeValueChanged(String passcode) {
        RegistrationValidationErrors errors = new RegistrationValidationErrors();
        errors.setPasscodeConstraintException(validators.getPasscodeValidator().check(passcode));
        showFieldError(errors);
    }

    @Override
    public void onConfirmPasscodeValueChanged(String confirmPasscode, String passcode) {
        RegistrationValidationErrors errors = new RegistrationValidationErrors();
        // The confirmation is checked against the passcode passed in with it, not against a stored
        // value.
        errors.setConfirmPasscodeConstraintException(checkConfirmation(confirmPasscode, passcode));
        showFieldError(errors);
    }

    @Override
    public void onFirstNameValueChanged(String firstName) {
        RegistrationValidationErrors errors = new RegistrationValidationErrors();
        errors.setFirstNameConstraintException(validators.getFirstNameValidator().check(firstName));
        showFieldError(errors);
    }

    @Override
    public void onLastNameValueChanged(String lastName) {
        RegistrationValidationErrors errors = new RegistrationValidationErrors();
        errors.setLastNameConstraintException(validators.getLastNameValidator().check(lastName));
        showFieldError(errors);
    }

    @Override
    public void onMemberIdValueChanged(String memberId) {
        RegistrationValidationErrors errors = new RegistrationValidationErrors();
        errors.setMemberIdConstraintException(validators.getMemberIdValidator().check(memberId));
        showFieldError(errors);
    }

    /**
     * Passes false for the flag that XidRegistrationPresenter names requestFocus, so checks while
     * typing do not move focus.
     */
    private void showFieldError(RegistrationValidationErrors errors) {
        if (view != null) {
            view.displayValidationErrors(errors, false);
        }
    }

    @Override
    public void onCreateAccountClick() {
        if (view == null) {
            return;
        }
        StandardizedRegistrationFormData data = view.getFormData();
        // All errors are displayed with focus before the early return, so a failed submit still
        // marks every bad field.
        RegistrationValidationErrors errors = validate(data);
        view.displayValidationErrors(errors, true);
        // The terms check runs on the text form of the checkbox, for example "false" when
        // unchecked. It is shown apart from the field errors and is not part of hasErrors.
        ConstraintSatisfactionException termsError = validators.getTermsOfUseValidator().check(String.valueOf(data.getTermsOfUseAccepted()));
        view.displayTermsValidationErrors(termsError);
        if (hasErrors(errors) || termsError != null) {
            return;
        }
        // Kept before sending, because the 409 message is built when the result event arrives.
        email = data.getEmail();
        // Only the immediate NO_NETWORK_CONNECTION code is handled here; the server's answer is
        // handled in onEventMainThread.
        int result = standardizedRegistrationUseCase.registerClubMember(requestParams(data), data.getAllowReceiveNotifications(), null, null);
        if (result == UseCaseUtils.NO_NETWORK_CONNECTION) {
            view.showGeneralError();
        }
    }

    /**
     * E-mail, names and passcode are always checked. Confirmation, home club and barcode are
     * checked only when the form reports that field as non-null, and barcode only when it is not
     * hidden. Date of birth is not validated here.
     */
    RegistrationValidationErrors validate(StandardizedRegistrationFormData data) {
        RegistrationValidationErrors errors = new RegistrationValidationErrors();
        errors.setEmailFieldConstraintException(validators.getEmailFieldValidator().check(data.getEmail()));
        errors.setFirstNameConstraintException(validators.getFirstNameValidator().check(data.getFirstName()));
        errors.setLastNameConstraintException(validators.getLastNameValidator().check(data.getLastName()));
        errors.setPasscodeConstraintException(validators.getPasscodeValidator().check(data.getPassword()));
        if (data.getConfirmPassword() != null) {
            errors.setConfirmPasscodeConstraintException(checkConfirmation(data.getConfirmPassword(), data.getPassword()));
        }
        if (data.getHomeClubName() != null) {
            // The check receives the selected club's UUID, so a form showing a name with no
            // selected club passes null to the validator.
            errors.setHomeClubConstraintException(validators.getHomeClubValidator().check(homeClub != null ? homeClub.getUuid() : null));
        }
        if (data.getBarcode() != null && !standardizedRegistrationUseCase.shouldHideBarcodeInput()) {
            errors.setMemberIdConstraintException(validators.getMemberIdValidator().check(data.getBarcode()));
        }
        return errors;
    }

    /**
     * The confirmation validator is shared, so every MatchValueConstraint in it is pointed at the
     * current passcode just before checking. Without this, it would compare against whatever
     * passcode was set last. For example, passcode "abc1" with confirmation "abc2" makes the match
     * constraint compare against "abc1", and check returns an exception.
     */
    private ConstraintSatisfactionException checkConfirmation(String confirmPassword, String password) {
        FieldValidator validator = validators.getConfirmPasscodeValidator();
        for (Constraint constraint : validator.getConstraints()) {
            if (constraint instanceof MatchValueConstraint) {
                ((MatchValueConstraint) constraint).setValueToMatch(password);
            }
        }
        return validator.check(confirmPassword);
    }

    /**
     * True if any field slot holds an exception; the caller checks the terms error separately.
     */
    private static boolean hasErrors(RegistrationValidationErrors errors) {
        return errors.getXidConstraintException() != null
                || errors.getEmailFieldConstraintException() != null
                || errors.getFirstNameConstraintException() != null
                || errors.getLastNameConstraintException() != null
                || errors.getPasscodeConstraintException() != null
                || errors.getConfirmPasscodeConstraintException() != null
                || errors.getHomeClubConstraintException() != null
                || errors.getMemberIdConstraintException() != null;
    }

    /**
     * Blank fields are left out of the request, while the two consent flags are always sent as
     * "true" or "false". The home club is sent as the selected club's UUID, not taken from the
     * form.
     */
    private Map<String, String> requestParams(StandardizedRegistrationFormData data) {
        Map<String, String> params = new HashMap<>();
        put(params, StandardRegisterTask.PARAM_EMAIL, data.getEmail());
        put(params, StandardRegisterTask.PARAM_PASSWORD, data.getPassword());
        put(params, "firstName", data.getFirstName());
        put(params, StandardRegisterTask.PARAM_LAST_NAME, data.getLastName());
        put(params, StandardRegisterTask.PARAM_BARCODE, data.getBarcode());
        put(params, "dateOfBirth", data.getDateOfBirth());
        put(params, StandardRegisterTask.PARAM_HOME_CLUB_UUID, homeClub != null ? homeClub.getUuid() : null);
        params.put("termsOfUseAccepted", String.valueOf(data.getTermsOfUseAccepted()));
        params.put("personalDataUsageAccepted", String.valueOf(data.getPersonalDataUsageAccepted()));
        return params;
    }

    private static void put(Map<String, String> params, String key, String value) {
        if (!TextUtils.isEmpty(value)) {
            params.put(key, value.trim());
        }
    }

    /**
     * Ignored without a view. A successful result is first offered to the plugin with the feature
     * the login arguments name. If there are no login arguments, or the plugin returns false, it
     * is called again with no feature.
     */
    public void onEventMainThread(StandardRegisterTask.FinishedEvent event) {
        if (view == null) {
            return;
        }
        LoginActionResult result = event.getLoginActionResult();
        if (result != null && result.isSuccessful()) {
            BaseLoginArguments loginArguments = arguments.getBaseLoginArguments();
            if (loginArguments == null
                    || !authenticationPresenterPlugin.onAuthenticated(loginArguments.getFeatureName(),
                            loginArguments.isFromLockedFeature(), loginArguments.getFeatureArguments())) {
                authenticationPresenterPlugin.onAuthenticated(null, false, null);
            }
            return;
        }
        showRefusal(result);
    }

    /**
     * A null result gives the generic error. Otherwise the HTTP code picks the message: 409 puts
     * the submitted e-mail into the taken message, 403 and 404 use fixed messages, and 400 prefers
     * the server's text and falls back to the invalid-e-mail message. Any other code gives the
     * generic error.
     */
    private void showRefusal(LoginActionResult result) {
        if (result == null) {
            view.showGeneralError();
            return;
        }
        String serverMessage = result.getBeMessage();
        switch (result.getRequestCode()) {
            case HttpURLConnection.HTTP_CONFLICT:
                showError(format(arguments.getEmailAlreadyTakenMessage(), email), serverMessage, emailTakenFailureUseCase);
                break;
            case HttpURLConnection.HTTP_FORBIDDEN:
                showError(arguments.getInactiveMembershipMessage(), serverMessage, inactiveMembershipFailureUseCase);
                break;
            case HttpURLConnection.HTTP_NOT_FOUND:
                showError(arguments.getUserNotFoundMessage(), serverMessage, userNotFoundFailureUseCase);
                break;
            case HttpURLConnection.HTTP_BAD_REQUEST:
                showError(TextUtils.isEmpty(serverMessage) ? arguments.getInvalidEmailMessage() : serverMessage, serverMessage, emailConflictFailureUseCase);
                break;
            default:
                view.showGeneralError();
        }
    }

    /**
     * An empty message from the arguments falls back to the generic error instead of an empty
     * dialog. Otherwise the dialog gets the message, the server text, an OK button and the
     * need-help choice from the failure use case, with this presenter as the last argument.
     */
    private void showError(String message, String serverMessage, ILoginFailureUseCase loginFailureUseCase) {
        if (TextUtils.isEmpty(message)) {
            view.showGeneralError();
            return;
        }
        signUpErrorViewPlugin.showErrorDialogWithNeedHelpButtons(null, message, serverMessage,
                android.R.string.ok, loginFailureUseCase.isNeedHelpEnabled(), loginFailureUseCase, this);
    }

    private static String format(String message, String email) {
        return message != null && message.contains("%s") ? String.format(message, email) : message;
    }

    @Override
    public void findHomeClub() {
        // The picked club comes back through the callback registered in setView, not here.
        selectLocationsUseCase.startForResult(null);
    }

    @Override
    public void onTermsOfUseClick() {
        showTermsOfUse();
    }

    @Override
    public void onPrivacyPolicyClick() {
        showPrivacyPolicy();
    }

    @Override
    public void showTermsOfUse() {
        // The error is shown only when the use case returns false and a view is bound.
        if (!registrationUseCase.showTermsOfUse() && view != null) {
            view.showTermsAndConditionsError();
        }
    }

    @Override
    public void showPrivacyPolicy() {
        if (!registrationUseCase.showPrivacyPolicy() && view != null) {
            view.showTermsAndConditionsError();
        }
    }
}
