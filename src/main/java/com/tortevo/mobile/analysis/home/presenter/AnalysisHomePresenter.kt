/*
 * On each view attach the presenter shows the overview. It then decides on the welcome from a
 * stored flag, which it clears before navigating.
 */
package com.tortevo.mobile.analysis.home.presenter

import com.tortevo.mobile.analysis.home.listeners.IAnalysisHomeActionsListener
import com.tortevo.mobile.adoption_reporting.usecase.AdoptionReportingUseCase
import com.tortevo.mobile.analysis.home.navigation.IAnalysisHomeNavigation
import com.tortevo.mobile.analysis.home.view.AnalysisHomeView
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.egym.utils.IEGymAuthUseCase
import javax.inject.Inject

/**
 * Shows the overview; the first time, the welcome plays over it.
 */
class AnalysisHomePresenter @Inject constructor(
    private val shouldShowAnalysisWelcomePreference: IPreference<Boolean>,
    private val navigation: IAnalysisHomeNavigation,
    private val analyticsTracker: AnalyticsTracker,
    private val adoptionReportingUseCase: AdoptionReportingUseCase,
    private val eGymAuthUseCase: IEGymAuthUseCase,
    private val eGymAuthLinkingUseCase: ActivityResultUseCase<String, Boolean>,
    private val featuresRepository: IFeaturesRepository
) : BasePresenter<AnalysisHomeView>(), IAnalysisHomeActionsListener {

    /**
     * A null view ends the call right after the base class has handled it, so nothing navigates
     * without a view.
     */
    override fun setView(view: AnalysisHomeView?) {
        super.setView(view)
        view ?: return
        // Runs on every attach. The activity only adds the overview fragment when its container is
        // empty, so repeated calls add nothing.
        navigation.showOverview()
        // Null passes this test as well as true. For example, null leads to storing false and
        // opening the welcome; the next attach reads false and skips it.
        if (shouldShowAnalysisWelcomePreference.get() != false) {
            // Clearing the flag before navigating means later attaches never start the welcome
            // again, even if the view is reattached before the welcome closes.
            shouldShowAnalysisWelcomePreference.set(false)
            navigation.goToWelcome()
        }
    }
}
