/*
 * Sign-in presenter for the standardized flow, built on LoginPresenter. It passes every shared
 * collaborator up to the parent and keeps only the flow config for itself. It reports the
 * STANDARDIZED flow type for support emails, and on forgot password it prefers the flow's own
 * address to the one the module supplied.
 */
package com.tortevo.mobile.login.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.usecases.IAppLevelDataUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.dynamic_features.model.UrlConfig;
import com.tortevo.mobile.login.navigation.ILoginNavigation;
import com.tortevo.mobile.login.usecases.LoginUseCasesAggregator;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.login_failures.SupportEmail;
import com.tortevo.mobile.register.presenter.AuthenticationPresenterPlugin;

/**
 * Sign-in of the standardized flow; the flow's own forgot-password address wins over the
 * module's.
 */
public class StandardLoginPresenter extends LoginPresenter {

    /**
     * Asked for its forgot-password address on every forgotPassword call rather than once at
     * construction.
     */
    private final IStandardizedFlowConfig standardizedFlowConfig;

    public StandardLoginPresenter(AnalyticsTracker analyticsTracker, ILoginNavigation navigation, LoginUseCasesAggregator useCases,
                                  IAppLevelDataUseCase appLevelDataUseCase, LoginFormDataValidators validators,
                                  EventBusManager eventBusManager, AuthenticationPresenterPlugin authenticationPresenterPlugin,
                                  LoginArguments arguments, ILoginFailureUseCase noSuchUserFailureUseCase,
                                  ILoginFailureUseCase attemptsExceededFailureUseCase, ILoginFailureUseCase inactiveMembershipFailureUseCase,
                                  String forgotPasswordUrl, int forgotPassType, UrlConfig faqUrlConfig,
                                  IStandardizedFlowConfig standardizedFlowConfig, IPreference<Membership> membershipPreference,
                                  IBrandConfig brandConfig) {
        // Puts the arguments into the parent's order: appLevelDataUseCase moves from fourth place
        // to just after forgotPassType, and standardizedFlowConfig is kept here instead of being
        // passed up.
        super(analyticsTracker, navigation, useCases, validators, eventBusManager, authenticationPresenterPlugin, arguments,
                noSuchUserFailureUseCase, attemptsExceededFailureUseCase, inactiveMembershipFailureUseCase, forgotPasswordUrl,
                forgotPassType, appLevelDataUseCase, faqUrlConfig, membershipPreference, brandConfig);
        this.standardizedFlowConfig = standardizedFlowConfig;
    }

    @Override
    protected SupportEmail.FlowType getFlowType() {
        // The flow type the parent pairs with SupportEmail: STANDARDIZED here, where the xID
        // presenter reports CLASSIC.
        return SupportEmail.FlowType.STANDARDIZED;
    }

    @Override
    public void forgotPassword() {
        // May be null, since the next line checks for it.
        String flowForgotPassUrl = standardizedFlowConfig.forgotPassUrl();
        // A missing (null) or empty flow address falls back to the module's forgotPasswordUrl held
        // by the parent, and any non-empty flow address wins.
        openForgotPassword(flowForgotPassUrl != null && !flowForgotPassUrl.isEmpty() ? flowForgotPassUrl : forgotPasswordUrl);
    }
}
