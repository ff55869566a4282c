/*
 * Runs the form that follows an accepted xID. setXid stores the xID from the first page, each
 * field callback checks one field, and onCreateAccountClick checks the xID with the name, e-mail
 * and passcode fields before sending a profile request through the registration use case. The xID
 * and submitted passcode stay in fields because the RegisterProfileTask.FinishedEvent handler
 * needs both to go on to the login screen, and the xID again for the duplicate message. If setXid
 * was never called, the xID check at submit runs on null.
 */
package com.tortevo.mobile.register.presenter;

import android.text.TextUtils;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.usecases.ILoadDataUseCase;
import com.tortevo.mobile.core.usecases.UseCaseUtils;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.constraint.Constraint;
import com.tortevo.mobile.core.util.constraint.MatchValueConstraint;
import com.tortevo.mobile.login.client.LoginActionResult;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.register.navigation.IRegistrationNavigation;
import com.tortevo.mobile.register.task.RegisterProfileTask;
import com.tortevo.mobile.register.usecases.IRegistrationUseCase;
import com.tortevo.mobile.register.usecases.ISupportDataUseCase;
import com.tortevo.mobile.register.view.XidRegistrationView;
import com.tortevo.mobile.register.view.actionlisteners.IStandardizedRegistrationActionListener;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidationErrors;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidators;
import com.tortevo.mobile.register.view.viewmodel.StandardizedRegistrationFormData;

import java.net.HttpURLConnection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The form of the xID sign-up: name, e-mail and passcode for the xID of the first page. Once the
 * profile exists the member signs in with xID and passcode.
 */
