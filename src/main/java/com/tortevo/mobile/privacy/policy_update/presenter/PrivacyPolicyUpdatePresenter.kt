/*
 * Decides what the update screen's main button does and routes link taps to navigation. If
 * skipping is allowed or no change is left unaccepted, the button just closes the screen.
 * Otherwise it records an analytics event and sends the acceptance, either as a privacy consent in
 * the advanced flow or through the update use case. On success it finishes with an accepted
 * result.
 */
package com.tortevo.mobile.privacy.policy_update.presenter

import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.model.features.PrivacyUpdateFeature
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.privacy.locked.usecase.IPrivacyConfigUseCase
import com.tortevo.mobile.privacy.policy_update.adapter.PrivacyPolicyUpdateDataAdapter
import com.tortevo.mobile.privacy.policy_update.model.PrivacyAcknowledgment
import com.tortevo.mobile.privacy.policy_update.navigation.IPrivacyPolicyUpdateNavigation
import com.tortevo.mobile.privacy.policy_update.usecase.IPrivacyPolicyUpdateUseCase
import com.tortevo.mobile.privacy.policy_update.view.PrivacyPolicyUpdateView

/**
 * Shows what changed in the privacy policy and terms and sends the member's acceptance; an update
 * that needs no consent, or one already accepted, is only closed.
 */
@ScreenScope
class PrivacyPolicyUpdatePresenter(
    private val navigation: IPrivacyPolicyUpdateNavigation,
    private val privacyConfigUseCase: IPrivacyConfigUseCase,
    private val networkingErrorView: NetworkingErrorView,
    private val progressView: Progressing,
    private val adapter: PrivacyPolicyUpdateDataAdapter,
    private val feature: PrivacyUpdateFeature?,
    private val privacyPolicyUpdateUseCase: IPrivacyPolicyUpdateUseCase,
    private val brandConfig: IBrandConfig,
    private val analyticsTracker: AnalyticsTracker,
    private val canSkipAgreement: Boolean,
    private val isAdvancedPrivacyFlow: Boolean,
    private val acknowledgment: PrivacyAcknowledgment,
    private val userProfile: UserProfile?
) : BasePresenter<PrivacyPolicyUpdateView>(), IPrivacyPolicyUpdateActionListener {

    override fun setView(view: PrivacyPolicyUpdateView?) {
        super.setView(view)
        // The adapter is asked to fill the view only when one is attached. Unit is passed because
        // the presenter supplies no data of its own.
        if (view != null) adapter.setData(Unit)
    }

    override fun onButtonClicked() {
        val status = privacyPolicyUpdateUseCase.privacyUpdateStatus
        // A change needs acceptance only if it happened and was not accepted before. For example,
        // policy changed and accepted but terms changed and not accepted gives false, so
        // acceptance is sent. With no changes at all, it is true.
        val nothingToAccept = (!status.privacyPolicyChanged || acknowledgment.privacyPolicyAccepted) &&
            (!status.termsChanged || acknowledgment.tacAccepted)
        if (canSkipAgreement || nothingToAccept) {
            navigation.close()
            return
        }
        // Tracked before the request, so the event is recorded even if acceptance then fails.
        analyticsTracker.trackEvent(AnalyticsEvent(EVENT_CATEGORY, "Accepted"))
        // The advanced call passes null as its first argument and the profile's mirror consent,
        // which is false when there is no profile. Its observer receives both the progress and the
        // error views.
        if (isAdvancedPrivacyFlow) {
            // The advanced flow's consent to the new privacy policy is the member's privacy consent.
            privacyConfigUseCase.acceptPrivacy(null, userProfile?.mirrorConsent == true, object : BaseProgressObserver2<Unit>(progressView, networkingErrorView) {
                override fun onData(data: Unit?) {
                    navigation.finishAccepted()
                }
            })
        } else {
            // Progress is shown by hand here and hidden in the callback before the result is
            // handled.
            progressView.showProgress()
            privacyPolicyUpdateUseCase.acceptPrivacyUpdate { result ->
                progressView.hideProgress()
                result.onSuccess { navigation.finishAccepted() }
                    .onFailure { networkingErrorView.showError(it, null) }
            }
        }
    }

    override fun onCloseClicked() {
        navigation.close()
    }

    override fun onOpenLinkClicked(url: String) {
        navigation.openLink(url)
    }

    override fun onOpenPrivacyPolicyClicked() {
        // With no feature the address is null, and the activity opens nothing.
        navigation.openPrivacyPolicy(feature?.privacyPolicyUrl())
    }

    override fun onOpenTermsOfUseClicked() {
        navigation.openTermsOfUse(feature?.termsURL())
    }

    override fun onOpenFaqClicked() {
        // The FAQ on the update is part of the privacy policy page.
        navigation.openPrivacyPolicy(feature?.privacyPolicyUrl())
    }

    companion object {
        private const val EVENT_CATEGORY = "Privacy policy update"
    }
}
