/*
 * Presenter for the link screen. It keeps the typed email and password, checks them when the user
 * asks to link, and hands them to the linking use case with an observer. On success it tracks an
 * analytics event, shows a success message and navigates on. A TortevoException with a 4xx code is
 * shown as an unmatched-account error; other errors go to the base observer. Terms and privacy
 * links use the eGym feature's URLs when there is a feature, and otherwise the links use case.
 */
package com.tortevo.mobile.egym.link.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.model.features.EGymFeature
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.egym.link.adapter.EGymLinkingViewModelAdapter
import com.tortevo.mobile.egym.link.model.EGymRegistrationParams
import com.tortevo.mobile.egym.link.navigation.IEGymLinkingNavigation
import com.tortevo.mobile.egym.link.usecase.IEGymLinkingUseCase
import com.tortevo.mobile.egym.link.view.EGymLinkView
import com.tortevo.mobile.egym.register.usecase.IEgymLinksUseCase

/**
 * Links the eGym account found for the user's email once the user gives its password and accepts
 * the terms; an account the server can't match with them is reported as such.
 */
class EGymLinkPresenter(
    private val navigation: IEGymLinkingNavigation,
    private val adapter: EGymLinkingViewModelAdapter,
    private val useCase: IEGymLinkingUseCase,
    private val progressing: Progressing,
    errorView: NetworkingErrorView,
    private val analyticsTracker: AnalyticsTracker,
    private val eGymFeature: EGymFeature?,
    email: String,
    private val linksUseCase: IEgymLinksUseCase
) : BasePresenter<EGymLinkView>(), IEGymLinkActionsListener {

    /**
     * Starts with the injected email and follows emailChanged. It is trimmed only when sent for
     * linking or passed to password reset.
     */
    private var email = email
    private var password = ""

    private val linkObserver = object : BaseProgressObserver2<Unit>(progressing, errorView) {
        override fun onData(data: Unit) {
            analyticsTracker.trackFunnelEvent(EVENT_LINKED)
            view?.showSuccessLinkingMessage()
            navigation.goToRequiredScreen()
        }

        override fun onError(error: Throwable) {
            // Any code from 400 to 499, for example 401 or 404, counts as no matching account.
            // Progress is hidden here because super.onError is not called on this path.
            if (error is TortevoException && error.httpCode in HTTP_CLIENT_ERRORS) {
                progressing.hideProgress()
                view?.showNoEGymAccountMatchedError()
            } else {
                super.onError(error)
            }
        }
    }

    override fun setView(view: EGymLinkView?) {
        super.setView(view)
        // Fills the view through the adapter as soon as a view is attached.
        adapter.setData(Unit)
    }

    override fun emailChanged(email: String) {
        this.email = email
        view.resetEmailError()
    }

    override fun passwordChanged(password: String) {
        this.password = password
        view.resetPasswordError()
    }

    override fun linkAccount() {
        // The checks run in order. A blank email such as "  " shows the email error. An empty
        // password shows the password error, but "  " counts as a password. Otherwise linking
        // starts only when the terms are accepted, and nothing happens when they are not.
        when {
            email.isBlank() -> view.showEmptyEmailError()
            password.isEmpty() -> view.showEmptyPasswordError()
            view.isTermsAccepted() -> useCase.link(EGymRegistrationParams(email.trim(), password), linkObserver)
        }
    }

    override fun forgotPassword() {
        navigation.goToResetPassword(email.trim())
    }

    override fun openTermsAndCondition() {
        navigation.goToTermsAndCondition(eGymFeature?.termsUrl() ?: linksUseCase.termsUrl)
    }

    override fun openPrivacyPolicy() {
        navigation.goToPrivacyPolicy(eGymFeature?.privacyUrl() ?: linksUseCase.privacyUrl)
    }

    private companion object {
        const val EVENT_LINKED = "EGym_Account_Linked"
        val HTTP_CLIENT_ERRORS = 400..499
    }
}
