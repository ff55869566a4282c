/*
 * Drives the sign-in screen. signIn validates the form, stores the trimmed login and the password,
 * and asks the login use cases to sign in. The outcome arrives as a FinishedEvent on the event
 * bus, and the presenter listens to the bus only while the view is available. onEventMainThread
 * picks one outcome in a fixed order: signed in, a migration screen, an email step, a lock or
 * attempts dialog, a password reset, or a wrong-credentials dialog. The stored login and password
 * are reused by the follow-up actions the dialogs trigger. Subclasses supply the flow type used in
 * failure reports.
 */
package com.tortevo.mobile.login.presenter;

import android.text.TextUtils;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.usecases.IAppLevelDataUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dynamic_features.model.UrlConfig;
import com.tortevo.mobile.login.client.LoginActionResult;
import com.tortevo.mobile.login.model.LoginFormData;
import com.tortevo.mobile.login.model.LoginValidationErrors;
import com.tortevo.mobile.login.model.MigrationStatus;
import com.tortevo.mobile.login.navigation.ILoginNavigation;
import com.tortevo.mobile.login.task.AbstractLoginTask;
import com.tortevo.mobile.login.usecases.LoginUseCasesAggregator;
import com.tortevo.mobile.login.view.BaseLoginView;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.login_failures.SupportEmail;
import com.tortevo.mobile.register.presenter.AuthenticationPresenterPlugin;

/**
 * Drives the sign-in screen: checks the form, runs the flow's sign-in task, and on its end opens
 * the signed-in app, the screen a migration needs, or the dialog of the failure.
 */
public abstract class LoginPresenter extends BasePresenter<BaseLoginView<ILoginActionsListener>> implements ILoginActionsListener, EventBusListener {

    protected final AnalyticsTracker analyticsTracker;
    protected final ILoginNavigation navigation;
    protected final LoginUseCasesAggregator useCases;
    protected final LoginFormDataValidators validators;
    protected final EventBusManager eventBusManager;
    protected final AuthenticationPresenterPlugin authenticationPresenterPlugin;
    protected final LoginArguments arguments;
    protected final ILoginFailureUseCase noSuchUserFailureUseCase;
    protected final ILoginFailureUseCase attemptsExceededFailureUseCase;
    protected final ILoginFailureUseCase inactiveMembershipFailureUseCase;
    protected final String forgotPasswordUrl;
    protected final int forgotPassType;
    protected final IAppLevelDataUseCase appLevelDataUseCase;
    protected final UrlConfig faqUrlConfig;
    protected final IPreference<Membership> membershipPreference;
    protected final IBrandConfig brandConfig;

    /**
     * Set only by signIn after validation passes, and null before the first valid attempt. They
     * are reused for the link-email screen, the skip-migration restart and the failure report.
     */
    private String login;
    private String password;

    protected LoginPresenter(AnalyticsTracker analyticsTracker, ILoginNavigation navigation, LoginUseCasesAggregator useCases,
                             LoginFormDataValidators validators, EventBusManager eventBusManager,
                             AuthenticationPresenterPlugin authenticationPresenterPlugin, LoginArguments arguments,
                             ILoginFailureUseCase noSuchUserFailureUseCase, ILoginFailureUseCase attemptsExceededFailureUseCase,
                             ILoginFailureUseCase inactiveMembershipFailureUseCase, String forgotPasswordUrl, int forgotPassType,
                             IAppLevelDataUseCase appLevelDataUseCase, UrlConfig faqUrlConfig,
                             IPreference<Membership> membershipPreference, IBrandConfig brandConfig) {
        this.analyticsTracker = analyticsTracker;
        this.navigation = navigation;
        this.useCases = useCases;
        this.validators = validators;
        this.eventBusManager = eventBusManager;
        this.authenticationPresenterPlugin = authenticationPresenterPlugin;
        this.arguments = arguments;
        this.noSuchUserFailureUseCase = noSuchUserFailureUseCase;
        this.attemptsExceededFailureUseCase = attemptsExceededFailureUseCase;
        this.inactiveMembershipFailureUseCase = inactiveMembershipFailureUseCase;
        this.forgotPasswordUrl = forgotPasswordUrl;
        this.forgotPassType = forgotPassType;
        this.appLevelDataUseCase = appLevelDataUseCase;
        this.faqUrlConfig = faqUrlConfig;
        this.membershipPreference = membershipPreference;
        this.brandConfig = brandConfig;
    }

