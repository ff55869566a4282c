/*
 * Turns screen-change requests from the login flow into Android activity launches on the wrapped
 * Activity. Most methods ask the intents factory for an Intent, or an array of them, and start it.
 * Many first mark it with asRootActivity so the new screen starts a fresh task with the old stack
 * cleared, and most finish the current activity afterwards. The feature methods use
 * startActivities so that the dashboard sits beneath the feature screen in the back stack.
 * Overloads without a flag fill in defaults and delegate: true for the welcome and email-login
 * variants, null for the dashboard.
 */
package com.tortevo.mobile.login.navigation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.core.AuthenticationBundleConfigurator;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import com.tortevo.mobile.login.presenter.FeatureArguments;

import java.util.List;

public class AuthorizationNavigation implements IAuthorizationNavigation {

    /**
     * Protected and not final, so subclasses can read or reassign the activity that launches and
     * finishes screens.
     */
    protected Activity activity;
    private final IFeaturesRepository featuresRepository;
    private final ITortevoIntentsFactory intentsFactory;

    public AuthorizationNavigation(Activity activity,
                                   IFeaturesRepository featuresRepository,
                                   ITortevoIntentsFactory factory) {
        this.activity = activity;
        this.featuresRepository = featuresRepository;
        this.intentsFactory = factory;
    }

    @Override
    public void goToAccountLinkingScreen(List<String> expiredServices) {
        // The factory may return null here. In that case nothing is launched and the current
        // activity stays open, unlike most methods in this class.
        Intent intent = intentsFactory.accountLinkingOrFacebookLinkingIntent(featuresRepository, expiredServices);
        if (intent != null) {
            activity.startActivity(intent);
        }
    }

    @Override
    public void goToWelcomeScreen() {
        goToWelcomeScreen(true);
    }

    @Override
    public void goToWelcomeScreen(boolean showButtonsBlockImmediately) {
        Intent intent = intentsFactory.startActivityIntent(showButtonsBlockImmediately);
        // Root variant: NEW_TASK with CLEAR_TASK discards the existing back stack, so Back from
        // the welcome screen does not return here. goToWelcomeScreenNotRoot skips this step.
        asRootActivity(intent);
        activity.startActivity(intent);
        activity.finish();
    }

    @Override
    public void goToWelcomeScreenNotRoot(boolean showButtonsBlockImmediately) {
        Intent intent = intentsFactory.startActivityNotRootIntent(showButtonsBlockImmediately);
        activity.startActivity(intent);
        activity.finish();
    }

    @Override
    public void goToLoginScreen(String xid, String password) {
        Bundle bundle = AuthenticationBundleConfigurator.newIntance()
                .setPrefilledLogin(xid)
                .setPrefilledPassword(password)
                .getBundle();
        Intent intent = intentsFactory.loginIntent();
        // The bundle prefills the login form with the given xid and password; putExtras merges
        // them into any extras the factory already set.
        intent.putExtras(bundle);
        asRootActivity(intent);
        activity.startActivity(intent);
        activity.finish();
    }

    @Override
    public void goToLoginScreenSkipMigrationCheck(String xid, String password) {
        Bundle bundle = AuthenticationBundleConfigurator.newIntance()
                .setPrefilledLogin(xid)
                .setPrefilledPassword(password)
                .getBundle();
        Intent intent = intentsFactory.loginIntent(false, false);
        intent.putExtras(bundle);
        asRootActivity(intent);
        activity.startActivity(intent);
        activity.finish();
    }

    @Override
    public void goToInAppTourScreen() {
        Intent intent = intentsFactory.inAppTourIntent();
        asRootActivity(intent);
        activity.startActivity(intent);
        activity.finish();
    }

    @Override
    public void goToDashboardScreen() {
        goToDashboardScreen(null);
    }

    @Override
    public void goToDashboardScreen(Boolean isFirstLogin) {
        // isFirstLogin is a boxed Boolean. goToDashboardScreen(), goToDashboardScreenNotRoot and
        // the locked-feature paths pass null for it.
        Intent intent = intentsFactory.dashboardIntent(isFirstLogin);
        asRootActivity(intent);
        // Unlike the other root launches, this method never calls finish on the current activity.
        activity.startActivity(intent);
    }

    @Override
    public void goToDashboardScreenNotRoot() {
        Intent intent = intentsFactory.dashboardIntent(null);
        activity.startActivity(intent);
        activity.finish();
    }

    @Override
    public void goToLockedFeature(String featureName) {
        // Two intents go out together, the dashboard first and then the locked-feature screen on
        // top, so Back from the feature lands on the dashboard.
        goToOtherScreenWithIntent(new Intent[]{intentsFactory.dashboardIntent(null),
                intentsFactory.lockedFeatureByTypeOrIdIntent(featureName)});
    }

    @Override
    public void goToUnlockedFeature(String featureName, boolean isFromLockedFeature, FeatureArguments featureArguments) {
        goToOtherScreenWithIntent(intentsFactory.getAuthenticationFeatureIntents(featureName, isFromLockedFeature, featureArguments));
    }

    @Override
    public void goToPrivacyLockedFeature(String featureName) {
        goToOtherScreenWithIntent(new Intent[]{intentsFactory.dashboardIntent(null),
                intentsFactory.lockedFeatureByTypeOrIdIntent(featureName)});
    }

    protected void goToOtherScreenWithIntent(Intent[] intent) {
        // startActivities stacks the array in order with the last element on top. Subclasses may
        // override this to change how feature screens open.
        activity.startActivities(intent);
        activity.finish();
    }

    @Override
    public void goToGenericWelcome(String email, Boolean isSignInFlow) {
        // Not launched as root, and the third argument is fixed to true. The no-argument overload
        // instead uses the factory's parameterless intent and does clear the task.
        activity.startActivity(intentsFactory.containerGenericWelcomeActivityIntent(email, isSignInFlow, true));
        activity.finish();
    }

    @Override
    public void goToGenericWelcome() {
        Intent intent =  intentsFactory.containerGenericWelcomeActivityIntent();
        asRootActivity(intent);
        activity.startActivity(intent);
        activity.finish();
    }

    @Override
    public void goToJoinNowActivity() {
        activity.startActivity(intentsFactory.joinNowWebViewActivityIntent());
        activity.finish();
    }

    @Override
    public void goBack() {
        activity.finish();
    }

    private static Intent asRootActivity(Intent intent) {
        // Adds the flags to the same intent in place and returns it, so callers can ignore the
        // return value, as every caller here does.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        return intent;
    }

    @Override
    public void goToLoginWithEmail(String email, String homeClubId) {
        goToLoginWithEmail(email, homeClubId, true);
    }

    @Override
    public void goToLoginWithEmail(String email, String homeClubId, boolean isInAdvancedFlow) {
        Intent intent = intentsFactory.loginWithEmailIntent(email, homeClubId, isInAdvancedFlow);
        asRootActivity(intent);
        activity.startActivity(intent);
        activity.finish();
    }

    @Override
    public void goToSignUpWithEmail(String email) {
        Intent intent = intentsFactory.signUpWithEmailIntent(email);
        asRootActivity(intent);
        activity.startActivity(intent);
        activity.finish();
    }

    @Override
    public void goToContainerWelcome() {
        Intent intent =  intentsFactory.containerWelcomeActivityIntent();
        asRootActivity(intent);
        activity.startActivity(intent);
        activity.finish();
    }
}
