/*
 * Builds Intents, plus two Fragments, for the app's screens from one Context held for the
 * factory's lifetime, so callers that hold it as ITortevoIntentsFactory reach these screens
 * without naming their classes. Most methods forward their arguments unchanged to a screen's own
 * createIntent or to a shared helper. A few fix some arguments to constants, pick a feature by a
 * fixed name string, or add extra Bundle values after the base intent is built. Methods that go
 * through FeatureIntentHelper or FeatureNavigationUtils return nullable intents, so callers must
 * handle null. The only field is the immutable context, so methods can be called in any order.
 */
package com.tortevo.mobile.core.util

import android.content.Context
import android.content.Intent

import androidx.core.app.TaskStackBuilder
import androidx.fragment.app.Fragment

import com.google.zxing.BarcodeFormat
import com.tortevo.mobile.about.ui.PrivacyPolicyActivity
import com.tortevo.mobile.about.ui.TermsUseActivity
import com.tortevo.mobile.activity.home.ActivityHomeActivity
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.ActivityLevelsWorkoutsHistoryListFragment
import com.tortevo.mobile.app_tour.InAppTourActivity
import com.tortevo.mobile.challenges.ui.ChallengeInfoActivity
import com.tortevo.mobile.challenges2.onboarding.Challenges2OnboardingArgs
import com.tortevo.mobile.challenges2.onboarding.ChallengesOnboardingActivity
import com.tortevo.mobile.challenges2.presentation.details.ChallengeDetailsActivity
import com.tortevo.mobile.challenges2.presentation.leaderboard.ChallengeLeaderboardActivity
import com.tortevo.mobile.chekin.ui.FullScreenBarcodeActivity
import com.tortevo.mobile.club_feed.ui.comments.ClubFeedCommentsActivity
import com.tortevo.mobile.club_feed.ui.feed.UserFeedActivity
import com.tortevo.mobile.connected_apps.list.ConnectedAppsActivity
import com.tortevo.mobile.container.generic_welcome.ContainerGenericWelcomeActivity
import com.tortevo.mobile.container.welcome.ContainerWelcomeActivity
import com.tortevo.mobile.core.AuthenticationBundleConfigurator
import com.tortevo.mobile.core.model.features.FeatureNavigationUtils
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.ui.AuthenticationIntentUtils
import com.tortevo.mobile.core.ui.UniversalWebViewActivity
import com.tortevo.mobile.dashboard.utils.DashboardNavigationUtils
import com.tortevo.mobile.dashboard2.interstitial.Dashboard2InterstitialActivity
import com.tortevo.mobile.egym.EGymAuthActivity
import com.tortevo.mobile.egym.EgymAuthLinkingArgs
import com.tortevo.mobile.egym.registration.EGymManualLinkAdvancedWorkoutsActivity
import com.tortevo.mobile.egym.registration.EGymManualRegistrationAdvancedWorkoutsActivity
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo
import com.tortevo.mobile.guest_mode.join_now.JoinNowWebViewActivity
import com.tortevo.mobile.info_screen.GenericInfoScreenFragment
import com.tortevo.mobile.launch.LaunchActivity
import com.tortevo.mobile.location_permission.LocationPermissionActivity
import com.tortevo.mobile.locations.LocationsActivity
import com.tortevo.mobile.login.presenter.FeatureArguments
import com.tortevo.mobile.my_profile.avatar_upload.ForceAvatarUploadActivity
import com.tortevo.mobile.my_profile.plugin.AbcLinkingActivity
import com.tortevo.mobile.notificationcenter.NotificationCenterActivity
import com.tortevo.mobile.privacy.locked.PrivacyLockedActivity
import com.tortevo.mobile.privacy.policy_update.PrivacyPolicyUpdateActivity
import com.tortevo.mobile.privacy.settings.PrivacySettingsActivity
import com.tortevo.mobile.qlt_egym_privacy_update.QltEgymPrivacyUpdateActivity
import com.tortevo.mobile.qlt_egym_privacy_update.QltPrivacyUpdateArgs
import com.tortevo.mobile.register.RegisterActivityMVP
import com.tortevo.mobile.rewards.tabbed.RewardsTabbedActivity
import com.tortevo.mobile.rewards_legacy.ui.RewardsActivity
import com.tortevo.mobile.start.ui.StartActivity
import com.tortevo.mobile.tac_update_acceptance.feature.TermsUpdateLinksPref
import com.tortevo.mobile.tac_update_acceptance.model.TermsAcceptanceDto
import com.tortevo.mobile.terms_and_conditions.TermsAndConditionsActivity

/**
 * Implements ITortevoIntentsFactory by delegating to each screen's own factory helper. Every
 * intent is built from the single Context passed in here, so that context is the one each helper
 * receives.
 */
