/*
 * Drives the account details screen. When the view attaches, it sets the toolbar title from the
 * feature, hands the opening account to the adapter, then starts a load whose result goes through
 * the same adapter. A refresh repeats the load with the same observer, so every load reports to
 * the same progress and error views.
 */
package com.tortevo.mobile.my_account2.my_membership.presenter

import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.my_account2.account_details.usecases.IAccountDetailsUseCase
import com.tortevo.mobile.my_account2.account_details.view.IAccountDetailsToolbarView
import com.tortevo.mobile.my_account2.feature.IMyAccountCanonicalFeature
import com.tortevo.mobile.my_account2.my_membership.adapter.AccountDetailsDataAdapter
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountInfo
import com.tortevo.mobile.my_account2.my_membership.view.IAccountDetailsView
import com.tortevo.mobile.my_account2.order_details.listener.IAccountDetailsActionListener

/**
 * Shows the account the screen was opened with at once, then the account service's current copy.
 */
class AccountDetailsPresenter(
    private val accountInfo: MyAccountInfo,
    private val dataAdapter: AccountDetailsDataAdapter,
    private val useCase: IAccountDetailsUseCase,
    private val progressView: Progressing,
    private val errorView: NetworkingErrorView,
    private val feature: IMyAccountCanonicalFeature?,
    private val chromeTabUseCase: ActivityResultUseCase<String, Boolean>,
    private val analyticsTracker: AnalyticsTracker,
    private val toolbarView: IAccountDetailsToolbarView
) : BasePresenter<IAccountDetailsView>(), IAccountDetailsActionListener {

    /**
     * Shared by the first load and every refresh. A null result leaves the rows already shown in
     * place.
     */
    private val loadObserver = object : BaseProgressObserver2<MyAccountInfo>(progressView, errorView, null) {
        override fun onData(data: MyAccountInfo?) {
            data?.let { dataAdapter.setData(it) }
        }
    }

    /**
     * The adapter gets the opening account before the load starts, so the stored rows appear first
     * and the loaded ones then replace them.
     */
    override fun setView(view: IAccountDetailsView?) {
        super.setView(view)
        // With no feature, or a feature with a null title, the toolbar title is left unchanged.
        feature?.title()?.let { toolbarView.setTitle(it) }
        dataAdapter.setData(accountInfo)
        useCase.loadAccountInfo(loadObserver)
    }

    override fun onRefreshClicked() {
        analyticsTracker.trackEvent(AnalyticsEvent("My Account", "Account details refreshed"))
        useCase.loadAccountInfo(loadObserver)
    }
}