public class XidRegistrationPresenter extends BaseRegistrationPresenter<XidRegistrationView>
        implements IStandardizedRegistrationActionListener {

    private final ISupportDataUseCase supportDataUseCase;
    private final AuthenticationPresenterPlugin authenticationPresenterPlugin;
    private final ILoadDataUseCase<List<Company>> companiesUseCase;
    /**
     * The single failure use case behind every refusal dialog here; it decides whether need-help
     * is offered.
     */
    private final ILoginFailureUseCase loginFailureUseCase;
    private final IBrandConfig brandConfig;

    /**
     * Read at submit and again when the result arrives.
     */
    private String xid;
    /**
     * Passcode of the last submit, kept for the login screen after success.
     */
    private String passcode;

    public XidRegistrationPresenter(IRegistrationNavigation navigation,
                                    IRegistrationUseCase registrationUseCase,
                                    ISupportDataUseCase supportDataUseCase,
                                    AuthenticationPresenterPlugin authenticationPresenterPlugin,
                                    ILoadDataUseCase<List<Company>> companiesUseCase,
                                    AnalyticsTracker analyticsTracker,
                                    RegistrationValidators validators,
                                    int flowType,
                                    ILoginFailureUseCase loginFailureUseCase,
                                    IBrandConfig brandConfig) {
        super(navigation, registrationUseCase, analyticsTracker, validators, flowType);
        this.supportDataUseCase = supportDataUseCase;
        this.authenticationPresenterPlugin = authenticationPresenterPlugin;
        this.companiesUseCase = companiesUseCase;
        this.loginFailureUseCase = loginFailureUseCase;
        this.brandConfig = brandConfig;
    }

    /**
     * The xID the first page accepted.
     */
    public void setXid(String xid) {
        this.xid = xid;
    }

    @Override
    public void setView(XidRegistrationView view) {
        super.setView(view);
        // The home-club field is always disabled, which is why findHomeClub does nothing.
        view.disableHomeClubField();
        // The slot that the standardized screen fills from shouldHideBarcodeInput is fixed to true
        // here, and the one it fills from requireDateOfBirth is fixed to false.
        view.switchScreenState(false, true, false, false, brandConfig.isAdvancedPrivacyEnabled());
    }

    @Override
    public void onEmailValueChanged(String email) {
        RegistrationValidationErrors errors = new RegistrationValidationErrors();
        errors.setEmailFieldConstraintException(validators.getEmailFieldValidator().check(email));
        showFieldErrors(errors, false);
    }

    @Override
    public void onPasscodeValueChanged(String passcode) {
        RegistrationValidationErrors errors = new RegistrationValidationErrors();
        errors.setPasscodeConstraintException(validators.getPasscodeValidator().check(passcode));
        showFieldErrors(errors, false);
    }

    @Override
    public void onConfirmPasscodeValueChanged(String confirmPasscode, String passcode) {
        RegistrationValidationErrors errors = new RegistrationValidationErrors();
        errors.setConfirmPasscodeConstraintException(checkConfirmation(confirmPasscode, passcode));
        showFieldErrors(errors, false);
    }

    @Override
    public void onFirstNameValueChanged(String firstName) {
        RegistrationValidationErrors errors = new RegistrationValidationErrors();
        errors.setFirstNameConstraintException(validators.getFirstNameValidator().check(firstName));
        showFieldErrors(errors, false);
    }

    @Override
    public void onLastNameValueChanged(String lastName) {
        RegistrationValidationErrors errors = new RegistrationValidationErrors();
        errors.setLastNameConstraintException(validators.getLastNameValidator().check(lastName));
        showFieldErrors(errors, false);
    }

    @Override
    public void onMemberIdValueChanged(String memberId) {
        RegistrationValidationErrors errors = new RegistrationValidationErrors();
        // The member-id field is checked with the xID validator and the result goes into the xID
        // slot, unlike the standardized screen, which uses the member-id validator.
        errors.setXidConstraintException(validators.getXidValidator().check(memberId));
        showFieldErrors(errors, false);
    }

    private void showFieldErrors(RegistrationValidationErrors errors, boolean requestFocus) {
        if (view != null) {
            view.displayValidationErrors(errors, requestFocus);
        }
    }

    @Override
    public void onCreateAccountClick() {
        if (view == null) {
            return;
        }
        StandardizedRegistrationFormData data = view.getFormData();
        // Every field is always checked here, with no null-means-absent skips and no terms check.
        // The xID comes from setXid, not from the form.
        RegistrationValidationErrors errors = new RegistrationValidationErrors();
        errors.setXidConstraintException(validators.getXidValidator().check(xid));
        errors.setFirstNameConstraintException(validators.getFirstNameValidator().check(data.getFirstName()));
        errors.setLastNameConstraintException(validators.getLastNameValidator().check(data.getLastName()));
        errors.setEmailFieldConstraintException(validators.getEmailFieldValidator().check(data.getEmail()));
        errors.setPasscodeConstraintException(validators.getPasscodeValidator().check(data.getPassword()));
        errors.setConfirmPasscodeConstraintException(checkConfirmation(data.getConfirmPassword(), data.getPassword()));
        // Shown with requestFocus true before the early return, so a failed submit marks every bad
        // field.
        showFieldErrors(errors, true);
        if (errors.getXidConstraintException() != null || errors.getFirstNameConstraintException() != null
                || errors.getLastNameConstraintException() != null || errors.getEmailFieldConstraintException() != null
                || errors.getPasscodeConstraintException() != null || errors.getConfirmPasscodeConstraintException() != null) {
            return;
        }
        // Stored only after all checks pass, so the login step uses the passcode actually sent.
        passcode = data.getPassword();
        // The xID and passcode are sent exactly as given; e-mail and names are trimmed.
        Map<String, String> params = new HashMap<>();
        params.put("xid", xid);
        params.put("passcode", passcode);
        params.put("email", data.getEmail().trim());
        params.put("firstName", data.getFirstName().trim());
        params.put("lastName", data.getLastName().trim());
        // Only the immediate no-network code is handled here; the server's answer comes later as
        // RegisterProfileTask.FinishedEvent.
        if (registrationUseCase.registerProfile(params, data.getAllowReceiveNotifications()) == UseCaseUtils.NO_NETWORK_CONNECTION) {
            view.showGeneralError();
        }
    }

    /**
     * Points every MatchValueConstraint of the shared confirmation validator at the current
     * passcode before checking, so it never compares against a passcode left over from an earlier
     * call.
     */
    private ConstraintSatisfactionException checkConfirmation(String confirmPasscode, String passcode) {
        FieldValidator validator = validators.getConfirmPasscodeValidator();
        for (Constraint constraint : validator.getConstraints()) {
            if (constraint instanceof MatchValueConstraint) {
                ((MatchValueConstraint) constraint).setValueToMatch(passcode);
            }
        }
        return validator.check(confirmPasscode);
    }

    /**
     * There are three outcomes. No refusal and no exception means the profile exists, so the login
     * screen opens with the stored xID and passcode. An exception without a refusal gives the
     * generic error. A refusal picks a message: 409 formats the duplicate-xID text with the xID,
     * and 400 uses the server's text only if there is some. Any other code, or a 400 without text,
     * yields null and the generic error.
     */
    public void onEventMainThread(RegisterProfileTask.FinishedEvent event) {
        if (view == null) {
            return;
        }
        LoginActionResult refusal = event.getRefusal();
        if (refusal == null && event.getException() == null) {
            navigation.goToLoginScreen(xid, passcode);
            return;
        }
        if (refusal == null) {
            view.showGeneralError();
            return;
        }
        String message = refusal.getRequestCode() == HttpURLConnection.HTTP_CONFLICT
                ? view.getString(R.string.error_duplicated_xid_S, xid)
                : (refusal.getRequestCode() == HttpURLConnection.HTTP_BAD_REQUEST && !TextUtils.isEmpty(refusal.getBeMessage())
                        ? refusal.getBeMessage()
                        : null);
        if (message == null) {
            view.showGeneralError();
        } else {
            view.showRegistrationError(message, refusal.getBeMessage(), loginFailureUseCase.isNeedHelpEnabled(), loginFailureUseCase, this);
        }
    }

    /**
     * Empty because setView always disables the home-club field.
     */
    @Override
    public void findHomeClub() {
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
