/*
 * Declares the navigation targets of the sign-in and registration flows on top of the shared
 * BaseNavigation contract. Each implementation decides whether a given jump clears the back stack.
 */
package com.tortevo.mobile.login.navigation;

import com.tortevo.mobile.core.presentation.navigation.BaseNavigation;
import com.tortevo.mobile.login.presenter.FeatureArguments;

import java.util.List;

public interface IAuthorizationNavigation extends BaseNavigation {

    void goToAccountLinkingScreen(List<String> expiredServices);

    /**
     * In AuthorizationNavigation this is goToWelcomeScreen(true).
     */
    void goToWelcomeScreen();

    void goToLoginScreen(String xid, String password);

    void goToLoginScreenSkipMigrationCheck(String xid, String password);

    void goToInAppTourScreen();

    void goToDashboardScreen();

    /**
     * isFirstLogin may be null; AuthorizationNavigation passes null for the no-argument form.
     */
    void goToDashboardScreen(Boolean isFirstLogin);

    void goToWelcomeScreen(boolean showButtonsBlockImmediately);

    void goToWelcomeScreenNotRoot(boolean showButtonsBlockImmediately);

    void goToDashboardScreenNotRoot();

    void goToLockedFeature(String featureName);

    void goToUnlockedFeature(String featureName, boolean isFromLockedFeature, FeatureArguments featureArguments);

    void goToPrivacyLockedFeature(String featureName);

    void goToGenericWelcome(String email, Boolean isSignInFlow);

    /**
     * Launches a generic welcome screen
     */
    void goToGenericWelcome();

    void goToJoinNowActivity();

    /**
     * In AuthorizationNavigation this is the three-argument form with isInAdvancedFlow set to
     * true.
     */
    void goToLoginWithEmail(String email, String homeClubId);

    void goToLoginWithEmail(String email, String homeClubId, boolean isInAdvancedFlow);

    void goToSignUpWithEmail(String email);

    /**
     * Opens container with welcome screen
     */
    void goToContainerWelcome();
}