    /**
     * The flow named in the sign-in failure report.
     */
    protected abstract SupportEmail.FlowType getFlowType();

    /**
     * The login field is prefilled only when the arguments carry a non-empty email; null and empty
     * strings leave it untouched.
     */
    @Override
    public void setView(BaseLoginView<ILoginActionsListener> view) {
        super.setView(view);
        String preFilledEmail = arguments.getBaseLoginArguments().getPreFilledEmail();
        if (!TextUtils.isEmpty(preFilledEmail)) {
            view.fillLogin(preFilledEmail);
        }
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        eventBusManager.registerListeners(this);
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        eventBusManager.unregisterListener(this);
        super.onViewIsUnavailableForInteraction();
    }

    @Override
    public void signIn() {
        LoginFormData formData = view.getFormData();
        LoginValidationErrors errors = validators.validate(formData);
        if (errors != null) {
            view.displayValidationErrors(errors, true);
            return;
        }
        login = formData.getLogin().trim();
        password = formData.getPassword();
        useCases.getLoginUseCases().login(login, password);
    }

    /**
     * Events that arrive while the view is unavailable are dropped, because every branch uses the
     * view or navigation. The branch order matters. A migration status with both email flags false
     * goes to onMigrationRequired, and a status with a change-email or link-email flag goes to the
     * email steps. The lock, attempts and expiry checks are reached only with no migration status
     * and an unsuccessful result.
     */
    public void onEventMainThread(AbstractLoginTask.FinishedEvent event) {
        if (!isViewAvailableForInteractions()) {
            return;
        }
        LoginActionResult result = event.getLoginActionResult();
        // A null result is shown as a lack of internet connection, with no server message and no
        // reset action.
        if (result == null) {
            view.showNoSuchUserDialog(view.getString(R.string.error_title), view.getString(R.string.no_internet_connection),
                    null, false, false, null, noSuchUserFailureUseCase);
        } else if (result.isSuccessful() && result.getMigrationStatus() == null) {
            onLoggedIn();
        } else if (result.getMigrationStatus() != null && !result.isChangeEmailRequired() && !result.isLinkEmailRequired()) {
            onMigrationRequired(result);
        } else if (result.isChangeEmailRequired()) {
            // The email lives in the ExtraData of the enum constant, which is one shared instance
            // per status and is filled by the login client.
            String email = result.getMigrationStatus().getExtraData().email;
            if (TextUtils.isEmpty(email)) {
                view.showEmptyEmailChangeRequiredDialog();
            } else {
                view.showDuplicateEmailChangeRequiredDialog(email);
            }
        } else if (result.isLinkEmailRequired()) {
            navigation.goToLinkEmailScreen(login, password, result.getMigrationStatus().getExtraData().email);
        } else if (result.isUserTemporarilyLocked()) {
            view.showUserTemporarilyLockedDialog(result.getBeMessage(), R.plurals.login_locked_for_D_minutes,
                    result.getLockoutDurationMinutes(), true, view.getString(R.string.login_reset_password));
        } else if (result.isLoginFailureAttemptsExceeded()) {
            view.showLoginFailureAttemptsExceeded(login, result.getBeMessage(), useCases.getLoginUseCases().isSignInEmailFailureEnabled(),
                    view.getString(R.string.login_reset_password), attemptsExceededFailureUseCase);
        } else if (result.isPasswordExpired()) {
            onResetPasswordImmediately();
        } else {
            // When the backend sends no message, the wrong-credentials text is shown. The raw
            // backend message, possibly empty, is still passed on for the failure report, and the
            // password field is cleared first.
            String message = TextUtils.isEmpty(result.getBeMessage())
                    ? view.getString(R.string.login_error_wrong_credentials) : result.getBeMessage();
            view.clearPassword();
            view.showNoSuchUserDialog(view.getString(R.string.error_title), message, result.getBeMessage(),
                    useCases.getLoginUseCases().isSignInEmailFailureEnabled(), true,
                    view.getString(R.string.login_reset_password), noSuchUserFailureUseCase);
        }
    }

