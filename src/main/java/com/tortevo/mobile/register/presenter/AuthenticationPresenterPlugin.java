package com.tortevo.mobile.register.presenter;

import android.text.TextUtils;

import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.login.presenter.FeatureArguments;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

/**
 * What a sign-in or sign-up screen does once the user is authenticated: the feature the user came
 * for when it is named and its screen is available, the in-app tour or the dashboard otherwise.
 */
public class AuthenticationPresenterPlugin {

    private final IAuthorizationUseCase authorizationUseCase;
    private final IFeaturesUseCase featuresUseCase;
    private final IAuthorizationNavigation navigation;
    private final StartDashboardDelegate startDashboardDelegate;

    public AuthenticationPresenterPlugin(IAuthorizationUseCase authorizationUseCase, IFeaturesUseCase featuresUseCase,
                                         IAuthorizationNavigation navigation, StartDashboardDelegate startDashboardDelegate) {
        this.authorizationUseCase = authorizationUseCase;
        this.featuresUseCase = featuresUseCase;
        this.navigation = navigation;
        this.startDashboardDelegate = startDashboardDelegate;
    }

    /**
     * Returns false and opens nothing when the user is not authenticated.
     */
    public boolean onAuthenticated(String featureName, boolean isFromLockedFeature, FeatureArguments featureArguments) {
        if (!authorizationUseCase.isAuthenticated()) {
            return false;
        }
        if (!TextUtils.isEmpty(featureName) && featuresUseCase.isScreenAvailableFor(featureName)) {
            navigation.goToUnlockedFeature(featureName, isFromLockedFeature, featureArguments);
        } else {
            startDashboardDelegate.goToDashboardOrInAppTourIfAppropriate();
        }
        return true;
    }
}
