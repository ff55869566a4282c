/*
 * Connects the magic-link screen's actions to the use case and navigation, and routes every send
 * through the single sendObserver. On success it records a funnel event, shows the sent message,
 * then leaves through navigation. Failures are split between an account-match message and the base
 * observer's handling.
 */
package com.tortevo.mobile.egym.magic_link.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.model.features.EGymFeature
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.egym.magic_link.adapter.EGymMagicLinkingViewModelAdapter
import com.tortevo.mobile.egym.magic_link.navigation.IEGymMagicLinkingNavigation
import com.tortevo.mobile.egym.magic_link.usecase.IEGymMagicLinkingUseCase
import com.tortevo.mobile.egym.magic_link.view.EGymMagicLinkView
import com.tortevo.mobile.egym.register.usecase.IEgymLinksUseCase
import com.tortevo.mobile.egym.welcome.model.EGymMagicLinkingUserInfo

/**
 * Once the user accepts the terms, sends the magic link to the email of the eGym account found
 * for the user (the user's own email when the account names none); an email the server can't
 * match with an eGym account is reported as such.
 */
class EGymMagicLinkPresenter(
    private val navigation: IEGymMagicLinkingNavigation,
    private val adapter: EGymMagicLinkingViewModelAdapter,
    private val useCase: IEGymMagicLinkingUseCase,
    private val progressing: Progressing,
    errorView: NetworkingErrorView,
    private val analyticsTracker: AnalyticsTracker,
    private val eGymFeature: EGymFeature?,
    private val email: String,
    private val userInfo: EGymMagicLinkingUserInfo,
    private val linksUseCase: IEgymLinksUseCase
) : BasePresenter<EGymMagicLinkView>(), IEGymMagicLinkActionsListener {

    private val sendObserver = object : BaseProgressObserver2<Unit>(progressing, errorView) {
        override fun onData(data: Unit) {
            analyticsTracker.trackFunnelEvent(EVENT_LINK_SENT)
            view?.showSuccessEmailSentMessage()
            navigation.onLinkSent()
        }

        override fun onError(error: Throwable) {
            // Worked case: a TortevoException with httpCode 404 is in 400..499 and not in {401,
            // 403, 429}, so the no-account message appears. An httpCode of 401, 403, 429 or 500,
            // or any other exception type, goes to super.onError.
            if (error is TortevoException && error.httpCode in HTTP_CLIENT_ERRORS &&
                error.httpCode !in setOf(401, 403, 429)
            ) {
                // This branch bypasses super.onError, so the progress indicator is hidden here
                // directly.
                progressing.hideProgress()
                view?.showNoEGymAccountMatchedError()
            } else {
                super.onError(error)
            }
        }
    }

    override fun setView(view: EGymMagicLinkView?) {
        super.setView(view)
        // Hands Unit to the adapter each time a view is set; the adapter already received its
        // view, context and email when it was built.
        adapter.setData(Unit)
    }

    override fun sendLink() {
        if (view.isTermsAccepted()) {
            // Recipient is userInfo.email when it is non-null and not blank, otherwise the
            // injected email. For example, userInfo.email = "  " falls back to email. The use case
            // trims the address before calling the API.
            useCase.sendLinkingEmail(userInfo.email?.takeIf { it.isNotBlank() } ?: email, sendObserver)
        }
    }

    override fun openTermsAndCondition() {
        // The feature's termsUrl wins whenever eGymFeature is non-null; only a null feature uses
        // linksUseCase.termsUrl.
        navigation.goToTermsAndCondition(eGymFeature?.termsUrl() ?: linksUseCase.termsUrl)
    }

    override fun openPrivacyPolicy() {
        // Same precedence as the terms link, using privacyUrl.
        navigation.goToPrivacyPolicy(eGymFeature?.privacyUrl() ?: linksUseCase.privacyUrl)
    }

    private companion object {
        const val EVENT_LINK_SENT = "EGym_Magic_Link_Sent"
        /**
         * Inclusive range, so 400 and 499 both count as client errors.
         */
        val HTTP_CLIENT_ERRORS = 400..499
    }
}
