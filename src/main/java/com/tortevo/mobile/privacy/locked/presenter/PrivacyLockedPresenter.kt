/*
 * Drives the screen that asks for a locked feature's consents. setView fills the view-model
 * adapter, sets the continue button from the checkboxes and registers for the result of account
 * linking. unlockFeature then either accepts the consents at once or, when the mirror consent is
 * required, checks the linking or starts it first. Every acceptance goes through acceptPrivacy,
 * which stores the consents, records an analytics event and asks navigation to open the feature.
 * Both network paths show the progress dialog while they run and offer a retry on error.
 */
package com.tortevo.mobile.privacy.locked.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.util.IPrivacyUseCase
import com.tortevo.mobile.egym.utils.IEGymAuthUseCase
import com.tortevo.mobile.privacy.locked.navigation.IPrivacyLockedNavigation
import com.tortevo.mobile.privacy.locked.usecase.IPrivacyConfigUseCase
import com.tortevo.mobile.privacy.locked.view.PrivacyLockedView
import com.tortevo.mobile.privacy.locked.viewmodel.IPrivacyLockedVMAdapter
import com.tortevo.mobile.record_workout.model.LinkingStatus

/**
 * Asks for the consents a locked feature needs; once they are given (and, for the mirror consent,
 * the eGym account is linked) the feature is opened.
 */
class PrivacyLockedPresenter(
    private val arguments: Arguments,
    private val adapter: IPrivacyLockedVMAdapter,
    private val privacyConfigUseCase: IPrivacyConfigUseCase,
    private val networkingErrorView: NetworkingErrorView,
    private val dialogProgressingView: DialogProgressingView,
    private val navigation: IPrivacyLockedNavigation,
    private val analyticsTracker: AnalyticsTracker,
    private val privacyUseCase: IPrivacyUseCase,
    private val featuresRepository: IFeaturesRepository,
    private val eGymAuthUseCase: IEGymAuthUseCase,
    private val eGymAuthLinkingUseCase: ActivityResultUseCase<String, Boolean>
) : BasePresenter<PrivacyLockedView<*>>(), IPrivacyLockedActionListener {

    override fun setView(view: PrivacyLockedView<*>?) {
        super.setView(view)
        val featureType = arguments.featureType
        // The copy leaves arguments unchanged: a feature passed in is kept, otherwise it is looked
        // up by type, and with a null type the adapter gets a null feature.
        adapter.setData(arguments.copy(feature = arguments.feature
            ?: featureType?.let { featuresRepository.findFeatureById(it) }))
        view?.showDataState()
        // Runs once here so the button state matches the checkboxes as first bound, before any
        // user change.
        agreeStateChanged()
        // The linking screen started by unlockFeature reports back here. Only an explicit true
        // accepts with the mirror consent; false or null leaves the screen as it is.
        eGymAuthLinkingUseCase.retrieveResult { linked -> if (linked == true) acceptPrivacy(true) }
    }

    override fun openPrivacyPolicy() {
        navigation.openPrivacyPolicy()
    }

    override fun openMirrorPrivacyDetails() {
        navigation.openMirrorPrivacyDetails()
    }

    override fun openPrivacySettings() {
        navigation.openPrivacySettings()
    }

    override fun agreeStateChanged() {
        // With no attached view there are no checkbox states to read, so nothing changes; an empty
        // status list counts as all agreed and enables the button.
        val view = view ?: return
        // Continue is enabled only when every consent shown is checked.
        if (view.getAgreedTermsStatuses().all { it }) view.showEnableState() else view.showDisableState()
    }

    override fun unlockFeature() {
        // Without the mirror consent there is no account to check, so the consents are sent right
        // away.
        if (!privacyUseCase.isMirrorConsentRequired(arguments.featureType)) {
            acceptPrivacy(false)
            return
        }
        // The mirror consent needs a linked eGym account: link it first when it is not.
        eGymAuthUseCase.refreshLinkingStatus(object : BaseObserver<LinkingStatus>() {
            override fun onStarted() {
                dialogProgressingView.showProgress()
            }

            override fun onData(data: LinkingStatus?) {
                // A null status object counts as not linked, so it also starts linking.
                if (data?.status == STATUS_LINKED) {
                    acceptPrivacy(true)
                } else {
                    // The outcome arrives through the retrieveResult callback registered in
                    // setView, not through this observer.
                    eGymAuthLinkingUseCase.startForResult(arguments.featureType)
                }
            }

            override fun onError(error: Throwable) {
                // A retry starts from the top, so the mirror-consent check and the linking status
                // are evaluated again.
                networkingErrorView.showError(error) { unlockFeature() }
            }

            override fun onFinished() {
                dialogProgressingView.hideProgress()
            }
        })
    }

    private fun acceptPrivacy(mirrorConsent: Boolean) {
        privacyConfigUseCase.acceptPrivacy(arguments.featureType, mirrorConsent, object : BaseObserver<Unit>() {
            override fun onStarted() {
                dialogProgressingView.showProgress()
            }

            override fun onData(data: Unit?) {
                // A null featureType is sent as an empty string for the feature parameter.
                analyticsTracker.trackFunnelEvent(EVENT_PRIVACY_ACCEPTED, mapOf(PARAM_FEATURE to arguments.featureType.orEmpty()))
                navigation.openFeature(arguments.featureType)
            }

            override fun onError(error: Throwable) {
                // A retry repeats the same acceptance and keeps the mirrorConsent flag of the
                // first attempt.
                networkingErrorView.showError(error) { acceptPrivacy(mirrorConsent) }
            }

            override fun onFinished() {
                dialogProgressingView.hideProgress()
            }
        })
    }

    /**
     * The locked feature: its type, and the feature itself once it is found.
     */
    data class Arguments(val featureType: String?, val feature: Feature? = null)

    companion object {
        /**
         * Compared with the status string from the linking-status refresh; any other value starts
         * linking.
         */
        private const val STATUS_LINKED = "linked"
        private const val EVENT_PRIVACY_ACCEPTED = "privacy_locked_accepted"
        private const val PARAM_FEATURE = "feature"
    }
}
