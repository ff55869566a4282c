/*
 * Runs the privacy-update step. Accepting sends privacyUpdateData through the use case, and only
 * when the use case reports data does the presenter tell the onboarding listener that the update
 * was accepted. Progress and errors go to the injected dialog and error views through
 * BaseProgressObserver2. The three link actions just forward to navigation.
 */
package com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update.navigation.ICoursesPrivacyUpdateNavigation
import com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update.usecase.ICoursesPrivacyUpdateUseCase
import com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update.view.CoursesPrivacyUpdateView
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.listener.CoursesOnboardingCompleteListener
import com.tortevo.mobile.tac_update_acceptance.model.TermsAcceptanceDto

@ScreenScope
class CoursesPrivacyUpdatePresenter(
    private val navigation: ICoursesPrivacyUpdateNavigation,
    private val onboardingCompleteListener: CoursesOnboardingCompleteListener,
    private val useCase: ICoursesPrivacyUpdateUseCase,
    private val errorView: NetworkingErrorView,
    private val progressView: DialogProgressingView,
    private val privacyUpdateData: TermsAcceptanceDto
) : BasePresenter<CoursesPrivacyUpdateView>(), CoursesPrivacyUpdateActionsListener {

    /**
     * One observer is created with the presenter and reused for every accept click, so repeated
     * clicks report through the same progress and error views.
     */
    private val acceptObserver = object : BaseProgressObserver2<kotlin.Unit>(progressView, errorView) {
        override fun onData(data: kotlin.Unit) {
            // Runs only from onData, which the use case calls once the send has returned, so
            // onboarding advances only after a completed request.
            onboardingCompleteListener.onPrivacyUpdateAccepted()
        }
    }

    override fun onAcceptClicked() {
        useCase.acceptPrivacyUpdate(privacyUpdateData, acceptObserver)
    }

    override fun onFaqClicked() {
        navigation.goToFaq()
    }

    override fun onPrivacyPolicyClicked() {
        navigation.goToPrivacyPolicy()
    }

    override fun onTermsAndConditionsClicked() {
        navigation.goToTermsAndConditions()
    }
}