    protected void onLoggedIn() {
        BaseLoginArguments base = arguments.getBaseLoginArguments();
        authenticationPresenterPlugin.onAuthenticated(base.getFeatureName(), base.isFromLockedFeature(), base.getFeatureArguments());
    }

    /**
     * Callers pass a result with a non-null status; a Java switch on a null enum throws. The three
     * membership statuses go to the verification screen with the last name from the result's
     * credentials. Statuses not listed, such as the user-sync and link-email ones, count as signed
     * in.
     */
    protected void onMigrationRequired(LoginActionResult result) {
        MigrationStatus status = result.getMigrationStatus();
        switch (status) {
            case MEMBERSHIP_VERIFICATION_REQUIRED:
            case MEMBERSHIP_VERIFICATION_FAILED:
            case MEMBERSHIP_CONFLICT:
                navigation.goToMembershipVerificationScreen(status, result.getUserCredentials().getLastName(), null);
                break;
            case CLUB_MIGRATION_REQUIRED:
                navigation.goToClubMigrationScreen();
                break;
            case MEMBERSHIP_INACTIVE:
                view.showInactiveStandardizedMembershipDialog(result.getBeMessage(), arguments.getSupportEmail(),
                        useCases.getLoginUseCases().isSignInEmailFailureEnabled(), inactiveMembershipFailureUseCase);
                break;
            default:
                onLoggedIn();
                break;
        }
    }

    @Override
    public void locateUser() {
        navigation.goToLocateUserScreen();
    }

    @Override
    public void onContainerChangeRequested() {
        view.showContainerChangeConfirmationDialog();
    }

    /**
     * Uses the login as currently typed, not the stored trimmed value, so it works even before any
     * sign-in attempt.
     */
    @Override
    public void onContainerChangeConfirmed() {
        navigation.goToBrandSelectionScreen(view.getFormData().getLogin());
    }

    @Override
    public void signOut() {
        navigation.goToWelcomeScreen();
    }

    @Override
    public void onResetPasswordImmediately() {
        forgotPassword();
    }

    @Override
    public void proceedEmailChangeRequired() {
        // Restarts sign-in with the stored credentials and skips the migration check, after the
        // user has seen the change-email dialog.
        navigation.goToLoginScreenSkipMigrationCheck(login, password);
    }

    @Override
    public void loginAttemptsExceeded() {
        view.clearPassword();
    }

    @Override
    public void reportSignInError(String errorDescription, String serverMessage) {
        // The login in the report is the last validated one, so it is null if no sign-in was
        // attempted.
        navigation.goToSendEmailScreen(R.string.login_report_xid_or_email, getFlowType(), login, errorDescription, serverMessage);
    }

    @Override
    public void forgotPassword() {
        openForgotPassword(forgotPasswordUrl);
    }

    /**
     * The brand's forgot-password page, or the app's own reset form of the flow when the brand
     * has no page.
     */
    protected void openForgotPassword(String url) {
        if (TextUtils.isEmpty(url)) {
            navigation.goToForgotPassScreen(forgotPassType);
        } else {
            navigation.goToForgotWebView(url);
        }
    }

    @Override
    public void createAccount() {
        BaseLoginArguments base = arguments.getBaseLoginArguments();
        navigation.goToStandardRegisterScreen(base.getFeatureName(), base.isFromLockedFeature(), base.getFeatureArguments());
    }

    @Override
    public void openFAQ() {
        // Does nothing when the brand has no FAQ configuration or its URL is empty.
        if (faqUrlConfig != null && !TextUtils.isEmpty(faqUrlConfig.getUrl())) {
            navigation.goToFAQ(faqUrlConfig.getUrl());
        }
    }

    @Override
    public void openTermsOfUse() {
        navigation.goToTermsAndConditions();
    }

    @Override
    public void openPrivacyPolicy() {
        navigation.goToPrivacyPolicy();
    }
}
