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

    void goToCreateAccountWebView(String uri);

    void goToFAQ(String url);

    void goToTermsAndConditions();

    void goToPrivacyPolicy();

    /**
     * Carries the entered login and password so the verification screen can continue with them.
     */
    void goToMembershipVerificationScreen(MigrationStatus migrationStatus, String login, String password);

    void goToClubMigrationScreen();

    void goToStandardRegisterScreen(String email, boolean isInAdvancedFlow, FeatureArguments data);

    void goToLocateUserScreen();

    /**
     * tenantId selects which brands are offered.
     */
    void goToBrandSelectionScreen(String tenantId);

}
