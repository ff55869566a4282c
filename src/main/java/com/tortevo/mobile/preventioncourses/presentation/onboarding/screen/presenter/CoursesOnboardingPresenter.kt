/*
 * Picks which onboarding step the activity shows next from the args and one flag for the accepted
 * terms. The first step is shown when the view is attached unless the screen was restored; each
 * acceptance then advances or finishes through ICoursesOnboardingNavigation.
 */
package com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.CoursesOnboardingArgs
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.navigation.ICoursesOnboardingNavigation
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.view.CoursesOnboardingView

/**
 * Walks through the steps the member has to accept before joining: the updated terms first,
 * then the contraindications.
 */
@ScreenScope
class CoursesOnboardingPresenter(
    private val args: Args,
    private val navigation: ICoursesOnboardingNavigation
) : BasePresenter<CoursesOnboardingView>() {

    data class Args(val onboardingArgs: CoursesOnboardingArgs, val isRestored: Boolean)

    /**
     * Kept only in memory, so it starts false again whenever a new presenter is made.
     */
    private var isPrivacyUpdateAccepted = false

    override fun setView(view: CoursesOnboardingView?) {
        super.setView(view)
        // a recreated screen keeps the step its fragment manager restored
        if (!args.isRestored) showNextStep()
    }

    fun onPrivacyUpdateAccepted() {
        isPrivacyUpdateAccepted = true
        showNextStep()
    }

    /**
     * Finishes directly because contraindications are the last step showNextStep can offer.
     */
    fun onContraindicationsAccepted() {
        navigation.finishOnboarding(true)
    }

    private fun showNextStep() {
        val privacyUpdate = args.onboardingArgs.privacyUpdate
        val contraindications = args.onboardingArgs.contraindications
        // Example: with terms and contraindications, the first call shows the terms; once they are
        // accepted, the flag skips them and the contraindications show. With both null it finishes
        // at once with true.
        when {
            privacyUpdate != null && !isPrivacyUpdateAccepted -> navigation.showPrivacyUpdate(privacyUpdate)
            contraindications != null -> navigation.showContraindications(contraindications)
            else -> navigation.finishOnboarding(true)
        }
    }
}
