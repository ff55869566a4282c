package com.tortevo.mobile.login.navigation;

import com.tortevo.mobile.login.model.MigrationStatus;
import com.tortevo.mobile.login.presenter.FeatureArguments;
import com.tortevo.mobile.login_failures.SupportEmail;

/**
 * Extends the authorization navigation with login-only screens such as support email, web views,
 * legal pages and migration.
 */
public interface ILoginNavigation extends IAuthorizationNavigation {

    /**
     * messageId is a resource id for the message text. The home club and xid values identify the
     * user in the support email.
     */
    void goToSendEmailScreen(int messageId, SupportEmail.FlowType type, String homeClubId, String homeClubName, String xid);

    void goToForgotWebView(String uri);

    /**
     * The app's own reset form: forgotPassType 1 resets the password, 2 the passcode, any other
     * the xID.
     */
    void goToForgotPassScreen(int forgotPassType);

    /**
     * The sign-in needs an email linked to the account: login and password sign in again with
     * the email and password chosen there; email is the one the server suggests, if any.
     */
    void goToLinkEmailScreen(String login, String password, String email);

    void goToCreateAccountWebView(String uri);

    void goToFAQ(String url);

    void goToTermsAndConditions();

    void goToPrivacyPolicy();

    /**
     * Carries the last name and barcode known so far to prefill the verification form; the
     * verification signs in again with the stored login and password.
     */
    void goToMembershipVerificationScreen(MigrationStatus migrationStatus, String lastName, String barcode);

    void goToClubMigrationScreen();

    void goToStandardRegisterScreen(String email, boolean isInAdvancedFlow, FeatureArguments data);

    void goToLocateUserScreen();

    /**
     * tenantId selects which brands are offered.
     */
    void goToBrandSelectionScreen(String tenantId);

}
