/*
 * Drives the activity home screen once a view is attached. setView picks the starting tab from the
 * screen type. Until a stored flag says onboarding was shown, it also launches the onboarding
 * screen and sets that flag from the result callback.
 */
package com.tortevo.mobile.activity.home.presenter

import com.tortevo.mobile.activity.IActivityFeature
import com.tortevo.mobile.activity.client.dto.ActivityLevelDTO
import com.tortevo.mobile.activity.home.adapter.ActivityPagerAdapter
import com.tortevo.mobile.activity.home.navigation.IActivityHomeNavigation
import com.tortevo.mobile.activity.home.usecase.IActivityLevelsLocalizationsUseCase
import com.tortevo.mobile.activity.home.view.ActivityHomeView
import com.tortevo.mobile.activity.home.view.IToolbarViewContainer
import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.egym.utils.IEGymAuthUseCase

class ActivityHomePresenter(
    private val analyticsEvents: Array<AnalyticsEvent>,
    private val analyticsTracker: AnalyticsTracker,
    private val navigation: IActivityHomeNavigation,
    private val dialogProgressingView: DialogProgressingView,
    private val featuresRepository: IFeaturesRepository,
    private val eGymAuthUseCase: IEGymAuthUseCase,
    private val eGymAuthLinkingUseCase: ActivityResultUseCase<String, Boolean>,
    private val onboardingUseCase: ActivityResultUseCase<Unit, Unit>,
    private val activityFeature: IActivityFeature,
    private val toolbarViewContainer: IToolbarViewContainer,
    private val activityLevelsOnboardingWasShownPreference: IPreference<Boolean>,
    private val currentActivityLevel: IPreference<ActivityLevelDTO>,
    private val activityScreenType: String,
    private val localizationsUseCase: IActivityLevelsLocalizationsUseCase
) : BasePresenter<ActivityHomeView>(), IActivityHomeActionListener {

    /**
     * Opens on the gym ranking when the screen type names it, else on the activity levels; the
     * onboarding comes first until the member has been through it once.
     */
    override fun setView(view: ActivityHomeView?) {
        super.setView(view)
        // This is an exact, case-sensitive match: "gymRanking" selects tab 1, while "" (what the
        // module gives for a missing type) or "GymRanking" leaves the pager on its first page.
        if (activityScreenType == SCREEN_TYPE_GYM_RANKING) {
            // With a null view nothing is selected, but the onboarding check below still runs.
            view?.selectTab(ActivityPagerAdapter.TAB_POSITION_GYM_RANKING)
        }
        // Compares with true, so both an unset (null) flag and a false flag launch onboarding.
        if (activityLevelsOnboardingWasShownPreference.get() != true) {
            // The handler is registered before the launch and marks onboarding as shown, so later
            // setView calls skip it; every setView made while the flag is still not true starts
            // onboarding again.
            onboardingUseCase.retrieveResult { activityLevelsOnboardingWasShownPreference.set(true) }
            onboardingUseCase.startForResult(Unit)
        }
    }

    companion object {
        /**
         * The only screen type value this presenter acts on.
         */
        private const val SCREEN_TYPE_GYM_RANKING = "gymRanking"
    }
}
