/*
 * Every account that reaches the screen, stored or loaded, passes through show. show records the
 * account, feeds the adapter and tells the view whether an agreement exists. The two click
 * handlers then read that recorded account, so they act on whichever copy arrived last.
 */
package com.tortevo.mobile.my_account2.my_membership.presenter

import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.my_account2.feature.IMyAccountCanonicalFeature
import com.tortevo.mobile.my_account2.my_membership.adapter.MyMembershipDataAdapter
import com.tortevo.mobile.my_account2.my_membership.listeners.IMyMembershipActionsListener
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountInfo
import com.tortevo.mobile.my_account2.my_membership.navigation.IMyMembershipNavigation
import com.tortevo.mobile.my_account2.my_membership.usecase.IMyMembershipUseCase
import com.tortevo.mobile.my_account2.my_membership.view.MyMembershipView

/**
 * Shows the membership as last kept on the device at once and the account service's current copy
 * once loaded; the agreement can be opened once one is known.
 */
class MyMembershipPresenter(
    private val navigation: IMyMembershipNavigation,
    private val useCase: IMyMembershipUseCase,
    private val progressView: Progressing,
    private val errorView: NetworkingErrorView,
    private val dataAdapter: MyMembershipDataAdapter,
    private val feature: IMyAccountCanonicalFeature?,
    private val chromeTabUseCase: ActivityResultUseCase<String, Boolean>,
    private val analyticsTracker: AnalyticsTracker
) : BasePresenter<MyMembershipView>(), IMyMembershipActionsListener {

    /**
     * Null until show runs; only show sets it, from the stored copy or a load result.
     */
    private var accountInfo: MyAccountInfo? = null

    private val loadObserver = object : BaseProgressObserver2<MyAccountInfo>(progressView, errorView, null) {
        override fun onData(data: MyAccountInfo?) {
            // A null load result keeps the account already shown and recorded.
            data?.let { show(it) }
        }
    }

    override fun setView(view: MyMembershipView?) {
        super.setView(view)
        // The stored account goes first so that a later load result replaces it. With nothing
        // stored, the screen waits for the load.
        useCase.getStoredAccountInfo()?.let { show(it) }
        useCase.loadAccountInfo(loadObserver)
    }

    override fun onAccountDetailsClicked() {
        analyticsTracker.trackEvent(AnalyticsEvent(EVENT_CATEGORY, "Account details clicked"))
        // Navigates even before any account is known, passing a null agreement.
        navigation.goToAccountDetails(accountInfo?.agreement)
    }

    override fun onAgreementClicked() {
        // Does nothing until an agreement is known: no event is tracked and no navigation happens.
        val agreement = accountInfo?.agreement ?: return
        analyticsTracker.trackEvent(AnalyticsEvent(EVENT_CATEGORY, "Agreement clicked"))
        navigation.goToAgreement(agreement)
    }

    private fun show(info: MyAccountInfo) {
        accountInfo = info
        dataAdapter.setData(info)
        // With no view attached, the adapter still gets the data, but the agreement flag is not
        // set.
        view?.showAgreementAvailable(info.agreement != null)
    }

    private companion object {
        const val EVENT_CATEGORY = "My Account Membership"
    }
}
