/*
 * Runs the virtual classes upgrade screen. Attaching a view pushes data through the adapter.
 * Tapping upgrade logs two analytics events and launches the feature's upgrade URL for a result.
 * Once the view is interactive, the block given to retrieveResult asks the use case for the
 * subscription status. The observer records eligibility per content provider in a shared
 * preference map, and it picks the next screen by comparing the new value with the previous one.
 */
package com.tortevo.mobile.virtual_classes.presentation.upgrade.presenter

import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.client.model.SubscriptionStatus
import com.tortevo.mobile.virtual_classes.di.VirtualClassesIsSubscriptionEligable
import com.tortevo.mobile.virtual_classes.feature.IVirtualClassesFeature
import com.tortevo.mobile.virtual_classes.presentation.upgrade.adapter.VirtualClassesUpgradeAdapter
import com.tortevo.mobile.virtual_classes.presentation.upgrade.listeners.IVirtualClassesUpgradeActionsListener
import com.tortevo.mobile.virtual_classes.presentation.upgrade.navigation.IVirtualClassesUpgradeNavigation
import com.tortevo.mobile.virtual_classes.presentation.upgrade.usecase.IVirtualClassesUpgradeUseCase
import com.tortevo.mobile.virtual_classes.presentation.upgrade.view.IVirtualClassesUpgradeView

@ScreenScope
class VirtualClassesUpgradePresenter(
    private val navigation: IVirtualClassesUpgradeNavigation,
    private val analyticsTracker: AnalyticsTracker,
    private val feature: IVirtualClassesFeature,
    private val dataAdapter: VirtualClassesUpgradeAdapter,
    private val upgradeAccountUseCase: ActivityResultUseCase<String, Unit>,
    private val useCase: IVirtualClassesUpgradeUseCase,
    private val progressView: Progressing,
    private val errorView: NetworkingErrorView,
    @VirtualClassesIsSubscriptionEligable
    val virtualClassesIsSubscriptionEligablePreference: IPreference<Map<String, Boolean>>
) : BasePresenter<IVirtualClassesUpgradeView>(), IVirtualClassesUpgradeActionsListener {

    /**
     * The base observer handles progress and error display through progressView and errorView;
     * onData adds the storing and navigation.
     */
    private val checkSubscriptionObserver =
        object : BaseProgressObserver2<SubscriptionStatus>(progressView, errorView, null) {
            override fun onData(data: SubscriptionStatus?) {
                super.onData(data)

                // Read before the map is rewritten so the old value can be compared with the new
                // one below.
                val existedIsEligible = virtualClassesIsSubscriptionEligablePreference.get()
                    ?.get(
                        feature.contentProvider()
                    )
                virtualClassesIsSubscriptionEligablePreference.set(
                    virtualClassesIsSubscriptionEligablePreference.get()
                        ?.toMutableMap()
                        ?.apply {
                            // A null response or null isEligible is stored as false, and any
                            // existing entry for this provider is replaced.
                            put(
                                feature.contentProvider(),
                                data?.isEligible == true
                            )
                        }
                )
                // Compares nullable values. Stored true with response false goes to the landing
                // page, and so does no stored entry with response false. Stored false with
                // response false goes back.
                if (existedIsEligible != data?.isEligible) {
                    navigation.goToLandingPage()
                } else {
                    navigation.goBack()
                }
            }
        }

    override fun setView(view: IVirtualClassesUpgradeView?) {
        super.setView(view)
        dataAdapter.setData(Unit)
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // The status check runs only from the block handed to retrieveResult, the counterpart of
        // startForResult in onCheckButtonClicked.
        upgradeAccountUseCase.retrieveResult {
            useCase.checkSubscriptionStatus(checkSubscriptionObserver)
        }
    }

    override fun onCheckButtonClicked() {
        analyticsTracker.trackEvent(AnalyticsEvent("Virtual Classes Welcome", "Upgrade Now"))
        analyticsTracker.trackFunnelEvent("Upgrade_Now")
        upgradeAccountUseCase.startForResult(feature.upgradeButtonUrl().orEmpty())
    }
}
