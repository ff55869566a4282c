/*
 * Declares how screens are reached. Most members return one Intent, some return arrays of Intents,
 * and a few return a Fragment or a BottomSheetDialogFragment to be hosted directly. Members with
 * nullable returns may give no Intent, so callers must check the result before starting it.
 */
package com.tortevo.mobile.core.util

import android.content.Intent
import androidx.fragment.app.Fragment
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.zxing.BarcodeFormat
import com.tortevo.mobile.challenges2.onboarding.Challenges2OnboardingArgs
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.egym.EgymAuthLinkingArgs
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo
import com.tortevo.mobile.login.presenter.FeatureArguments
import com.tortevo.mobile.tac_update_acceptance.feature.TermsUpdateLinksPref
import com.tortevo.mobile.tac_update_acceptance.model.TermsAcceptanceDto

interface ITortevoIntentsFactory {

    //region Splash
    fun launchActivityIntent(): Intent
    //endregion

    fun advancedChallengeLeaderboardIntent(challengeId: Long): Intent
    fun advancedChallengeDetailsIntent(challengeId: Long): Intent
    fun challengeDetailsIntent(challengeId: Long): Intent
    fun activityLevelsIntent(): Intent
    fun activityHomeIntent(): Intent
    fun loginIntent(): Intent
    fun loginIntent(shouldCheckLookup: Boolean, shouldCheckMigration: Boolean): Intent
    /**
     * homeClubId may be null, while email and isInAdvancedFlow must always be given.
     */
    fun loginWithEmailIntent(email: String, homeClubId: String?, isInAdvancedFlow: Boolean): Intent
    fun containerWelcomeActivityIntent(): Intent
    /**
     * Delegates to the three-parameter overload with email null and sign-in off, and
     * isInAdvancedFlow keeps its default of true. A call with no arguments resolves here, because
     * Kotlin prefers the overload that needs no default values.
     */
    fun containerGenericWelcomeActivityIntent(): Intent =
        containerGenericWelcomeActivityIntent(email = null, isSignInFlow = false)
    /**
     * id defaults to null, and a type with no matching screen can give null.
     */
    fun featureIntent(type: String, id: String? = null): Intent?
    fun locationRequestScreenIntent(): Intent
    fun feedDetailsIntent(itemId: String): Intent
    /**
     * The overload further down also takes an existing Intent.
     */
    fun privacyLockedActivityIntent(type: String): Intent
    fun myProfileActivityIntent(): Intent?

    fun abcLinkingIntent(serviceId: String, serviceName: String, featureType: String): Intent
    /**
     * Returns a Fragment, not an Intent.
     */
    fun activityLevelsWorkoutsHistoryFragment(): Fragment
    fun challengeLeaderboardIntent(challengeId: Long): Intent
    fun checkInIntent(): Intent?
    fun connectedAppsIntent(fromFeature: String?, appsFilter: List<String>, challengeName: String? = null): Intent
    fun containerGenericWelcomeActivityIntent(
        email: String? = null,
        isSignInFlow: Boolean? = false,
        isInAdvancedFlow: Boolean = true
    ): Intent
    /**
     * Unlike the single-Intent form, email and isSignInFlow are required and non-null here, and
     * the result is an array.
     */
    fun containerGenericWelcomeActivityStackAsRoot(
        email: String,
        isSignInFlow: Boolean,
        isInAdvancedFlow: Boolean = true
    ): Array<Intent>
    /**
     * A nullable Boolean, so null is a third value, separate from false.
     */
    fun dashboardIntent(isFirstLogin: Boolean?): Intent
    fun dashboard2InterstitialActivityIntent(): Intent
    fun fullScreenBarcodeIntent(barcode: String, format: BarcodeFormat): Intent
    /**
     * featureArguments is passed straight through, and the result is an Intent array rather than
     * one Intent.
     */
    fun getAuthenticationFeatureIntents(featureName: String, isFromLockedFeature: Boolean, featureArguments: FeatureArguments): Array<Intent>
    fun inAppTourIntent(): Intent
    fun joinNowWebViewActivityIntent(): Intent
    /**
     * Takes an Int and returns a bottom sheet instead of an Intent.
     */
    fun genericInfoScreen(data: Int): BottomSheetDialogFragment
    fun locationsAvailableForEarnRule(ruleId: String): Intent
    fun locationsAvailableForReward(rewardId: String): Intent
    /**
     * Takes only a name, while lockedFeatureIntent below needs both a type and an id.
     */
    fun lockedFeatureByTypeOrIdIntent(featureName: String): Intent?
    fun lockedFeatureIntent(type: String, id: String): Intent?
    fun notificationCenterActivityIntent(): Intent
    fun forceAvatarUploadActivityIntent(): Intent
    fun privacyLockedActivityIntent(type: String, intent: Intent): Intent
    fun privacyPolicyActivityIntent(): Intent
    fun createPrivacyIntent(): Intent
    fun privacyPolicyUpdateActivityIntent(privacyPolicyAccepted: Boolean, tacAccepted: Boolean): Intent
    fun qltLocationsActivityIntent(): Intent?
    fun rewardsIntent(): Intent
    fun rewardsExtendedIntent(): Intent
    fun signUpWithEmailIntent(email: String): Intent
    fun startActivityNotRootIntent(showButtonsBlockImmediately: Boolean): Intent
    fun startActivityIntent(showButtonsBlockImmediately: Boolean): Intent
    fun termsAndConditionsIntent(): Intent
    fun termsOfUseActivityIntent(): Intent
    /**
     * analyticsName may be null; url and screeName are required.
     */
    fun universalWebViewIntent(url: String, screeName: String, analyticsName: String?): Intent
    fun userFeedActivityIntent(userUuid: String): Intent
    /**
     * The features repository is passed in as an argument rather than held by the factory.
     */
    fun accountLinkingOrFacebookLinkingIntent(
        featuresRepository: IFeaturesRepository,
        expiredServices: List<String>,
    ): Intent?
    fun qltEgymPrivacyUpdateActivityIntent(
        featureId: String,
        termsAcceptanceData: TermsAcceptanceDto,
        termsLinks: TermsUpdateLinksPref,
    ): Intent

    /**
     * Takes a single args object.
     */
    fun eGymAuthLinkingIntent(args: EgymAuthLinkingArgs): Intent
    
    /**
     * userInfo may be null here and in the registration variant below.
     */
    fun eGymManualLinkAdvancedWorkoutsActivityIntent(userInfo: EGymUserInfo?): Intent

    fun eGymManualRegistrationAdvancedWorkoutsActivityIntent(userInfo: EGymUserInfo?): Intent

    /**
     * Like the eGym linking member, this takes a single args object.
     */
    fun challenges2OnboardingIntent(args: Challenges2OnboardingArgs): Intent

}
