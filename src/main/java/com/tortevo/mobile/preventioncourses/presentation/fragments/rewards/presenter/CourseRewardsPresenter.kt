/*
 * Decides from two feature flags whether the rewards link appears and which rewards screen it
 * opens.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.rewards.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.presentation.fragments.rewards.navigation.CourseRewardsNavigation
import com.tortevo.mobile.preventioncourses.presentation.fragments.rewards.view.ICourseRewardsView

/**
 * Links to the club's rewards when the club has them.
 */
@ScreenScope
class CourseRewardsPresenter(
    private val featuresRepository: IFeaturesRepository,
    private val navigation: CourseRewardsNavigation
) : BasePresenter<ICourseRewardsView>(), CourseRewardsActionsListener {

    override fun setView(view: ICourseRewardsView?) {
        super.setView(view)
        // The link is visible when either flag is on; the || operator skips the rewards lookup
        // when the extended flag is already on. A null view is skipped.
        view?.setRewardsLinkVisible(isExtended() || featuresRepository.isFeatureEnabled(FEATURE_REWARDS))
    }

    override fun onShowRewardsClicked() {
        // With the extended flag on, the extended screen opens even if rewards is off. With
        // rewards on and extended off, the plain screen opens. With both off, the link is hidden.
        navigation.openRewards(isExtended())
    }

    private fun isExtended() = featuresRepository.isFeatureEnabled(FEATURE_REWARDS_EXTENDED)

    private companion object {
        const val FEATURE_REWARDS = "rewards"
        const val FEATURE_REWARDS_EXTENDED = "rewardsExtended"
    }
}