class TortevoIntentFactory(
    private val context: Context
) : ITortevoIntentsFactory {

    /**
     * The only method that uses the activityFor extension on the held Context instead of a
     * screen's createIntent. containerGenericWelcomeActivityStackAsRoot reuses it as the bottom
     * entry of its stack.
     */
    override fun launchActivityIntent(): Intent {
        return context.activityFor(LaunchActivity::class)
    }

    /**
     * userInfo may be null and is forwarded as is. The link and registration variants take the
     * same argument but open different activities.
     */
    override fun eGymManualLinkAdvancedWorkoutsActivityIntent(userInfo: EGymUserInfo?): Intent {
        return EGymManualLinkAdvancedWorkoutsActivity.createIntent(context, userInfo)
    }

    override fun eGymManualRegistrationAdvancedWorkoutsActivityIntent(userInfo: EGymUserInfo?): Intent {
        return EGymManualRegistrationAdvancedWorkoutsActivity.createIntent(context, userInfo)
    }

    /**
     * The third createIntent argument is fixed to false here and in startActivityNotRootIntent, so
     * callers choose only showButtonsBlockImmediately. The two methods differ only in which
     * StartActivity factory they call.
     */
    override fun startActivityIntent(showButtonsBlockImmediately: Boolean): Intent {
        return StartActivity.createIntent(context, showButtonsBlockImmediately, false)
    }

    override fun startActivityNotRootIntent(showButtonsBlockImmediately: Boolean): Intent {
        return StartActivity.createIntentNotRoot(context, showButtonsBlockImmediately, false)
    }

    /**
     * Calls the single-argument createLoginIntent. The overload below lets the caller set the
     * lookup and migration flags instead.
     */
    override fun loginIntent(): Intent {
        return AuthenticationIntentUtils.createLoginIntent(context)
    }

    /**
     * Both flags are passed to createLoginIntent as given.
     */
    override fun loginIntent(shouldCheckLookup: Boolean, shouldCheckMigration: Boolean): Intent {
        return AuthenticationIntentUtils.createLoginIntent(context, shouldCheckLookup, shouldCheckMigration)
    }

    override fun inAppTourIntent(): Intent {
        return InAppTourActivity.createIntent(context)
    }

    /**
     * isFirstLogin is nullable and forwarded unchanged, so null, true and false each reach
     * getDashboardIntent as distinct values.
     */
    override fun dashboardIntent(isFirstLogin: Boolean?): Intent {
        return DashboardNavigationUtils.getDashboardIntent(context, isFirstLogin)
    }

    /**
     * The result is nullable and passed straight through from FeatureIntentHelper, so callers must
     * check it before starting it.
     */
    override fun lockedFeatureByTypeOrIdIntent(featureName: String): Intent? {
        return FeatureIntentHelper.getLockedFeatureByTypeOrId(context, featureName)
    }

    override fun getAuthenticationFeatureIntents(
            featureName: String,
            isFromLockedFeature: Boolean,
            featureArguments: FeatureArguments
    ): Array<Intent> {
        // Returns an array rather than one Intent, so several screens can be started as a single
        // stack. The array's size and contents come entirely from getFeatureIntents.
        return AuthenticationIntentUtils.getFeatureIntents(context, featureName, isFromLockedFeature, featureArguments)
    }

    override fun containerGenericWelcomeActivityIntent(email: String?, isSignInFlow: Boolean?, isInAdvancedFlow: Boolean): Intent {
        return ContainerGenericWelcomeActivity.createIntent(context, email, isSignInFlow, isInAdvancedFlow)
    }

    override fun joinNowWebViewActivityIntent(): Intent {
        return JoinNowWebViewActivity.createIntent(context)
    }

    override fun accountLinkingOrFacebookLinkingIntent(featuresRepository: IFeaturesRepository, expiredServices: List<String>): Intent? {
        // The repository is supplied per call and never stored by this factory. The nullable
        // result is returned exactly as the helper produces it.
        return FeatureNavigationUtils.goToAccountLinkingOrFacebookLinkingIntent(context, featuresRepository, expiredServices)
    }

    override fun privacyPolicyUpdateActivityIntent(privacyPolicyAccepted: Boolean, tacAccepted: Boolean): Intent {
        return PrivacyPolicyUpdateActivity.createIntent(context, privacyPolicyAccepted, tacAccepted)
    }

    override fun forceAvatarUploadActivityIntent(): Intent {
        return ForceAvatarUploadActivity.createIntent(context)
    }

    override fun dashboard2InterstitialActivityIntent(): Intent {
        return Dashboard2InterstitialActivity.createIntent(context)
    }

    /**
     * myProfileActivityIntent, checkInIntent and qltLocationsActivityIntent each call
     * getIntentByFeatureTypeOrId with a fixed name string and return null when it yields none.
     */
    override fun myProfileActivityIntent(): Intent? {
        return FeatureIntentHelper.getIntentByFeatureTypeOrId(context, "myProfile")
    }

    override fun checkInIntent(): Intent? {
        return FeatureIntentHelper.getIntentByFeatureTypeOrId(context, "checkIn")
    }

    override fun notificationCenterActivityIntent(): Intent {
        return NotificationCenterActivity.createIntent(context)
    }

    override fun privacyLockedActivityIntent(type: String): Intent {
        return PrivacyLockedActivity.createIntent(context, type)
    }

    /**
     * Same screen as the one-argument overload, but also forwards a caller-supplied Intent along
     * with type.
     */
    override fun privacyLockedActivityIntent(type: String, intent: Intent): Intent {
        return PrivacyLockedActivity.createIntent(context, type, intent)
    }

    /**
     * lockedFeatureIntent requires a non-null id, while featureIntent accepts a null id and
     * forwards it to getIntent.
     */
    override fun lockedFeatureIntent(type: String, id: String): Intent? {
        return FeatureIntentHelper.getLockedFeatureIntent(context, type, id)
    }

    override fun featureIntent(type: String, id: String?): Intent? {
        return FeatureIntentHelper.getIntent(context, type, id)
    }

    /**
     * analyticsName may be null and is forwarded unchanged. url and the screen name are required.
     */
    override fun universalWebViewIntent(url: String, screeName: String, analyticsName: String?): Intent {
        return UniversalWebViewActivity.createIntent(context, url, screeName, analyticsName)
    }

    override fun abcLinkingIntent(serviceId: String, serviceName: String, featureType: String): Intent {
        return AbcLinkingActivity.createIntent(context, serviceId, serviceName, featureType)
    }

    override fun eGymAuthLinkingIntent(args: EgymAuthLinkingArgs): Intent {
        return EGymAuthActivity.createIntent(context, args)
    }

    /**
     * Creates a Fragment, not an Intent, so the held Context is not used here.
     */
    override fun activityLevelsWorkoutsHistoryFragment(): Fragment {
        return ActivityLevelsWorkoutsHistoryListFragment.newInstance()
    }

    /**
     * activityLevelsIntent and activityHomeIntent open the same ActivityHomeActivity. The first
     * passes "myActivity" as the second argument and the second passes null.
     */
    override fun activityLevelsIntent(): Intent {
        return ActivityHomeActivity.createIntent(context, "myActivity")
    }

    override fun activityHomeIntent(): Intent {
        return ActivityHomeActivity.createIntent(context, null)
    }

    /**
     * Details and leaderboard share ChallengeInfoActivity and differ only in the boolean: false
     * here, true in challengeLeaderboardIntent. The advanced variants below use separate
     * activities instead.
     */
    override fun challengeDetailsIntent(challengeId: Long): Intent {
        return ChallengeInfoActivity.createIntent(context, challengeId, false)
    }

    override fun challengeLeaderboardIntent(challengeId: Long): Intent {
        return ChallengeInfoActivity.createIntent(context, challengeId, true)
    }

    override fun advancedChallengeDetailsIntent(challengeId: Long): Intent {
        return ChallengeDetailsActivity.createIntent(context, challengeId)
    }

    override fun advancedChallengeLeaderboardIntent(challengeId: Long): Intent {
        return ChallengeLeaderboardActivity.createIntent(context, challengeId)
    }

    /**
     * rewardsIntent opens RewardsActivity, while rewardsExtendedIntent opens
     * RewardsTabbedActivity. Both take only the Context.
     */
    override fun rewardsIntent(): Intent {
        return RewardsActivity.createIntent(context)
    }

    override fun rewardsExtendedIntent(): Intent {
        return RewardsTabbedActivity.createIntent(context)
    }

    /**
     * fromFeature and challengeName may be null. appsFilter is non-null and forwarded as given, so
     * an empty list reaches ConnectedAppsActivity unchanged.
     */
    override fun connectedAppsIntent(fromFeature: String?, appsFilter: List<String>, challengeName: String?): Intent {
        return ConnectedAppsActivity.createIntent(context, fromFeature, appsFilter, challengeName)
    }

    override fun termsAndConditionsIntent(): Intent {
        return TermsAndConditionsActivity.createIntent(context)
    }

    /**
     * Both location methods open LocationsActivity through different factory methods, so a reward
     * id and an earn-rule id never go through the same call.
     */
    override fun locationsAvailableForReward(rewardId: String): Intent {
        return LocationsActivity.createIntentForReward(context, rewardId)
    }

    override fun locationsAvailableForEarnRule(ruleId: String): Intent {
        return LocationsActivity.createIntentForEarnRule(context, ruleId)
    }

    override fun challenges2OnboardingIntent(args: Challenges2OnboardingArgs): Intent {
        return ChallengesOnboardingActivity.createIntent(context, args)
    }

    /**
     * The ZXing BarcodeFormat is forwarded unchanged together with the barcode string.
     */
    override fun fullScreenBarcodeIntent(barcode: String, format: BarcodeFormat): Intent {
        return FullScreenBarcodeActivity.createIntent(context, barcode, format)
    }

    override fun locationRequestScreenIntent(): Intent {
        return LocationPermissionActivity.createIntent(context)
    }

    /**
     * Returns the concrete GenericInfoScreenFragment type rather than Fragment. data is forwarded
     * straight to newInstance and the Context is not used.
     */
    override fun genericInfoScreen(data: Int): GenericInfoScreenFragment {
        return GenericInfoScreenFragment.newInstance(data)
    }

    /**
     * The return type is inferred from PrivacyPolicyActivity.createIntent, so changing that
     * method's return type also changes this override's signature.
     */
    override fun privacyPolicyActivityIntent() = PrivacyPolicyActivity.createIntent(context)

    override fun createPrivacyIntent(): Intent = PrivacySettingsActivity.createIntent(context)

    override fun termsOfUseActivityIntent(): Intent {
        return TermsUseActivity.createIntent(context)
    }

    override fun qltEgymPrivacyUpdateActivityIntent(featureId: String, termsAcceptanceData: TermsAcceptanceDto, termsLinks: TermsUpdateLinksPref): Intent {
        // Packs the three values into QltPrivacyUpdateArgs in this order, then passes that single
        // object to the activity.
        val args = QltPrivacyUpdateArgs(featureId, termsAcceptanceData, termsLinks)
        return QltEgymPrivacyUpdateActivity.createIntent(context, args)
    }

    override fun qltLocationsActivityIntent(): Intent? {
        return FeatureIntentHelper.getIntentByFeatureTypeOrId(context, "qltLocations")
    }

    override fun loginWithEmailIntent(email: String, homeClubId: String?, isInAdvancedFlow: Boolean): Intent {
        // Both check flags are fixed to true, and the email, homeClubId and advanced-flow flag are
        // passed in. The email is then also set as the prefilled login through the bundle below.
        val loginIntent = AuthenticationIntentUtils.createLoginIntent(context, true, true, email, homeClubId, isInAdvancedFlow)
        val bundle = AuthenticationBundleConfigurator.newIntance().setPrefilledLogin(email).bundle
        // putExtras runs after createLoginIntent, so any extra key shared with the configurator
        // bundle ends up with the configurator's value.
        loginIntent.putExtras(bundle)
        return loginIntent
    }

    override fun signUpWithEmailIntent(email: String): Intent {
        // The second createIntent argument is fixed to 0 for this flow.
        val intent = RegisterActivityMVP.createIntent(context, 0)
        // Unlike loginWithEmailIntent, the email reaches the register screen only through this
        // bundle, which also always sets the advanced sign-in flag to true.
        val configurator = AuthenticationBundleConfigurator.newIntance()
                .setPrefilledLogin(email)
                .setIsAdvancedSignIn(true)
        // Bundle extras overwrite any same-named extras that createIntent already set.
        intent.putExtras(configurator.bundle)
        return intent
    }

    override fun containerWelcomeActivityIntent(): Intent {
        return ContainerWelcomeActivity.createIntent(context)
    }

    override fun userFeedActivityIntent(userUuid: String): Intent {
        return UserFeedActivity.createIntent(context, userUuid)
    }

    override fun containerGenericWelcomeActivityStackAsRoot(email: String, isSignInFlow: Boolean, isInAdvancedFlow: Boolean): Array<Intent> {
        // TaskStackBuilder.intents returns the intents in the order they were added. The launch
        // intent therefore comes first, at the bottom of the stack, and the welcome intent comes
        // last, on top. The non-null email and isSignInFlow are passed into nullable parameters.
        return TaskStackBuilder.create(context)
                .addNextIntent(launchActivityIntent().asRoot())
                .addNextIntent(containerGenericWelcomeActivityIntent(email, isSignInFlow, isInAdvancedFlow))
                .intents
    }

    override fun feedDetailsIntent(itemId: String): Intent {
        // The item id is forwarded unchanged to ClubFeedCommentsActivity, which serves as the feed
        // details screen.
        return ClubFeedCommentsActivity.createIntent(context, itemId)
    }
}
