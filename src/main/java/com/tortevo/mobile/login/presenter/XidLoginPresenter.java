/*
 * Sign-in presenter for the xID flow, built on LoginPresenter. It passes all its collaborators to
 * the parent in the order it receives them and reports the CLASSIC flow type for support emails.
 * When sign-in needs a migration, it handles only the inactive-membership status, showing the xID
 * inactive-membership dialog, and leaves every other status to the parent.
 */
package com.tortevo.mobile.login.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.usecases.IAppLevelDataUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dynamic_features.model.UrlConfig;
import com.tortevo.mobile.login.client.LoginActionResult;
import com.tortevo.mobile.login.model.MigrationStatus;
import com.tortevo.mobile.login.navigation.ILoginNavigation;
import com.tortevo.mobile.login.usecases.LoginUseCasesAggregator;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.login_failures.SupportEmail;
import com.tortevo.mobile.register.presenter.AuthenticationPresenterPlugin;

/**
 * Sign-in of the xID flow; an inactive membership is told in the xID words.
 */
public class XidLoginPresenter extends LoginPresenter {

    public XidLoginPresenter(AnalyticsTracker analyticsTracker, ILoginNavigation navigation, LoginUseCasesAggregator useCases,
                             LoginFormDataValidators validators, EventBusManager eventBusManager,
                             AuthenticationPresenterPlugin authenticationPresenterPlugin, LoginArguments arguments,
                             ILoginFailureUseCase noSuchUserFailureUseCase, ILoginFailureUseCase attemptsExceededFailureUseCase,
                             ILoginFailureUseCase inactiveMembershipFailureUseCase, String forgotPasswordUrl, int forgotPassType,
                             IAppLevelDataUseCase appLevelDataUseCase, UrlConfig faqUrlConfig,
                             IPreference<Membership> membershipPreference, IBrandConfig brandConfig) {
        // The arguments pass through unchanged and in the same order they arrive, and no state of
        // its own is kept.
        super(analyticsTracker, navigation, useCases, validators, eventBusManager, authenticationPresenterPlugin, arguments,
                noSuchUserFailureUseCase, attemptsExceededFailureUseCase, inactiveMembershipFailureUseCase, forgotPasswordUrl,
                forgotPassType, appLevelDataUseCase, faqUrlConfig, membershipPreference, brandConfig);
    }

    @Override
    protected SupportEmail.FlowType getFlowType() {
        // The xID sign-in shares the CLASSIC support-email flow type rather than having one of its
        // own.
        return SupportEmail.FlowType.CLASSIC;
    }

    @Override
    protected void onMigrationRequired(LoginActionResult result) {
        // Only MEMBERSHIP_INACTIVE is taken over here; any other status, including a null one,
        // falls to the else branch.
        if (result.getMigrationStatus() == MigrationStatus.MEMBERSHIP_INACTIVE) {
            // The dialog gets the server's message, the support email and the sign-in email
            // failure switch from the login use cases, plus the inactive-membership failure use
            // case the parent holds from construction.
            view.showInactiveXidMembershipDialog(result.getBeMessage(), useCases.getLoginUseCases().getSupportEmail(),
                    useCases.getLoginUseCases().isSignInEmailFailureEnabled(), inactiveMembershipFailureUseCase);
        } else {
            // Every other migration status keeps the parent's handling.
            super.onMigrationRequired(result);
        }
    }
}
